/*
 * Checks the loaded mod from the game's side: each disc is a rare, single-stack record tied to its
 * sound, the tab lists every disc in registry order, brewing a torch with a ghast tear gives one
 * disc, and an entity joining a server world makes the server receive a fixed list of recipe
 * commands. All tests share the registries and event bus that the single load fills.
 */
package net.mcreator.morecraftablemusic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.morecraftablemusic.init.DisceryMusicModItems;
import net.mcreator.morecraftablemusic.init.DisceryMusicModTabs;
import net.mcreator.morecraftablemusic.procedure.ProcedureUnlocking;
import net.minecraft.entity.Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the host does, then acts as the game would. */
class DisceryMusicModTest {
	/**
	 * Registration happens once before any test, so each test can read the registries and post
	 * events straight away.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load("net.mcreator.morecraftablemusic");
	}

	@Test
	void eachDiscIsARareRecordPlayingItsOwnSound() {
		// Item paths whose sound path differs; any other disc plays the sound with its own path,
		// so alex plays discery_music:alex while panicattack plays discery_music:libra.
		Map<String, String> sounds = Map.of("pretzelsandcheese", "pretzels_and_cheese", "vengful", "vengeful", "panicattack", "libra");
		assertEquals(33, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(id);
			assertEquals(1, disc.maxStackSize, id.toString());
			assertEquals(Rarity.RARE, disc.rarity, id.toString());
			assertEquals(0, disc.comparatorValue, id.toString());
			ResourceLocation sound = new ResourceLocation("discery_music", sounds.getOrDefault(id.path(), id.path()));
			// The same instance, not merely an equal location: the disc's lazy sound lookup must
			// resolve to the registered object.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), disc.getSound(), id.toString());
			assertTrue(disc.getSound() != null, id.toString());
		}
		assertEquals(33, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
	}

	@Test
	void theTabShowsEveryDiscInOrder() {
		CreativeModeTab tab = DisceryMusicModTabs.MOREMUSIC.get();
		assertEquals("item_group.discery_music.moremusic", tab.getDisplayName().key);
		assertSame(DisceryMusicModItems.PANICATTACK.get(), tab.getIconItem().getItem());
		List<Item> discs = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).collect(Collectors.toList());
		// The tab must list the items in the order the registry iterates its keys, with none
		// missing or added.
		assertEquals(discs, tab.getDisplayItems().stream().map(ItemStack::getItem).collect(Collectors.toList()));
	}

	@Test
	void aSoulTorchBrewedWithAGhastTearGivesTearsOfJoy() {
		ItemStack torch = new ItemStack(Blocks.f_50139_);
		ItemStack tear = new ItemStack(Items.f_42586_);
		ItemStack disc = BrewingRecipeRegistry.getOutput(torch, tear);
		assertSame(DisceryMusicModItems.TEARS_OF_JOY.get(), disc.getItem());
		assertEquals(1, disc.getCount());
		// Either ingredient doubled gives an empty stack, so the disc comes only from the pair.
		assertTrue(BrewingRecipeRegistry.getOutput(tear, tear).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(torch, torch).isEmpty());
	}

	@Test
	void anEntityJoiningAServerWorldGivesTheRecipes() {
		MinecraftServer server = new MinecraftServer();
		World world = new World(false, server);
		Entity entity = new Entity(world);
		// posZ stays at 0, so the sender's position vector below is expected to be (1.5, 64, 0).
		entity.field_70165_t = 1.5;
		entity.field_70163_u = 64;
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, world));
		// The 19 recipe names in the order the server must receive them; each becomes "/recipe
		// give @a morecraftablemusic:<name>craft", so psc gives morecraftablemusic:psccraft.
		List<String> recipes = Stream.of("endervoice", "storm", "neon", "shock", "chill", "psc", "panic", "coldrave", "mansion", "lost",
				"past", "rgb", "drifter", "before", "stronghold", "phantom", "sunset", "pillaged", "dive")
				.map(recipe -> "/recipe give @a morecraftablemusic:" + recipe + "craft").collect(Collectors.toList());
		assertEquals(recipes, server.commands.stream().map(MinecraftServer.Command::command).collect(Collectors.toList()));
		for (MinecraftServer.Command command : server.commands) {
			// Each sender must stand for the joining entity, its world and its server, and be
			// allowed the recipe command at permission level 4.
			assertSame(entity, command.sender().func_174793_f());
			assertSame(world, command.sender().func_130014_f_());
			assertSame(server, command.sender().func_184102_h());
			assertEquals(new Vec3d(1.5, 64, 0), command.sender().func_174791_d());
			assertTrue(command.sender().func_70003_b(4, "recipe"));
		}
	}

	@Test
	void noRecipesAreGivenOffAServerOrWithoutAnEntity() {
		MinecraftServer server = new MinecraftServer();
		Entity client = new Entity(new World(true, server));
		// A remote world and a world without a server each see an entity join without any command
		// reaching the server.
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(client, client.field_70170_p));
		Entity serverless = new Entity(new World(false, null));
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(serverless, serverless.field_70170_p));
		PrintStream stderr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// The procedure is expected to report the missing entity on standard error; the stream is
		// swapped in and restored in finally so later tests print normally.
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureUnlocking.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency entity for procedure Unlocking!", err.toString().trim());
		assertTrue(server.commands.isEmpty());
	}
}
