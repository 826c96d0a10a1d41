/*
 * Checks that paying for a product turns the game's product JSON into exactly one SuperHelper.pay
 * call, by reading back the line SuperHelper logs under its tag. Every field but pay_time is
 * fixed, so the test matches the logged line around pay_time and brackets that value between clock
 * readings taken before and after the call.
 */
package com.gallano.comsdk.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.gallano.comsdk.JoinPlatform.AbIAPPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SDKImplementIAPTest {

    @Test
    public void payHandsTheChannelTheOrder() {
        JSONObject product = new JSONObject();
        // Count and fee go in as strings; the expected log shows count=2 and money=6.0, because
        // the pay bean's setters take an int and a float.
        product.put("Product_Count", "2");
        product.put("Order_Id", "ord-5");
        product.put("Product_IAPId", "gem_60");
        product.put("Product_Name", "60 Gems");
        product.put("Total_Fee", "6.00");
        product.put("Role_Id", "r9");
        product.put("Role_Name", "Hero");
        product.put("Role_Level", "12");
        product.put("Server_Id", "1");
        product.put("Server_Name", "S1");
        AbIAPPlatform iap = new SDKImplementIAP();
        // Read before the call, so the logged pay_time cannot be earlier than this.
        long before = System.currentTimeMillis();
        iap.payForProduct(product);

        List<String> calls = SDKImplementUserTest.log("SuperHelper");
        assertEquals(1, calls.size());
        String pay = calls.get(0);
        // Order_Id is expected twice, as game_order_sn and again as remark; keys appear in the
        // order the setters are called.
        assertTrue(pay, pay.startsWith("pay {count=2, game_order_sn=ord-5, good_id=gem_60, good_name=60 Gems, money=6.0, pay_time="));
        assertTrue(pay, pay.endsWith(", remark=ord-5, role_id=r9, role_name=Hero, role_level=12, service_id=1, service_name=S1}"));
        // The regex keeps only the digits between "pay_time=" and the next comma; if nothing
        // matches, parseLong throws and the test errors.
        long payTime = Long.parseLong(pay.replaceAll(".*pay_time=(\\d+),.*", "$1"));
        // Comparing against currentTimeMillis requires pay_time in epoch milliseconds, not
        // seconds.
        assertTrue(payTime >= before && payTime <= System.currentTimeMillis());
    }
}
