/*
 * Plain item with default properties and nothing beyond the base Item.
 */
package net.mcreator.tester.item;

import net.minecraft.world.item.Item;

public class SolidViraliteItem extends Item {
	public SolidViraliteItem() {
		super(new Item.Properties());
	}
}
