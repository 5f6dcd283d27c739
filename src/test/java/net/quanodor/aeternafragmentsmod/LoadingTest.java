/*
 * Runs the client and data entry points against the loaded mod. One test checks the printed tab
 * title, icon and item order; the other regenerates every data file into a temporary folder and
 * compares each with its committed copy.
 */
package net.quanodor.aeternafragmentsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraftforge.fml.ModLoader;

class LoadingTest {
    @Test
    void theClientShowsTheTabWithItsIconAndItemsInTheirOrder() throws Exception {
        assertEquals(List.of("aeterna_fragments"), ModLoader.load());
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            net.minecraft.client.main.Main.main(new String[0]);
        } finally {
            // Restored in finally, so a failing main cannot leave later output captured.
            System.setOut(out);
        }
        // Each line follows client Main's format: the tab name with its icon, then each item
        // indented by two spaces, in display order.
        assertEquals(List.of("Aeterna Fragments (icon: Fragmentum Animae)", "  La Lezione dello Specchio", "  La Lezione dello Specchio Mini",
                "  Broken Mirror", "  Broken Mini Mirror", "  Mob Soul", "  Bad Fragment", "  Fragmentum Animae", "  Fragmentum Vitae",
                "  Empty Lightning Fragment", "  Lightning Fragment"), printed.toString().lines().toList());
    }

    @Test
    void theDataStartWritesTheTenModelsAndEightRecipesAsCommitted(@TempDir Path out) throws Exception {
        net.minecraft.data.Main.main(new String[] {out.toString()});
        try (Stream<Path> files = Files.walk(out)) {
            List<Path> written = files.filter(Files::isRegularFile).map(out::relativize).toList();
            assertEquals(18, written.size());
            for (Path file : written) {
                // Paths are relative to the temp folder, so each maps onto the same file under
                // src/generated/resources. A file with no committed copy makes readString throw.
                assertEquals(Files.readString(Path.of("src/generated/resources").resolve(file)), Files.readString(out.resolve(file)), file.toString());
            }
        }
    }
}
