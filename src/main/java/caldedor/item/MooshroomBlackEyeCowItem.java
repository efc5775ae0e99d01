/*
 * Declares an abstract HeadwearItem subtype plus an empty, instantiable Helmet subclass.
 */
package caldedor.item;

public abstract class MooshroomBlackEyeCowItem extends HeadwearItem {
	public static class Helmet extends MooshroomBlackEyeCowItem {
	}
}
