/*
 * Abstract HeadwearItem subtype; nested Helmet is its concrete, unchanged subclass.
 */
package caldedor.item;

public abstract class WoodenCap2Item extends HeadwearItem {
	public static class Helmet extends WoodenCap2Item {
	}
}
