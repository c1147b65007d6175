// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class Screen {
    public Minecraft minecraft;
    public Font font = new Font();
    public int width;
    private final List<Object> children = new ArrayList<>();

    /**
     * Drops the title; Minecraft's Screen stores it.
     */
    public Screen(Component title) { }

    /**
     * Ignores height and keeps the Font made at construction; Minecraft's version also sets height
     * and takes the client's font.
     */
    public void init(Minecraft minecraft, int width, int height) {
        this.minecraft = minecraft;
        this.width = width;
        children.clear();
        init();
    }

    protected void init() { }

    /**
     * Only adds to children; Minecraft also tracks the widget for rendering and narration.
     */
    protected <T> T addRenderableWidget(T widget) {
        children.add(widget);
        return widget;
    }

    public List<Object> children() { return children; }
    public void onClose() { minecraft.setScreen(null); }
}
