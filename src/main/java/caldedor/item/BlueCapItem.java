/*
 * Head-slot armor item whose concrete nested Helmet inherits HeadwearItem unchanged.
 */
package caldedor.item;

public abstract class BlueCapItem extends HeadwearItem {
	public static class Helmet extends BlueCapItem {
	}
}
