/*
 * Abstract shell whose nested Helmet is instantiable, adding nothing to HeadwearItem.
 */
package caldedor.item;

public abstract class LightBlueCreeperMask2Item extends HeadwearItem {
	public static class Helmet extends LightBlueCreeperMask2Item {
	}
}
