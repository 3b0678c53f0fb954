/*
 * Config screen with two on/off toggles, for chest locking and for the magnet. The toggles edit
 * local copies taken from TiredChestsConfig when the screen is constructed. Nothing is written
 * back until onClose passes both values to TiredChestsConfig.update and returns to the parent
 * screen.
 */
package com.ixvilor.chests.client.gui;

import com.ixvilor.chests.config.TiredChestsConfig;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.CycleButton;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.layouts.HeaderAndFooterLayout;
import net.minecraft.client.gui.layouts.LinearLayout;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;

import org.jspecify.annotations.Nullable;

/**
 * Config screen.
 */
public class TiredChestsConfigScreen extends Screen {
    private static final int BUTTON_WIDTH = 210;

    private final @Nullable Screen parent;
    private final HeaderAndFooterLayout layout = new HeaderAndFooterLayout(this);

    /**
     * Snapshot taken at construction, so each newly opened screen shows the stored values, and
     * changes made here stay pending until close.
     */
    private boolean lockingEnabled = TiredChestsConfig.lockingEnabled();
    private boolean magnetEnabled = TiredChestsConfig.magnetEnabled();

    public TiredChestsConfigScreen(@Nullable Screen parent) {
        super(Component.translatable("config.tired-chests.title"));
        this.parent = parent;
    }

    @Override
    protected void init() {
        layout.addTitleHeader(this.title, this.font);

        LinearLayout options = layout.addToContents(LinearLayout.vertical().spacing(8));
        options.addChild(CycleButton.onOffBuilder(lockingEnabled)
                .withTooltip(value -> Tooltip.create(Component.translatable("config.tired-chests.locking.tooltip")))
                .create(0, 0, BUTTON_WIDTH, 20,
                        Component.translatable("config.tired-chests.locking"),
                        (button, value) -> lockingEnabled = value));
        options.addChild(CycleButton.onOffBuilder(magnetEnabled)
                .withTooltip(value -> Tooltip.create(Component.translatable("config.tired-chests.magnet.tooltip")))
                .create(0, 0, BUTTON_WIDTH, 20,
                        Component.translatable("config.tired-chests.magnet"),
                        (button, value) -> magnetEnabled = value));

        layout.addToFooter(Button.builder(CommonComponents.GUI_DONE, b -> onClose()).width(200).build());
        // Registers every widget the layout holds; it must follow all addChild and footer calls,
        // or later widgets would not be drawn or clickable.
        layout.visitWidgets(this::addRenderableWidget);
        repositionElements();
    }

    @Override
    protected void repositionElements() {
        // Re-centers the header, options and footer; it runs at the end of init and whenever the
        // base screen asks for a relayout.
        layout.arrangeElements();
    }

    @Override
    public void onClose() {
        // Every way out commits, both Done and Escape, since both end in onClose; there is no
        // cancel path.
        TiredChestsConfig.update(lockingEnabled, magnetEnabled);
        minecraft.setScreenAndShow(parent);
    }
}
