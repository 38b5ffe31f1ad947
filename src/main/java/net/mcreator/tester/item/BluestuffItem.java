/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tester.item;

import net.minecraft.world.item.Item;

public class BluestuffItem extends Item {
	public BluestuffItem() {
		super(new Item.Properties());
	}
}
