/*
 * Lists the boxes of several config objects in one column, and each box writes back to the object
 * it came from.
 */
package fr.zalralia.exoconfig.client.screen;

import net.minecraft.client.gui.screens.Screen;

public class MultiplesConfigScreen extends ConfigScreen<Object[]> {
    public MultiplesConfigScreen(Screen parent, Object[] configs) { super(parent, configs); }

    @Override
    protected void init() {
        for (Object each : config) {
            addBoxes(each);
        }
    }
}
