/*
 * Abstract shell whose nested Helmet is instantiable, adding nothing to HeadwearItem.
 */
package caldedor.item;

public abstract class CaveSpider2MaskItem extends HeadwearItem {
	public static class Helmet extends CaveSpider2MaskItem {
	}
}
