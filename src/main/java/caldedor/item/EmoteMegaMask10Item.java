/*
 * Only the nested Helmet is concrete; HeadwearItem supplies every behavior.
 */
package caldedor.item;

public abstract class EmoteMegaMask10Item extends HeadwearItem {
	public static class Helmet extends EmoteMegaMask10Item {
	}
}
