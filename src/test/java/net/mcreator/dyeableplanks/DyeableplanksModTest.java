/*
 * Loads the mod against the stub registries and checks what it produced: it constructs the mod,
 * fires the mod bus so queued entries run, expects 64 items, and for each item checks that it
 * wraps the block of the same id, that the block class fits the id's last word, that fences sit in
 * f_40750_ and the rest in f_40749_, and that each stair's base is its colour's planks.
 */
package net.mcreator.dyeableplanks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DyeableplanksModTest {
	@Test
	public void registersEachBlockItemUnderItsBlockIdInItsTab() {
		new DyeableplanksMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		assertEquals(64, ForgeRegistries.ITEMS.size());
		Map<String, Class<?>> kinds = Map.of("planks", Block.class, "stairs", StairBlock.class, "slabs", SlabBlock.class, "fence", FenceBlock.class);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			Block block = ForgeRegistries.BLOCKS.get(id);
			// The greedy .*_ removes everything up to the last underscore, e.g. light_gray_stairs
			// gives stairs and light_blue_fence gives fence.
			String kind = id.m_135815_().replaceAll(".*_", "");
			assertSame(id.toString(), block, ((BlockItem) item).block);
			assertEquals(id.toString(), kinds.get(kind), block.getClass());
			assertSame(id.toString(), kind.equals("fence") ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40749_, item.tab);
			if (block instanceof StairBlock stairs)
				assertSame(id.toString(), ForgeRegistries.BLOCKS.get(new ResourceLocation("dyeableplanks", id.m_135815_().replace("greeen", "green").replace("stairs", "planks"))), stairs.base.get().block());
		});
	}
}
