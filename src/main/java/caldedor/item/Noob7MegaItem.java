/*
 * Helmet declares no constructor, so it needs HeadwearItem's accessible no-argument one.
 */
package caldedor.item;

public abstract class Noob7MegaItem extends HeadwearItem {
	public static class Helmet extends Noob7MegaItem {
	}
}
