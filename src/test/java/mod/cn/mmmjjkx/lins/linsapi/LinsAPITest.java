/*
 * Exercises LinsAPI's item, item group, block and file download helpers against the stub classes,
 * checking each result through its stored settings and record equality.
 */
package mod.cn.mmmjjkx.lins.linsapi;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.minecraft.*;
import org.junit.Test;

public class LinsAPITest {
    @Test
    public void itemsAndGroups() {
        class_1792 icon = LinsAPI.createItem(null, 1);
        class_1761 group = LinsAPI.regItemGroup("m", "a", icon, stacks -> stacks.add(new class_1799(icon)));
        class_1792 item = LinsAPI.createItem(group, 16);
        assertEquals(group, item.settings().group());
        assertEquals(16, item.settings().maxCount());
        assertEquals(icon, group.icon().get().item());
        class_1761 plain = LinsAPI.regItemGroup("m", "b", icon);
        assertEquals(new class_2960("m", "b"), plain.id());
        List<class_1799> shown = new ArrayList<>();
        group.items().accept(shown);
        plain.items().accept(shown);
        // Only the first group's consumer adds a stack, so the group registered without one must
        // add nothing to the shared list.
        assertEquals(List.of(new class_1799(icon)), shown);
    }

    @Test
    public void blocks() {
        class_3614 stone = new class_3614();
        assertEquals(2, LinsAPI.createBlock(stone, 2).settings().hardness(), 0);
        // This passes only if hardness is applied after strength, because the stub's strength()
        // overwrites hardness as well.
        var settings = LinsAPI.createBlock(stone, 2, 6).settings();
        assertEquals(2, settings.hardness(), 0);
        assertEquals(6, settings.strength(), 0);
        assertEquals(settings.requiresTool(), LinsAPI.createBlockRequiresTool(stone, 2, 6).settings());
    }

    @Test
    public void download() throws IOException {
        // The nanoTime suffix gives each run a fresh directory.
        String dir = "target/dl" + System.nanoTime() + "/";
        LinsAPI.downloadHttpFile("file:pom.xml", dir, "a");
        assertTrue(new File(dir + "a").isFile());
        assertThrows(IOException.class, () -> LinsAPI.downloadHttpFile("bad", "target/no/", "b"));
        // A failed download must not leave its target directory behind.
        assertFalse(new File("target/no").exists());
    }
}
