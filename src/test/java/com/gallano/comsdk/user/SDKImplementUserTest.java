/*
 * Drives SDKImplementUser through AbUserPlatform and checks what reaches the channel and the game
 * by reading the lines SuperHelper, GMHelper and UnityPlayer log under their tags. The channel's
 * answers are imitated by calling the listener SuperHelper or GMHelper kept in a public field, so
 * each test makes the user call first and answers it second. Every test starts from a fresh
 * Robolectric activity held as UnityPlayer.currentActivity.
 */
package com.gallano.comsdk.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;
import com.gallano.comsdk.JoinPlatform.AbUserPlatform;
import com.qipa.gmsupersdk.base.GMHelper;
import com.supersdk.presenter.SuperHelper;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SDKImplementUserTest {
    /**
     * geApi returns one shared instance, so its listener fields survive from earlier tests; a test
     * only fires a listener after its own call has replaced it.
     */
    private final SuperHelper channel = SuperHelper.geApi();
    private Activity activity;
    private AbUserPlatform user;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, giving a live activity.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before the adapter is built; the expected logs below name this activity, which the
        // test hands over nowhere else.
        UnityPlayer.currentActivity = activity;
        user = new SDKImplementUser();
    }

    /** The messages logged under the tag: what the game (tag Unity) or a stand-in received. */
    static List<String> log(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static String game(String callback, String msg) {
        // Matches the "gameObject method message" line that UnitySendMessage logs under the tag
        // Unity.
        return "MCGClientUserCallback " + callback + " " + msg;
    }

    /**
     * All values are strings; Data_Type alone picks which report SubmitData makes.
     */
    private static JSONObject role(String dataType) {
        JSONObject data = new JSONObject();
        data.put("Data_Type", dataType);
        data.put("Server_Name", "S1");
        data.put("Server_Id", "1");
        data.put("Role_Id", "r9");
        data.put("Role_Name", "Hero");
        data.put("Role_Level", "12");
        data.put("Role_Balance", "300");
        data.put("VIP_Level", "2");
        data.put("Family_Name", "Clan");
        return data;
    }

    /**
     * Expects activity_creat with the same activity and bundle, then the logout registration, in
     * that order, plus GMHelper.init. Firing the registered listener, the channel's own logout,
     * must send logoutSuccessCallback.
     */
    @Test
    public void startHandsTheUnityActivityToTheChannelAndRegistersItsLogout() {
        Bundle bundle = new Bundle();
        user.onCreateWithBundle(bundle);

        assertEquals(List.of("activity_creat " + activity + " " + bundle, "register_logoutListen"), log("SuperHelper"));
        assertEquals(List.of("init " + activity), log("GMHelper"));
        channel.registeredLogoutListen.logout_success("");
        assertEquals(List.of(game("logoutSuccessCallback", "注销账号成功")), log("Unity"));
    }

    /**
     * In the login_success JSON, super_user_id must come back from getUserId and token from
     * getSessionId.
     */
    @Test
    public void loginStoresTheChannelIdsBeforeTellingTheGame() {
        user.login(new JSONObject());
        channel.loginListen.login_success("{\"super_user_id\":\"u42\",\"token\":\"tok-7\"}");

        assertEquals("u42", user.getUserId());
        assertEquals("tok-7", user.getSessionId());
        assertEquals(List.of(game("loginSuccessCallback", "登陆成功")), log("Unity"));
    }

    /**
     * login_defeat and defeat both map to the same loginFailCallback; two failures give two
     * messages, none merged.
     */
    @Test
    public void bothLoginFailuresTellTheGame() {
        user.login();
        channel.loginListen.login_defeat("cancelled");
        channel.loginListen.defeat("network");

        String fail = game("loginFailCallback", "登录失败");
        assertEquals(List.of(fail, fail), log("Unity"));
    }

    /**
     * logout and accountSwitch both reach SuperHelper.logout. The second call replaces
     * logoutListen, so both failure answers go to the accountSwitch listener, and each sends
     * logoutFailCallback.
     */
    @Test
    public void logoutAndAccountSwitchReportSuccessAndFailure() {
        user.logout();
        channel.logoutListen.logout_success("");
        user.accountSwitch();
        channel.logoutListen.logout_defeat("");
        channel.logoutListen.defeat("");

        assertEquals(List.of("logout", "logout"), log("SuperHelper"));
        String fail = game("logoutFailCallback", "注销账号失败");
        assertEquals(List.of(game("logoutSuccessCallback", "注销账号成功"), fail, fail), log("Unity"));
    }

    /**
     * Cancelling the exit dialog must leave the activity unfinished, and a later login must still
     * reach the channel.
     */
    @Test
    public void exitOpensTheChannelDialogAndCancelKeepsTheGameRunning() {
        user.exit();
        assertEquals(List.of("EndGame"), log("SuperHelper"));

        channel.logoutGameListen.cancel();
        assertFalse(activity.isFinishing());
        user.login();
        assertEquals(List.of("EndGame", "login"), log("SuperHelper"));
    }

    /**
     * Choose_Server sends only server name and id to canEnter. Once the answer is true, each
     * report is mapped: Enter_Server to enterserver, Role_Level_Up to levelup, Create_Role to
     * createrole. Role_Balance becomes money, VIP_Level vip and Family_Name partyName, with
     * experience fixed at 1. Without Role_Power, power_value is 0; with it, 880 is passed on.
     */
    @Test
    public void roleReportsCarryTheRoleAfterTheServerLetsThePlayerIn() {
        JSONObject choose = new JSONObject();
        choose.put("Data_Type", "Choose_Server");
        choose.put("Server_Name", "S1");
        choose.put("Server_Id", "1");
        user.SubmitData(choose);
        channel.canEnterListen.canEnterListen(true);
        JSONObject levelUp = role("Role_Level_Up");
        levelUp.put("Role_Power", "880");
        user.SubmitData(role("Enter_Server"));
        user.SubmitData(levelUp);
        user.SubmitData(role("Create_Role"));

        List<String> calls = log("SuperHelper");
        assertEquals("canEnter {service_name=S1, service_id=1}", calls.get(0));
        String fields = ", service_name=S1, service_id=1, role_id=r9, role_name=Hero, role_level=12, describe=无描述, money=300, power_value=";
        String rest = ", experience=1, vip=2, partyName=Clan, role_time=";
        // role_time changes per call, so only the prefix up to it is compared.
        assertTrue(calls.get(1), calls.get(1).startsWith("setData {role_type=enterserver" + fields + "0" + rest));
        assertTrue(calls.get(2), calls.get(2).startsWith("setData {role_type=levelup" + fields + "880" + rest));
        assertTrue(calls.get(3), calls.get(3).startsWith("setData {role_type=createrole" + fields + "0" + rest));
        assertEquals(4, calls.size());
    }

    /**
     * After a false answer Enter_Server sends nothing. A second Choose_Server asks canEnter again,
     * and even after true, Exit_Server is not one of the three mapped types and is dropped,
     * leaving two calls.
     */
    @Test
    public void roleReportsStopAfterARefusedServerAndUnknownTypesAreDropped() {
        JSONObject choose = role("Choose_Server");
        user.SubmitData(choose);
        channel.canEnterListen.canEnterListen(false);
        user.SubmitData(role("Enter_Server"));
        user.SubmitData(choose);
        channel.canEnterListen.canEnterListen(true);
        user.SubmitData(role("Exit_Server"));

        List<String> calls = log("SuperHelper");
        assertEquals(2, calls.size());
        assertTrue(calls.get(0).startsWith("canEnter") && calls.get(1).startsWith("canEnter"));
    }

    /**
     * openSDKStore returns "" and opens the GMStore on the activity. A top-up click must reach the
     * game as onResultCallback with code 50000 and message "open_purchase_panel|0", which that
     * callback joins with "|". An unknown function also returns "" and adds no GMHelper call.
     */
    @Test
    public void theStoreOpensAndItsTopUpAsksTheGameForThePurchasePanel() {
        assertEquals("", user.extFunc("openSDKStore", new JSONObject()));
        assertEquals(List.of("openGMStore GMStore " + activity), log("GMHelper"));
        GMHelper.geApi().topupListen.onTopupClick();
        assertEquals(List.of(game("onResultCallback", "50000|open_purchase_panel|0")), log("Unity"));

        assertEquals("", user.extFunc("openForum", new JSONObject()));
        assertEquals(1, log("GMHelper").size());
    }

    /**
     * Each lifecycle method must map to one SuperHelper activity_ call with the same arguments, in
     * call order; arrays are logged through Arrays.toString.
     */
    @Test
    public void everyLifecycleCallReachesTheChannel() {
        Configuration config = new Configuration();
        Intent intent = new Intent("result");
        Bundle state = new Bundle();
        user.onConfigurationChanged(config);
        user.onActivityResult(1, 2, intent);
        user.onDestroy();
        user.onNewIntent(intent);
        user.onPause();
        user.onResume();
        user.onStop();
        user.onStart();
        user.onRestart();
        user.onRequestPermissionsResult(3, new String[] {"android.permission.CAMERA"}, new int[] {0});
        user.onSaveInstanceState(state);
        user.onRestoreInstanceState(state);

        assertEquals(List.of(
                "activity_configurationChanged " + config,
                "activity_Result 1 2 " + intent,
                "activity_destroy",
                "activity_newIntent " + intent,
                "activity_pause",
                "activity_resume",
                "activity_stop",
                "activity_start",
                "activity_restart",
                "activity_RequestPermissionsResult 3 [android.permission.CAMERA] [0]",
                "activity_save_instance_state " + state,
                "activity_restore_instance_state " + state), log("SuperHelper"));
    }
}
