/*
 * Only the nested Helmet is concrete; HeadwearItem supplies every behavior.
 */
package caldedor.item;

public abstract class AnonymousMask2Item extends HeadwearItem {
	public static class Helmet extends AnonymousMask2Item {
	}
}
