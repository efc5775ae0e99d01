/*
 * Behaviorless item whose properties do nothing beyond assigning the creative tab it appears in.
 */
package caldedor.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LightGrayLinabinItem extends Item {
	public LightGrayLinabinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
