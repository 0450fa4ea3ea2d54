/*
 * Declares one block item for each plank, stair, slab and fence block of sixteen colours in
 * DyeableplanksModBlocks, 64 in all, and queues each one on a Forge DeferredRegister for items.
 * Each field is built by block(), which takes the item's id from its block's registry id and
 * defers creating the BlockItem until Forge runs the item registry event. All state is static and
 * is set up when the class is first loaded. Planks, stairs and slabs are given creative tab
 * f_40749_, and fences are given f_40750_.
 */
package net.mcreator.dyeableplanks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every field below is filled in once, in the order it is written,
 * when the class initializes; no instance is ever made.
 */
public class DyeableplanksModItems {
	/**
	 * Items go into the "dyeableplanks" namespace, so the block with id dyeableplanks:red_planks
	 * yields the item dyeableplanks:red_planks. This field must stay above the item fields: static
	 * initializers run from top to bottom, and block() would find REGISTRY still null if any item
	 * field came first.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dyeableplanks");
	/**
	 * The sixteen plank items, each passed tab f_40749_. Reading DyeableplanksModBlocks here also
	 * initializes that class, so each of its RegistryObject fields exists before block() calls
	 * getId() on it. Each block may appear only once in this class, because the item name is
	 * copied from the block id and DeferredRegister rejects a name it has already been given.
	 */
	public static final RegistryObject<Item> WHITE_PLANKS = block(DyeableplanksModBlocks.WHITE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_PLANKS = block(DyeableplanksModBlocks.BLACK_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_PLANKS = block(DyeableplanksModBlocks.GRAY_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANKS = block(DyeableplanksModBlocks.LIGHT_GRAY_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_PLANKS = block(DyeableplanksModBlocks.BROWN_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_PLANKS = block(DyeableplanksModBlocks.BLUE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_PLANKS = block(DyeableplanksModBlocks.CYAN_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANKS = block(DyeableplanksModBlocks.LIGHT_BLUE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_PLANKS = block(DyeableplanksModBlocks.GREEN_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_PLANKS = block(DyeableplanksModBlocks.LIME_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_PLANKS = block(DyeableplanksModBlocks.MAGENTA_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_PLANKS = block(DyeableplanksModBlocks.PINK_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_PLANKS = block(DyeableplanksModBlocks.PURPLE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_PLANKS = block(DyeableplanksModBlocks.RED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_PLANKS = block(DyeableplanksModBlocks.YELLOW_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(DyeableplanksModBlocks.ORANGE_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * The sixteen stair items, in the same colour order as the planks and with the same tab
	 * f_40749_. GREEEN_STAIRS is read from the block field of that exact name, so the item's id
	 * follows that block's id and not the field name.
	 */
	public static final RegistryObject<Item> WHITE_STAIRS = block(DyeableplanksModBlocks.WHITE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_STAIRS = block(DyeableplanksModBlocks.BLACK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_STAIRS = block(DyeableplanksModBlocks.GRAY_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_STAIRS = block(DyeableplanksModBlocks.LIGHT_GRAY_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_STAIRS = block(DyeableplanksModBlocks.BROWN_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_STAIRS = block(DyeableplanksModBlocks.BLUE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_STAIRS = block(DyeableplanksModBlocks.CYAN_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_STAIRS = block(DyeableplanksModBlocks.LIGHT_BLUE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEEN_STAIRS = block(DyeableplanksModBlocks.GREEEN_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_STAIRS = block(DyeableplanksModBlocks.LIME_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_STAIRS = block(DyeableplanksModBlocks.MAGENTA_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_STAIRS = block(DyeableplanksModBlocks.PINK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_STAIRS = block(DyeableplanksModBlocks.PURPLE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_STAIRS = block(DyeableplanksModBlocks.RED_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_STAIRS = block(DyeableplanksModBlocks.YELLOW_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_STAIRS = block(DyeableplanksModBlocks.ORANGE_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * The sixteen slab items, again with tab f_40749_. As with the stairs, BLUEE_SLABS takes its
	 * id from the matching block, so renaming the Java field alone would not change the registered
	 * name.
	 */
	public static final RegistryObject<Item> WHITE_SLABS = block(DyeableplanksModBlocks.WHITE_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_SLABS = block(DyeableplanksModBlocks.BLACK_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_SLABS = block(DyeableplanksModBlocks.GRAY_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_SLABS = block(DyeableplanksModBlocks.LIGHT_GRAY_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_SLABS = block(DyeableplanksModBlocks.BROWN_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUEE_SLABS = block(DyeableplanksModBlocks.BLUEE_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_SLABS = block(DyeableplanksModBlocks.CYAN_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_SLABS = block(DyeableplanksModBlocks.LIGHT_BLUE_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_SLABS = block(DyeableplanksModBlocks.GREEN_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_SLABS = block(DyeableplanksModBlocks.LIME_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_SLABS = block(DyeableplanksModBlocks.MAGENTA_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_SLABS = block(DyeableplanksModBlocks.PINK_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_SLABS = block(DyeableplanksModBlocks.PURPLE_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_SLABS = block(DyeableplanksModBlocks.RED_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_SLABS = block(DyeableplanksModBlocks.YELLOW_SLABS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_SLABS = block(DyeableplanksModBlocks.ORANGE_SLABS, CreativeModeTab.f_40749_);
	/**
	 * The sixteen fence items are the only group passed f_40750_ instead of f_40749_. To move one
	 * of them, change only the tab argument on its line; the id still comes from the block.
	 */
	public static final RegistryObject<Item> WHITE_FENCE = block(DyeableplanksModBlocks.WHITE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACK_FENCE = block(DyeableplanksModBlocks.BLACK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRAY_FENCE = block(DyeableplanksModBlocks.GRAY_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIGHT_GRAY_FENCE = block(DyeableplanksModBlocks.LIGHT_GRAY_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BROWN_FENCE = block(DyeableplanksModBlocks.BROWN_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_FENCE = block(DyeableplanksModBlocks.BLUE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CYAN_FENCE = block(DyeableplanksModBlocks.CYAN_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIGHT_BLUE_FENCE = block(DyeableplanksModBlocks.LIGHT_BLUE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GREEN_FENCE = block(DyeableplanksModBlocks.GREEN_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIME_FENCE = block(DyeableplanksModBlocks.LIME_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAGENTA_FENCE = block(DyeableplanksModBlocks.MAGENTA_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINK_FENCE = block(DyeableplanksModBlocks.PINK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLE_FENCE = block(DyeableplanksModBlocks.PURPLE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_FENCE = block(DyeableplanksModBlocks.RED_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> YELLOW_FENCE = block(DyeableplanksModBlocks.YELLOW_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ORANGE_FENCE = block(DyeableplanksModBlocks.ORANGE_FENCE, CreativeModeTab.f_40750_);

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works before registration because a RegistryObject carries its name from
		// creation, and m_135815_ is called on that id to give the name passed to register(). The
		// lambda is stored, not run. Forge calls it during the item registry event, after blocks
		// are registered, so block.get() then returns the live Block. Calling block.get() outside
		// the lambda would run during class initialization, before the block exists, and would
		// fail. A new Item.Properties is made for each item, and the tab is handed to m_41491_ on
		// it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
