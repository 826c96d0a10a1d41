/*
 * Stand-in for the channel's sign-in and payment SDK; not the real SDK. It logs each call with the
 * values it was handed under the tag "SuperHelper", and keeps each listener whose answer comes from
 * the player or the channel's server in a public field, for a test or the example to answer.
 * It opens no connection; pay answers pay_defeat at once, so no payment is ever reported as made.
 */
package com.supersdk.presenter;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.supersdk.common.bean.GameInfor;
import com.supersdk.common.bean.SupersdkPay;
import com.supersdk.common.listen.CanEnterListen;
import com.supersdk.common.listen.GameInforListen;
import com.supersdk.common.listen.LoginListen;
import com.supersdk.common.listen.LogoutGameListen;
import com.supersdk.common.listen.LogoutListen;
import com.supersdk.common.listen.PayListen;

import java.util.Arrays;

public class SuperHelper {
    private static final String TAG = "SuperHelper";
    private static final SuperHelper API = new SuperHelper();

    /** The listener of the channel's own logout, handed to register_logoutListen. */
    public LogoutListen registeredLogoutListen;
    public LoginListen loginListen;
    public LogoutListen logoutListen;
    public LogoutGameListen logoutGameListen;
    public CanEnterListen canEnterListen;

    public static SuperHelper geApi() {
        return API;
    }

    public void activity_creat(Activity activity, Bundle savedInstanceState) {
        Log.d(TAG, "activity_creat " + activity + " " + savedInstanceState);
    }

    public void register_logoutListen(LogoutListen listen) {
        Log.d(TAG, "register_logoutListen");
        registeredLogoutListen = listen;
    }

    public void login(LoginListen listen) {
        Log.d(TAG, "login");
        loginListen = listen;
    }

    public void logout(LogoutListen listen) {
        Log.d(TAG, "logout");
        logoutListen = listen;
    }

    public void EndGame(LogoutGameListen listen) {
        Log.d(TAG, "EndGame");
        logoutGameListen = listen;
    }

    public void canEnter(GameInfor gameInfor, CanEnterListen listen) {
        Log.d(TAG, "canEnter " + gameInfor);
        canEnterListen = listen;
    }

    public void setData(GameInfor gameInfor, GameInforListen listen) {
        Log.d(TAG, "setData " + gameInfor);
    }

    public void pay(SupersdkPay pay, PayListen listen) {
        Log.d(TAG, "pay " + pay);
        listen.pay_defeat("no payment in the stand-in");
    }

    public void activity_configurationChanged(Configuration newConfig) {
        Log.d(TAG, "activity_configurationChanged " + newConfig);
    }

    public void activity_Result(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "activity_Result " + requestCode + " " + resultCode + " " + data);
    }

    public void activity_destroy() {
        Log.d(TAG, "activity_destroy");
    }

    public void activity_newIntent(Intent newIntent) {
        Log.d(TAG, "activity_newIntent " + newIntent);
    }

    public void activity_pause() {
        Log.d(TAG, "activity_pause");
    }

    public void activity_resume() {
        Log.d(TAG, "activity_resume");
    }

    public void activity_stop() {
        Log.d(TAG, "activity_stop");
    }

    public void activity_start() {
        Log.d(TAG, "activity_start");
    }

    public void activity_restart() {
        Log.d(TAG, "activity_restart");
    }

    public void activity_RequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.d(TAG, "activity_RequestPermissionsResult " + requestCode + " " + Arrays.toString(permissions)
                + " " + Arrays.toString(grantResults));
    }

    public void activity_save_instance_state(Bundle outState) {
        Log.d(TAG, "activity_save_instance_state " + outState);
    }

    public void activity_restore_instance_state(Bundle savedInstanceState) {
        Log.d(TAG, "activity_restore_instance_state " + savedInstanceState);
    }
}
