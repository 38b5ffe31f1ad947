/*
 * Bucket holding LIQUID_THE_OBJECT; the fluid holder is read at construction, so the fluid must
 * already exist.
 */
package net.mcreator.tester.item;

import net.mcreator.tester.init.TesterModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidTheObjectItem extends BucketItem {
	public LiquidTheObjectItem() {
		super(TesterModFluids.LIQUID_THE_OBJECT.get(), new Item.Properties());
	}
}
