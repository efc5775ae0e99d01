/*
 * Abstract shell whose nested Helmet is instantiable, adding nothing to HeadwearItem.
 */
package caldedor.item;

public abstract class BanditMegaMask2Item extends HeadwearItem {
	public static class Helmet extends BanditMegaMask2Item {
	}
}
