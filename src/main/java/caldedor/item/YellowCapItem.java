/*
 * Abstract HeadwearItem subtype; nested Helmet is its concrete, unchanged subclass.
 */
package caldedor.item;

public abstract class YellowCapItem extends HeadwearItem {
	public static class Helmet extends YellowCapItem {
	}
}
