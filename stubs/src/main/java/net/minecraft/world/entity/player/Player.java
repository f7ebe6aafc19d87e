// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	public final ItemStack[] hands = new ItemStack[2];
	public AbstractContainerMenu f_36096_;
	public ItemStack useItem;
	public FoodProperties eaten;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		f_19853_ = level;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
	}

	public BlockPos m_142538_() {
		// Fixed (0, 64, 0); Minecraft uses the real position.
		return new BlockPos(0, 64, 0);
	}

	public void m_6915_() {
		// Minecraft resets it to the inventory menu instead.
		f_36096_ = null;
	}
}
