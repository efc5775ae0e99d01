/*
 * Abstract shell whose nested Helmet is instantiable, adding nothing to HeadwearItem.
 */
package caldedor.item;

public abstract class LightCaveSpider2MaskItem extends HeadwearItem {
	public static class Helmet extends LightCaveSpider2MaskItem {
	}
}
