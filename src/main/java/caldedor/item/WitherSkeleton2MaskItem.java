/*
 * Abstract HeadwearItem subtype; nested Helmet is its concrete, unchanged subclass.
 */
package caldedor.item;

public abstract class WitherSkeleton2MaskItem extends HeadwearItem {
	public static class Helmet extends WitherSkeleton2MaskItem {
	}
}
