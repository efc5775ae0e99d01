/*
 * Head-slot armor item whose concrete nested Helmet inherits HeadwearItem unchanged.
 */
package caldedor.item;

public abstract class AlexMegaMaskItem extends HeadwearItem {
	public static class Helmet extends AlexMegaMaskItem {
	}
}
