/*
 * Head-slot armor item whose concrete nested Helmet inherits HeadwearItem unchanged.
 */
package caldedor.item;

public abstract class Emote3MaskItem extends HeadwearItem {
	public static class Helmet extends Emote3MaskItem {
	}
}
