/*
 * Tests every weapon against the loaded mod, using a table that maps each weapon to the item it
 * fires. It covers one pistol shot traced tick by tick, refusing to fire without the right
 * ammunition, creative firing, when a projectile is removed next to a block, and explosions. Each
 * check uses a new World and a player standing at (0.5, 64, 0.5).
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

import mod.mcreator.example.ExampleHost;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class GunTest {

	/**
	 * Insertion order is kept, so weapons are tested in the order listed and a failure reproduces
	 * the same way. Dynamite and the grenade are their own ammunition.
	 */
	private static final Map<Item, Item> AMMUNITION = new LinkedHashMap<Item, Item>();

	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load();
		for (Item gun : new Item[] { mcreator_pistol.block, mcreator_pistolF.block, mcreator_pistolG.block, mcreator_pistolFADE.block,
				mcreator_supressedPistol.block, mcreator_dEagleA.block, mcreator_dEagleF.block, mcreator_dEagleG.block, mcreator_dEagleP.block,
				mcreator_dEagleR.block, mcreator_fAMASP.block }) {
			AMMUNITION.put(gun, mcreator_bullet.block);
		}
		for (Item gun : new Item[] { mcreator_aK47A.block, mcreator_aK47F.block, mcreator_aK47G.block, mcreator_aK47P.block, mcreator_aUGP.block,
				mcreator_assaultRifle.block, mcreator_machineGun.block, mcreator_mP7P.block }) {
			AMMUNITION.put(gun, mcreator_tBullet.block);
		}
		for (Item gun : new Item[] { mcreator_aWPA.block, mcreator_aWPF.block, mcreator_aWPP.block, mcreator_revolver.block, mcreator_sniperRifle.block }) {
			AMMUNITION.put(gun, mcreator_longBullet.block);
		}
		AMMUNITION.put(mcreator_shotGun.block, mcreator_shotgunShell.block);
		AMMUNITION.put(mcreator_dynamite.block, mcreator_dynamite.block);
		AMMUNITION.put(mcreator_granade.block, mcreator_granade.block);
		AMMUNITION.put(mcreator_granadeLauncher.block, mcreator_granade.block);
		AMMUNITION.put(mcreator_rocketLauncher.block, mcreator_rocket.block);
	}

	private static EntityPlayer player(World world, Item ammunition, int count) {
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(0.5D, 64.0D, 0.5D);
		// A null ammunition item leaves the inventory empty.
		if (ammunition != null) {
			player.field_71071_by.func_70441_a(new ItemStack(ammunition, count));
		}
		return player;
	}

	@Test
	public void firingWithAmmunitionUsesOnePieceDamagesTheGunAndSpawnsItsProjectile() {
		World world = new World(0);
		EntityPlayer player = player(world, mcreator_bullet.block, 5);
		ItemStack pistol = new ItemStack(mcreator_pistol.block, 1);

		assertSame(pistol, pistol.item.func_77659_a(pistol, world, player));

		// Five bullets drop to 4, and the gun takes 1 point of damage.
		assertEquals(4, player.field_71071_by.count(mcreator_bullet.block));
		assertEquals(1, pistol.itemDamage);
		assertEquals(1, world.loadedEntityList.size());
		EntityArrow bullet = (EntityArrow) world.loadedEntityList.get(0);
		assertTrue(bullet instanceof mcreator_pistol.EntityArrowCustom);
		assertEquals(2.0D, bullet.motionZ, 1e-6);
		assertEquals(1.5D, bullet.damage, 0);
		assertEquals(0, bullet.knockbackStrength);
		assertFalse(bullet.critical);
		assertEquals(1, bullet.field_70251_a);

		world.updateEntities();
		// The spawn z of 0.5 plus a motionZ of 2.0 gives 2.5 after one tick, with no block nearby
		// to remove it.
		assertEquals(2.5D, bullet.field_70161_v, 1e-6);
		assertFalse(bullet.isDead);

		// With field_72995_K set, nothing spawns, yet a bullet is still taken (4 becomes 3).
		World remote = new World(0);
		remote.field_72995_K = true;
		pistol.item.func_77659_a(pistol, remote, player);
		assertEquals(0, remote.loadedEntityList.size());
		assertEquals(3, player.field_71071_by.count(mcreator_bullet.block));

		// At damage 150, one more shot must use up the stack.
		pistol.itemDamage = 150;
		pistol.item.func_77659_a(pistol, world, player);
		assertEquals(0, pistol.stackSize);
	}

	@Test
	public void withoutItsAmmunitionNoWeaponFires() {
		for (Map.Entry<Item, Item> weapon : AMMUNITION.entrySet()) {
			World world = new World(0);
			EntityPlayer player = player(world, null, 0);
			// The player gets one of each listed ammunition type except the weapon's own. For
			// dynamite and the grenade, which are not on this list, the player gets all five.
			for (Item other : new Item[] { mcreator_bullet.block, mcreator_tBullet.block, mcreator_longBullet.block, mcreator_shotgunShell.block,
					mcreator_rocket.block }) {
				if (other != weapon.getValue()) {
					player.field_71071_by.func_70441_a(new ItemStack(other, 1));
				}
			}
			ItemStack stack = new ItemStack(weapon.getKey(), 1);
			stack.item.func_77659_a(stack, world, player);
			assertEquals(weapon.getKey().unlocalizedName, 0, world.loadedEntityList.size());
			assertEquals(weapon.getKey().unlocalizedName, 0, stack.itemDamage);
		}
	}

	@Test
	public void inCreativeModeNoAmmunitionIsNeededAndTheProjectileCannotBePickedUp() {
		World world = new World(0);
		EntityPlayer player = player(world, null, 0);
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(mcreator_aK47A.block, 1);
		stack.item.func_77659_a(stack, world, player);
		assertEquals(1, world.loadedEntityList.size());
		assertEquals(2, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a);
	}

	@Test
	public void aProjectileIsRemovedNextToABlockButFliesOnInOpenAir() {
		int[][] cells = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 }, { 1, 1, 0 } };
		for (Map.Entry<Item, Item> weapon : AMMUNITION.entrySet()) {
			for (int[] cell : cells) {
				World world = new World(0);
				EntityPlayer player = player(world, weapon.getValue(), 2);
				ItemStack stack = new ItemStack(weapon.getKey(), 1);
				stack.item.func_77659_a(stack, world, player);
				assertEquals(weapon.getKey().unlocalizedName, 1, player.field_71071_by.count(weapon.getValue()));
				assertEquals(1, stack.itemDamage);
				Entity projectile = world.loadedEntityList.get(0);
				assertTrue(weapon.getKey().unlocalizedName, EntityRegistry.modEntities.containsKey(projectile.getClass()));
				// This predicts the cell after one tick the same way the projectile checks it: the
				// minimum corner plus motion plus 0.001, floored.
				int x = MathHelper.func_76128_c(projectile.field_70121_D.field_72340_a + projectile.motionX + 0.001D);
				int y = MathHelper.func_76128_c(projectile.field_70121_D.field_72338_b + projectile.motionY + 0.001D);
				int z = MathHelper.func_76128_c(projectile.field_70121_D.field_72339_c + projectile.motionZ + 0.001D);
				world.setBlock(x + cell[0], y + cell[1], z + cell[2], Blocks.field_150348_b);
				world.updateEntities();
				// Only the last offset, (1, 1, 0), is non-zero on both x and y. It is the one
				// diagonal placement, and the only one after which the projectile must still
				// exist.
				boolean diagonal = cell[0] != 0 && cell[1] != 0;
				assertEquals(weapon.getKey().unlocalizedName + " " + cell[0] + cell[1] + cell[2], diagonal, world.loadedEntityList.contains(projectile));
			}
		}
	}

	@Test
	public void explosivesExplodeWhereTheyMeetABlock() {
		for (Item explosive : new Item[] { mcreator_dynamite.block, mcreator_granade.block, mcreator_granadeLauncher.block, mcreator_rocketLauncher.block }) {
			World world = new World(0);
			EntityPlayer player = player(world, AMMUNITION.get(explosive), 1);
			// A stone box of 7 × 7 × 5 = 245 blocks, from x −3 to 3, y 62 to 68 and z 4 to 8, in
			// front of the player.
			for (int x = -3; x <= 3; x++) {
				for (int y = 62; y <= 68; y++) {
					for (int z = 4; z <= 8; z++) {
						world.setBlock(x, y, z, Blocks.field_150348_b);
					}
				}
			}
			// A weapon that is its own ammunition fires from the stack the helper put in slot 0,
			// so the shot uses up that stack. Other weapons fire a new stack.
			ItemStack stack = explosive == AMMUNITION.get(explosive) ? player.field_71071_by.mainInventory[0] : new ItemStack(explosive, 1);
			stack.item.func_77659_a(stack, world, player);
			EntityArrow projectile = (EntityArrow) world.loadedEntityList.get(0);
			for (int tick = 0; tick < 5; tick++) {
				world.updateEntities();
			}
			String name = explosive.unlocalizedName;
			assertTrue(name, projectile.isDead);
			// After five ticks, the near face at (0, 65, 4) must be air while the far corner at
			// (3, 65, 8) is still stone.
			assertSame(name, Blocks.field_150350_a, world.func_147439_a(0, 65, 4));
			assertSame(name, Blocks.field_150348_b, world.func_147439_a(3, 65, 8));
			if (explosive == mcreator_rocketLauncher.block) {
				// Only the rocket must be burning and must set the bOOM achievement count to 1.
				assertTrue(projectile.fire > 0);
				assertEquals(Integer.valueOf(1), player.stats.get(mcreator_bOOM.achievement));
			}
		}
	}
}
