/*
 * Bucket holding LIQUID_URANIUM; the fluid holder is read at construction, so the fluid must exist
 * first.
 */
package net.mcreator.tester.item;

import net.mcreator.tester.init.TesterModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidUraniumItem extends BucketItem {
	public LiquidUraniumItem() {
		super(TesterModFluids.LIQUID_URANIUM.get(), new Item.Properties());
	}
}
