package com.ixvilor.chests.block.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.ixvilor.chests.TiredChests;
import com.ixvilor.chests.block.TieredChestBlock;
import com.ixvilor.chests.client.render.TieredChestRenderer;
import com.ixvilor.chests.config.TiredChestsConfig;
import com.ixvilor.chests.menu.TieredChestMenu;
import com.ixvilor.chests.recipe.ChestUpgradeRecipe;
import com.ixvilor.chests.registry.*;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.resources.model.sprite.*;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.properties.ChestType;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class TieredChestTest {
    static { TiredChests.init(); Items.CHEST.asItem(); }
    final Level level = new Level();
    final Player player = new Player(level);
    final BlockPos a = new BlockPos(0, 0, 0), b = new BlockPos(1, 0, 0), c = new BlockPos(5, 0, 0);

    void place(TieredChestBlock block, BlockPos pos) {
        BlockHitResult below = new BlockHitResult(null, Direction.UP, pos.relative(Direction.DOWN), false);
        level.setBlock(pos, block.getStateForPlacement(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, ItemStack.EMPTY, below)), 3);
    }

    TieredChestMenu use(BlockPos pos, boolean sneaking) {
        player.setShiftKeyDown(sneaking);
        level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(null, Direction.UP, pos, false));
        return (TieredChestMenu) player.containerMenu;
    }

    TieredChestBlockEntity chest(BlockPos pos) { return (TieredChestBlockEntity) level.getBlockEntity(pos); }

    ItemEntity drop(double x, int count) {
        ItemEntity entity = new ItemEntity(level, x, 0.5, 0.5, new ItemStack(Items.DIAMOND, count));
        level.addFreshEntity(entity);
        return entity;
    }

    @Test
    void placedChestOpensOverItsInventoryAndLiftsTheLid() {
        place(ModBlocks.COPPER_CHEST, a);
        assertEquals(Direction.NORTH, level.getBlockState(a).getValue(TieredChestBlock.FACING));
        TieredChestMenu menu = use(a, false);
        assertEquals(List.of(9, 4), List.of(menu.getColumnCount(), menu.getRowCount()));
        menu.slots.get(35).setByPlayer(new ItemStack(Items.DIAMOND));
        assertEquals(Items.DIAMOND, chest(a).getItem(35).getItem());
        assertEquals(1, chest(a).openersCounter.getOpenerCount());
        level.isClientSide = true;
        level.tickBlockEntities();
        assertTrue(chest(a).getOpenNess(1) > 0);
        player.closeContainer();
        for (int i = 0; i < 10; i++) level.tickBlockEntities();
        assertEquals(List.of(0, 0F), List.of(chest(a).openersCounter.getOpenerCount(), chest(a).getOpenNess(1)));
    }

    @Test
    void sideBySideChestsOpenAsOneUntilOneIsBroken() {
        place(ModBlocks.IRON_CHEST, a);
        place(ModBlocks.IRON_CHEST, b);
        place(ModBlocks.IRON_CHEST, c);
        player.setShiftKeyDown(true);
        place(ModBlocks.IRON_CHEST, c.relative(Direction.EAST));
        assertEquals(List.of(ChestType.LEFT, ChestType.SINGLE), List.of(level.getBlockState(a).getValue(TieredChestBlock.TYPE),
                level.getBlockState(c).getValue(TieredChestBlock.TYPE)));
        TieredChestMenu menu = use(a, false);
        assertEquals(List.of(18, 5), List.of(menu.getColumnCount(), menu.getRowCount()));
        menu.slots.get(0).setByPlayer(new ItemStack(Items.DIAMOND));
        menu.slots.get(9).setByPlayer(new ItemStack(Items.GOLD_INGOT));
        assertEquals(List.of(Items.DIAMOND, Items.GOLD_INGOT, 1), List.of(chest(b).getItem(0).getItem(), chest(a).getItem(0).getItem(),
                chest(b).openersCounter.getOpenerCount()));
        level.removeBlock(b, false);
        assertEquals(9, use(a, false).getColumnCount());
    }

    @Test
    void lockModeLocksBothHalvesAndRefusesOpening() {
        place(ModBlocks.IRON_CHEST, a);
        place(ModBlocks.IRON_CHEST, b);
        assertNull(use(a, true));
        use(a, false);
        use(a, true);
        assertNull(use(b, false));
        assertEquals(List.of("message.tired-chests.lock_mode.on", "message.tired-chests.locked", "message.tired-chests.lock_mode.off",
                "container.isLocked"), player.messages.stream().map(Component::getString).toList());
        TiredChestsConfig.update(false, true);
        assertNotNull(use(b, false));
        player.closeContainer();
        TiredChestsConfig.update(true, true);
        use(a, true);
        use(a, false);
        use(a, true);
        assertFalse(chest(b).isLocked());
        assertNotNull(use(b, false));
    }

    @Test
    void magnetPullsItemsWithinTheTierRadius() {
        place(ModBlocks.IRON_CHEST, a);
        place(ModBlocks.COPPER_CHEST, c);
        ItemEntity near = drop(2, 10), far = drop(3.5, 1), byCopper = drop(5.5, 1);
        TiredChestsConfig.update(true, false);
        level.tickBlockEntities();
        assertFalse(near.isRemoved());
        TiredChestsConfig.update(true, true);
        level.tickBlockEntities();
        assertEquals(List.of(true, false, false, 10), List.of(near.isRemoved(), far.isRemoved(), byCopper.isRemoved(), chest(a).getItem(0).getCount()));
        for (int i = 1; i < 45; i++) chest(a).setItem(i, new ItemStack(Items.IRON_INGOT, 64));
        chest(a).setItem(0, new ItemStack(Items.DIAMOND, 60));
        ItemEntity rest = drop(2, 10);
        level.tickBlockEntities();
        assertEquals(List.of(64, 6), List.of(chest(a).getItem(0).getCount(), rest.getItem().getCount()));
    }

    Item item(JsonObject json, String key) {
        String[] id = json.get(key).getAsString().split(":");
        return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath(id[0], id[1]));
    }

    @Test
    void ironUpgradeRecipeKeepsTheCopperChestsComponents() {
        JsonObject json = JsonParser.parseReader(new InputStreamReader(
                getClass().getResourceAsStream("/data/tired-chests/recipe/iron_chest.json"))).getAsJsonObject();
        ChestUpgradeRecipe recipe = new ChestUpgradeRecipe(new Recipe.CommonInfo(true), new CraftingRecipe.CraftingBookInfo(null, ""),
                Ingredient.of(item(json, "chest")), Ingredient.of(item(json, "material")),
                new ItemStackTemplate(item(json.getAsJsonObject("result"), "id"), 1));
        ItemStack copper = new ItemStack(ModItems.COPPER_CHEST);
        copper.set(DataComponents.CUSTOM_NAME, Component.literal("Loot"));
        List<ItemStack> grid = new ArrayList<>(Collections.nCopies(9, new ItemStack(Items.IRON_INGOT)));
        grid.set(4, copper);
        ItemStack result = recipe.assemble(CraftingInput.of(3, 3, grid));
        assertTrue(recipe.matches(CraftingInput.of(3, 3, grid), null));
        assertEquals(List.of(ModItems.IRON_CHEST, "Loot"), List.of(result.getItem(), result.getHoverName().getString()));
        assertFalse(recipe.matches(CraftingInput.of(2, 2, grid.subList(0, 4)), null));
        grid.set(0, new ItemStack(Items.GOLD_INGOT));
        assertFalse(recipe.matches(CraftingInput.of(3, 3, grid), null));
        grid.set(0, grid.set(4, grid.get(0)));
        assertFalse(recipe.matches(CraftingInput.of(3, 3, grid), null));
    }

    @Test
    void rendererDrawsTheOpenLeftHalfWithItsTierSprite() {
        place(ModBlocks.DIAMOND_CHEST, a);
        place(ModBlocks.DIAMOND_CHEST, b);
        use(a, false);
        level.isClientSide = true;
        level.tickBlockEntities();
        var context = new BlockEntityRendererProvider.Context();
        var renderer = new TieredChestRenderer(context);
        var state = renderer.createRenderState();
        renderer.extractRenderState(chest(a), state, 1, null, null);
        List<Object> submitted = new ArrayList<>();
        renderer.submit(state, new PoseStack(), new SubmitNodeCollector() {
            public <S> void submitModel(Model<? super S> model, S openness, PoseStack pose, int light, int overlay, int tint,
                    SpriteId sprite, SpriteGetter sprites, int outline) {
                submitted.addAll(List.of(model.root(), (Float) openness > 0, sprite.texture().toString()));
            }
        }, null);
        assertEquals(List.of(context.bakeLayer(ModelLayers.DOUBLE_CHEST_LEFT), true, "tired-chests:entity/chest/diamond_left"), submitted);
    }
}
