/*
 * Declares the mod's music items as entries in one Forge DeferredRegister under the discery_music
 * namespace, and holds each entry in a RegistryObject whose supplier builds that item's class.
 * Nothing is constructed when the class loads. Forge runs each supplier during item registration,
 * which happens only after REGISTRY is attached to the mod event bus, and get() on a field returns
 * the item only from then on. DisceryMusicModTabs reads items through these fields, so its lookups
 * depend on that registration having finished.
 */
package net.mcreator.morecraftablemusic.init;

import net.mcreator.morecraftablemusic.item.AlexItem;
import net.mcreator.morecraftablemusic.item.AnotherDayItem;
import net.mcreator.morecraftablemusic.item.BeforeItem;
import net.mcreator.morecraftablemusic.item.CallOfTheVoidItem;
import net.mcreator.morecraftablemusic.item.ChillItem;
import net.mcreator.morecraftablemusic.item.CloudsItem;
import net.mcreator.morecraftablemusic.item.ColdraveItem;
import net.mcreator.morecraftablemusic.item.Colors2Item;
import net.mcreator.morecraftablemusic.item.DeepItem;
import net.mcreator.morecraftablemusic.item.DiveItem;
import net.mcreator.morecraftablemusic.item.DrifterItem;
import net.mcreator.morecraftablemusic.item.EndervoiceItem;
import net.mcreator.morecraftablemusic.item.FarEndsItem;
import net.mcreator.morecraftablemusic.item.GildedItem;
import net.mcreator.morecraftablemusic.item.HauntedMansionItem;
import net.mcreator.morecraftablemusic.item.LostItem;
import net.mcreator.morecraftablemusic.item.MansionItem;
import net.mcreator.morecraftablemusic.item.NeonItem;
import net.mcreator.morecraftablemusic.item.NoEscapeItem;
import net.mcreator.morecraftablemusic.item.PanicattackItem;
import net.mcreator.morecraftablemusic.item.PastItem;
import net.mcreator.morecraftablemusic.item.PhantomItem;
import net.mcreator.morecraftablemusic.item.PillagedItem;
import net.mcreator.morecraftablemusic.item.PretzelsandcheeseItem;
import net.mcreator.morecraftablemusic.item.RGBItem;
import net.mcreator.morecraftablemusic.item.ShockItem;
import net.mcreator.morecraftablemusic.item.StormItem;
import net.mcreator.morecraftablemusic.item.StrongholdItem;
import net.mcreator.morecraftablemusic.item.SunsetItem;
import net.mcreator.morecraftablemusic.item.TearsOfJoyItem;
import net.mcreator.morecraftablemusic.item.TheEndItem;
import net.mcreator.morecraftablemusic.item.VengfulItem;
import net.mcreator.morecraftablemusic.item.WarmItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisceryMusicModItems {
	/**
	 * Every id below becomes discery_music:<path>, and the sound and tab registers use this same
	 * namespace string. Paths may hold only lowercase letters, digits, underscores, dots, dashes
	 * and slashes, or ResourceLocation rejects them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"discery_music");
	/**
	 * Example: this line adds the id discery_music:endervoice. The lambda makes a new
	 * EndervoiceItem only when Forge fires item registration, and a second register call with the
	 * same path in REGISTRY would be rejected.
	 */
	public static final RegistryObject<Item> ENDERVOICE = REGISTRY.register("endervoice", () -> new EndervoiceItem());
	public static final RegistryObject<Item> STORM = REGISTRY.register("storm", () -> new StormItem());
	public static final RegistryObject<Item> NEON = REGISTRY.register("neon", () -> new NeonItem());
	public static final RegistryObject<Item> SHOCK = REGISTRY.register("shock", () -> new ShockItem());
	public static final RegistryObject<Item> CHILL = REGISTRY.register("chill", () -> new ChillItem());
	/**
	 * The path has no underscores, so the id is discery_music:pretzelsandcheese. Saved item stacks
	 * store this id, so changing the string later would leave existing stacks pointing at an id
	 * that no longer exists.
	 */
	public static final RegistryObject<Item> PRETZELSANDCHEESE = REGISTRY.register("pretzelsandcheese",
			() -> new PretzelsandcheeseItem());
	public static final RegistryObject<Item> PANICATTACK = REGISTRY.register("panicattack", () -> new PanicattackItem());
	public static final RegistryObject<Item> COLDRAVE = REGISTRY.register("coldrave", () -> new ColdraveItem());
	public static final RegistryObject<Item> MANSION = REGISTRY.register("mansion", () -> new MansionItem());
	/**
	 * get() on any of these fields fails if it runs before item registration, so code that reads
	 * LOST, or any other field, while classes are still loading would break.
	 */
	public static final RegistryObject<Item> LOST = REGISTRY.register("lost", () -> new LostItem());
	public static final RegistryObject<Item> PAST = REGISTRY.register("past", () -> new PastItem());
	public static final RegistryObject<Item> RGB = REGISTRY.register("rgb", () -> new RGBItem());
	public static final RegistryObject<Item> DRIFTER = REGISTRY.register("drifter", () -> new DrifterItem());
	public static final RegistryObject<Item> BEFORE = REGISTRY.register("before", () -> new BeforeItem());
	public static final RegistryObject<Item> STRONGHOLD = REGISTRY.register("stronghold", () -> new StrongholdItem());
	public static final RegistryObject<Item> PHANTOM = REGISTRY.register("phantom", () -> new PhantomItem());
	public static final RegistryObject<Item> SUNSET = REGISTRY.register("sunset", () -> new SunsetItem());
	public static final RegistryObject<Item> PILLAGED = REGISTRY.register("pillaged", () -> new PillagedItem());
	public static final RegistryObject<Item> DIVE = REGISTRY.register("dive", () -> new DiveItem());
	public static final RegistryObject<Item> ALEX = REGISTRY.register("alex", () -> new AlexItem());
	public static final RegistryObject<Item> VENGFUL = REGISTRY.register("vengful", () -> new VengfulItem());
	public static final RegistryObject<Item> DEEP = REGISTRY.register("deep", () -> new DeepItem());
	public static final RegistryObject<Item> CLOUDS = REGISTRY.register("clouds", () -> new CloudsItem());
	/**
	 * The field name, the id and the class need not agree. Here the id is colors, but the object
	 * built is a Colors2Item, so discery_music:colors resolves to that class.
	 */
	public static final RegistryObject<Item> COLORS = REGISTRY.register("colors", () -> new Colors2Item());
	public static final RegistryObject<Item> TEARS_OF_JOY = REGISTRY.register("tears_of_joy", () -> new TearsOfJoyItem());
	public static final RegistryObject<Item> THE_END = REGISTRY.register("the_end", () -> new TheEndItem());
	public static final RegistryObject<Item> HAUNTED_MANSION = REGISTRY.register("haunted_mansion", () -> new HauntedMansionItem());
	public static final RegistryObject<Item> ANOTHER_DAY = REGISTRY.register("another_day", () -> new AnotherDayItem());
	public static final RegistryObject<Item> GILDED = REGISTRY.register("gilded", () -> new GildedItem());
	public static final RegistryObject<Item> FAR_ENDS = REGISTRY.register("far_ends", () -> new FarEndsItem());
	public static final RegistryObject<Item> NO_ESCAPE = REGISTRY.register("no_escape", () -> new NoEscapeItem());
	public static final RegistryObject<Item> CALL_OF_THE_VOID = REGISTRY.register("call_of_the_void", () -> new CallOfTheVoidItem());
	/**
	 * Java runs these static initializers top to bottom, so entries join REGISTRY in field order.
	 * The creative tab lists them in its own order, which DisceryMusicModTabs sets.
	 */
	public static final RegistryObject<Item> WARM = REGISTRY.register("warm", () -> new WarmItem());
}
