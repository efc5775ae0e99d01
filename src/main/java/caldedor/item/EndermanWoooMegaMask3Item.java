/*
 * Head-slot armor item whose concrete nested Helmet inherits HeadwearItem unchanged.
 */
package caldedor.item;

public abstract class EndermanWoooMegaMask3Item extends HeadwearItem {
	public static class Helmet extends EndermanWoooMegaMask3Item {
	}
}
