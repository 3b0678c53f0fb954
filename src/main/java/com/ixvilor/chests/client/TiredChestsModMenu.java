/*
 * Gives Mod Menu a factory that opens TiredChestsConfigScreen, passing the screen it was opened
 * from as the parent to return to.
 */
package com.ixvilor.chests.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;
import com.ixvilor.chests.client.gui.TiredChestsConfigScreen;

public class TiredChestsModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return TiredChestsConfigScreen::new;
    }
}
