// Stand-in for Forge's Loader: main(args) starts the @Mod class named in args[0] as Forge does on the client.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.item.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
		}
		// Only pre-init and init are sent, while Forge also sends post-init.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		activeModId = "minecraft";

		for (IForgeRegistryEntry<?> entry : GameRegistry.entries.values()) {
			Item item = (Item) entry;
			System.out.println(item.getRegistryName() + " " + item.func_77613_e(new ItemStack(item, 1)) + " " + item.func_77612_l() + " " + ModelLoader.locations.get(item));
		}
		for (Map.Entry<ItemStack[], ItemStack> recipe : GameRegistry.recipes.entrySet()) {
			List<ItemStack> grid = Arrays.asList(recipe.getKey());
			System.out.println(recipe.getValue() + " <- " + grid.subList(0, 3) + " " + grid.subList(3, 6) + " " + grid.subList(6, 9));
		}
	}
}
