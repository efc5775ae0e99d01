/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class PsychopathMaskItem extends HeadwearItem {
	public static class Helmet extends PsychopathMaskItem {
	}
}
