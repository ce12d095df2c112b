/*
 * Enables WorldCasterS, fetches its broadcast command and runs the executor with a recording
 * sender, expecting the two arguments to reach the list once as one joined message.
 */
package me.eltatro.worldCaster;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.Command;
import org.junit.Test;

public class WorldCasterSTest {

    @Test
    public void broadcastReachesEveryPlayerOnce() {
        WorldCasterS plugin = new WorldCasterS();
        plugin.onEnable();
        Command command = plugin.getCommand("broadcast");
        List<String> received = new ArrayList<>();
        // The lambda implements getServer, returning a Server whose broadcastMessage is
        // received::add, so each broadcast message is appended to the list.
        command.executor.onCommand(() -> received::add, command, "broadcast", new String[]{"hello", "world"});
        assertEquals(List.of("hello world"), received);
    }

}
