/*
 * Declares the mod's three blocks in a deferred block register under the advanced_rpg namespace.
 * Each field's id is usable at once, which AdvancedRpgModItems relies on for block item names,
 * while the block itself is built only when the register fires.
 */
package net.mcreator.advancedrpg.init;

import net.mcreator.advancedrpg.block.Crafter3000Block;
import net.mcreator.advancedrpg.block.RubineBlockBlock;
import net.mcreator.advancedrpg.block.ShopBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdvancedRpgModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("advanced_rpg");
	public static final DeferredBlock<Block> CRAFTER_3000 = REGISTRY.register("crafter_3000", Crafter3000Block::new);
	public static final DeferredBlock<Block> RUBINE_BLOCK = REGISTRY.register("rubine_block", RubineBlockBlock::new);
	public static final DeferredBlock<Block> SHOP = REGISTRY.register("shop", ShopBlock::new);
}
