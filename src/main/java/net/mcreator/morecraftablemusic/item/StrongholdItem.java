/*
 * Declares the Stronghold music disc, a RecordItem whose sound is fetched from Forge's sound-event
 * registry by id when it is needed.
 */
package net.mcreator.morecraftablemusic.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class StrongholdItem extends RecordItem {
	public StrongholdItem() {
		// The supplier defers the lookup of discery_music:stronghold, and the final 2860 is the
		// length in ticks, which is 143 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("discery_music:stronghold")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2860);
	}

	/**
	 * Passes the call straight to RecordItem and adds nothing of its own.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
