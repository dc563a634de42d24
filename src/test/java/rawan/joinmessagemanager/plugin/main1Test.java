/*
 * Drives the plug-in end to end: each test writes console lines to standard input and runs
 * StubServer.main, which loads the plug-in and replays each line as a player event. It then
 * compares what was printed between the enable and disable banners.
 */
package rawan.joinmessagemanager.plugin;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;
import stub.StubServer;

public class main1Test {
    /**
     * These banners open and close every run; run asserts both, so changing either wording fails
     * all tests.
     */
    private static final String ENABLED = "\u00a7a(!) MessagesManager Plugin Has been Enabled\n";
    private static final String DISABLED = "\u00a7c(!) MessagesManager Plugin has been Disabled :(\n";

    // The console text between the enabled and disabled lines.
    private static String run(String lines) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lines.getBytes(UTF_8)));
        // UTF-8 on both sides keeps the section sign of the colour codes intact, and autoflush
        // leaves no output sitting in the buffer.
        System.setOut(new PrintStream(console, true, UTF_8));
        try { StubServer.main(new String[0]); } finally { System.setOut(out); }
        String text = console.toString(UTF_8);
        assertTrue(text, text.startsWith(ENABLED) && text.endsWith(DISABLED));
        return text.substring(ENABLED.length(), text.length() - DISABLED.length());
    }

    @Test public void joinReplacesDefaultLine() throws Exception { assertEquals("\u00a7cSteve\u00a7b Has joined the server\n", run("join Steve\n")); }

    /**
     * The reason is every word after the name, rejoined with single spaces by StubServer.
     */
    @Test public void kickReplacesDefaultLine() throws Exception { assertEquals("\u00a7cSteve\u00a7aHas Been Kicked From The Server By\u00a74PlayerKickEvent\u00a7aReasonspam and lag\n", run("kick Steve spam and lag\n")); }

    @Test public void gameModeChangeIsBroadcast() throws Exception { assertEquals("\u00a7cSteve\u00a7eChanged His Gamemode\n", run("gamemode Steve\n")); }

    /**
     * Coordinates appear as doubles because the destination prints in the stub Location record's
     * form.
     */
    @Test public void teleportNamesDestination() throws Exception { assertEquals("\u00a7cSteve\u00a7ehas been Teleported to \u00a7cLocation[world=world, x=1.0, y=64.0, z=-2.0]\n", run("tp Steve world 1 64 -2\n")); }

    @Test public void quitReplacesDefaultLine() throws Exception { assertEquals("\u00a7cAlex\u00a7eleft the server.\n", run("quit Alex\n")); }
}
