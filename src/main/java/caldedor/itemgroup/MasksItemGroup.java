/*
 * Builds the "masks" creative-menu tab during element initialisation and stores it in a static
 * field. Its icon is the Steve mask helmet, and it has a search bar.
 */
package caldedor.itemgroup;

import caldedor.MasksHatsModificationModElements;
import caldedor.item.SteveMaskItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MasksHatsModificationModElements.ModElement.Tag
public class MasksItemGroup extends MasksHatsModificationModElements.ModElement {
	public static ItemGroup tab;

	public MasksItemGroup(MasksHatsModificationModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmasks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SteveMaskItem.helmet);
			}

			// Enabling the search bar goes with the "item_search.png" background that is set on
			// the tab below.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
