/*
 * Only the nested Helmet is concrete; HeadwearItem supplies every behavior.
 */
package caldedor.item;

public abstract class Emote10MaskItem extends HeadwearItem {
	public static class Helmet extends Emote10MaskItem {
	}
}
