/*
 * Declares two blocks under the caldedor namespace, each built lazily by its supplier when the
 * block registry event fires.
 */
package caldedor.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the blocks this mod adds. Their block items, of the same ids, are in
 * MasksHatsModificationModItems.
 */
public class MasksHatsModificationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"caldedor");
	public static final RegistryObject<Block> LINABIN_STONE = REGISTRY.register("linabin_stone",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Built with the same properties as the block above, so the two differ only by id.
	 */
	public static final RegistryObject<Block> LINABIN_BLOCK = REGISTRY.register("linabin_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
