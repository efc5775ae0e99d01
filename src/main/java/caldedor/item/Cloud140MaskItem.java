/*
 * Only the nested Helmet is concrete; HeadwearItem supplies every behavior.
 */
package caldedor.item;

public abstract class Cloud140MaskItem extends HeadwearItem {
	public static class Helmet extends Cloud140MaskItem {
	}
}
