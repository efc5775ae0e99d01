/*
 * Only the nested Helmet is concrete; HeadwearItem supplies every behavior.
 */
package caldedor.item;

public abstract class BlueCosmonautMaskkItem extends HeadwearItem {
	public static class Helmet extends BlueCosmonautMaskkItem {
	}
}
