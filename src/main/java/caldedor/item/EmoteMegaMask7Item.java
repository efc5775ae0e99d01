/*
 * Only the nested Helmet is concrete; HeadwearItem supplies every behavior.
 */
package caldedor.item;

public abstract class EmoteMegaMask7Item extends HeadwearItem {
	public static class Helmet extends EmoteMegaMask7Item {
	}
}
