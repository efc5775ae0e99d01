/*
 * Abstract shell whose nested Helmet is instantiable, adding nothing to HeadwearItem.
 */
package caldedor.item;

public abstract class Emote7MaskItem extends HeadwearItem {
	public static class Helmet extends Emote7MaskItem {
	}
}
