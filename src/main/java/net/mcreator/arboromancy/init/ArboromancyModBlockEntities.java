/*
 * Registers the block entity types for five blocks in a deferred register under the "arboromancy"
 * namespace, one type per block. When the mod bus fires the capability event, every one of the
 * five gets an item handler, the tar kiln core, extractor and injector also get a fluid handler,
 * and the extractor and injector get an energy storage. The holder fields can only be resolved
 * with get() once the register has created the types, which the capability event relies on.
 */
package net.mcreator.arboromancy.init;

import net.mcreator.arboromancy.block.entity.ExtractorBlockBlockEntity;
import net.mcreator.arboromancy.block.entity.GardenerTableBlockBlockEntity;
import net.mcreator.arboromancy.block.entity.InjectorBlockBlockEntity;
import net.mcreator.arboromancy.block.entity.MarkerBlockBlockEntity;
import net.mcreator.arboromancy.block.entity.TarKilnCoreBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArboromancyModBlockEntities {
	/**
	 * Entries are created only when this register runs its suppliers, not when the fields are
	 * initialised.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "arboromancy");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GardenerTableBlockBlockEntity>> GARDENER_TABLE_BLOCK = register("gardener_table_block", ArboromancyModBlocks.GARDENER_TABLE_BLOCK,
			GardenerTableBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TarKilnCoreBlockEntity>> TAR_KILN_CORE = register("tar_kiln_core", ArboromancyModBlocks.TAR_KILN_CORE, TarKilnCoreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ExtractorBlockBlockEntity>> EXTRACTOR_BLOCK = register("extractor_block", ArboromancyModBlocks.EXTRACTOR_BLOCK, ExtractorBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InjectorBlockBlockEntity>> INJECTOR_BLOCK = register("injector_block", ArboromancyModBlocks.INJECTOR_BLOCK, InjectorBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MarkerBlockBlockEntity>> MARKER_BLOCK = register("marker_block", ArboromancyModBlocks.MARKER_BLOCK, MarkerBlockBlockEntity::new);

	/**
	 * The supplier passed to register is run later, so block.get() is only called once the block
	 * registry holds the block. build(null) passes no data-fixer type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new SidedInvWrapper is made on each query and exposes only the slots allowed from that
		// side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GARDENER_TABLE_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TAR_KILN_CORE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The context is ignored, so every side, and a null side, reaches the same tank
		// getFluidTank returns.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, ArboromancyModBlockEntities.TAR_KILN_CORE.get(), (blockEntity, context) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXTRACTOR_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy is exposed the same way for any side, through the block entity's
		// getEnergyStorage.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ArboromancyModBlockEntities.EXTRACTOR_BLOCK.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, ArboromancyModBlockEntities.EXTRACTOR_BLOCK.get(), (blockEntity, context) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INJECTOR_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ArboromancyModBlockEntities.INJECTOR_BLOCK.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, ArboromancyModBlockEntities.INJECTOR_BLOCK.get(), (blockEntity, context) -> blockEntity.getFluidTank());
		// The marker block gets item access only, with no fluid or energy handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MARKER_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
