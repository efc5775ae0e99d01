// Host example, part of the Minecraft/Forge stand-in: does the host's part. It loads the mod as Forge
// would (construct the @Mod class, fire block then item registration on the mod event bus), then
// does what a player does: browse the creative tabs and put the given items on.
package host;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {
	private static boolean loaded;

	/** Loads the mod once per JVM. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		Class<?> modClass = Class.forName("caldedor.MasksHatsModificationMod");
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalStateException(modClass + " is not annotated @Mod");
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		loaded = true;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).toList();
			if (!items.isEmpty())
				System.out.println("tab " + tab.m_40783_() + ": " + items.size() + " items");
			for (Item item : items)
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
		for (String arg : args) {
			ResourceLocation id = ResourceLocation.m_135820_(arg);
			Item item = id == null ? null : ForgeRegistries.ITEMS.getValue(id);
			String use;
			if (item == null)
				use = "unknown item";
			else if (item instanceof ArmorItem armor)
				use = "worn on " + armor.m_40402_();
			else if (item instanceof BlockItem blockItem)
				use = "places " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_());
			else
				use = "not wearable";
			System.out.println(arg + ": " + use);
		}
	}
}
