/*
 * Only the nested Helmet is concrete; HeadwearItem supplies every behavior.
 */
package caldedor.item;

public abstract class BanditMask2Item extends HeadwearItem {
	public static class Helmet extends BanditMask2Item {
	}
}
