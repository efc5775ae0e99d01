/*
 * Only the nested Helmet is concrete; HeadwearItem supplies every behavior.
 */
package caldedor.item;

public abstract class CreeperMegaMask2Item extends HeadwearItem {
	public static class Helmet extends CreeperMegaMask2Item {
	}
}
