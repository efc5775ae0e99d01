/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class MooshroomCowMaskItem extends HeadwearItem {
	public static class Helmet extends MooshroomCowMaskItem {
	}
}
