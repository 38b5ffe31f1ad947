/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tester.item;

import net.minecraft.world.item.Item;

public class R1CompressedNetheriteItem extends Item {
	public R1CompressedNetheriteItem() {
		super(new Item.Properties());
	}
}
