/*
 * Declares one SoundEvent per track in a Forge DeferredRegister for the discery_music namespace.
 * Each entry pairs a registry path with a supplier that builds the event through
 * SoundEvent.m_262824_ from a ResourceLocation repeating that same namespace and path, so an
 * event's location equals its registry key. The suppliers run only when Forge fires sound
 * registration after REGISTRY is attached to the mod event bus, and get() on a field fails before
 * then. Nothing in this class ties a sound to an item, because its ids are declared independently
 * of DisceryMusicModItems.
 */
package net.mcreator.morecraftablemusic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static fields, and all of its state lives in REGISTRY and the handles it
 * returns.
 */
public class DisceryMusicModSounds {
	/**
	 * This namespace and the namespace literal inside each ResourceLocation below are written
	 * separately. If they differ, an event's registry key and its own location no longer match.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
			.create(ForgeRegistries.SOUND_EVENTS, "discery_music");
	/**
	 * Example: the path endervoice gives the key discery_music:endervoice and an event located at
	 * discery_music:endervoice. The resource pack's sounds.json for this namespace needs an entry
	 * named endervoice before anything can play.
	 */
	public static final RegistryObject<SoundEvent> ENDERVOICE = REGISTRY.register("endervoice",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "endervoice")));
	public static final RegistryObject<SoundEvent> STORM = REGISTRY.register("storm",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "storm")));
	public static final RegistryObject<SoundEvent> NEON = REGISTRY.register("neon",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "neon")));
	public static final RegistryObject<SoundEvent> SHOCK = REGISTRY.register("shock",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "shock")));
	public static final RegistryObject<SoundEvent> CHILL = REGISTRY.register("chill",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "chill")));
	public static final RegistryObject<SoundEvent> COLDRAVE = REGISTRY.register("coldrave",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "coldrave")));
	public static final RegistryObject<SoundEvent> LIBRA = REGISTRY.register("libra",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "libra")));
	/**
	 * Underscores are part of this id, so lookups must use discery_music:pretzels_and_cheese
	 * exactly.
	 */
	public static final RegistryObject<SoundEvent> PRETZELS_AND_CHEESE = REGISTRY.register("pretzels_and_cheese",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "pretzels_and_cheese")));
	public static final RegistryObject<SoundEvent> MANSION = REGISTRY.register("mansion",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "mansion")));
	public static final RegistryObject<SoundEvent> LOST = REGISTRY.register("lost",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "lost")));
	public static final RegistryObject<SoundEvent> PAST = REGISTRY.register("past",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "past")));
	public static final RegistryObject<SoundEvent> RGB = REGISTRY.register("rgb",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "rgb")));
	public static final RegistryObject<SoundEvent> DRIFTER = REGISTRY.register("drifter",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "drifter")));
	public static final RegistryObject<SoundEvent> BEFORE = REGISTRY.register("before",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "before")));
	public static final RegistryObject<SoundEvent> STRONGHOLD = REGISTRY.register("stronghold",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "stronghold")));
	public static final RegistryObject<SoundEvent> PHANTOM = REGISTRY.register("phantom",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "phantom")));
	public static final RegistryObject<SoundEvent> SUNSET = REGISTRY.register("sunset",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "sunset")));
	public static final RegistryObject<SoundEvent> PILLAGED = REGISTRY.register("pillaged",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "pillaged")));
	public static final RegistryObject<SoundEvent> DIVE = REGISTRY.register("dive",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "dive")));
	/**
	 * The order in this class differs from the item class, since colors comes before alex here.
	 * Order has no effect on lookups, which go by id.
	 */
	public static final RegistryObject<SoundEvent> COLORS = REGISTRY.register("colors",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "colors")));
	public static final RegistryObject<SoundEvent> ALEX = REGISTRY.register("alex",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "alex")));
	public static final RegistryObject<SoundEvent> VENGEFUL = REGISTRY.register("vengeful",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "vengeful")));
	public static final RegistryObject<SoundEvent> DEEP = REGISTRY.register("deep",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "deep")));
	public static final RegistryObject<SoundEvent> CLOUDS = REGISTRY.register("clouds",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "clouds")));
	/**
	 * The two strings in each pair must be edited together. Changing only the path in
	 * ResourceLocation, to tears_joy for example, would build an event at discery_music:tears_joy
	 * registered under the key discery_music:tears_of_joy.
	 */
	public static final RegistryObject<SoundEvent> TEARS_OF_JOY = REGISTRY.register("tears_of_joy",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "tears_of_joy")));
	public static final RegistryObject<SoundEvent> ANOTHER_DAY = REGISTRY.register("another_day",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "another_day")));
	public static final RegistryObject<SoundEvent> CALL_OF_THE_VOID = REGISTRY.register("call_of_the_void",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "call_of_the_void")));
	public static final RegistryObject<SoundEvent> FAR_ENDS = REGISTRY.register("far_ends",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "far_ends")));
	public static final RegistryObject<SoundEvent> GILDED = REGISTRY.register("gilded",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "gilded")));
	/**
	 * Each supplier call builds a fresh ResourceLocation and SoundEvent. Forge calls each supplier
	 * once during registration and keeps the result for get().
	 */
	public static final RegistryObject<SoundEvent> HAUNTED_MANSION = REGISTRY.register("haunted_mansion",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "haunted_mansion")));
	public static final RegistryObject<SoundEvent> NO_ESCAPE = REGISTRY.register("no_escape",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "no_escape")));
	public static final RegistryObject<SoundEvent> THE_END = REGISTRY.register("the_end",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "the_end")));
	/**
	 * Like every other entry, warm exists only after sound registration, so WARM.get() fails if it
	 * is read earlier.
	 */
	public static final RegistryObject<SoundEvent> WARM = REGISTRY.register("warm",
			() -> SoundEvent.m_262824_(new ResourceLocation("discery_music", "warm")));
}
