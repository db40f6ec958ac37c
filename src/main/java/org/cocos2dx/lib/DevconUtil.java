/*
 * Vibrates the device for a given number of milliseconds, using a context that the constructor
 * stores in a static field.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.os.Vibrator;
import android.util.Log;

public class DevconUtil {

    private static Vibrator mVibrator;
    private static Context pContext;

    public DevconUtil(Context context) {
        pContext = context;
    }

    /**
     * An instance must be constructed first so pContext is set; the method returns -1 in every
     * case.
     */
    public static int vibrate(int milliseconds) {
        Log.d("JNITest", "vibrate");

        mVibrator = (Vibrator) pContext.getSystemService(Context.VIBRATOR_SERVICE);

        mVibrator.vibrate(milliseconds);

        return -1;
    }
}
