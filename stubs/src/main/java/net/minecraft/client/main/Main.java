// Stand-in host, not Minecraft: does Forge's part of loading the mod, then plays
// "use <item id>" and "key <code>" lines from standard input.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final ServerPlayer PLAYER = new ServerPlayer(new Level());

	/**
	 * Unlike Minecraft's client Main, which starts the game, this loads the mod, prints registry
	 * keys and tabs, then answers each nonblank input line through play.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nmenus: "
				+ ForgeRegistries.CONTAINERS.getKeys() + "\n" + tabs());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(play(line.trim()) + "\n");
	}

	/**
	 * Posts only the block, item and menu registry events and client setup, in that order, to
	 * client MOD-bus subscribers, then runs the queued setup work.
	 */
	public static void load() throws Exception {
		// Forge reads the annotations of the classes beside each mods.toml without initialising them.
		ClassLoader loader = Main.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
	}

	public static String tabs() {
		StringBuilder out = new StringBuilder();
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			out.append("tab " + tab.m_40783_() + ": icon " + tab.m_40787_().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar() + ", background "
					+ tab.m_40788_() + "\n");
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.m_41471_() != tab)
					continue;
				out.append("  " + item.getRegistryName() + ", stack " + item.m_41459_() + "\n");
				for (EquipmentSlot slot : EquipmentSlot.values()) {
					List<String> modifiers = new ArrayList<>();
					item.m_7167_(slot).forEach((attribute, modifier) -> modifiers.add(attribute.name() + " " + modifier.amount() + " " + modifier.operation()));
					if (!modifiers.isEmpty())
						out.append("    When in " + slot + ": " + String.join(", ", modifiers) + "\n");
				}
			}
		}
		return out.toString();
	}

	/**
	 * A use line resets the main hand, useItem and eaten first; a key line needs an open screen;
	 * any other line is not understood. The open screen is then redrawn into a cleared DRAWN log.
	 */
	public static String play(String line) {
		String[] words = line.split(" ");
		Minecraft minecraft = Minecraft.m_91087_();
		List<String> out = new ArrayList<>();
		Item item = words[0].equals("use") && words.length == 2 ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])) : null;
		if (item != null) {
			ItemStack stack = new ItemStack(item);
			PLAYER.hands[InteractionHand.MAIN_HAND.ordinal()] = stack;
			PLAYER.useItem = null;
			PLAYER.eaten = null;
			out.add(line + ": " + item.m_7203_(PLAYER.f_19853_, PLAYER, InteractionHand.MAIN_HAND).result());
			if (PLAYER.useItem != null) {
				out.add("using: " + item.m_6164_(stack) + " for " + item.m_8105_(stack) + " ticks");
				item.m_5922_(stack, PLAYER.f_19853_, PLAYER);
			}
			if (PLAYER.eaten != null)
				out.add("ate: nutrition " + PLAYER.eaten.nutrition() + ", saturation modifier " + PLAYER.eaten.saturationModifier());
		} else if (words[0].equals("key") && words.length == 2 && words[1].matches("\\d+") && minecraft.f_91080_ != null) {
			out.add(line + ": " + (minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0) ? "consumed" : "not consumed"));
		} else {
			out.add(line + ": not understood");
		}
		if (minecraft.f_91080_ == null) {
			out.add("no screen open");
		} else {
			RenderSystem.DRAWN.clear();
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			out.add("screen " + minecraft.f_91080_.getClass().getSimpleName());
			RenderSystem.DRAWN.forEach(drawn -> out.add("  " + drawn));
		}
		out.add("key repeat " + (minecraft.f_91068_.sendRepeatsToGui ? "on" : "off"));
		return String.join("\n", out);
	}
}
