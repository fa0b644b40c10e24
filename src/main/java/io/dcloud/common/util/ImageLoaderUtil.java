/*
 * Both image loader initialisation methods take a Context and have empty bodies, so calling them
 * does nothing.
 */
package io.dcloud.common.util;

import android.content.Context;

/** Stand-in: no image loader library here. */
public class ImageLoaderUtil {

    public static void initImageLoader(Context context) {
    }

    public static void initImageLoaderL(Context context) {
    }
}
