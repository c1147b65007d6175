// Stand-in for Minecraft's EditBox.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox {
    private final Component message;
    private String value = "";
    private Consumer<String> responder = text -> { };

    /**
     * Font, position and size are ignored, so boxes have no layout here.
     */
    public EditBox(Font font, int x, int y, int width, int height, Component message) { this.message = message; }
    public Component getMessage() { return message; }
    public String getValue() { return value; }

    /**
     * Stores any text and calls the responder; Minecraft's EditBox first applies its filter and
     * cuts text beyond the maximum length, which is 32 by default.
     */
    public void setValue(String value) {
        this.value = value;
        responder.accept(value);
    }

    public void setResponder(Consumer<String> responder) { this.responder = responder; }
}
