/*
 * Only the nested Helmet is concrete; HeadwearItem supplies every behavior.
 */
package caldedor.item;

public abstract class LightBlueSlimeMaskItem extends HeadwearItem {
	public static class Helmet extends LightBlueSlimeMaskItem {
	}
}
