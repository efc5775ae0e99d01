/*
 * Abstract shell whose nested Helmet is instantiable, adding nothing to HeadwearItem.
 */
package caldedor.item;

public abstract class AngryBeeMaskItem extends HeadwearItem {
	public static class Helmet extends AngryBeeMaskItem {
	}
}
