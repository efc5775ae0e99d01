/*
 * Head-slot armor item whose concrete nested Helmet inherits HeadwearItem unchanged.
 */
package caldedor.item;

public abstract class DarkCreeperMegaMaskItem extends HeadwearItem {
	public static class Helmet extends DarkCreeperMegaMaskItem {
	}
}
