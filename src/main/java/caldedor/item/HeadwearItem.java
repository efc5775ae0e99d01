package caldedor.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The shared base of every mask, mega mask and hat: a leather armor piece worn on the head, in the
 * combat tab.
 */
public abstract class HeadwearItem extends ArmorItem {
	/**
	 * Subclasses need no constructor of their own. For that reason every headwear piece shares
	 * this exact material, slot and tab.
	 */
	public HeadwearItem() {
		// Each call builds a fresh Item.Properties, so no two items share builder state.
		super(ArmorMaterials.f_40453_, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
