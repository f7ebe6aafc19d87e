/*
 * Mod entry point: its constructor creates the creative tabs, then attaches the block and item
 * deferred registers to the mod event bus so their entries are built when Forge fires
 * registration. It also owns a network channel and a running message id that addNetworkMessage
 * advances, giving each registered message type its own id in call order.
 */
package net.mcreator.everythingcrafting;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.everythingcrafting.init.EverythingCraftingModBlocks;
import net.mcreator.everythingcrafting.init.EverythingCraftingModItems;
import net.mcreator.everythingcrafting.init.EverythingCraftingModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("everything_crafting")
public class EverythingCraftingMod {
	public static final Logger LOGGER = LogManager.getLogger(EverythingCraftingMod.class);
	public static final String MODID = "everything_crafting";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when that side reports exactly the string "1", for both
	 * client and server checks, so any other version string refuses the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public EverythingCraftingMod() {
		// Tabs are created first because IronAppleItem reads TAB_EVERYTHING_ITEMS in its
		// constructor, which runs only later, during registration; without this the item would get
		// a null tab.
		EverythingCraftingModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EverythingCraftingModBlocks.REGISTRY.register(bus);
		EverythingCraftingModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call, so the first message gets 0 and the second 1;
		// both sides must register messages in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
