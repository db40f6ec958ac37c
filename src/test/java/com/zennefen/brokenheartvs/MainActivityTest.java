/*
 * Checks under Robolectric that launching the app opens MainActivity and that DevconUtil.vibrate
 * then reaches the system vibrator.
 */
package com.zennefen.brokenheartvs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import org.cocos2dx.lib.DevconUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWhichLetsTheNativeCodeVibrate() {
        Context context = RuntimeEnvironment.getApplication();
        // Reads the launcher activity declared in the manifest.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs onCreate, giving DevconUtil its Context before vibrate is called.
        Robolectric.buildActivity(MainActivity.class, launch).setup();

        assertEquals(-1, DevconUtil.vibrate(300));
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // The shadow vibrator records the requested duration.
        assertEquals(300, shadowOf(vibrator).getMilliseconds());
    }
}
