/*
 * Head-slot armor item whose concrete nested Helmet inherits HeadwearItem unchanged.
 */
package caldedor.item;

public abstract class Emote4megaMaskItem extends HeadwearItem {
	public static class Helmet extends Emote4megaMaskItem {
	}
}
