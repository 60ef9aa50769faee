/*
 * Declares the mod's blocks as deferred entries in one block register under the "arboromancy"
 * namespace, pairing each registry path with a constructor reference. Static initialization runs
 * from top to bottom. REGISTRY is created first, then each field calls register, which records the
 * path and supplier and returns a DeferredBlock handle at once. The block objects themselves are
 * built later, when the register is processed during registry setup, so a handle's get() only
 * works after that point. Other code reaches a block through these handles instead of creating its
 * own instances.
 */
package net.mcreator.arboromancy.init;

import net.mcreator.arboromancy.block.AsphaltBlockBlock;
import net.mcreator.arboromancy.block.CeramicBlendBlockBlock;
import net.mcreator.arboromancy.block.CeramicTilesBlockBlackBlock;
import net.mcreator.arboromancy.block.CeramicTilesBlockBlueBlock;
import net.mcreator.arboromancy.block.CeramicTilesBlockBrownBlock;
import net.mcreator.arboromancy.block.CeramicTilesBlockCommanBlock;
import net.mcreator.arboromancy.block.CeramicTilesBlockCyanBlock;
import net.mcreator.arboromancy.block.CeramicTilesBlockGrayBlock;
import net.mcreator.arboromancy.block.CeramicTilesBlockGreenBlock;
import net.mcreator.arboromancy.block.CeramicTilesBlockLightBlueBlock;
import net.mcreator.arboromancy.block.CeramicTilesBlockLightGrayBlock;
import net.mcreator.arboromancy.block.CeramicTilesBlockLimeBlock;
import net.mcreator.arboromancy.block.CeramicTilesBlockMagentaBlock;
import net.mcreator.arboromancy.block.CeramicTilesBlockOrangeBlock;
import net.mcreator.arboromancy.block.CeramicTilesBlockPinkBlock;
import net.mcreator.arboromancy.block.CeramicTilesBlockPurpleBlock;
import net.mcreator.arboromancy.block.CeramicTilesBlockRedBlock;
import net.mcreator.arboromancy.block.CeramicTilesBlockWhiteBlock;
import net.mcreator.arboromancy.block.CeramicTilesBlockYellowBlock;
import net.mcreator.arboromancy.block.ExtractorBlockBlock;
import net.mcreator.arboromancy.block.GardenerTableBlockBlock;
import net.mcreator.arboromancy.block.GlassGrassPlantBlock;
import net.mcreator.arboromancy.block.InjectorBlockBlock;
import net.mcreator.arboromancy.block.MarkerBlockBlock;
import net.mcreator.arboromancy.block.TarBlockBlock;
import net.mcreator.arboromancy.block.TarFluidBlock;
import net.mcreator.arboromancy.block.TarKilnCoreBlock;
import net.mcreator.arboromancy.block.TesterionDimensionPortalBlock;
import net.mcreator.arboromancy.block.VitrumButtonBlock;
import net.mcreator.arboromancy.block.VitrumDoorBlock;
import net.mcreator.arboromancy.block.VitrumFenceBlock;
import net.mcreator.arboromancy.block.VitrumFenceGateBlock;
import net.mcreator.arboromancy.block.VitrumFlowerBlockBlock;
import net.mcreator.arboromancy.block.VitrumFlowersBlock;
import net.mcreator.arboromancy.block.VitrumLeavesBlock;
import net.mcreator.arboromancy.block.VitrumLogBlock;
import net.mcreator.arboromancy.block.VitrumPlanksBlock;
import net.mcreator.arboromancy.block.VitrumPressurePlateBlock;
import net.mcreator.arboromancy.block.VitrumSaplingBlock;
import net.mcreator.arboromancy.block.VitrumSlabBlock;
import net.mcreator.arboromancy.block.VitrumStairsBlock;
import net.mcreator.arboromancy.block.VitrumTrapDoorBlock;
import net.mcreator.arboromancy.block.VitrumWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArboromancyModBlocks {
	/**
	 * This must stay the first field. The fields below call REGISTRY.register during the same
	 * static initializer, and a field declared above this one would see REGISTRY still null and
	 * fail with a NullPointerException. Every path registered here gets the "arboromancy"
	 * namespace, so "tar_block" becomes the id arboromancy:tar_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("arboromancy");
	/**
	 * The constructor reference is the supplier the register calls when it creates the block, so
	 * no block constructor runs while this class loads. Each path must be unique within this
	 * register and may use only the characters allowed in resource locations, such as lowercase
	 * letters, digits and underscores. A repeated path makes register throw.
	 */
	public static final DeferredBlock<Block> GARDENER_TABLE_BLOCK = REGISTRY.register("gardener_table_block", GardenerTableBlockBlock::new);
	public static final DeferredBlock<Block> CERAMIC_BLEND_BLOCK = REGISTRY.register("ceramic_blend_block", CeramicBlendBlockBlock::new);
	/**
	 * The fields from here through CERAMIC_TILES_BLOCK_BLACK register sixteen tile colours in the
	 * game's standard dye-colour order. CERAMIC_TILES_BLOCK_COMMAN is registered separately
	 * further down.
	 */
	public static final DeferredBlock<Block> CERAMIC_TILES_BLOCK_WHITE = REGISTRY.register("ceramic_tiles_block_white", CeramicTilesBlockWhiteBlock::new);
	public static final DeferredBlock<Block> CERAMIC_TILES_BLOCK_ORANGE = REGISTRY.register("ceramic_tiles_block_orange", CeramicTilesBlockOrangeBlock::new);
	public static final DeferredBlock<Block> CERAMIC_TILES_BLOCK_MAGENTA = REGISTRY.register("ceramic_tiles_block_magenta", CeramicTilesBlockMagentaBlock::new);
	public static final DeferredBlock<Block> CERAMIC_TILES_BLOCK_LIGHT_BLUE = REGISTRY.register("ceramic_tiles_block_light_blue", CeramicTilesBlockLightBlueBlock::new);
	public static final DeferredBlock<Block> CERAMIC_TILES_BLOCK_YELLOW = REGISTRY.register("ceramic_tiles_block_yellow", CeramicTilesBlockYellowBlock::new);
	public static final DeferredBlock<Block> CERAMIC_TILES_BLOCK_LIME = REGISTRY.register("ceramic_tiles_block_lime", CeramicTilesBlockLimeBlock::new);
	public static final DeferredBlock<Block> CERAMIC_TILES_BLOCK_PINK = REGISTRY.register("ceramic_tiles_block_pink", CeramicTilesBlockPinkBlock::new);
	public static final DeferredBlock<Block> CERAMIC_TILES_BLOCK_GRAY = REGISTRY.register("ceramic_tiles_block_gray", CeramicTilesBlockGrayBlock::new);
	public static final DeferredBlock<Block> CERAMIC_TILES_BLOCK_LIGHT_GRAY = REGISTRY.register("ceramic_tiles_block_light_gray", CeramicTilesBlockLightGrayBlock::new);
	public static final DeferredBlock<Block> CERAMIC_TILES_BLOCK_CYAN = REGISTRY.register("ceramic_tiles_block_cyan", CeramicTilesBlockCyanBlock::new);
	public static final DeferredBlock<Block> CERAMIC_TILES_BLOCK_PURPLE = REGISTRY.register("ceramic_tiles_block_purple", CeramicTilesBlockPurpleBlock::new);
	public static final DeferredBlock<Block> CERAMIC_TILES_BLOCK_BLUE = REGISTRY.register("ceramic_tiles_block_blue", CeramicTilesBlockBlueBlock::new);
	public static final DeferredBlock<Block> CERAMIC_TILES_BLOCK_BROWN = REGISTRY.register("ceramic_tiles_block_brown", CeramicTilesBlockBrownBlock::new);
	public static final DeferredBlock<Block> CERAMIC_TILES_BLOCK_GREEN = REGISTRY.register("ceramic_tiles_block_green", CeramicTilesBlockGreenBlock::new);
	public static final DeferredBlock<Block> CERAMIC_TILES_BLOCK_RED = REGISTRY.register("ceramic_tiles_block_red", CeramicTilesBlockRedBlock::new);
	public static final DeferredBlock<Block> CERAMIC_TILES_BLOCK_BLACK = REGISTRY.register("ceramic_tiles_block_black", CeramicTilesBlockBlackBlock::new);
	public static final DeferredBlock<Block> TAR_BLOCK = REGISTRY.register("tar_block", TarBlockBlock::new);
	/**
	 * This block shares the path "tar_fluid" with the tar fluid type and the source tar fluid.
	 * Each lives in a different registry, so the three ids arboromancy:tar_fluid don't clash.
	 */
	public static final DeferredBlock<Block> TAR_FLUID = REGISTRY.register("tar_fluid", TarFluidBlock::new);
	public static final DeferredBlock<Block> ASPHALT_BLOCK = REGISTRY.register("asphalt_block", AsphaltBlockBlock::new);
	public static final DeferredBlock<Block> TAR_KILN_CORE = REGISTRY.register("tar_kiln_core", TarKilnCoreBlock::new);
	public static final DeferredBlock<Block> EXTRACTOR_BLOCK = REGISTRY.register("extractor_block", ExtractorBlockBlock::new);
	public static final DeferredBlock<Block> INJECTOR_BLOCK = REGISTRY.register("injector_block", InjectorBlockBlock::new);
	public static final DeferredBlock<Block> MARKER_BLOCK = REGISTRY.register("marker_block", MarkerBlockBlock::new);
	/**
	 * From VITRUM_LOG onward, together with VITRUM_TRAP_DOOR and VITRUM_DOOR below, these fields
	 * form the vitrum set, each backed by its own class. Nothing in this file ties them together
	 * beyond the shared "vitrum_" path prefix.
	 */
	public static final DeferredBlock<Block> VITRUM_LOG = REGISTRY.register("vitrum_log", VitrumLogBlock::new);
	public static final DeferredBlock<Block> VITRUM_WOOD = REGISTRY.register("vitrum_wood", VitrumWoodBlock::new);
	public static final DeferredBlock<Block> VITRUM_PLANKS = REGISTRY.register("vitrum_planks", VitrumPlanksBlock::new);
	public static final DeferredBlock<Block> VITRUM_LEAVES = REGISTRY.register("vitrum_leaves", VitrumLeavesBlock::new);
	public static final DeferredBlock<Block> VITRUM_STAIRS = REGISTRY.register("vitrum_stairs", VitrumStairsBlock::new);
	public static final DeferredBlock<Block> VITRUM_SLAB = REGISTRY.register("vitrum_slab", VitrumSlabBlock::new);
	public static final DeferredBlock<Block> VITRUM_FENCE = REGISTRY.register("vitrum_fence", VitrumFenceBlock::new);
	public static final DeferredBlock<Block> VITRUM_FENCE_GATE = REGISTRY.register("vitrum_fence_gate", VitrumFenceGateBlock::new);
	public static final DeferredBlock<Block> VITRUM_PRESSURE_PLATE = REGISTRY.register("vitrum_pressure_plate", VitrumPressurePlateBlock::new);
	public static final DeferredBlock<Block> VITRUM_BUTTON = REGISTRY.register("vitrum_button", VitrumButtonBlock::new);
	public static final DeferredBlock<Block> VITRUM_SAPLING = REGISTRY.register("vitrum_sapling", VitrumSaplingBlock::new);
	public static final DeferredBlock<Block> GLASS_GRASS_PLANT = REGISTRY.register("glass_grass_plant", GlassGrassPlantBlock::new);
	/**
	 * Declaration order only sets the order of the register calls, and an id depends solely on the
	 * path string. Moving a field is harmless. Changing a path renames the block's id, so blocks
	 * already saved in worlds under the old id would no longer resolve.
	 */
	public static final DeferredBlock<Block> CERAMIC_TILES_BLOCK_COMMAN = REGISTRY.register("ceramic_tiles_block_comman", CeramicTilesBlockCommanBlock::new);
	public static final DeferredBlock<Block> VITRUM_TRAP_DOOR = REGISTRY.register("vitrum_trap_door", VitrumTrapDoorBlock::new);
	public static final DeferredBlock<Block> VITRUM_DOOR = REGISTRY.register("vitrum_door", VitrumDoorBlock::new);
	public static final DeferredBlock<Block> VITRUM_FLOWER_BLOCK = REGISTRY.register("vitrum_flower_block", VitrumFlowerBlockBlock::new);
	public static final DeferredBlock<Block> VITRUM_FLOWERS = REGISTRY.register("vitrum_flowers", VitrumFlowersBlock::new);
	/**
	 * To add a block, declare another field here with its own path and constructor reference. Its
	 * handle can be read with get() once registration has run.
	 */
	public static final DeferredBlock<Block> TESTERION_DIMENSION_PORTAL = REGISTRY.register("testerion_dimension_portal", TesterionDimensionPortalBlock::new);
}
