/*
 * Declares the deferred item register for namespace "casino_pickaxe" and adds one item to it,
 * under the id "casino_pickaxe".
 */
package net.mcreator.casinopickaxe.init;

import net.mcreator.casinopickaxe.item.CasinoPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CasinoPickaxeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "casino_pickaxe");
	/**
	 * The lambda delays building CasinoPickaxeItem until Forge runs registration, so get() only
	 * works after that.
	 */
	public static final RegistryObject<Item> CASINO_PICKAXE = REGISTRY.register("casino_pickaxe", () -> new CasinoPickaxeItem());
}
