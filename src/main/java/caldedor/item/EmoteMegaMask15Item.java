/*
 * Abstract shell whose nested Helmet is instantiable, adding nothing to HeadwearItem.
 */
package caldedor.item;

public abstract class EmoteMegaMask15Item extends HeadwearItem {
	public static class Helmet extends EmoteMegaMask15Item {
	}
}
