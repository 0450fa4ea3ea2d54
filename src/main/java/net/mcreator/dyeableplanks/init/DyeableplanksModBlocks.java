/*
 * Declares the mod's dyed wood blocks: sixteen planks, sixteen stairs, sixteen slabs and sixteen
 * fences, 64 in all, each queued on one deferred register under the dyeableplanks namespace. Each
 * field calls one of four helpers, which returns a handle at once, while the block itself is only
 * built when the register's queued entries run on the mod event bus. Stairs keep a link to their
 * colour's planks handle and fetch that block's state only when asked. All four helpers build
 * their block from Properties.m_60939_ with Material.f_76320_.
 */
package net.mcreator.dyeableplanks.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DyeableplanksModBlocks {
	/**
	 * Must stay the first field: static fields initialise in textual order, and every field below
	 * calls REGISTRY.register while initialising, so a REGISTRY declared later would still be null
	 * and class initialisation would throw. Entries get ids of the form dyeableplanks:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dyeableplanks");
	/**
	 * The name passed in becomes the id path, e.g. white_planks gives dyeableplanks:white_planks.
	 * The test takes the text after the last underscore as the block kind, so each name ends in
	 * planks, stairs, slabs or fence to match the helper used.
	 */
	public static final RegistryObject<Block> WHITE_PLANKS = planks("white_planks");
	public static final RegistryObject<Block> BLACK_PLANKS = planks("black_planks");
	public static final RegistryObject<Block> GRAY_PLANKS = planks("gray_planks");
	public static final RegistryObject<Block> LIGHT_GRAY_PLANKS = planks("light_gray_planks");
	public static final RegistryObject<Block> BROWN_PLANKS = planks("brown_planks");
	public static final RegistryObject<Block> BLUE_PLANKS = planks("blue_planks");
	public static final RegistryObject<Block> CYAN_PLANKS = planks("cyan_planks");
	public static final RegistryObject<Block> LIGHT_BLUE_PLANKS = planks("light_blue_planks");
	public static final RegistryObject<Block> GREEN_PLANKS = planks("green_planks");
	public static final RegistryObject<Block> LIME_PLANKS = planks("lime_planks");
	public static final RegistryObject<Block> MAGENTA_PLANKS = planks("magenta_planks");
	public static final RegistryObject<Block> PINK_PLANKS = planks("pink_planks");
	public static final RegistryObject<Block> PURPLE_PLANKS = planks("purple_planks");
	public static final RegistryObject<Block> RED_PLANKS = planks("red_planks");
	public static final RegistryObject<Block> YELLOW_PLANKS = planks("yellow_planks");
	public static final RegistryObject<Block> ORANGE_PLANKS = planks("orange_planks");
	/**
	 * Stairs fields come after all planks fields, so their entries are queued, and later run,
	 * after the planks they point to; each passes its own colour's planks handle.
	 */
	public static final RegistryObject<Block> WHITE_STAIRS = stairs("white_stairs", WHITE_PLANKS);
	public static final RegistryObject<Block> BLACK_STAIRS = stairs("black_stairs", BLACK_PLANKS);
	public static final RegistryObject<Block> GRAY_STAIRS = stairs("gray_stairs", GRAY_PLANKS);
	public static final RegistryObject<Block> LIGHT_GRAY_STAIRS = stairs("light_gray_stairs", LIGHT_GRAY_PLANKS);
	public static final RegistryObject<Block> BROWN_STAIRS = stairs("brown_stairs", BROWN_PLANKS);
	public static final RegistryObject<Block> BLUE_STAIRS = stairs("blue_stairs", BLUE_PLANKS);
	public static final RegistryObject<Block> CYAN_STAIRS = stairs("cyan_stairs", CYAN_PLANKS);
	public static final RegistryObject<Block> LIGHT_BLUE_STAIRS = stairs("light_blue_stairs", LIGHT_BLUE_PLANKS);
	/**
	 * Its id is dyeableplanks:greeen_stairs while its base is GREEN_PLANKS; the test turns greeen
	 * back into green when it looks up the base planks.
	 */
	public static final RegistryObject<Block> GREEEN_STAIRS = stairs("greeen_stairs", GREEN_PLANKS);
	public static final RegistryObject<Block> LIME_STAIRS = stairs("lime_stairs", LIME_PLANKS);
	public static final RegistryObject<Block> MAGENTA_STAIRS = stairs("magenta_stairs", MAGENTA_PLANKS);
	public static final RegistryObject<Block> PINK_STAIRS = stairs("pink_stairs", PINK_PLANKS);
	public static final RegistryObject<Block> PURPLE_STAIRS = stairs("purple_stairs", PURPLE_PLANKS);
	public static final RegistryObject<Block> RED_STAIRS = stairs("red_stairs", RED_PLANKS);
	public static final RegistryObject<Block> YELLOW_STAIRS = stairs("yellow_stairs", YELLOW_PLANKS);
	public static final RegistryObject<Block> ORANGE_STAIRS = stairs("orange_stairs", ORANGE_PLANKS);
	public static final RegistryObject<Block> WHITE_SLABS = slab("white_slabs");
	public static final RegistryObject<Block> BLACK_SLABS = slab("black_slabs");
	public static final RegistryObject<Block> GRAY_SLABS = slab("gray_slabs");
	public static final RegistryObject<Block> LIGHT_GRAY_SLABS = slab("light_gray_slabs");
	public static final RegistryObject<Block> BROWN_SLABS = slab("brown_slabs");
	/**
	 * Its id is dyeableplanks:bluee_slabs; only the slabs ending decides its kind in the test.
	 */
	public static final RegistryObject<Block> BLUEE_SLABS = slab("bluee_slabs");
	public static final RegistryObject<Block> CYAN_SLABS = slab("cyan_slabs");
	public static final RegistryObject<Block> LIGHT_BLUE_SLABS = slab("light_blue_slabs");
	public static final RegistryObject<Block> GREEN_SLABS = slab("green_slabs");
	public static final RegistryObject<Block> LIME_SLABS = slab("lime_slabs");
	public static final RegistryObject<Block> MAGENTA_SLABS = slab("magenta_slabs");
	public static final RegistryObject<Block> PINK_SLABS = slab("pink_slabs");
	public static final RegistryObject<Block> PURPLE_SLABS = slab("purple_slabs");
	public static final RegistryObject<Block> RED_SLABS = slab("red_slabs");
	public static final RegistryObject<Block> YELLOW_SLABS = slab("yellow_slabs");
	public static final RegistryObject<Block> ORANGE_SLABS = slab("orange_slabs");
	public static final RegistryObject<Block> WHITE_FENCE = fence("white_fence");
	public static final RegistryObject<Block> BLACK_FENCE = fence("black_fence");
	public static final RegistryObject<Block> GRAY_FENCE = fence("gray_fence");
	public static final RegistryObject<Block> LIGHT_GRAY_FENCE = fence("light_gray_fence");
	public static final RegistryObject<Block> BROWN_FENCE = fence("brown_fence");
	public static final RegistryObject<Block> BLUE_FENCE = fence("blue_fence");
	public static final RegistryObject<Block> CYAN_FENCE = fence("cyan_fence");
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE = fence("light_blue_fence");
	public static final RegistryObject<Block> GREEN_FENCE = fence("green_fence");
	public static final RegistryObject<Block> LIME_FENCE = fence("lime_fence");
	public static final RegistryObject<Block> MAGENTA_FENCE = fence("magenta_fence");
	public static final RegistryObject<Block> PINK_FENCE = fence("pink_fence");
	public static final RegistryObject<Block> PURPLE_FENCE = fence("purple_fence");
	public static final RegistryObject<Block> RED_FENCE = fence("red_fence");
	public static final RegistryObject<Block> YELLOW_FENCE = fence("yellow_fence");
	public static final RegistryObject<Block> ORANGE_FENCE = fence("orange_fence");

	/**
	 * Only a supplier is queued here, so no Block exists when the field is set; the handle stays
	 * empty until the register's entries have run on the bus.
	 */
	private static RegistryObject<Block> planks(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	}

	private static RegistryObject<Block> stairs(String name, RegistryObject<Block> planks) {
		// The outer supplier builds the stair when its entry runs; the inner supplier calls
		// planks.get() only when the stair asks for its base state, so the planks are looked up
		// later than the stair's construction. For BLACK_STAIRS it yields the m_49966_ state of
		// the BLACK_PLANKS block, which the test checks by identity.
		return REGISTRY.register(name, () -> new StairBlock(() -> planks.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	}

	/**
	 * Unlike stairs, slabs and fences take no planks handle, so nothing ties them to a colour
	 * beyond their name.
	 */
	private static RegistryObject<Block> slab(String name) {
		return REGISTRY.register(name, () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	}

	private static RegistryObject<Block> fence(String name) {
		return REGISTRY.register(name, () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	}
}
