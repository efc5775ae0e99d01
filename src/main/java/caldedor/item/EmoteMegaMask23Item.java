/*
 * Head-slot armor item whose concrete nested Helmet inherits HeadwearItem unchanged.
 */
package caldedor.item;

public abstract class EmoteMegaMask23Item extends HeadwearItem {
	public static class Helmet extends EmoteMegaMask23Item {
	}
}
