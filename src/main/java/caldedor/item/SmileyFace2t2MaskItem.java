/*
 * Helmet declares no constructor, so it needs HeadwearItem's accessible no-argument one.
 */
package caldedor.item;

public abstract class SmileyFace2t2MaskItem extends HeadwearItem {
	public static class Helmet extends SmileyFace2t2MaskItem {
	}
}
