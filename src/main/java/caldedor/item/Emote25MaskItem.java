/*
 * Only the nested Helmet is concrete; HeadwearItem supplies every behavior.
 */
package caldedor.item;

public abstract class Emote25MaskItem extends HeadwearItem {
	public static class Helmet extends Emote25MaskItem {
	}
}
