/*
 * Mod entry point for casino_pickaxe. Its constructor takes the mod event bus from the loading
 * context and registers the item and creative-tab registries on it, so their entries are created
 * during mod loading.
 */
package net.mcreator.casinopickaxe;

import net.mcreator.casinopickaxe.init.CasinoPickaxeModItems;
import net.mcreator.casinopickaxe.init.CasinoPickaxeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("casino_pickaxe")
public class CasinoPickaxeMod {
	public CasinoPickaxeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CasinoPickaxeModItems.REGISTRY.register(bus);
		CasinoPickaxeModTabs.REGISTRY.register(bus);
	}
}
