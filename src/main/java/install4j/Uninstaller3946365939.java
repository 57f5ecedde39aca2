/*
 * Entry point that starts the install4j uninstaller through its Unix launcher: main sets two
 * system properties, then passes the runtime's uninstaller class name, a launch mode, an id
 * string, the settings built by getProperties and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3946365939 {
    /**
     * Private, so the class is never instantiated and only its static main is used.
     */
    private Uninstaller3946365939() {
    }

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start, so they are already in place
        // when the runtime starts.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only non-numeric key, and its value is a relative path to the uninstaller
        // executable.
        properties.setProperty("executablePath", ".install4j/SmartFoxServer 3 Uninstaller");
        return properties;
    }
}
