/*
 * Helmet declares no constructor, so it needs HeadwearItem's accessible no-argument one.
 */
package caldedor.item;

public abstract class MegaCloud140MaskItem extends HeadwearItem {
	public static class Helmet extends MegaCloud140MaskItem {
	}
}
