// The start: Fabric Loader starts the client, Mod Menu opens its screen.
import fr.zalralia.exoconfig.fabric.client.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;

public class Example {
    public static void main(String[] args) {
        new ExoconfigFabricClient().onInitializeClient();
        Minecraft minecraft = new Minecraft();
        // Passing null as parent means closing this screen would call setScreen(null); setScreen
        // runs init, which builds the boxes.
        minecraft.setScreen(new ModMenuCompat().getModConfigScreenFactory().create(null));
        for (Object widget : minecraft.screen.children()) {
            EditBox box = (EditBox) widget;
            // Each box's label is the field name it edits, and its text is that field's current
            // value.
            System.out.println(box.getMessage().getString() + " = " + box.getValue());
        }
    }
}
