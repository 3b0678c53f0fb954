/*
 * Draws the tiered chest container: a flat beveled panel sized from the menu's grid, a toolbar
 * with sort and deposit-all buttons and a search box, the chest grid, and the player inventory and
 * hotbar below it. The buttons only send ids through the game mode. The search box works only on
 * the client, dimming grid slots whose item names don't contain the typed text.
 */
package com.ixvilor.chests.client.gui;

import com.ixvilor.chests.menu.TieredChestMenu;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

/**
 * Container screen for tiered chests.
 */
public class TieredChestScreen extends AbstractContainerScreen<TieredChestMenu> {
    private static final int PANEL_COLOR = 0xFFC6C6C6;
    private static final int PANEL_SHADOW = 0xFF555555;
    private static final int PANEL_HIGHLIGHT = 0xFFFFFFFF;
    private static final int SLOT_RECESS = 0xFF8B8B8B;
    private static final int SLOT_SHADOW = 0xFF373737;

    /**
     * Translucent black laid over non-matching slots; it is partly transparent, so the item still
     * shows through.
     */
    private static final int SEARCH_MISS_OVERLAY = 0xA0000000;

    private static final int PLAYER_INVENTORY_WIDTH = 9;

    private static final int TOOLBAR_HEIGHT = 20;

    private final int columns;
    private final int rows;
    private final int inventoryLeft;

    private EditBox searchBox;

    public TieredChestScreen(TieredChestMenu menu, Inventory inventory, Component title) {
        // Width is 18 px per column plus 7 px of margin on each side, and height is 134 px of
        // fixed chrome plus 18 px per row, so a 9 × 6 grid gives 176 × 242.
        super(menu, inventory, title, menu.getColumnCount() * 18 + 14, 134 + menu.getRowCount() * 18);
        this.columns = menu.getColumnCount();
        this.rows = menu.getRowCount();
        // Centers the 9-wide player inventory under a wider grid: 13 columns would give 8 + (234 −
        // 162) / 2 = 44. With 9 columns the offset is 0, and Math.max keeps a narrower grid from
        // pulling it left of 8.
        this.inventoryLeft = 8 + Math.max(0, (columns * 18 - PLAYER_INVENTORY_WIDTH * 18) / 2);
        this.inventoryLabelX = inventoryLeft;
        this.inventoryLabelY = this.imageHeight - 94;
    }

    @Override
    protected void init() {
        super.init();

        int barLeft = leftPos + 8;
        // The toolbar sits 19 px below the panel top and spans the width minus 8 px margins, above
        // the grid that begins at 38.
        int barTop = topPos + 19;
        int barWidth = imageWidth - 16;
        int sortWidth = 34;
        int depositWidth = 46;
        int gap = 2;

        addRenderableWidget(Button.builder(Component.translatable("gui.tired-chests.sort"), b -> clickButton(TieredChestMenu.BUTTON_SORT))
            .bounds(barLeft, barTop, sortWidth, 16).build());
        addRenderableWidget(Button.builder(Component.translatable("gui.tired-chests.deposit_all"), b -> clickButton(TieredChestMenu.BUTTON_DEPOSIT_ALL))
            .bounds(barLeft + sortWidth + gap, barTop, depositWidth, 16).build());

        int searchLeft = barLeft + sortWidth + gap + depositWidth + gap;
        // The search box takes whatever width is left; at 176 px wide that is 160 − 84 = 76 px.
        int searchWidth = barLeft + barWidth - searchLeft;
        searchBox = new EditBox(font, searchLeft, barTop, searchWidth, 16, Component.translatable("gui.tired-chests.search"));
        searchBox.setHint(Component.translatable("gui.tired-chests.search"));
        searchBox.setMaxLength(50);
        addRenderableWidget(searchBox);
    }

    private void clickButton(int id) {
        // Only the container id and button id are sent; sorting and depositing are done by
        // whatever handles that click for the menu, not by this screen.
        minecraft.gameMode.handleInventoryButtonClick(menu.containerId, id);
    }

    @Override
    public boolean keyPressed(KeyEvent event) {
        // The search box gets the key first. While it is focused and editable it also swallows
        // every other key except Escape, so typing letters such as the inventory key does not
        // close the screen.
        return searchBox.keyPressed(event) || searchBox.canConsumeInput() && !event.isEscape() || super.keyPressed(event);
    }

    @Override
    public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
        super.extractBackground(graphics, mouseX, mouseY, partialTick);
        int xo = (width - imageWidth) / 2;
        int yo = (height - imageHeight) / 2;

        graphics.fill(xo, yo, xo + imageWidth, yo + imageHeight, PANEL_COLOR);
        bevel(graphics, xo, yo, imageWidth, imageHeight, false);

        int gridTop = 38;
        // With 6 rows the player inventory starts at 38 + 108 + 13 = 159 and the hotbar at 159 +
        // 58 = 217, which is 4 px below the three 18 px inventory rows.
        int inventoryTop = gridTop + rows * 18 + 13;
        int hotbarTop = inventoryTop + 58;

        // searchBox is null until init runs. The query is trimmed and lowercased, and an empty one
        // skips the dimming entirely.
        String query = searchBox == null ? "" : searchBox.getValue().trim().toLowerCase();

        for (int row = 0; row < rows; row++) {
            drawSlotRow(graphics, xo, yo, 8, columns, gridTop + row * 18);
            if (!query.isEmpty()) {
                drawSearchMisses(graphics, xo, yo, 8, columns, gridTop + row * 18, row, query);
            }
        }
        for (int row = 0; row < 3; row++) {
            drawSlotRow(graphics, xo, yo, inventoryLeft, PLAYER_INVENTORY_WIDTH, inventoryTop + row * 18);
        }
        drawSlotRow(graphics, xo, yo, inventoryLeft, PLAYER_INVENTORY_WIDTH, hotbarTop);
    }

    private void drawSearchMisses(GuiGraphicsExtractor graphics, int xo, int yo, int localLeft, int count, int localY, int row, String query) {
        for (int col = 0; col < count; col++) {
            // Reads the container row-major, so row 2, column 3 of a 9-column grid is slot 21;
            // empty slots are never dimmed.
            ItemStack stack = menu.getContainer().getItem(row * columns + col);
            if (!stack.isEmpty() && !stack.getHoverName().getString().toLowerCase().contains(query)) {
                int sx = xo + localLeft + col * 18 - 1;
                int sy = yo + localY - 1;
                graphics.fill(sx, sy, sx + 18, sy + 18, SEARCH_MISS_OVERLAY);
            }
        }
    }

    private static void drawSlotRow(GuiGraphicsExtractor graphics, int xo, int yo, int localLeft, int count, int localY) {
        for (int col = 0; col < count; col++) {
            // Each square is 18 px, the same as the grid step, so neighbours touch; the −1 shifts
            // it up and left of the slot coordinate.
            int sx = xo + localLeft + col * 18 - 1;
            int sy = yo + localY - 1;
            graphics.fill(sx, sy, sx + 18, sy + 18, SLOT_RECESS);
            bevel(graphics, sx, sy, 18, 18, true);
        }
    }

    private static void bevel(GuiGraphicsExtractor graphics, int x, int y, int width, int height, boolean sunken) {
        // Raised panels get a white top-left edge and a dark grey bottom-right edge, and sunken
        // slots get the reverse with a darker shadow. The bottom and right lines are drawn last,
        // so they own the top-right and bottom-left corner pixels.
        int top = sunken ? SLOT_SHADOW : PANEL_HIGHLIGHT;
        int bottom = sunken ? PANEL_HIGHLIGHT : PANEL_SHADOW;
        graphics.fill(x, y, x + width, y + 1, top);
        graphics.fill(x, y, x + 1, y + height, top);
        graphics.fill(x, y + height - 1, x + width, y + height, bottom);
        graphics.fill(x + width - 1, y, x + width, y + height, bottom);
    }

}
