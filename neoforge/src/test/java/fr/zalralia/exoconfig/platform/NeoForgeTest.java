/*
 * Registers the test object as a single-object config and as a multi-object config, then opens
 * each screen through its ModContainer's IConfigScreenFactory and checks that edits reach the
 * field and that closing returns to the mod list.
 */
package fr.zalralia.exoconfig.platform;

import static org.junit.Assert.*;

import java.util.NoSuchElementException;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Test;

public class NeoForgeTest {
    public static int version;
    public int range;

    @Test
    public void neoForgeOpensRegisteredScreensFromTheModList() {
        ModContainer mod = new ModContainer(), mods = new ModContainer();
        ModList.get().put("mod", mod);
        ModList.get().put("mods", mods);
        PlatformHelper.registerConfigScreen("mod", this);
        PlatformHelperClient.registerConfigScreens("mods", this);
        Screen modList = new Screen(null);
        Minecraft minecraft = new Minecraft();
        for (ModContainer each : new ModContainer[] {mod, mods}) {
            // Reset on each pass because the previous pass left it at 12.
            range = 8;
            minecraft.setScreen(each.getCustomExtension(IConfigScreenFactory.class).get().createScreen(each, modList));
            // Child 0 is the box for range, since version is static and addBoxes skips it.
            EditBox box = (EditBox) minecraft.screen.children().get(0);
            assertEquals("8", box.getValue());
            box.setValue("12");
            // This text fails to parse as an int, so range keeps 12.
            box.setValue("twelve");
            assertEquals(12, range);
            minecraft.screen.onClose();
            assertSame(modList, minecraft.screen);
        }
        // An id absent from ModList is expected to throw NoSuchElementException.
        assertThrows(NoSuchElementException.class, () -> PlatformHelper.registerConfigScreen("unknown", this));
        assertTrue(PlatformHelper.getConfigPath().endsWith("config"));
    }
}
