/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class RabbitLimeMaskItem extends HeadwearItem {
	public static class Helmet extends RabbitLimeMaskItem {
	}
}
