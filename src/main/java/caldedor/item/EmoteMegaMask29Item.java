/*
 * Head-slot armor item whose concrete nested Helmet inherits HeadwearItem unchanged.
 */
package caldedor.item;

public abstract class EmoteMegaMask29Item extends HeadwearItem {
	public static class Helmet extends EmoteMegaMask29Item {
	}
}
