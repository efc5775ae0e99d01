/*
 * Head-slot armor item whose concrete nested Helmet inherits HeadwearItem unchanged.
 */
package caldedor.item;

public abstract class Emote14MaskItem extends HeadwearItem {
	public static class Helmet extends Emote14MaskItem {
	}
}
