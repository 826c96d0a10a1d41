package com.gallano.comsdk.JoinPlatform;

import com.unity3d.player.UnityPlayer;

/**
 * Hands the channel's results to the Unity game: each callback calls the Unity method of the same
 * name on the game object GAME_OBJECT.
 */
public class MCGClientUserCallback {
    public static final String GAME_OBJECT = "MCGClientUserCallback";

    public static void loginSuccessCallback(String msg) {
        UnityPlayer.UnitySendMessage(GAME_OBJECT, "loginSuccessCallback", msg);
    }

    public static void loginFailCallback(String msg) {
        UnityPlayer.UnitySendMessage(GAME_OBJECT, "loginFailCallback", msg);
    }

    public static void logoutSuccessCallback(String msg) {
        UnityPlayer.UnitySendMessage(GAME_OBJECT, "logoutSuccessCallback", msg);
    }

    public static void logoutFailCallback(String msg) {
        UnityPlayer.UnitySendMessage(GAME_OBJECT, "logoutFailCallback", msg);
    }

    public static void onResultCallback(int code, String msg) {
        UnityPlayer.UnitySendMessage(GAME_OBJECT, "onResultCallback", code + "|" + msg);
    }
}
