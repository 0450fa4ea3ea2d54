// Stand-in for the Forge loader: starts the named mod and lists its items
package net.minecraftforge.fml;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + ((BlockItem) item).block.getClass().getSimpleName() + " " + item.tab.label()));
	}
}
