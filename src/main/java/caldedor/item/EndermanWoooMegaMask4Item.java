/*
 * Abstract shell whose nested Helmet is instantiable, adding nothing to HeadwearItem.
 */
package caldedor.item;

public abstract class EndermanWoooMegaMask4Item extends HeadwearItem {
	public static class Helmet extends EndermanWoooMegaMask4Item {
	}
}
