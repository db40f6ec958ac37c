package com.zennefen.brokenheartvs;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.lib.DevconUtil;

/**
 * The app's launcher activity. It hands its Context to DevconUtil, so that the game's native code
 * can call DevconUtil.vibrate.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so DevconUtil is given a fully created Activity.
        new DevconUtil(this);
    }
}
