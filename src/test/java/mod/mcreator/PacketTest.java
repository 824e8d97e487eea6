/*
 * Sends a test packet through the mod's client and server embedded channels in both directions. It
 * checks that the fields survive encoding and that only the receiving side's hook runs, with that
 * side's player. Setup registers the packet and gives the server channel a net handler holding a
 * player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import mod.mcreator.example.ExampleHost;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class PacketTest {

	/**
	 * The public no-argument constructor is needed because the decoder creates packets with
	 * newInstance.
	 */
	public static class TestPacket implements IPacketwarfaretechmod {
		int number;
		long other;
		EntityPlayer client, server;

		public TestPacket() {
		}

		TestPacket(int number, long other) {
			this.number = number;
			this.other = other;
		}

		/**
		 * Reads must follow the write order, an int and then a long.
		 */
		public void readBytes(ByteBuf data) {
			number = data.readInt();
			other = data.readLong();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			data.writeLong(other);
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	private static FMLEmbeddedChannel client, server;
	private static EntityPlayer serverPlayer;

	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load();
		client = warfaretechmod.channels.get(Side.CLIENT);
		server = warfaretechmod.channels.get(Side.SERVER);
		// The discriminator is added only on the client channel's handler, yet the server must
		// decode this packet too, so both channels have to share that handler instance.
		client.pipeline().get(ChannelHandlerwarfaretechmod.class).addDiscriminator(0, TestPacket.class);
		serverPlayer = new EntityPlayer(new World(0));
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
	}

	@Test
	public void aPacketFromTheClientRunsOnTheServerWithTheConnectionsPlayer() throws Exception {
		// 1L << 40 lies outside the int range, so a long cut to four bytes would fail the check.
		client.writeOutbound(new TestPacket(42, 1L << 40));
		final ByteBuf sent = client.readOutbound();
		// Inbound handling runs on a thread named "Server thread" because getEffectiveSide reports
		// SERVER only there, and join waits for it before the result is read.
		Thread serverThread = new Thread("Server thread") {
			public void run() {
				server.writeInbound(sent);
			}
		};
		serverThread.start();
		serverThread.join();

		TestPacket received = server.readInbound();
		assertEquals(42, received.number);
		assertEquals(1L << 40, received.other);
		assertSame(serverPlayer, received.server);
		assertNull(received.client);
	}

	@Test
	public void aPacketFromTheServerRunsOnTheClientWithTheClientsPlayer() {
		server.writeOutbound(new TestPacket(-7, 3L));
		ByteBuf sent = server.readOutbound();
		client.writeInbound(sent);

		TestPacket received = client.readInbound();
		assertEquals(-7, received.number);
		assertEquals(3L, received.other);
		assertSame(Minecraft.func_71410_x().field_71439_g, received.client);
		assertNull(received.server);
	}
}
