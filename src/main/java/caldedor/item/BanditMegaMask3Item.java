/*
 * Only the nested Helmet is concrete; HeadwearItem supplies every behavior.
 */
package caldedor.item;

public abstract class BanditMegaMask3Item extends HeadwearItem {
	public static class Helmet extends BanditMegaMask3Item {
	}
}
