/*
 * Only the nested Helmet is concrete; HeadwearItem supplies every behavior.
 */
package caldedor.item;

public abstract class Fox2MaskItem extends HeadwearItem {
	public static class Helmet extends Fox2MaskItem {
	}
}
