/*
 * Only the nested Helmet is concrete; HeadwearItem supplies every behavior.
 */
package caldedor.item;

public abstract class EmoteMegaMask19Item extends HeadwearItem {
	public static class Helmet extends EmoteMegaMask19Item {
	}
}
