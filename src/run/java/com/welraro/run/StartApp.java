package com.welraro.run;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start command: runs the app under Robolectric from the manifest's launcher activity and
 * follows the steps given on the command line (see README).
 */
public class StartApp {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty(Session.STEPS, String.join("\u0001", args));
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> System.out.println("FAILED: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
