/*
 * Converts the game's product JSON into a SupersdkPay request and passes it to the SuperHelper pay
 * call along with a PayListen. The listener's three handlers leave the outcome to SuperHelper.
 * resetPayState and getOrderId keep no state.
 */
package com.gallano.comsdk.user;

import com.alibaba.fastjson.JSONObject;
import com.gallano.comsdk.JoinPlatform.AbIAPPlatform;
import com.supersdk.common.bean.SupersdkPay;
import com.supersdk.common.listen.PayListen;
import com.supersdk.presenter.SuperHelper;

public class SDKImplementIAP extends AbIAPPlatform {


	SuperHelper superHelper = SuperHelper.geApi();

	//支付回调方法
	private PayListen qiPaPayListen = new PayListen() {

		public void pay_success(String msg) {
		}

		public void pay_defeat(String msg) {
		}

		public void defeat(String msg) {
		}

	};

	@Override
	public void payForProduct(JSONObject Product_Info) {
		SupersdkPay pay = new SupersdkPay();
		// Each key read here must be present, because get(...).toString() on a missing key throws
		// NullPointerException. Product_Count must parse as an int and Total_Fee as a float, or
		// NumberFormatException is thrown before any pay call.
		pay.setCount(Integer.parseInt(Product_Info.get("Product_Count").toString()));
		pay.setGame_order_sn(Product_Info.get("Order_Id").toString());
		pay.setGood_id(Product_Info.get("Product_IAPId").toString());
		pay.setGood_name(Product_Info.get("Product_Name").toString());
		pay.setMoney(Float.parseFloat(Product_Info.get("Total_Fee").toString()));
		// Pay time is the current epoch time in milliseconds as a decimal string.
		pay.setPay_time(System.currentTimeMillis() + "");
		// Order_Id is sent twice, as the game order number and as the remark.
		pay.setRemark(Product_Info.get("Order_Id").toString());
		pay.setRole_id(Product_Info.get("Role_Id").toString());
		pay.setRole_name(Product_Info.get("Role_Name").toString());
		pay.setRole_level(Product_Info.get("Role_Level").toString());
		pay.setService_id(Product_Info.get("Server_Id").toString());
		pay.setService_name(Product_Info.get("Server_Name").toString());
		superHelper.pay(pay, qiPaPayListen);
	}

	@Override
	public void resetPayState() {
	}

	@Override
	public String getOrderId(String ProductInfoJson) {
		return null;
	}
}
