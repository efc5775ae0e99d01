/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class SlothMaskItem extends HeadwearItem {
	public static class Helmet extends SlothMaskItem {
	}
}
