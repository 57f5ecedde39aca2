/*
 * Checks that the uninstaller's main passes the launcher its class, mode, id, launcher system
 * properties, a property entry and its arguments unchanged, by capturing standard output while
 * main runs.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3946365939Test {
    @Test
    public void mainHandsEverythingToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Uninstaller3946365939.main(new String[] {"--alpha", "two words"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        String printed = buffer.toString();
        assertTrue(printed.contains("class=com.install4j.runtime.installer.Uninstaller mode=launch id=64d41994"));
        assertTrue(printed.contains("launcherId=uninstaller"));
        assertTrue(printed.contains("swt=false"));
        assertTrue(printed.contains("executablePath=.install4j/"));
        assertTrue(printed.contains("10005=1"));
        // Arguments must arrive in order, and "two words" must stay one argument.
        assertTrue(printed.contains("arg: --alpha\narg: two words"));
    }
}
