/*
 * Helmet declares no constructor, so it needs HeadwearItem's accessible no-argument one.
 */
package caldedor.item;

public abstract class Skkf3MegaMaskItem extends HeadwearItem {
	public static class Helmet extends Skkf3MegaMaskItem {
	}
}
