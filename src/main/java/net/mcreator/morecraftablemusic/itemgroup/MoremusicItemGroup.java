/*
 * Defines a creative tab with the label "tabmoremusic", an icon that is a stack of
 * PanicattackItem.block, and no search bar, and stores it in a static field.
 */
package net.mcreator.morecraftablemusic.itemgroup;

import net.mcreator.morecraftablemusic.MorecraftablemusicModElements;
import net.mcreator.morecraftablemusic.item.PanicattackItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MorecraftablemusicModElements.ModElement.Tag
public class MoremusicItemGroup extends MorecraftablemusicModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads it before then gets null.
	 */
	public static ItemGroup tab;

	public MoremusicItemGroup(MorecraftablemusicModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoremusic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on every call rather than reusing one.
				return new ItemStack(PanicattackItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
