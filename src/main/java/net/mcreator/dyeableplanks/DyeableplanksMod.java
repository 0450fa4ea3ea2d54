/*
 * Forge mod entry point: the constructor fetches the mod event bus and hooks the block register
 * onto it before the item register, so block entries are queued ahead of item entries.
 */
package net.mcreator.dyeableplanks;

import net.mcreator.dyeableplanks.init.DyeableplanksModBlocks;
import net.mcreator.dyeableplanks.init.DyeableplanksModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dyeableplanks")
public class DyeableplanksMod {
	public DyeableplanksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DyeableplanksModBlocks.REGISTRY.register(bus);
		DyeableplanksModItems.REGISTRY.register(bus);
	}
}
