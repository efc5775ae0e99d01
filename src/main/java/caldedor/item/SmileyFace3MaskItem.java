/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class SmileyFace3MaskItem extends HeadwearItem {
	public static class Helmet extends SmileyFace3MaskItem {
	}
}
