/*
 * Plain Item subclass built from Properties via m_41491_(CreativeModeTab.f_40753_).
 */
package caldedor.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SealinabinItem extends Item {
	public SealinabinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
