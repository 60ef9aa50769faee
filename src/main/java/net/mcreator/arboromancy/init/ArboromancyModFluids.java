/*
 * Registers the tar fluid in two forms, a source and a flowing variant, and on the client assigns
 * both forms to a render layer when setup runs. Registries are filled before client setup fires,
 * which is why clientSetup can call get() on the holders.
 */
package net.mcreator.arboromancy.init;

import net.mcreator.arboromancy.fluid.TarFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArboromancyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "arboromancy");
	/**
	 * Each form needs its own id. Both holders are typed FlowingFluid, so callers can use source
	 * and flowing methods without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TAR_FLUID = REGISTRY.register("tar_fluid", () -> new TarFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TAR_FLUID = REGISTRY.register("flowing_tar_fluid", () -> new TarFluidFluid.Flowing());

	/**
	 * Client-side setup for fluid rendering: the source and flowing tar fluids
	 * both use the translucent render layer.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per fluid instance, so leaving out either call would draw that
			// form with the default layer.
			ItemBlockRenderTypes.setRenderLayer(TAR_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TAR_FLUID.get(), RenderType.translucent());
		}
	}
}
