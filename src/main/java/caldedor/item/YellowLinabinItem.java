/*
 * A plain item with no behaviour of its own, listed in the misc creative tab.
 */
package caldedor.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class YellowLinabinItem extends Item {
	public YellowLinabinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
