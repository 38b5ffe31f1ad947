/*
 * Bucket holding VIRALITE; the constructor reads the fluid holder, so that fluid must exist first.
 */
package net.mcreator.tester.item;

import net.mcreator.tester.init.TesterModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ViraliteItem extends BucketItem {
	public ViraliteItem() {
		super(TesterModFluids.VIRALITE.get(), new Item.Properties());
	}
}
