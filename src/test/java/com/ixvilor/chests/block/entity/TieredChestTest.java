/*
 * Drives tiered chests through a simulated level and player. place() sets a block from
 * getStateForPlacement as if the top of the block below were clicked, and use() activates the
 * placed state and returns the menu the player then holds. The tests build on these two helpers to
 * check lid animation, the pairing and unpairing of side-by-side chests, the chest screen's sort,
 * deposit-all, search and keys, the upgrade recipe's grid rules, and what the renderer submits for
 * an open left half.
 */
package com.ixvilor.chests.block.entity;

import static com.ixvilor.chests.registry.ModBlocks.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import com.ixvilor.chests.*;
import com.ixvilor.chests.block.*;
import com.ixvilor.chests.client.*;
import com.ixvilor.chests.client.render.*;
import com.ixvilor.chests.menu.*;
import com.ixvilor.chests.recipe.*;
import com.ixvilor.chests.registry.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.input.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.resources.model.sprite.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class TieredChestTest {
	static { TiredChests.init(); new TiredChestsFabricClient().onInitializeClient(); }
	Level level = new Level();
	Player player = new Player(level);
	/**
	 * a and b touch along x, so chests placed there can pair; c is four blocks from b, so a chest
	 * there stays apart from both.
	 */
	BlockPos a = new BlockPos(0, 0, 0), b = new BlockPos(1, 0, 0), c = new BlockPos(5, 0, 0);

	/**
	 * The player's current shift state is part of the placement context. A block entity of another
	 * class throws ClassCastException at the cast.
	 */
	TieredChestBlockEntity place(TieredChestBlock block, BlockPos pos) {
		// The hit names the block under pos and its UP face, so the new block lands on pos itself.
		BlockHitResult below = new BlockHitResult(null, Direction.UP, pos.relative(Direction.DOWN), false);
		level.setBlock(pos, block.getStateForPlacement(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, null, below)), 3);
		return (TieredChestBlockEntity) level.getBlockEntity(pos);
	}

	/**
	 * Sets the shift state before every use because a test may leave the player sneaking, then
	 * casts whatever menu the player holds afterwards.
	 */
	TieredChestMenu use(BlockPos pos, boolean sneaking) {
		player.setShiftKeyDown(sneaking);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(null, Direction.UP, pos, false));
		return (TieredChestMenu) player.containerMenu;
	}

	@Test
	void chestOpensOverItsInventoryAndLiftsTheLid() {
		TieredChestBlockEntity chest = place(COPPER_CHEST, a);
		TieredChestMenu menu = use(a, false);
		// Copper is 9 columns by 4 rows (36 slots), so menu slot 35 is the chest's last slot and
		// lands in chest slot 35.
		menu.slots.get(35).setByPlayer(new ItemStack(DIAMOND));
		// The following tick runs as a client tick, and the test expects getOpenNess(1) to be
		// above zero after it.
		level.isClientSide = true;
		level.tickBlockEntities();
		assertEquals(List.of(Direction.NORTH, 9, 4, DIAMOND, 1, true), List.of(chest.getBlockState().getValue(TieredChestBlock.FACING),
				menu.getColumnCount(), menu.getRowCount(), chest.getItem(35).getItem(), chest.openersCounter.getOpenerCount(), chest.getOpenNess(1) > 0));
		// Closing drops the opener count to zero, and the ten ticks after it let the lid swing
		// fully shut to 0.
		player.closeContainer();
		for (int i = 0; i < 10; i++) level.tickBlockEntities();
		assertEquals(List.of(0, 0F), List.of(chest.openersCounter.getOpenerCount(), chest.getOpenNess(1)));
	}

	@Test
	void sideBySideChestsOpenAsOneUntilOneIsBroken() {
		// b is placed before a, and the checks treat b's entity as the right half and a's as the
		// left half.
		TieredChestBlockEntity right = place(IRON_CHEST, b), left = place(IRON_CHEST, a), single = place(IRON_CHEST, c);
		// Sneaking while placing next to c keeps the new chest apart, so c's partner stays null.
		player.setShiftKeyDown(true);
		place(IRON_CHEST, c.relative(Direction.EAST));
		TieredChestMenu menu = use(a, false);
		menu.slots.get(0).setByPlayer(new ItemStack(DIAMOND));
		menu.slots.get(9).setByPlayer(new ItemStack(GOLD_INGOT));
		// Iron is 9 by 5 per half, so the pair shows 18 columns. Menu slot 0 reaches right's slot
		// 0 and slot 9 reaches left's slot 0, and using a counts one opener on right.
		assertEquals(List.of(18, 5, DIAMOND, GOLD_INGOT, 1, true), List.of(menu.getColumnCount(), menu.getRowCount(),
				right.getItem(0).getItem(), left.getItem(0).getItem(), right.openersCounter.getOpenerCount(), single.partner() == null));
		// Removing b turns a back into a single chest whose menu is only 9 columns wide.
		level.removeBlock(b, false);
		assertEquals(List.of(ChestType.SINGLE, 9), List.of(left.getBlockState().getValue(TieredChestBlock.TYPE), use(a, false).getColumnCount()));
	}

	/**
	 * Uses the GOLD_CHEST constructor for whatever menu the player holds, so callers must open a
	 * gold chest first. The player and game mode are set beforehand so the screen's actions have
	 * them.
	 */
	Screen screen() {
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().gameMode = new MultiPlayerGameMode();
		Screen screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(ModMenus.GOLD_CHEST)).create(player.containerMenu, null, null);
		screen.init(176, 242);
		return screen;
	}

	@Test
	void chestScreenSortsDepositsAllAndShiftClicks() {
		TieredChestBlockEntity chest = place(GOLD_CHEST, a);
		use(a, false);
		chest.setItem(0, new ItemStack(IRON_INGOT, 40));
		chest.setItem(2, new ItemStack(DIAMOND, 5));
		chest.setItem(5, new ItemStack(IRON_INGOT, 40));
		Screen screen = screen();
		((Button) screen.children().get(0)).onPress(null);
		// Sort, the first child, turned 40 + 40 iron into 64 in slot 1 and 16 in slot 2, put the 5
		// diamonds in slot 0 and emptied slot 5.
		assertEquals(List.of(DIAMOND, 5, 64, 16, 0), List.of(chest.getItem(0).getItem(), chest.getItem(0).getCount(),
				chest.getItem(1).getCount(), chest.getItem(2).getCount(), chest.getItem(5).getCount()));
		// Shift-clicking slot 0 moves the 5 diamonds into the player's inventory, where the later
		// check finds them in slot 8.
		player.containerMenu.quickMoveStack(player, 0);
		// Full gold stacks in slots 3 to 53 leave slot 0 as the chest's only empty slot and slot
		// 2's 16 iron as its only partial stack.
		for (int i = 3; i < 54; i++) chest.setItem(i, new ItemStack(GOLD_INGOT, 64));
		player.getInventory().setItem(0, new ItemStack(IRON_INGOT, 60));
		player.getInventory().setItem(9, new ItemStack(GOLD_INGOT));
		((Button) screen.children().get(1)).onPress(null);
		// After deposit-all (the second child), the lone gold ingot fills empty slot 0 and 48 of
		// the 60 iron top slot 2 up to 64. That leaves 12 iron with the player for lack of room,
		// and the 5 diamonds stay in slot 8.
		assertEquals(List.of(1, 64, 12, 5), List.of(chest.getItem(0).getCount(), chest.getItem(2).getCount(),
				player.getInventory().getItem(0).getCount(), player.getInventory().getItem(8).getCount()));
	}

	@Test
	void searchDimsTheSlotsWhoseItemNameLacksTheText() {
		TieredChestBlockEntity chest = place(GOLD_CHEST, a);
		chest.setItem(0, new ItemStack(IRON_INGOT));
		chest.setItem(10, new ItemStack(DIAMOND));
		use(a, false);
		Screen screen = screen();
		EditBox search = (EditBox) screen.children().get(2);
		for (String query : List.of(" INGOT", "")) {
			search.setValue(query);
			GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
			screen.extractBackground(graphics, 0, 0, 0);
			// Dim overlays are fills in colour 0xA0000000. Exactly one is expected, for the
			// diamond's slot, so the empty slots and the matching iron stay lit, and nothing is
			// dimmed once the query is cleared.
			assertEquals(query.isEmpty() ? "" : "25,55", graphics.fills.stream().filter(f -> f[4] == 0xA0000000)
					.map(f -> f[0] + "," + f[1]).reduce("", String::concat));
		}
		search.setFocused(true);
		// With the search box focused, key 69 must not close the menu, which the base screen would
		// otherwise do, while Escape (256) still does. The assert inside the loop checks before
		// each press that the menu is still open.
		for (int key : new int[] {69, 256}) {
			assertNotNull(player.containerMenu);
			((AbstractContainerScreen<?>) screen).keyPressed(new KeyEvent(key, 0, 0));
		}
		assertNull(player.containerMenu);
	}

	@Test
	void upgradeRecipeNeedsTheChestInTheCentreAndKeepsItsComponents() {
		ChestUpgradeRecipe recipe = new ChestUpgradeRecipe(new Recipe.CommonInfo(true), new CraftingRecipe.CraftingBookInfo(null, ""),
				Ingredient.of(ModItems.COPPER_CHEST), Ingredient.of(IRON_INGOT), new ItemStackTemplate(ModItems.IRON_CHEST, 1));
		// nCopies puts one shared iron stack in all nine cells, so cells must be replaced rather
		// than changed in place; cell 4 is replaced before it gets its name.
		List<ItemStack> grid = new ArrayList<>(Collections.nCopies(9, new ItemStack(IRON_INGOT)));
		grid.set(4, new ItemStack(ModItems.COPPER_CHEST));
		grid.get(4).set(DataComponents.CUSTOM_NAME, Component.literal("Loot"));
		ItemStack result = recipe.assemble(CraftingInput.of(3, 3, grid));
		// The named copper chest gives a named iron chest, and a 2 by 2 grid of the same first
		// four stacks is refused.
		assertEquals(List.of(true, ModItems.IRON_CHEST, "Loot", false), List.of(recipe.matches(CraftingInput.of(3, 3, grid), null),
				result.getItem(), result.getHoverName().getString(), recipe.matches(CraftingInput.of(2, 2, grid.subList(0, 4)), null)));
		grid.set(0, new ItemStack(GOLD_INGOT));
		assertFalse(recipe.matches(CraftingInput.of(3, 3, grid), null));
		// grid.set returns the stack it replaced, so this moves the chest into corner 0 over the
		// gold and iron into the centre, which must not match.
		grid.set(0, grid.set(4, grid.get(1)));
		assertFalse(recipe.matches(CraftingInput.of(3, 3, grid), null));
	}

	@Test
	void rendererDrawsTheOpenLeftHalfWithItsTierSprite() {
		TieredChestBlockEntity left = place(DIAMOND_CHEST, a);
		// Placing b beside a pairs them, with a as the left half.
		place(DIAMOND_CHEST, b);
		use(a, false);
		level.isClientSide = true;
		level.tickBlockEntities();
		var context = new BlockEntityRendererProvider.Context();
		var renderer = new TieredChestRenderer(context);
		var state = renderer.createRenderState();
		renderer.extractRenderState(left, state, 1, null, null);
		List<Object> submitted = new ArrayList<>();
		// Records the model root, whether the openness passed in is above zero, and the sprite's
		// texture id.
		renderer.submit(state, new PoseStack(), new SubmitNodeCollector() {
			public <S> void submitModel(Model<? super S> model, S openness, PoseStack pose, int light, int overlay, int tint,
					SpriteId sprite, SpriteGetter sprites, int outline) {
				submitted.addAll(List.of(model.root(), (Float) openness > 0, sprite.texture().toString()));
			}
		}, null);
		// An open left half must use the left double-chest layer and the mod's diamond_left
		// texture.
		assertEquals(List.of(context.bakeLayer(ModelLayers.DOUBLE_CHEST_LEFT), true, "tired-chests:entity/chest/diamond_left"), submitted);
	}
}
