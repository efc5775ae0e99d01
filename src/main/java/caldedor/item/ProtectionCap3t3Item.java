/*
 * Helmet declares no constructor, so it needs HeadwearItem's accessible no-argument one.
 */
package caldedor.item;

public abstract class ProtectionCap3t3Item extends HeadwearItem {
	public static class Helmet extends ProtectionCap3t3Item {
	}
}
