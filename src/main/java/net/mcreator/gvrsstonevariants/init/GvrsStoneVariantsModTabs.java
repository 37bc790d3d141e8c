/*
 * Adds the item form of all eighteen blocks to the existing creative tab class_7706.field_40195
 * through Fabric's ItemGroupEvents. load only registers a callback; the entries are added later,
 * when the event fires. Each entry calls method_8389 on a GvrsStoneVariantsModBlocks field, so
 * those fields must be filled before the event fires, or the callback fails on a null field.
 */
package net.mcreator.gvrsstonevariants.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class GvrsStoneVariantsModTabs {
	public static void load() {
		// The lambda receives the tab's entry collector as tabData and adds one entry per
		// method_45421 call, in the order written.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			// The listing order matches the load order in the block and item classes. Keeping it
			// that way makes a missing entry easy to spot when a block is added.
			tabData.method_45421(GvrsStoneVariantsModBlocks.POLISHED_GRANITE_BRICKS.method_8389());
			tabData.method_45421(GvrsStoneVariantsModBlocks.POLISHED_GRANITE_BRICK_STAIRS.method_8389());
			tabData.method_45421(GvrsStoneVariantsModBlocks.POLISHED_GRANITE_BRICK_SLAB.method_8389());
			tabData.method_45421(GvrsStoneVariantsModBlocks.POLISHED_GRANITE_BRICK_WALL.method_8389());
			tabData.method_45421(GvrsStoneVariantsModBlocks.STONE_PILLAR.method_8389());
			tabData.method_45421(GvrsStoneVariantsModBlocks.POLISHED_GRANITE_WALL.method_8389());
			tabData.method_45421(GvrsStoneVariantsModBlocks.POLISHED_ANDESITE_WALL.method_8389());
			tabData.method_45421(GvrsStoneVariantsModBlocks.POLISHED_DIORITE_WALL.method_8389());
			tabData.method_45421(GvrsStoneVariantsModBlocks.QUARTZ_WALL.method_8389());
			tabData.method_45421(GvrsStoneVariantsModBlocks.QUARTZ_BRICK_WALL.method_8389());
			tabData.method_45421(GvrsStoneVariantsModBlocks.SMOOTH_QUARTZ_WALL.method_8389());
			tabData.method_45421(GvrsStoneVariantsModBlocks.QUARTZ_BRICK_SLAB.method_8389());
			tabData.method_45421(GvrsStoneVariantsModBlocks.POLISHED_ANDESITE_BRICKS.method_8389());
			tabData.method_45421(GvrsStoneVariantsModBlocks.POLISHED_ANDESITE_BRICK_STAIRS.method_8389());
			tabData.method_45421(GvrsStoneVariantsModBlocks.POLISHED_ANDESITE_BRICK_SLAB.method_8389());
			tabData.method_45421(GvrsStoneVariantsModBlocks.POLISHED_ANDESITE_BRICK_WALL.method_8389());
			tabData.method_45421(GvrsStoneVariantsModBlocks.QUARTZ_BRICK_STAIRS.method_8389());
			tabData.method_45421(GvrsStoneVariantsModBlocks.SMOOTH_STONE_STAIRS.method_8389());
		});
	}
}
