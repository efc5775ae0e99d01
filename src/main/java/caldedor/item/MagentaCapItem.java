/*
 * Declares an abstract HeadwearItem subtype plus an empty, instantiable Helmet subclass.
 */
package caldedor.item;

public abstract class MagentaCapItem extends HeadwearItem {
	public static class Helmet extends MagentaCapItem {
	}
}
