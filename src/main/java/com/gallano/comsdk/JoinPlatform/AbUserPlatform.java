package com.gallano.comsdk.JoinPlatform;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;

/**
 * The user side of a channel as the Unity game holds it: sign-in, logout, exit, role reports,
 * the channel's own functions and the activity lifecycle. Each channel adapter extends it.
 */
public abstract class AbUserPlatform {

    /** Called once from the Unity activity's onCreate; a channel that overrides it calls super first. */
    public void onCreateWithBundle(Bundle savedInstanceState) {
    }

    public abstract void onCreate();

    public abstract void initSDK();

    public abstract boolean isLogined();

    public abstract void login();

    public abstract void login(JSONObject loginJson);

    public abstract String getSessionId();

    public abstract String getUserId();

    public abstract void logout();

    public abstract void accountSwitch();

    public abstract void pause();

    public abstract void exit();

    public abstract void showToolBar();

    public abstract void hideToolbar();

    public abstract void SubmitData(JSONObject userInfo);

    public abstract String extFunc(String funcName, JSONObject funcJsonData);

    public abstract String getGameChannelId();

    public abstract String getGameId();

    public abstract void onConfigurationChanged(Configuration newConfig);

    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

    public abstract void onDestroy();

    public abstract void onNewIntent(Intent newIntent);

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onStop();

    public abstract void onStart();

    public abstract void onRestart();

    public abstract void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    public abstract void onWindowFocusChanged(boolean hasFocus);

    public abstract void onSaveInstanceState(Bundle outState);

    public abstract void onRestoreInstanceState(Bundle savedInstanceState);
}
