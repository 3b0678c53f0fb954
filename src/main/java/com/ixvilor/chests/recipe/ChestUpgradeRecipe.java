/*
 * Defines a crafting recipe that accepts only a full 3x3 grid, with one ingredient in the center
 * and another in all eight surrounding slots, and builds its output from the center stack. The map
 * codec, stream codec and serializer all carry the same five values in constructor order, for data
 * files and for the network. matches, createPlacementInfo and display share one row-major layout
 * with the center at index 4, so changing the grid shape means changing all three together.
 */
package com.ixvilor.chests.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.CraftingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.NormalCraftingRecipe;
import net.minecraft.world.item.crafting.PlacementInfo;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.TransmuteRecipe;
import net.minecraft.world.item.crafting.display.RecipeDisplay;
import net.minecraft.world.item.crafting.display.ShapedCraftingRecipeDisplay;
import net.minecraft.world.item.crafting.display.SlotDisplay;
import net.minecraft.world.level.Level;

/**
 * Shaped 3x3 upgrade recipe: material around a chest in the center yields the result, which keeps the
 * components of the center chest.
 */
public class ChestUpgradeRecipe extends NormalCraftingRecipe {
	/**
	 * Data form: besides the shared recipe and book info, a recipe file must give the fields
	 * chest, material and result, and apply passes all five to the constructor in this listed
	 * order.
	 */
	public static final MapCodec<ChestUpgradeRecipe> MAP_CODEC = RecordCodecBuilder.mapCodec(i -> i.group(
			Recipe.CommonInfo.MAP_CODEC.forGetter(o -> o.commonInfo),
			CraftingRecipe.CraftingBookInfo.MAP_CODEC.forGetter(o -> o.bookInfo),
			Ingredient.CODEC.fieldOf("chest").forGetter(o -> o.chest),
			Ingredient.CODEC.fieldOf("material").forGetter(o -> o.material),
			ItemStackTemplate.CODEC.fieldOf("result").forGetter(o -> o.result)
	).apply(i, ChestUpgradeRecipe::new));

	/**
	 * The pairs must stay in the constructor's parameter order, since composite hands the decoded
	 * values to ChestUpgradeRecipe::new by position.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ChestUpgradeRecipe> STREAM_CODEC = StreamCodec.composite(
			Recipe.CommonInfo.STREAM_CODEC,
			o -> o.commonInfo,
			CraftingRecipe.CraftingBookInfo.STREAM_CODEC,
			o -> o.bookInfo,
			Ingredient.CONTENTS_STREAM_CODEC,
			o -> o.chest,
			Ingredient.CONTENTS_STREAM_CODEC,
			o -> o.material,
			ItemStackTemplate.STREAM_CODEC,
			o -> o.result,
			ChestUpgradeRecipe::new
	);

	public static final RecipeSerializer<ChestUpgradeRecipe> SERIALIZER = new RecipeSerializer<>(
		MAP_CODEC,
		STREAM_CODEC
	);

	private static final int WIDTH = 3;
	private static final int HEIGHT = 3;
	/**
	 * Row-major index of row 1, column 1: 3 * 1 + 1 = 4, the middle slot of the grid.
	 */
	private static final int CENTER_INDEX = WIDTH * 1 + 1;

	private final Ingredient chest;
	private final Ingredient material;
	private final ItemStackTemplate result;

	public ChestUpgradeRecipe(
		Recipe.CommonInfo commonInfo,
		CraftingRecipe.CraftingBookInfo bookInfo,
		Ingredient chest,
		Ingredient material,
		ItemStackTemplate result
	) {
		super(commonInfo, bookInfo);
		this.chest = chest;
		this.material = material;
		this.result = result;
	}

	@Override
	public boolean matches(CraftingInput input, Level level) {
		// Any grid other than exactly 3 by 3 is rejected here, so the loop below can read all nine
		// indices.
		if (input.width() != WIDTH || input.height() != HEIGHT) {
			return false;
		}

		for (int i = 0; i < WIDTH * HEIGHT; i++) {
			ItemStack stack = input.getItem(i);
			// Index 4 must match the chest ingredient and indices 0 to 3 and 5 to 8 the material;
			// the first slot that fails ends the check.
			Ingredient expected = i == CENTER_INDEX ? chest : material;
			if (!expected.test(stack)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public ItemStack assemble(CraftingInput input) {
		// The center is tested again instead of relying on matches, and a center that fails yields
		// an empty stack rather than the result.
		ItemStack centerStack = input.getItem(CENTER_INDEX);
		return chest.test(centerStack) ? TransmuteRecipe.createWithOriginalComponents(result, centerStack) : ItemStack.EMPTY;
	}

	@Override
	public RecipeSerializer<ChestUpgradeRecipe> getSerializer() {
		return SERIALIZER;
	}

	@Override
	protected PlacementInfo createPlacementInfo() {
		// Listed row by row in the same order that matches checks, with the chest at position 4.
		return PlacementInfo.create(
				List.of(
						this.material, this.material, this.material,
						this.material, this.chest, this.material,
						this.material, this.material, this.material
				)
		);
	}

	@Override
	public List<RecipeDisplay> display() {
		SlotDisplay materialSlot = this.material.display();

		// Same layout as matches, shown as a 3x3 shaped display with the result stack as output
		// and a crafting table as the station.
		List<SlotDisplay> slots = List.of(materialSlot, materialSlot, materialSlot,
										  materialSlot, this.chest.display(), materialSlot,
										  materialSlot, materialSlot, materialSlot);

		return List.of(
				new ShapedCraftingRecipeDisplay(
						WIDTH,
						HEIGHT,
						slots,
						new SlotDisplay.ItemStackSlotDisplay(this.result),
						new SlotDisplay.ItemSlotDisplay(Items.CRAFTING_TABLE)
				)
		);
	}
}
