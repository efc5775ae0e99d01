/*
 * Only the nested Helmet is concrete; HeadwearItem supplies every behavior.
 */
package caldedor.item;

public abstract class AlexMaskItem extends HeadwearItem {
	public static class Helmet extends AlexMaskItem {
	}
}
