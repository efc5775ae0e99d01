/*
 * Builds the "mega masks" creative-menu tab during element initialisation and keeps it in a static
 * field for other code to read. Its icon is the Steve mega mask helmet.
 */
package caldedor.itemgroup;

import caldedor.MasksHatsModificationModElements;
import caldedor.item.SteveMegaMaskItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MasksHatsModificationModElements.ModElement.Tag
public class MegaMasksItemGroup extends MasksHatsModificationModElements.ModElement {
	public static ItemGroup tab;

	public MegaMasksItemGroup(MasksHatsModificationModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmega_masks") {
			// Marked client-only because only the client draws the tab icon. Each call builds a
			// new stack from the helmet item.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SteveMegaMaskItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
