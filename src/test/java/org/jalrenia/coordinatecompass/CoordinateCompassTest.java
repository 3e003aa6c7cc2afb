/*
 * Runs the stub server on five scripted clicks and checks everything it prints, both log lines and
 * player messages, against one expected string.
 */
package org.jalrenia.coordinatecompass;

import static org.junit.Assert.*;

import java.io.*;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.junit.Test;

public class CoordinateCompassTest {

    @Test
    public void broadcastsCompassClicksOncePerMinute() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // Returning false stops normal logging, so log messages reach the captured output only
        // through this println.
        Logger.getLogger("CoordinateCompass").setFilter(r -> { System.out.println(r.getMessage()); return false; });
        System.setIn(new ByteArrayInputStream(("Steve COMPASS RIGHT_CLICK_AIR 10.5 64 -20.25 DARK_FOREST\n"
                + "Alex MAP RIGHT_CLICK_AIR 0 0 0 PLAINS\n"
                + "Alex COMPASS LEFT_CLICK_AIR 0 0 0 PLAINS\n"
                + "Alex COMPASS RIGHT_CLICK_BLOCK 1 2 3 SNOWY_TAIGA\n"
                + "Steve COMPASS RIGHT_CLICK_BLOCK 0 0 0 PLAINS\n").getBytes()));
        Bukkit.main(null);
        String alex = "Alex's coordinates: §a(1.00, 2.00, 3.00) §f- §6snowy taiga\n";
        // Each broadcast reaches only players seen so far, so Steve's first click reaches Steve
        // alone; each line fires one event per hand, yet one message appears per click.
        assertEquals("CoordinateCompass has been enabled\n[Steve] Steve's coordinates: §a(10.50, 64.00, -20.25) §f- §6dark forest\n[Steve] " + alex
                + "[Alex] " + alex + "[Steve] §cYou must wait 60 seconds before using the compass again.\nCoordinateCompass has been disabled\n", out.toString("UTF-8"));
    }
}
