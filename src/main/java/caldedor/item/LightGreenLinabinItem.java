/*
 * Plain item with no custom behavior; its properties only set a creative tab.
 */
package caldedor.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LightGreenLinabinItem extends Item {
	public LightGreenLinabinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
