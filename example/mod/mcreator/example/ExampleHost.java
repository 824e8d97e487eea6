/*
 * Loads the mod class named by MOD_CLASS through reflection, as Forge would, and main prints what
 * the mod put in the registries. Before the mod class is touched, load gives the client a World
 * and a player, so mod code that asks for them while loading finds them. Every test class calls
 * load, and the first result is cached, so all tests in one JVM share one mod object and one set
 * of filled registries.
 */
package mod.mcreator.example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.EntityRegistry.EntityRegistration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

/**
 * Plays the host's part: sets up the stand-in client with a world and a player, then loads the mod as Forge
 * does, once per run.
 */
public class ExampleHost {

	/**
	 * A binary class name for Class.forName, so its package and spelling must match the mod class
	 * exactly.
	 */
	public static final String MOD_CLASS = "mod.mcreator.warfaretechmod";

	/**
	 * Set before any event handler runs; once it is non-null, every later load returns it without
	 * reloading.
	 */
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null) {
			return mod;
		}
		Minecraft minecraft = new Minecraft();
		minecraft.theWorld = new World(0);
		minecraft.field_71439_g = new EntityPlayer(minecraft.theWorld);

		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod annotation = modClass.getAnnotation(Mod.class);
		mod = modClass.newInstance();
		// field.set is given a null target, so only static fields can be filled. The instance
		// field is filled only when its @Mod.Instance value equals the modid in the class's @Mod
		// annotation. Each @SidedProxy field gets a new object of its clientSide class.
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(annotation.modid())) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		// All pre-initialization handlers run before any initialization handler, and those run
		// before any server-start handler, so things registered in preInit exist when init reads
		// them. A method counts as a handler only when its first parameter type is exactly the
		// event's class.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + MOD_CLASS);
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId.entrySet()) {
			System.out.println("item " + entry.getKey() + " " + Item.field_150901_e.getName(entry.getValue()));
		}
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet()) {
			System.out.println("block " + entry.getKey() + " " + Block.field_149771_c.getName(entry.getValue()));
		}
		for (Map.Entry<Class<? extends Entity>, EntityRegistration> entry : EntityRegistry.modEntities.entrySet()) {
			// The cast expects every mod entity renderer to be a RenderSnowball. A null name means
			// the drawn item has no name in Item.field_150901_e, and the line then says "a vanilla
			// item".
			Item shown = ((RenderSnowball) RenderingRegistry.entityRenderers.get(entry.getKey())).item;
			String name = Item.field_150901_e.getName(shown);
			System.out.println("entity " + entry.getValue().id + " " + entry.getValue().name + " drawn as " + (name == null ? "a vanilla item" : name));
		}
		for (CraftingManager.ShapedRecipe recipe : CraftingManager.recipes) {
			System.out.println("recipe " + recipe.output.stackSize + " x " + Item.field_150901_e.getName(recipe.output.item));
		}
		System.out.println(Item.field_150901_e.byId.size() + " items, " + Block.field_149771_c.byId.size() + " blocks, "
				+ EntityRegistry.modEntities.size() + " projectile entities, " + CraftingManager.recipes.size() + " recipes");
	}
}
