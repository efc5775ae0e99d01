/*
 * Declares an abstract HeadwearItem subtype plus an empty, instantiable Helmet subclass.
 */
package caldedor.item;

public abstract class Twilightsparkle3MaskItem extends HeadwearItem {
	public static class Helmet extends Twilightsparkle3MaskItem {
	}
}
