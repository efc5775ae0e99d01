/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class OrangeCosmonautMaskkItem extends HeadwearItem {
	public static class Helmet extends OrangeCosmonautMaskkItem {
	}
}
