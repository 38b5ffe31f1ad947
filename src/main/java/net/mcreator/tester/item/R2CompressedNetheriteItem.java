/*
 * Plain item made with default properties and no added behaviour.
 */
package net.mcreator.tester.item;

import net.minecraft.world.item.Item;

public class R2CompressedNetheriteItem extends Item {
	public R2CompressedNetheriteItem() {
		super(new Item.Properties());
	}
}
