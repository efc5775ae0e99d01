/*
 * Head-slot armor item whose concrete nested Helmet inherits HeadwearItem unchanged.
 */
package caldedor.item;

public abstract class LightBlueCapItem extends HeadwearItem {
	public static class Helmet extends LightBlueCapItem {
	}
}
