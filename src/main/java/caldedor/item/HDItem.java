/*
 * Behaviorless item whose properties do nothing beyond assigning its creative tab.
 */
package caldedor.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class HDItem extends Item {
	public HDItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
