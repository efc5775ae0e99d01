/*
 * Helmet declares no constructor, so it needs HeadwearItem's accessible no-argument one.
 */
package caldedor.item;

public abstract class TwilightsparkleMegaMaskItem extends HeadwearItem {
	public static class Helmet extends TwilightsparkleMegaMaskItem {
	}
}
