/*
 * Head-slot armor item whose concrete nested Helmet inherits HeadwearItem unchanged.
 */
package caldedor.item;

public abstract class Kerl2MaskItem extends HeadwearItem {
	public static class Helmet extends Kerl2MaskItem {
	}
}
