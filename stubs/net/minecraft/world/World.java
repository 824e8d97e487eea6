// Stand-in for Minecraft/Forge, not part of the mod: a world that stores blocks, metadata, scheduled updates and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random rand = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

	public World(int dimensionId) {
		field_73011_w.field_76574_g = dimensionId;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) y & 0xFFF) << 26 | (long) z & 0x3FFFFFF;
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public void setBlock(int x, int y, int z, Block block) {
		metadata.remove(key(x, y, z));
		if (block == Blocks.field_150350_a) {
			blocks.remove(key(x, y, z));
			return;
		}
		blocks.put(key(x, y, z), block);
		if (!field_72995_K) {
			block.func_149726_b(this, x, y, z);
		}
	}

	public boolean func_147468_f(int x, int y, int z) {
		setBlock(x, y, z, Blocks.field_150350_a);
		return true;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * The flags are ignored here; the real world uses them to choose neighbour updates and whether
	 * clients get the change.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	/**
	 * Only recorded here; the real world runs the block's update once the delay has passed.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		return true;
	}

	public void updateEntities() {
		for (Entity entity : new ArrayList<Entity>(loadedEntityList)) {
			if (!entity.isDead) {
				entity.func_70071_h_();
			}
		}
		for (int i = loadedEntityList.size() - 1; i >= 0; i--) {
			if (loadedEntityList.get(i).isDead) {
				loadedEntityList.remove(i);
			}
		}
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	/**
	 * Removes every block in a sphere, unlike the real explosion, which weighs block resistance
	 * and hurts entities.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		int radius = (int) Math.ceil(strength);
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dy = -radius; dy <= radius; dy++) {
				for (int dz = -radius; dz <= radius; dz++) {
					if (dx * dx + dy * dy + dz * dz <= strength * strength) {
						func_147468_f((int) Math.floor(x) + dx, (int) Math.floor(y) + dy, (int) Math.floor(z) + dz);
					}
				}
			}
		}
	}

	public static class ScheduledUpdate {
		public final int x, y, z, delay;
		public final Block block;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}
