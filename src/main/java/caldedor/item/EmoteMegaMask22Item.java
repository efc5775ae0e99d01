/*
 * Only the nested Helmet is concrete; HeadwearItem supplies every behavior.
 */
package caldedor.item;

public abstract class EmoteMegaMask22Item extends HeadwearItem {
	public static class Helmet extends EmoteMegaMask22Item {
	}
}
