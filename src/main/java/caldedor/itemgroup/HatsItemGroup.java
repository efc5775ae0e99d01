/*
 * Builds the "hats" creative-menu tab when the mod's elements are initialised and stores it in a
 * static field for other code. The tab shows a big wheat cap helmet as its icon and has a search
 * bar.
 */
package caldedor.itemgroup;

import caldedor.MasksHatsModificationModElements;
import caldedor.item.BigWheatCapItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MasksHatsModificationModElements.ModElement.Tag
public class HatsItemGroup extends MasksHatsModificationModElements.ModElement {
	/**
	 * Null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public HatsItemGroup(MasksHatsModificationModElements instance) {
		super(instance, 551);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabhats") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BigWheatCapItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
