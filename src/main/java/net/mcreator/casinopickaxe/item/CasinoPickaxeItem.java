/*
 * Iron-tier pickaxe item with fixed combat stats and default item properties.
 */
package net.mcreator.casinopickaxe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CasinoPickaxeItem extends PickaxeItem {
	public CasinoPickaxeItem() {
		// An attack speed modifier of -2.8 on the player's base of 4.0 gives 1.2 swings per
		// second, and the damage modifier of 1 is added to the iron tier's damage bonus.
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
