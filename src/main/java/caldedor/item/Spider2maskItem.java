/*
 * Declares an abstract HeadwearItem subtype plus an empty, instantiable Helmet subclass.
 */
package caldedor.item;

public abstract class Spider2maskItem extends HeadwearItem {
	public static class Helmet extends Spider2maskItem {
	}
}
