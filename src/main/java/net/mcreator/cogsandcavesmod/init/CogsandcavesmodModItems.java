/*
 * Declares the mod's item register and its seven item entries, each built by a supplier from its
 * own item class only when the register fires. The tab handler reads these entries with get() to
 * place them in a creative tab, so the register has to be attached to the mod event bus before tab
 * contents are built.
 */
package net.mcreator.cogsandcavesmod.init;

import net.mcreator.cogsandcavesmod.item.ClairdeluneItem;
import net.mcreator.cogsandcavesmod.item.DiscsliverItem;
import net.mcreator.cogsandcavesmod.item.ImpiiinundatioItem;
import net.mcreator.cogsandcavesmod.item.InfamyofCreteItem;
import net.mcreator.cogsandcavesmod.item.QuantumdiscItem;
import net.mcreator.cogsandcavesmod.item.QuantumflipsidediscItem;
import net.mcreator.cogsandcavesmod.item.SeareddisccrustItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CogsandcavesmodModItems {
	/**
	 * The same namespace string is used by the sound and tab registers, and each path below
	 * becomes an item id under it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cogsandcavesmod");
	/**
	 * The supplier holds back construction until registration, so calling get() on any entry
	 * before then fails.
	 */
	public static final RegistryObject<Item> DISCSLIVER = REGISTRY.register("discsliver", () -> new DiscsliverItem());
	public static final RegistryObject<Item> IMPIIINUNDATIO = REGISTRY.register("impiiinundatio", () -> new ImpiiinundatioItem());
	public static final RegistryObject<Item> INFAMYOF_CRETE = REGISTRY.register("infamyof_crete", () -> new InfamyofCreteItem());
	public static final RegistryObject<Item> QUANTUMDISC = REGISTRY.register("quantumdisc", () -> new QuantumdiscItem());
	public static final RegistryObject<Item> QUANTUMFLIPSIDEDISC = REGISTRY.register("quantumflipsidedisc", () -> new QuantumflipsidediscItem());
	public static final RegistryObject<Item> CLAIRDELUNE = REGISTRY.register("clairdelune", () -> new ClairdeluneItem());
	public static final RegistryObject<Item> SEAREDDISCCRUST = REGISTRY.register("seareddisccrust", () -> new SeareddisccrustItem());
}
