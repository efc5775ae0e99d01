/*
 * Declares an abstract HeadwearItem subtype plus an empty, instantiable Helmet subclass.
 */
package caldedor.item;

public abstract class PsychopathMask4Item extends HeadwearItem {
	public static class Helmet extends PsychopathMask4Item {
	}
}
