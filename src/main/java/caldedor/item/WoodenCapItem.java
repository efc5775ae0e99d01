/*
 * Abstract HeadwearItem subtype whose nested Helmet subclass is concrete and adds nothing.
 */
package caldedor.item;

public abstract class WoodenCapItem extends HeadwearItem {
	public static class Helmet extends WoodenCapItem {
	}
}
