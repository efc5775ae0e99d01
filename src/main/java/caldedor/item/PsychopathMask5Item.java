/*
 * Helmet declares no constructor, so it needs HeadwearItem's accessible no-argument one.
 */
package caldedor.item;

public abstract class PsychopathMask5Item extends HeadwearItem {
	public static class Helmet extends PsychopathMask5Item {
	}
}
