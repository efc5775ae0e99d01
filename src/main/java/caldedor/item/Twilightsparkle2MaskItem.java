/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class Twilightsparkle2MaskItem extends HeadwearItem {
	public static class Helmet extends Twilightsparkle2MaskItem {
	}
}
