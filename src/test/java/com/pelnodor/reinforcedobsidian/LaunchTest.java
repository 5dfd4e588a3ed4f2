/*
 * Captures standard output while the launcher runs all three entrypoints, then requires that the
 * only printed text is the recipe line, so no other entrypoint may print.
 */
package com.pelnodor.reinforcedobsidian;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import org.junit.Test;

/**
 * Starts the mod as Fabric would and checks the recipe that data generation exports.
 */
public class LaunchTest {
    @Test
    public void startExportsTheRecipe() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Launch.main(new String[0]);
        // Restored before asserting, so a failure message reaches the real console.
        System.setOut(console);
        assertEquals("reinforcedobsidian:reinforced_obsidian <- [ I ] [IOI] [ I ] I=minecraft:iron_bars O=minecraft:obsidian has_obsidian has_iron_bars",
                out.toString().trim());
    }
}
