// Stand-in for Forge's Loader: does the host's part of loading a @Mod class, on one side, with no game around it.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The domain that a bare registry name takes: the mod being loaded, else minecraft. */
	public static String activeModId = "minecraft";

	/**
	 * Creates the mod, sets its @Mod.Instance field and its @SidedProxy field to the proxy named for the side, then
	 * calls its @Mod.EventHandler methods with the pre-init, init and server-starting events, in that order.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		CraftingManager.RECIPES.clear();
		FurnaceRecipes.func_77602_a().func_77599_b().clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.clear();
		OBJLoader.INSTANCE.domains.clear();
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		activeModId = mod.modid();
		try {
			Object instance = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getDeclaredConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(instance, instance);
			}
			FMLStateEvent[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
					new FMLServerStartingEvent(side) };
			for (FMLStateEvent event : events)
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class)
							&& method.getParameterTypes()[0] == event.getClass())
						method.invoke(instance, event);
			return instance;
		} finally {
			activeModId = "minecraft";
		}
	}

	/** Arguments: the @Mod class's name and the side (client or server). Loads the mod and prints what it registered. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0], false, Loader.class.getClassLoader());
		Side side = Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT");
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		System.out.println(mod.modid() + " " + mod.version() + " loaded on the " + side.name().toLowerCase() + " side");
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size() + ", items: "
				+ ForgeRegistries.ITEMS.getValuesCollection().size() + ", shaped recipes: "
				+ CraftingManager.RECIPES.size() + ", smelting recipes: "
				+ FurnaceRecipes.func_77602_a().func_77599_b().size() + ", fuel handlers: "
				+ GameRegistry.fuelHandlers.size() + ", world generators: " + GameRegistry.worldGenerators.size()
				+ ", item models: " + mesher.models.size() + ", OBJ domains: " + OBJLoader.INSTANCE.domains.size());
	}
}
