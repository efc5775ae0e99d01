/*
 * Abstract shell whose nested Helmet is instantiable, adding nothing to HeadwearItem.
 */
package caldedor.item;

public abstract class LightRedCreeperMask2Item extends HeadwearItem {
	public static class Helmet extends LightRedCreeperMask2Item {
	}
}
