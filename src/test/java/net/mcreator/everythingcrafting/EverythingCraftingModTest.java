/*
 * Loads the mod once through the Main host and checks, as text, what the registries, creative
 * tabs, item use, key presses and network channel report. All tests share the loaded registries
 * and one Minecraft instance, so a screen that one test leaves open is still open in the next.
 */
package net.mcreator.everythingcrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EverythingCraftingModTest {
	/**
	 * The blit matches the default 176 by 166 size centred in the 427 by 240 screen: (427 - 176) /
	 * 2 = 125 by integer division, and (240 - 166) / 2 = 37.
	 */
	private static final String SCREEN = """
			screen IphoneGuiScreen
			  background
			  texture everything_crafting:textures/screens/iphone_gui.png (found)
			  blit 176x166 at (125, 37)
			  text "iOs 15" at (194, 105) colour -6710887
			""";

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static String ids(Object keys) {
		// Drops the mod namespace, so everything_crafting:i_phone prints as i_phone.
		return keys.toString().replace("everything_crafting:", "");
	}

	@Test
	void registersItemsBlocksAndMenu() {
		// The keys are compared as one string, so their order counts as well as their set.
		assertEquals("[i_phone, iron_apple, iron_dirt_ore, glowing_obsidian, stone_stick, cobble_stone_stick, mossy_cobblestone_stick, funny_powder, motherboard]",
				ids(ForgeRegistries.ITEMS.getKeys()));
		assertEquals("[iron_dirt_ore, glowing_obsidian]", ids(ForgeRegistries.BLOCKS.getKeys()));
		// Every block must give an item stack whose item has the block's own registry name.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(block.getRegistryName(), new ItemStack(block).m_41720_().getRegistryName());
		assertEquals("[iphone_gui]", ids(ForgeRegistries.CONTAINERS.getKeys()));
	}

	@Test
	void usingTheIphoneOpensItsScreen() {
		assertEquals("use everything_crafting:i_phone: SUCCESS\n" + SCREEN + "key repeat on", Main.play("use everything_crafting:i_phone"));
	}

	@Test
	void keysCloseTheScreenOrAreLeft() {
		Main.play("use everything_crafting:i_phone");
		assertEquals("key 65: not consumed\n" + SCREEN + "key repeat on", Main.play("key 65"));
		assertEquals("key 69: consumed\nno screen open\nkey repeat off", Main.play("key 69"));
		Main.play("use everything_crafting:i_phone");
		assertEquals("key 256: consumed\nno screen open\nkey repeat on", Main.play("key 256"));
		// Closing also leaves the local player with no open container.
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
	}

	@Test
	void ironAppleIsEaten() {
		// Only the start is checked because the rest depends on whether an earlier test left a
		// screen open.
		assertTrue(Main.play("use everything_crafting:iron_apple")
				.startsWith("use everything_crafting:iron_apple: CONSUME\nusing: EAT for 32 ticks\nate: nutrition 8, saturation modifier 0.5\n"));
	}

	@Test
	void tabsShowTheirItemsWithStackAndModifiers() {
		// The search bar and background values differ from CreativeModeTab's base, so the mod's
		// tab classes must set them.
		assertEquals("""
				tab tabeverything_blocks: icon glowing_obsidian, search bar true, background item_search.png
				  iron_dirt_ore, stack 64
				  glowing_obsidian, stack 64
				tab tabeverything_items: icon i_phone, search bar true, background item_search.png
				  i_phone, stack 64
				  iron_apple, stack 64
				    When in MAINHAND: generic.attack_damage -1.5 ADDITION, generic.attack_speed -2.4 ADDITION
				  stone_stick, stack 64
				  cobble_stone_stick, stack 64
				  mossy_cobblestone_stick, stack 64
				  funny_powder, stack 64
				  motherboard, stack 64
				""", ids(Main.tabs()));
		assertTrue(Main.play("use everything_crafting:stone_stick").startsWith("use everything_crafting:stone_stick: PASS\n"));
	}

	@Test
	void networkMessagesAreNumberedInCallOrder() {
		SimpleChannel channel = EverythingCraftingMod.PACKET_HANDLER;
		assertEquals("everything_crafting:everything_crafting 1", channel.name + " " + channel.protocolVersion);
		// The asserts read the channel's first two message entries, so they hold only if no
		// message was added before these calls.
		EverythingCraftingMod.addNetworkMessage(String.class, (m, buffer) -> {}, buffer -> "", (m, context) -> {});
		EverythingCraftingMod.addNetworkMessage(Integer.class, (m, buffer) -> {}, buffer -> 0, (m, context) -> {});
		assertEquals(String.class, channel.messages.get(0).get(0));
		assertEquals(Integer.class, channel.messages.get(1).get(0));
	}
}
