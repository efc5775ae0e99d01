/*
 * Checks what loading the mod leaves in the static item and block registries. load() runs once
 * before the tests, constructing the mod and firing block then item registration, so every test
 * reads the same filled registries. The tests compare the public RegistryObject fields with the
 * item registry, then check that masks are head armour in the combat tab, plain items sit in misc
 * and block items sit in building blocks.
 */
package caldedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import caldedor.init.MasksHatsModificationModItems;
import host.HostExample;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MasksHatsModificationModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		HostExample.load();
	}

	/**
	 * Null for an id never registered; a path with characters outside [a-z0-9_./-] throws instead.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("caldedor", path));
	}

	@Test
	void loadingRegistersEveryDeclaredItem() throws IllegalAccessException {
		List<RegistryObject<?>> declared = new ArrayList<>();
		// getFields sees only public fields, and get(null) needs each matching field to be static.
		for (Field field : MasksHatsModificationModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				declared.add((RegistryObject<?>) field.get(null));
		// Must change whenever a public RegistryObject field is added or removed.
		assertEquals(421, declared.size());
		// Equal sizes mean no item was registered without a matching field.
		assertEquals(declared.size(), ForgeRegistries.ITEMS.getValues().size());
		for (RegistryObject<?> entry : declared) {
			// Since toString gives namespace:path, this holds only for the caldedor namespace.
			assertEquals("caldedor:" + entry.getId().m_135815_(), entry.getId().toString());
			assertSame(ForgeRegistries.ITEMS.getValue(entry.getId()), entry.get());
		}
		assertSame(item("steve_mask_helmet"), MasksHatsModificationModItems.STEVE_MASK_HELMET.get());
	}

	@Test
	void masksAreHeadArmorInCombatAndPlainItemsInMisc() {
		ArmorItem mask = assertInstanceOf(ArmorItem.class, item("steve_mask_helmet"));
		ArmorItem megaMask = assertInstanceOf(ArmorItem.class, item("puffer_fish_mega_mask_helmet"));
		assertNotSame(mask, megaMask);
		for (ArmorItem helmet : List.of(mask, megaMask)) {
			assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
			assertSame(CreativeModeTab.f_40757_, helmet.m_41471_());
		}
		Item linabin = item("linabin");
		assertFalse(linabin instanceof ArmorItem);
		assertSame(CreativeModeTab.f_40753_, linabin.m_41471_());
	}

	@Test
	void blockItemsHoldTheBlocksOfTheirIdsInBuildingBlocks() {
		for (String path : List.of("linabin_stone", "linabin_block")) {
			BlockItem blockItem = assertInstanceOf(BlockItem.class, item(path));
			// Compares against the block registered under the same id, so item and block must
			// share the path.
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("caldedor", path)), blockItem.m_40614_());
			assertSame(CreativeModeTab.f_40749_, blockItem.m_41471_());
		}
	}
}
