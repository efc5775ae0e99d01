/*
 * Helmet declares no constructor, so it needs HeadwearItem's accessible no-argument one.
 */
package caldedor.item;

public abstract class Monster2MegaMaskItem extends HeadwearItem {
	public static class Helmet extends Monster2MegaMaskItem {
	}
}
