package net.mcreator.morecraftablemusic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CallOfTheVoidItem extends RecordItem {
	public CallOfTheVoidItem() {
		// The track is not in the project, so 2400 ticks (120 s) is a placeholder length.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("discery_music:call_of_the_void")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
