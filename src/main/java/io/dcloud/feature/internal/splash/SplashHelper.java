/*
 * Holds the splash scene in a static string that each setScene call overwrites.
 */
package io.dcloud.feature.internal.splash;

public class SplashHelper {

    public static String sScene;

    public static void setScene(String scene) {
        sScene = scene;
    }
}
