/*
 * Head-slot armor item whose concrete nested Helmet inherits HeadwearItem unchanged.
 */
package caldedor.item;

public abstract class Glum2MaskItem extends HeadwearItem {
	public static class Helmet extends Glum2MaskItem {
	}
}
