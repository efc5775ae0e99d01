/*
 * Only the nested Helmet is concrete; HeadwearItem supplies every behavior.
 */
package caldedor.item;

public abstract class CaveSpider2MegaMaskItem extends HeadwearItem {
	public static class Helmet extends CaveSpider2MegaMaskItem {
	}
}
