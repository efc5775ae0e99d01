/*
 * Mod entry point that, when Forge constructs it, attaches the block and item deferred registers
 * to the mod event bus.
 */
package caldedor;

import caldedor.init.MasksHatsModificationModBlocks;
import caldedor.init.MasksHatsModificationModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("caldedor")
public class MasksHatsModificationMod {
	public MasksHatsModificationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register that is never attached receives no registry events, so its entries would
		// never be created.
		MasksHatsModificationModBlocks.REGISTRY.register(bus);
		MasksHatsModificationModItems.REGISTRY.register(bus);
	}
}
