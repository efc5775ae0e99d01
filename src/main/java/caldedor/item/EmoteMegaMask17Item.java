/*
 * Head-slot armor item whose concrete nested Helmet inherits HeadwearItem unchanged.
 */
package caldedor.item;

public abstract class EmoteMegaMask17Item extends HeadwearItem {
	public static class Helmet extends EmoteMegaMask17Item {
	}
}
