/*
 * Abstract shell whose nested Helmet is instantiable, adding nothing to HeadwearItem.
 */
package caldedor.item;

public abstract class Emote2MaskItem extends HeadwearItem {
	public static class Helmet extends Emote2MaskItem {
	}
}
