/*
 * Mod entry point: construction builds the element list, then subscribes registerItems to item
 * registry events, which turn each collected supplier into a new item.
 */
package net.mcreator.cookieplusmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cookieplusmod")
public class CookieplusmodMod {
	public final CookieplusmodModElements elements;
	public CookieplusmodMod() {
		elements = new CookieplusmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so the items are created in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
