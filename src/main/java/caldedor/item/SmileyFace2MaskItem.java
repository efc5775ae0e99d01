/*
 * Declares an abstract HeadwearItem subtype plus an empty, instantiable Helmet subclass.
 */
package caldedor.item;

public abstract class SmileyFace2MaskItem extends HeadwearItem {
	public static class Helmet extends SmileyFace2MaskItem {
	}
}
