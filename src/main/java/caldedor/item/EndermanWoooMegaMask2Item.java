/*
 * Only the nested Helmet is concrete; HeadwearItem supplies every behavior.
 */
package caldedor.item;

public abstract class EndermanWoooMegaMask2Item extends HeadwearItem {
	public static class Helmet extends EndermanWoooMegaMask2Item {
	}
}
