/*
 * Abstract HeadwearItem subtype whose nested Helmet subclass is concrete and adds nothing.
 */
package caldedor.item;

public abstract class WitchMegaMaskItem extends HeadwearItem {
	public static class Helmet extends WitchMegaMaskItem {
	}
}
