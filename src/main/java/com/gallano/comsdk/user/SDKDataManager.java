package com.gallano.comsdk.user;

/**
 * The signed-in player's channel id and token, stored by the login callback and cleared by the
 * logout callback.
 */
public class SDKDataManager {
    public static String SdkPlayerId;
    public static String SdkToken;
}
