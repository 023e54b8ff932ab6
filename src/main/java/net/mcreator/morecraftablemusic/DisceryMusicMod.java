package net.mcreator.morecraftablemusic;

import net.mcreator.morecraftablemusic.init.DisceryMusicModItems;
import net.mcreator.morecraftablemusic.init.DisceryMusicModSounds;
import net.mcreator.morecraftablemusic.init.DisceryMusicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs when it loads the mod. It attaches the three registers to the mod
 * event bus, and has the mod-elements container receive the pre-init event there.
 */
@Mod("discery_music")
public class DisceryMusicMod {
	public DisceryMusicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DisceryMusicModSounds.REGISTRY.register(bus);
		DisceryMusicModItems.REGISTRY.register(bus);
		DisceryMusicModTabs.REGISTRY.register(bus);
		bus.register(new ElementsMorecraftablemusicMod());
	}
}
