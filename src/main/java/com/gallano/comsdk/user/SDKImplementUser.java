/*
 * Connects the Unity game's user layer to the SuperHelper SDK. Login and logout start through
 * SuperHelper. Their listeners store or clear the user id and token in static SDKDataManager
 * fields and report the result through MCGClientUserCallback. Role events reach
 * SuperHelper.setData, and Activity lifecycle calls are forwarded to SuperHelper.
 * onCreateWithBundle sets up the SDK with Unity's current activity and registers the logout
 * listener. A Choose_Server event's canEnter answer is kept in isCanEnter, which gates later role
 * reports.
 */
package com.gallano.comsdk.user;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.gallano.comsdk.JoinPlatform.AbUserPlatform;
import com.gallano.comsdk.JoinPlatform.MCGClientUserCallback;
import com.qipa.gmsupersdk.base.GMHelper;
import com.qipa.gmsupersdk.base.IGmTopupListen;
import com.qipa.gmsupersdk.constant.FunctionType;
import com.supersdk.common.bean.GameInfor;
import com.supersdk.common.listen.CanEnterListen;
import com.supersdk.common.listen.GameInforListen;
import com.supersdk.common.listen.LoginListen;
import com.supersdk.common.listen.LogoutGameListen;
import com.supersdk.common.listen.LogoutListen;
import com.supersdk.presenter.SuperHelper;
import com.unity3d.player.UnityPlayer;

public class SDKImplementUser extends AbUserPlatform {
    /**
     * One SuperHelper is fetched per instance. Some methods below call SuperHelper.geApi()
     * directly instead.
     */
    SuperHelper superHelper = SuperHelper.geApi();
    /**
     * Starts true, so role reports are sent before any Choose_Server check has answered. Only the
     * canEnter callback changes it.
     */
    private boolean isCanEnter = true;

    private LoginListen qipaLoginListen = new LoginListen() {
        public void login_success(String msg) {

            // The success message is parsed as JSON. super_user_id and token are copied into the
            // static fields that getUserId and getSessionId return. getString yields null for a
            // missing key.
            JSONObject loginData = JSONObject.parseObject(msg);
            SDKDataManager.SdkPlayerId = loginData.getString("super_user_id");
            SDKDataManager.SdkToken = loginData.getString("token");
            MCGClientUserCallback.loginSuccessCallback("登陆成功");
            Log.d("MCSDK", "Login success, playerInfo: " + SDKDataManager.SdkPlayerId);
        }

        public void login_defeat(String msg) {
            Log.d("MCSDK", "Login failure.");
            MCGClientUserCallback.loginFailCallback("登录失败");
        }

        // This second failure handler reports to the game the same way as login_defeat.
        public void defeat(String msg) {
            Log.d("MCSDK", "Login failure.");
            MCGClientUserCallback.loginFailCallback("登录失败");
        }
    };

    /**
     * The same listener is registered in onCreateWithBundle and passed to logout(). Success clears
     * the stored id and token, so both getters return null afterwards.
     */
    private LogoutListen qiPaLogoutListen = new LogoutListen() {
        public void logout_success(String msg) {
            SDKDataManager.SdkPlayerId = null;
            SDKDataManager.SdkToken = null;
            MCGClientUserCallback.logoutSuccessCallback("注销账号成功");
            Log.d("MCSDK", "logout success.");
        }

        public void logout_defeat(String msg) {
            MCGClientUserCallback.logoutFailCallback("注销账号失败");
            Log.d("MCSDK", "logout failure.");
        }

        public void defeat(String msg) {
            MCGClientUserCallback.logoutFailCallback("注销账号失败");
            Log.d("MCSDK", "logout failure.");
        }
    };

    //游戏信息回调
    private GameInforListen qiPaGameInforListen = new GameInforListen() {

        public void game_info_success(String msg) {
        }

        public void game_info_defeat(String msg) {
        }

        public void defeat(String msg) {
        }
    };

    private LogoutGameListen qiPaLogoutGameListen = new LogoutGameListen() {
        public void confirm() {
            // Confirming the end-game choice terminates the whole process, and cancel leaves the
            // game running.
            System.exit(0);
        }

        public void cancel() {
        }
    };

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        superHelper.activity_configurationChanged(newConfig);
    }

    @Override
    public void hideToolbar() {
    }

    @Override
    public void initSDK() {
    }

    @Override
    public void onCreateWithBundle(Bundle savedInstanceState) {
        super.onCreateWithBundle(savedInstanceState);
        // The SDK is bound to Unity's current activity first. Game-manager init and
        // logout-listener registration follow.
        superHelper.activity_creat(UnityPlayer.currentActivity, savedInstanceState);
        //初始化游戏管家
        GMHelper.init(UnityPlayer.currentActivity);
        superHelper.register_logoutListen(qiPaLogoutListen);
    }

    @Override
    public boolean isLogined() {
        return false;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void login() {
        // The result arrives later in qipaLoginListen, not as a return value.
        superHelper.login(qipaLoginListen);
    }

    @Override
    public void login(JSONObject loginJson) {

        // The JSON argument is ignored, so this behaves exactly like login().
        login();
    }

    @Override
    public String getSessionId() {
        return SDKDataManager.SdkToken;
    }

    @Override
    public String getUserId() {
        return SDKDataManager.SdkPlayerId;
    }

    @Override
    public void logout() {
        superHelper.logout(qiPaLogoutListen);
    }

    @Override
    public void pause() {
    }

    public void exit() {
        // EndGame reports the player's choice to qiPaLogoutGameListen, whose confirm exits the
        // process.
        SuperHelper.geApi().EndGame(qiPaLogoutGameListen);
    }

    @Override
    public void accountSwitch() {
        // Switching accounts is a plain logout, so the logout listener clears the stored
        // credentials.
        logout();
    }

    @Override
    public void showToolBar() {
    }

    public void SubmitData(JSONObject userInfo) {
        upLoadUserData(userInfo);
    }

    @Override
    public String extFunc(String funcName, JSONObject funcJsonData) {
        switch (funcName) {
            case "openSDKStore": {
                // Opens the game-manager store. When its top-up button is clicked, code 50000 with
                // "open_purchase_panel|0" is sent to the game so it can open its own purchase
                // panel.
                GMHelper.geApi().openGMStore(FunctionType.GMStore, UnityPlayer.currentActivity, new IGmTopupListen() {
                    @Override
                    public void onTopupClick() { // 游戏内充值按钮响应后的代码
                        //通知游戏打开充值界面
                        MCGClientUserCallback.onResultCallback(50000, "open_purchase_panel|0");
                    }
                });
                break;
            }
            default:
                break;
        }
        // Every function name gets an empty string back, including openSDKStore.
        return "";
    }

    private void upLoadUserData(JSONObject data) {
        String Event_Type = "";
        // Data_Type picks the event label: Enter_Server gives "enterserver", Role_Level_Up gives
        // "levelup" and Create_Role gives "createrole". Unknown types return without reporting. A
        // missing Data_Type throws NullPointerException.
        switch (data.get("Data_Type").toString()) {
            case "Enter_Server":
                //进入服务器
                Event_Type = "enterserver";
                break;
            case "Role_Level_Up":
                //角色升级
                Event_Type = "levelup";
                break;
            case "Choose_Server":
                //选择服务器
                GameInfor gameInfor = new GameInfor();
                gameInfor.setService_name(data.get("Server_Name").toString());
                gameInfor.setService_id(data.get("Server_Id").toString());
                // Choose_Server only asks whether the server can be entered and returns without a
                // role report. The answer is written to isCanEnter when the callback runs, so it
                // affects later events.
                SuperHelper.geApi().canEnter(gameInfor, new CanEnterListen() {
                    public void canEnterListen(boolean canEnter) {
                        isCanEnter = canEnter;
                    }
                });
                return;
            case "Create_Role":
                //创建角色
                Event_Type = "createrole";
                break;
            default:
                return;
        }
        // Role data is sent only while the latest canEnter answer was true, or when no answer has
        // arrived yet.
        if (isCanEnter) {
            GameInfor gameInfor = new GameInfor();
            gameInfor.setRole_type(Event_Type);
            gameInfor.setService_name(data.get("Server_Name").toString());
            gameInfor.setService_id(data.get("Server_Id").toString());
            gameInfor.setRole_id(data.get("Role_Id").toString());
            gameInfor.setRole_name(data.get("Role_Name").toString());
            gameInfor.setRole_level(data.get("Role_Level").toString());
            gameInfor.setDescribe("无描述");
            gameInfor.setMoney(data.get("Role_Balance").toString());
            // Role_Power is optional and defaults to "0". Every other key read here must be
            // present, or toString() throws NullPointerException.
            gameInfor.setPower_value(data.containsKey("Role_Power") ? data.getString("Role_Power") : "0");
            gameInfor.setExperience("1");
            gameInfor.setVip(data.get("VIP_Level").toString());
            gameInfor.setPartyName(data.get("Family_Name").toString());
            // Role time is the current epoch time in milliseconds as a string.
            gameInfor.setRole_time(System.currentTimeMillis() + "");
            SuperHelper.geApi().setData(gameInfor, qiPaGameInforListen);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This and the lifecycle hooks below only forward their arguments to the matching
        // SuperHelper activity_ method.
        superHelper.activity_Result(requestCode, resultCode, data);
    }

    public void onDestroy() {
        superHelper.activity_destroy();
    }

    public void onNewIntent(Intent newIntent) {
        superHelper.activity_newIntent(newIntent);
    }

    public void onPause() {
        superHelper.activity_pause();
    }

    public void onResume() {
        superHelper.activity_resume();
    }

    public void onStop() {
        superHelper.activity_stop();
    }

    public void onStart() {
        superHelper.activity_start();
    }

    public void onRestart() {
        superHelper.activity_restart();
    }

    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        superHelper.activity_RequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
    }

    public void onSaveInstanceState(Bundle outState) {
        superHelper.activity_save_instance_state(outState);
    }

    public void onRestoreInstanceState(Bundle savedInstanceState){
        superHelper.activity_restore_instance_state(savedInstanceState);
    }

    @Override
    public String getGameChannelId() {
        // No channel id or game id is supplied; both getters return an empty string.
        return "";
    }

    @Override
    public String getGameId() {
        return "";
    }
}
