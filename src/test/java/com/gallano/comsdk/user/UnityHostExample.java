/*
 * Plays one whole session in the order a Unity game would: create, login, server choice and role
 * reports, store, purchase, pause and resume, logout and exit. Each answer the channel or player
 * would give comes from calling the listener SuperHelper or GMHelper kept from the previous call.
 * Logging is sent to standard output, so the lines print as they happen.
 */
package com.gallano.comsdk.user;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;
import com.gallano.comsdk.JoinPlatform.AbIAPPlatform;
import com.gallano.comsdk.JoinPlatform.AbUserPlatform;
import com.qipa.gmsupersdk.base.GMHelper;
import com.supersdk.presenter.SuperHelper;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The plug-in's start: plays the Unity game's part, as a Unity game on Android would, and prints
 * each call the stand-ins get and each message the game gets. It asserts nothing.
 * Run: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void playTheGame() {
        // Set first, so every line logged afterwards is printed.
        ShadowLog.stream = System.out;
        // Set before the adapter is built, since the activity it hands to the channel comes from
        // here.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        SuperHelper channel = SuperHelper.geApi();
        AbUserPlatform user = new SDKImplementUser();
        AbIAPPlatform iap = new SDKImplementIAP();

        user.onCreateWithBundle(new Bundle());

        user.login();
        // super_user_id and token in this JSON are what getUserId and getSessionId print next.
        channel.loginListen.login_success("{\"super_user_id\":\"player-1001\",\"token\":\"token-abc\"}");
        System.out.println("getUserId: " + user.getUserId() + ", getSessionId: " + user.getSessionId());

        JSONObject role = new JSONObject();
        role.put("Data_Type", "Choose_Server");
        role.put("Server_Name", "Server 1");
        role.put("Server_Id", "1");
        user.SubmitData(role);
        // A true answer lets the role reports below through; after false none are sent.
        channel.canEnterListen.canEnterListen(true);
        // One JSONObject is reused, so the three reports differ only in Data_Type, which the loop
        // overwrites each time.
        role.put("Role_Id", "role-7");
        role.put("Role_Name", "Knight");
        role.put("Role_Level", "1");
        role.put("Role_Balance", "0");
        role.put("VIP_Level", "0");
        role.put("Family_Name", "none");
        for (String type : new String[] {"Enter_Server", "Create_Role", "Role_Level_Up"}) {
            role.put("Data_Type", type);
            user.SubmitData(role);
        }

        user.extFunc("openSDKStore", new JSONObject());
        // The click asks the game, through onResultCallback, to open its purchase panel.
        GMHelper.geApi().topupListen.onTopupClick();

        JSONObject product = new JSONObject();
        product.put("Product_Count", "1");
        product.put("Order_Id", "order-1");
        product.put("Product_IAPId", "gems_60");
        product.put("Product_Name", "60 Gems");
        product.put("Total_Fee", "6.00");
        product.put("Role_Id", "role-7");
        product.put("Role_Name", "Knight");
        product.put("Role_Level", "2");
        product.put("Server_Id", "1");
        product.put("Server_Name", "Server 1");
        // SuperHelper.pay answers pay_defeat at once, so this purchase is never reported as made.
        iap.payForProduct(product);

        user.onPause();
        user.onResume();

        user.logout();
        channel.logoutListen.logout_success("");

        user.exit();
        // Cancel keeps the game running; confirm is never called here.
        channel.logoutGameListen.cancel();
    }
}
