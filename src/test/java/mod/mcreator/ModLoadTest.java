/*
 * Loads the mod once through ExampleHost and checks its registrations against its own source. The
 * first test scans each file in src/main/java/mod/mcreator with three regular expressions. It
 * compares every registry call, entity name and snowball renderer it finds with the live
 * registries, then checks the totals. The second test checks the mod's fuel-handler and
 * world-generator roles, its client proxy, its creative tab and its achievements.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mod.mcreator.example.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.stats.Achievement;
import net.minecraft.util.RegistryNamespaced;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModLoadTest {

	/**
	 * Matches text like Item.field_150901_e.func_148756_a(4100, "pistol", which gives the registry
	 * in group 1, 4100 in group 2 and pistol in group 3; a call spelled any other way is not
	 * counted.
	 */
	private static final Pattern REGISTRATION = Pattern.compile("(Item\\.field_150901_e|Block\\.field_149771_c)\\.func_148756_a\\((\\d+),\\s*\"(\\w+)\"");
	private static final Pattern RENDERER = Pattern.compile("new RenderSnowball\\(([\\w.]+)\\)");
	/**
	 * Only the first match in each file is used, so a file counts as having at most one projectile
	 * entity.
	 */
	private static final Pattern ENTITY_NAME = Pattern.compile("registerModEntity\\(\\s*[\\w.]+\\.class,\\s*\"(\\w+)\"");

	private static warfaretechmod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (warfaretechmod) ExampleHost.load();
	}

	/**
	 * A missing class or public field throws, so the test fails rather than skipping the element.
	 */
	static Object staticField(String owner, String field) throws Exception {
		return Class.forName(owner).getField(field).get(null);
	}

	@Test
	public void everyElementIsRegisteredAsItsFileSays() throws Exception {
		// Clearing first proves that the common proxy registers no renderer before the mod's own
		// proxy fills the map.
		RenderingRegistry.entityRenderers.clear();
		new CommonProxywarfaretechmod().registerRenderers(mod);
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		warfaretechmod.proxy.registerRenderers(mod);
		int registrations = 0, projectiles = 0;
		// This only resolves with the project root as the working directory, and each file is read
		// as a mod.mcreator class named after the file.
		for (File file : new File("src/main/java/mod/mcreator").listFiles()) {
			String source = new String(Files.readAllBytes(file.toPath()), "UTF-8");
			String element = "mod.mcreator." + file.getName().replace(".java", "");
			Matcher registration = REGISTRATION.matcher(source);
			while (registration.find()) {
				RegistryNamespaced registry = registration.group(1).startsWith("Item") ? Item.field_150901_e : Block.field_149771_c;
				int id = Integer.parseInt(registration.group(2));
				// The file's public static block field must be the object the registry gives both
				// for the id and for the name.
				Object elementBlock = staticField(element, "block");
				assertSame(element, elementBlock, registry.getObject(id));
				assertSame(element, elementBlock, registry.getObject(registration.group(3)));
				// A block must also sit at the same item id wrapped in an ItemBlock, and
				// func_150898_a must map the block back to that item.
				if (elementBlock instanceof Block) {
					assertSame(element, elementBlock, ((ItemBlock) Item.field_150901_e.getObject(id)).block);
					assertSame(element, Item.field_150901_e.getObject(id), Item.func_150898_a((Block) elementBlock));
				}
				registrations++;
			}
			Matcher entityName = ENTITY_NAME.matcher(source);
			if (entityName.find()) {
				// The entity class must be a nested EntityArrowCustom named entityBullet plus the
				// file name after mcreator_, so mcreator_pistol gives entityBulletpistol.
				Class<?> projectile = Class.forName(element + "$EntityArrowCustom");
				EntityRegistry.EntityRegistration entity = EntityRegistry.modEntities.get(projectile);
				assertEquals(element, entityName.group(1), entity.name);
				assertEquals("entityBullet" + element.substring("mod.mcreator.mcreator_".length()), entity.name);
				assertSame(element, mod, entity.mod);
				assertSame(element, projectile, EntityRegistry.globalIds.get(entity.id));
				Matcher renderer = RENDERER.matcher(source);
				assertTrue(element, renderer.find());
				// "Items.x" is read from Items, "mcreator_y.block" from mod.mcreator.mcreator_y,
				// and a bare name from the file's own class.
				String[] item = renderer.group(1).split("\\.");
				Object expected = item.length == 1 ? staticField(element, item[0])
						: item[0].equals("Items") ? Items.class.getField(item[1]).get(null) : staticField("mod.mcreator." + item[0], item[1]);
				assertSame(element, expected, ((RenderSnowball) RenderingRegistry.entityRenderers.get(projectile)).item);
				projectiles++;
			}
		}
		assertEquals(49 + 3 + 11, registrations);
		assertEquals(25 + 4, projectiles);
		assertSame(mcreator_copperIngot.block, Item.field_150901_e.getObject("CopperIngot"));
		assertSame(mcreator_aluminiumIngot.block, Item.field_150901_e.getObject("AluminiumIngot"));
		assertSame(mcreator_pistol.block, Item.field_150901_e.getObject("pistol"));
	}

	@Test
	public void theModIsTheFuelHandlerAndWorldGeneratorAndHoldsTabAndAchievements() throws Exception {
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertSame(mod, warfaretechmod.instance);
		assertTrue(warfaretechmod.proxy instanceof ClientProxywarfaretechmod);

		// func_78016_d must be overridden, since the base CreativeTabs returns null.
		assertEquals("warfareTechMod", mcreator_warfareTechMod.tab.tabLabel);
		assertNotNull(mcreator_warfareTechMod.tab.func_78016_d());
		for (String part : new String[] { "bronzeIngot", "bronzePlate", "bronzeGear", "ironPlate", "ironGear", "steelIngot", "titaniumIngot",
				"titaniumPlate", "titaniumGear", "diamondPlate", "diamondGear", "woodenGear", "copperIngot", "aluminiumIngot" }) {
			assertSame(part, mcreator_warfareTechMod.tab, ((Item) staticField("mod.mcreator.mcreator_" + part, "block")).tabToDisplayOn);
		}

		assertSame(Item.func_150898_a(mcreator_copperOre.block), mcreator_mineANewOre.achievement.theItemStack);
		assertSame(mcreator_forgeHammer.block, mcreator_blacksmith.achievement.theItemStack);
		assertSame(mcreator_rocketLauncher.block, mcreator_bOOM.achievement.theItemStack);
		for (Achievement achievement : new Achievement[] { mcreator_mineANewOre.achievement, mcreator_blacksmith.achievement, mcreator_bOOM.achievement }) {
			assertTrue(achievement.isIndependent);
			assertTrue(Achievement.achievementList.contains(achievement));
		}
	}
}
