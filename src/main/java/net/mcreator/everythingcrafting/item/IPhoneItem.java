/*
 * When a server-side player uses it, opens IphoneGuiMenu titled IPhone through Forge's
 * NetworkHooks, keyed to the player's current block position. The server's menu reads that
 * position from a buffer made here, while openGui also sends the position as extra data for the
 * client's menu. Every call, on any side, reports success with the held stack.
 */
package net.mcreator.everythingcrafting.item;

import io.netty.buffer.Unpooled;

import net.mcreator.everythingcrafting.init.EverythingCraftingModTabs;
import net.mcreator.everythingcrafting.world.inventory.IphoneGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class IPhoneItem extends Item {
	public IPhoneItem() {
		super(new Item.Properties().m_41491_(EverythingCraftingModTabs.TAB_EVERYTHING_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Other players open nothing but still get success below.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = serverPlayer.m_142538_();
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("IPhone");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The fresh buffer holds only the position just written, which IphoneGuiMenu's
					// constructor reads straight back.
					return new IphoneGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
