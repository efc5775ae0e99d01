/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class SweeneyMegaMaskItem extends HeadwearItem {
	public static class Helmet extends SweeneyMegaMaskItem {
	}
}
