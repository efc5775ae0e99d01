/*
 * Only the nested Helmet is concrete; HeadwearItem supplies every behavior.
 */
package caldedor.item;

public abstract class EmoteMegaMask25Item extends HeadwearItem {
	public static class Helmet extends EmoteMegaMask25Item {
	}
}
