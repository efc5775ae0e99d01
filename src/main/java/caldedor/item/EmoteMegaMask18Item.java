/*
 * Abstract shell whose nested Helmet is instantiable, adding nothing to HeadwearItem.
 */
package caldedor.item;

public abstract class EmoteMegaMask18Item extends HeadwearItem {
	public static class Helmet extends EmoteMegaMask18Item {
	}
}
