/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tester.item;

import net.minecraft.world.item.Item;

public class UraniumDustItem extends Item {
	public UraniumDustItem() {
		super(new Item.Properties());
	}
}
