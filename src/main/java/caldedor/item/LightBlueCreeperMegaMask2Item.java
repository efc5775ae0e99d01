/*
 * Only the nested Helmet is concrete; HeadwearItem supplies every behavior.
 */
package caldedor.item;

public abstract class LightBlueCreeperMegaMask2Item extends HeadwearItem {
	public static class Helmet extends LightBlueCreeperMegaMask2Item {
	}
}
