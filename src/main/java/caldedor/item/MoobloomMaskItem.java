/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class MoobloomMaskItem extends HeadwearItem {
	public static class Helmet extends MoobloomMaskItem {
	}
}
