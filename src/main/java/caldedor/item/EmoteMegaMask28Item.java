/*
 * Only the nested Helmet is concrete; HeadwearItem supplies every behavior.
 */
package caldedor.item;

public abstract class EmoteMegaMask28Item extends HeadwearItem {
	public static class Helmet extends EmoteMegaMask28Item {
	}
}
