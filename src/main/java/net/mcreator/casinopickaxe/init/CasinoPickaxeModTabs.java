/*
 * Registers one creative-mode tab under namespace "casino_pickaxe". Its builder reads the pickaxe
 * from CasinoPickaxeModItems only inside lambdas, so that item must be registered before those
 * lambdas run.
 */
package net.mcreator.casinopickaxe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CasinoPickaxeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "casino_pickaxe");
	/**
	 * Each call of the inner supplier builds a new ItemStack holding the registered pickaxe.
	 */
	public static final RegistryObject<CreativeModeTab> CASINO_PICKAXE_TAB = REGISTRY.register("casino_pickaxe_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.casino_pickaxe.casino_pickaxe_tab")).m_257737_(() -> new ItemStack(CasinoPickaxeModItems.CASINO_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// The callback passes only the pickaxe to tabData.
				tabData.m_246326_(CasinoPickaxeModItems.CASINO_PICKAXE.get());
			}).m_257652_());
}
