/*
 * Declares the sk_swords item registry with four entries, each built by a supplier that runs when
 * Forge fires the item registry event after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.skswords.init;

import net.mcreator.skswords.item.EnderSwordItem;
import net.mcreator.skswords.item.TearSwordItem;
import net.mcreator.skswords.item.ThunderElementItem;
import net.mcreator.skswords.item.ThunderKatanaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkSwordsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sk_swords");
	/**
	 * Other code reads these handles with get(), which works only after registration; the creative
	 * tab builder and the katana check both rely on that.
	 */
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> THUNDER_KATANA = REGISTRY.register("thunder_katana", () -> new ThunderKatanaItem());
	public static final RegistryObject<Item> THUNDER_ELEMENT = REGISTRY.register("thunder_element", () -> new ThunderElementItem());
	public static final RegistryObject<Item> TEAR_SWORD = REGISTRY.register("tear_sword", () -> new TearSwordItem());
}
