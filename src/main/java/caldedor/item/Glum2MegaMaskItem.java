/*
 * Abstract shell whose nested Helmet is instantiable, adding nothing to HeadwearItem.
 */
package caldedor.item;

public abstract class Glum2MegaMaskItem extends HeadwearItem {
	public static class Helmet extends Glum2MegaMaskItem {
	}
}
