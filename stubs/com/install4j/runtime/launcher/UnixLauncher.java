/*
 * Stand-in for the installer runtime's Unix launcher, which no registry serves: instead of
 * starting the named class it prints what it was handed.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeSet;

public final class UnixLauncher {
    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println("class=" + className + " mode=" + mode + " id=" + id);
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("swt=" + System.getProperty("install4j.swt"));
        for (String key : new TreeSet<>(properties.stringPropertyNames())) {
            System.out.println(key + "=" + properties.getProperty(key));
        }
        for (String arg : args) {
            System.out.println("arg: " + arg);
        }
    }
}
