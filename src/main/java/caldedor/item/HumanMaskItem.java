/*
 * Only the nested Helmet is concrete; HeadwearItem supplies every behavior.
 */
package caldedor.item;

public abstract class HumanMaskItem extends HeadwearItem {
	public static class Helmet extends HumanMaskItem {
	}
}
