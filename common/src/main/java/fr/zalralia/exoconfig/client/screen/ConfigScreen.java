/*
 * Turns an object's public instance fields into edit boxes labelled with the field names and
 * filled with their values; each edit goes through set, which parses the text by field type and
 * writes it into that same object.
 */
package fr.zalralia.exoconfig.client.screen;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigScreen<T> extends Screen {
    private final Screen parent;
    protected final T config;

    public ConfigScreen(Screen parent, T config) {
        super(Component.literal("Config"));
        this.parent = parent;
        this.config = config;
    }

    @Override
    protected void init() { addBoxes(config); }

    protected void addBoxes(Object config) {
        try {
            for (Field field : config.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    // Boxes stack by widget count: at width 854 the first sits at x 327, y 0, and
                    // the next at y 24.
                    EditBox box = new EditBox(font, width / 2 - 100, 24 * children().size(), 200, 20, Component.literal(field.getName()));
                    box.setValue(String.valueOf(field.get(config)));
                    // Attached after setValue, so filling the box does not write the value back.
                    box.setResponder(value -> set(config, field.getName(), value));
                    addRenderableWidget(box);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void set(Object config, String option, String value) {
        try {
            Field field = config.getClass().getField(option);
            // Example: "12" on an int field gives 12, while "twelve" throws NumberFormatException
            // and is dropped; any other field type gets the raw text.
            field.set(config, switch (field.getType().getName()) {
                case "boolean" -> Boolean.valueOf(value);
                case "int" -> Integer.valueOf(value);
                case "double" -> Double.valueOf(value);
                default -> value;
            });
        } catch (ReflectiveOperationException | NumberFormatException e) {
            // The option stays as it was.
        }
    }

    @Override
    public void onClose() { minecraft.setScreen(parent); }
}
