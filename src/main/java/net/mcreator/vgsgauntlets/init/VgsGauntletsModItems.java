/*
 * Declares the mod's item register under the namespace vgs_gauntlets, with one RegistryObject for
 * each gauntlet or claw item. Each entry holds a supplier, so its item class is built only when
 * the item registry fires. Other code, such as the creative tab and the DragonFistsItem tier,
 * reaches the instances through get() after that point.
 */
package net.mcreator.vgsgauntlets.init;

import net.mcreator.vgsgauntlets.item.AzureFistsItem;
import net.mcreator.vgsgauntlets.item.DragonClawItem;
import net.mcreator.vgsgauntlets.item.DragonFistsItem;
import net.mcreator.vgsgauntlets.item.KingsClawsItem;
import net.mcreator.vgsgauntlets.item.WolvesClawsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VgsGauntletsModItems {
	/**
	 * Names passed to register below must be unique within this register, because a duplicate name
	 * is rejected when it is registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vgs_gauntlets");
	public static final RegistryObject<Item> AZURE_FISTS_GAUNTLET = REGISTRY.register("azure_fists_gauntlet", () -> new AzureFistsItem());
	public static final RegistryObject<Item> DRAGON_FISTS_GAUNTLET = REGISTRY.register("dragon_fists_gauntlet", () -> new DragonFistsItem());
	public static final RegistryObject<Item> KINGS_CLAWS = REGISTRY.register("kings_claws", () -> new KingsClawsItem());
	public static final RegistryObject<Item> WOLVES_CLAWS = REGISTRY.register("wolves_claws", () -> new WolvesClawsItem());
	public static final RegistryObject<Item> DRAGON_CLAW = REGISTRY.register("dragon_claw", () -> new DragonClawItem());
}
