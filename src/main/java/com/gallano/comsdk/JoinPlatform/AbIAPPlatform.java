package com.gallano.comsdk.JoinPlatform;

import com.alibaba.fastjson.JSONObject;

/**
 * The payment side of a channel as the Unity game holds it. Each channel adapter extends it.
 */
public abstract class AbIAPPlatform {

    public abstract void payForProduct(JSONObject Product_Info);

    public abstract void resetPayState();

    public abstract String getOrderId(String ProductInfoJson);
}
