/*
 * Only the nested Helmet is concrete; HeadwearItem supplies every behavior.
 */
package caldedor.item;

public abstract class EmoteMegaMask16Item extends HeadwearItem {
	public static class Helmet extends EmoteMegaMask16Item {
	}
}
