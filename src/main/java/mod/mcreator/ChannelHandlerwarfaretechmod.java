/*
 * Encodes and decodes the mod's packet objects for an FML network channel. Encoding lets each
 * packet write its own bytes. Decoding lets it read them and then runs its client or server action
 * at once, depending on which side is effective when the decode happens.
 */
package mod.mcreator;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerwarfaretechmod extends FMLIndexedMessageToMessageCodec<IPacketwarfaretechmod> {

	public ChannelHandlerwarfaretechmod() {
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketwarfaretechmod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketwarfaretechmod packet) {
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(FMLClientHandler.instance().getClientPlayerEntity());
			break;
		case SERVER:
			// On the server, the acting player comes from the net handler stored on the channel,
			// cast to the play-server handler.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}

}
