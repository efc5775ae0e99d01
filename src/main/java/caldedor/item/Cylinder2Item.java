/*
 * Head-slot armor item whose concrete nested Helmet inherits HeadwearItem unchanged.
 */
package caldedor.item;

public abstract class Cylinder2Item extends HeadwearItem {
	public static class Helmet extends Cylinder2Item {
	}
}
