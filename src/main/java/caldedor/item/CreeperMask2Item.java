/*
 * Head-slot armor item whose concrete nested Helmet inherits HeadwearItem unchanged.
 */
package caldedor.item;

public abstract class CreeperMask2Item extends HeadwearItem {
	public static class Helmet extends CreeperMask2Item {
	}
}
