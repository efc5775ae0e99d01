/*
 * Head-slot armor item whose concrete nested Helmet inherits HeadwearItem unchanged.
 */
package caldedor.item;

public abstract class AnonymousMask3Item extends HeadwearItem {
	public static class Helmet extends AnonymousMask3Item {
	}
}
