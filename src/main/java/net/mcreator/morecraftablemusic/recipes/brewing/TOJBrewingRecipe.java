/*
 * Registers one brewing recipe at common setup, after which the brewing stand checks isInput and
 * isIngredient, and getOutput yields the Tears of Joy disc only when both match.
 */
package net.mcreator.morecraftablemusic.recipes.brewing;

import net.mcreator.morecraftablemusic.init.DisceryMusicModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TOJBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread, because setup handlers may run in
		// parallel while the registry is shared.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new TOJBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new single-stack Ingredient is built on each call, and the candidate stack is tested
		// against it.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50139_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42586_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any mismatched pair gets ItemStack.f_41583_ instead of
		// the disc.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(DisceryMusicModItems.TEARS_OF_JOY.get());
		return ItemStack.f_41583_;
	}
}
