/*
 * Loads the mod by its package name, then prints what a player would meet: how many sounds and
 * discs the registries hold, the creative tab's title, icon and contents, one disc's sound and
 * length, two brewing outcomes, and the commands sent when an entity joins a server world. Loading
 * must come first, since every later line reads registries, the tab or the event bus that loading
 * fills.
 */
import java.util.stream.Collectors;

import net.mcreator.morecraftablemusic.init.DisceryMusicModItems;
import net.mcreator.morecraftablemusic.init.DisceryMusicModTabs;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod through the stand-in loader, then shows what a player would
 * meet.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.morecraftablemusic");
		System.out.println("sounds registered: " + ForgeRegistries.SOUND_EVENTS.getKeys().size());
		System.out.println("discs registered: " + ForgeRegistries.ITEMS.getKeys().size());

		CreativeModeTab tab = DisceryMusicModTabs.MOREMUSIC.get();
		System.out.println("tab title: " + tab.getDisplayName().key);
		System.out.println("tab icon: " + name(tab.getIconItem()));
		System.out.println("tab items: " + tab.getDisplayItems().stream().map(Example::name).collect(Collectors.joining(", ")));

		// The cast holds because every registered item is a RecordItem, and this disc plays the
		// libra sound rather than one named after itself.
		RecordItem disc = (RecordItem) DisceryMusicModItems.PANICATTACK.get();
		System.out.println("panicattack plays " + disc.getSound().getLocation() + " for " + disc.lengthInTicks + " ticks");

		ItemStack torch = new ItemStack(Blocks.f_50139_);
		// This pairing is expected to brew one Tears of Joy disc, while the next line's torch with
		// torch gives an empty stack, which name() prints as nothing.
		System.out.println("soul torch + ghast tear: " + name(BrewingRecipeRegistry.getOutput(torch, new ItemStack(Items.f_42586_))));
		System.out.println("soul torch + soul torch: " + name(BrewingRecipeRegistry.getOutput(torch, torch)));

		// The server keeps each command with its sender instead of running it, so the list printed
		// below is what the join handler sent; the world is not remote and holds this server.
		MinecraftServer server = new MinecraftServer();
		Entity entity = new Entity(new World(false, server));
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, entity.field_70170_p));
		System.out.println("an entity joined a server world; the server received " + server.commands.size() + " commands:");
		server.commands.forEach(command -> System.out.println("  " + command.command()));
	}

	private static String name(ItemStack stack) {
		return stack.isEmpty() ? "nothing" : stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}
