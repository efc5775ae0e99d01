/*
 * Declares an abstract HeadwearItem subtype plus an empty, instantiable Helmet subclass.
 */
package caldedor.item;

public abstract class Skkf3MaskItem extends HeadwearItem {
	public static class Helmet extends Skkf3MaskItem {
	}
}
