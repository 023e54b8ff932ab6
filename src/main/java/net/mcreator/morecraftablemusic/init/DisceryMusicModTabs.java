/*
 * Registers one creative mode tab, id discery_music:moremusic, through a DeferredRegister and
 * fills it from the item handles in DisceryMusicModItems. The builder gets a title from the string
 * item_group.discery_music.moremusic, a supplier that yields a PANICATTACK stack, and a lambda
 * that passes each item to tabData.m_246326_ in the written order. Both suppliers call get() on
 * item handles, so they work only once item registration has finished.
 */
package net.mcreator.morecraftablemusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DisceryMusicModTabs {
	/**
	 * The register's generic type fixes its entries as CreativeModeTab, and like the other
	 * registers it acts only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"discery_music");
	/**
	 * Wrapping the stack in a supplier keeps PANICATTACK.get() from running when this field
	 * initializes, which can happen before the item exists.
	 */
	public static final RegistryObject<CreativeModeTab> MOREMUSIC = REGISTRY.register("moremusic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.discery_music.moremusic"))
					.m_257737_(() -> new ItemStack(DisceryMusicModItems.PANICATTACK.get())).m_257501_((parameters, tabData) -> {
						// An item without a line in this lambda is never handed to tabData. The
						// calls follow the order written here, not the field order in
						// DisceryMusicModItems.
						tabData.m_246326_(DisceryMusicModItems.ENDERVOICE.get());
						tabData.m_246326_(DisceryMusicModItems.STORM.get());
						tabData.m_246326_(DisceryMusicModItems.NEON.get());
						tabData.m_246326_(DisceryMusicModItems.SHOCK.get());
						tabData.m_246326_(DisceryMusicModItems.CHILL.get());
						tabData.m_246326_(DisceryMusicModItems.PRETZELSANDCHEESE.get());
						tabData.m_246326_(DisceryMusicModItems.PANICATTACK.get());
						tabData.m_246326_(DisceryMusicModItems.COLDRAVE.get());
						tabData.m_246326_(DisceryMusicModItems.MANSION.get());
                        tabData.m_246326_(DisceryMusicModItems.LOST.get());
                        tabData.m_246326_(DisceryMusicModItems.PAST.get());
                        tabData.m_246326_(DisceryMusicModItems.RGB.get());
						tabData.m_246326_(DisceryMusicModItems.DRIFTER.get());
						tabData.m_246326_(DisceryMusicModItems.BEFORE.get());
						tabData.m_246326_(DisceryMusicModItems.STRONGHOLD.get());
						tabData.m_246326_(DisceryMusicModItems.PHANTOM.get());		
						tabData.m_246326_(DisceryMusicModItems.SUNSET.get());
						tabData.m_246326_(DisceryMusicModItems.PILLAGED.get());
						tabData.m_246326_(DisceryMusicModItems.DIVE.get());
						tabData.m_246326_(DisceryMusicModItems.ALEX.get());
						tabData.m_246326_(DisceryMusicModItems.VENGFUL.get());
						tabData.m_246326_(DisceryMusicModItems.DEEP.get());
						tabData.m_246326_(DisceryMusicModItems.CLOUDS.get());
						tabData.m_246326_(DisceryMusicModItems.COLORS.get());
						tabData.m_246326_(DisceryMusicModItems.TEARS_OF_JOY.get());
						tabData.m_246326_(DisceryMusicModItems.THE_END.get());
						tabData.m_246326_(DisceryMusicModItems.HAUNTED_MANSION.get());
						tabData.m_246326_(DisceryMusicModItems.ANOTHER_DAY.get());
						tabData.m_246326_(DisceryMusicModItems.GILDED.get());
						tabData.m_246326_(DisceryMusicModItems.FAR_ENDS.get());
						tabData.m_246326_(DisceryMusicModItems.NO_ESCAPE.get());
						tabData.m_246326_(DisceryMusicModItems.CALL_OF_THE_VOID.get());
						// m_257652_, called after this lambda, turns the builder into the
						// CreativeModeTab that the register's supplier returns.
						tabData.m_246326_(DisceryMusicModItems.WARM.get());
					}).m_257652_());
}
