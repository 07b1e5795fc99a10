package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public class WithdrawConfigBean implements Serializable {
    public static final int APPLY_TYPE_ALL = 2;
    public static final int APPLY_TYPE_DAY = 1;
    public static final int APPLY_TYPE_NONE = 0;
    public static final int CONDITION_TYPE_ACTIVE = 2;
    public static final int CONDITION_TYPE_LEVEL = 1;
    public static final int CONDITION_TYPE_NONE = 0;
    public static final int TYPE_CASH = 2;
    public static final int TYPE_CHECK_IN = 3;
    public static final int TYPE_COINS = 1;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_RED_PACKET = 4;
    public static final int TYPE_SIX = 6;
    private String adIcon;
    private String adId;
    private int adIsWatchFirst;
    private String appId;
    private int applyCount;
    private int conditionType;
    private String cornerUrl;
    private int ctActiveDay;
    private String ctEventName;
    private int ctFinishValue;
    private String gold;
    private String goneMessage;
    private String goneResetMessage;
    private String id;
    public int isCanLuckWithdraw;
    private boolean checked;
    private int isNewUser;
    public int isLuckWithdraw;
    public int isNextCycleBack;
    public int isUnlockLuckWithdraw;
    private int leftCount;
    private int loginDay;
    private int orderStatus;
    private String orderStatusName;
    private String typeName;
    private int typeValue;
    private int userApplyCount;
    private int userApplyDay;
    private int userApplyRestCount;
    private int userApplyType;
    private int userLevel;
    private int withdrawDay;
    private String income;
    private String incomeTitle;


    public static WithdrawConfigBean fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        WithdrawConfigBean withdrawConfigBean = new WithdrawConfigBean();
        withdrawConfigBean.setAdIcon(json.optString(StringDecoder.decode("")));
        withdrawConfigBean.setAdId(json.optString(StringDecoder.decode("")));
        withdrawConfigBean.setAdIsWatchFirst(json.optInt(StringDecoder.decode("")));
        withdrawConfigBean.setAppId(json.optString(StringDecoder.decode("")));
        withdrawConfigBean.setApplyCount(json.optInt(StringDecoder.decode("")));
        withdrawConfigBean.setGold(json.optString(StringDecoder.decode("")));
        withdrawConfigBean.setGoneMessage(json.optString(StringDecoder.decode("")));
        withdrawConfigBean.setId(json.optString(StringDecoder.decode("")));
        withdrawConfigBean.setIncome(json.optString(StringDecoder.decode("")));
        withdrawConfigBean.setIsNewUser(json.optInt(StringDecoder.decode("")));
        withdrawConfigBean.setTypeName(json.optString(StringDecoder.decode("")));
        withdrawConfigBean.setTypeValue(json.optInt(StringDecoder.decode("")));
        withdrawConfigBean.setLeftCount(json.optInt(StringDecoder.decode("")));
        withdrawConfigBean.setWithdrawDay(json.optInt(StringDecoder.decode("")));
        withdrawConfigBean.setUserLevel(json.optInt(StringDecoder.decode("")));
        withdrawConfigBean.loginDay = json.optInt(StringDecoder.decode(""));
        withdrawConfigBean.orderStatus = json.optInt(StringDecoder.decode(""));
        withdrawConfigBean.orderStatusName = json.optString(StringDecoder.decode(""));
        withdrawConfigBean.goneResetMessage = json.optString(StringDecoder.decode(""));
        withdrawConfigBean.conditionType = json.optInt(StringDecoder.decode(""));
        withdrawConfigBean.ctActiveDay = json.optInt(StringDecoder.decode(""));
        withdrawConfigBean.ctEventName = json.optString(StringDecoder.decode(""));
        withdrawConfigBean.ctFinishValue = json.optInt(StringDecoder.decode(""));
        withdrawConfigBean.cornerUrl = json.optString(StringDecoder.decode(""));
        withdrawConfigBean.userApplyType = json.optInt(StringDecoder.decode(""));
        withdrawConfigBean.userApplyDay = json.optInt(StringDecoder.decode(""));
        withdrawConfigBean.userApplyCount = json.optInt(StringDecoder.decode(""));
        withdrawConfigBean.userApplyRestCount = json.optInt(StringDecoder.decode(""));
        withdrawConfigBean.isLuckWithdraw = json.optInt(StringDecoder.decode(""));
        withdrawConfigBean.isUnlockLuckWithdraw = json.optInt(StringDecoder.decode(""));
        withdrawConfigBean.isCanLuckWithdraw = json.optInt(StringDecoder.decode(""));
        withdrawConfigBean.isNextCycleBack = json.optInt(StringDecoder.decode(""));
        return withdrawConfigBean;
    }

    public WithdrawConfigBean() {
    }

    public String getAdIcon() {
        return this.adIcon;
    }

    public String getAdId() {
        return this.adId;
    }

    public int getAdIsWatchFirst() {
        return this.adIsWatchFirst;
    }

    public String getAppId() {
        return this.appId;
    }

    public int getApplyCount() {
        return this.applyCount;
    }

    public int getConditionType() {
        return this.conditionType;
    }

    public String getCornerUrl() {
        return this.cornerUrl;
    }

    public int getCtActiveDay() {
        return this.ctActiveDay;
    }

    public String getCtEventName() {
        return this.ctEventName;
    }

    public int getCtFinishValue() {
        return this.ctFinishValue;
    }

    public String getDesc() {
        return this.isLuckWithdraw == 1 ? StringDecoder.decode("") : this.isNewUser == 1 ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    public String getGold() {
        return this.gold;
    }

    public String getGoneMessage() {
        return this.goneMessage;
    }

    public String getGoneResetMessage() {
        return this.goneResetMessage;
    }

    public String getId() {
        return this.id;
    }

    public String getIncome() {
        return this.income;
    }

    public String getIncomeTitle() {
        return (this.isLuckWithdraw != 1 || this.isUnlockLuckWithdraw != 0) ? TextUtils.isEmpty(this.incomeTitle) ? new StringBuilder().append(this.income).append(StringDecoder.decode("")).toString() : this.incomeTitle : StringDecoder.decode("");
    }

    public int getIsNewUser() {
        return this.isNewUser;
    }

    public int getLeftCount() {
        return this.leftCount;
    }

    public int getLoginDay() {
        return this.loginDay;
    }

    public int getOrderStatus() {
        return this.orderStatus;
    }

    public String getOrderStatusName() {
        return this.orderStatusName;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public int getTypeValue() {
        return this.typeValue;
    }

    public int getUserApplyCount() {
        return this.userApplyCount;
    }

    public int getUserApplyDay() {
        return this.userApplyDay;
    }

    public int getUserApplyRestCount() {
        return this.userApplyRestCount;
    }

    public int getUserApplyType() {
        return this.userApplyType;
    }

    public int getUserLevel() {
        return this.userLevel;
    }

    public int getWithdrawDay() {
        return this.withdrawDay;
    }

    public boolean isChecked() {
        return this.checked;
    }

    public boolean isUserApplyTypeLimit() {
        if (this.userApplyType == 1 || this.userApplyType == 2) {
            return true;
        }
        return false;
    }

    public void setAdIcon(String str) {
        this.adIcon = str;
    }

    public void setAdId(String str) {
        this.adId = str;
    }

    public void setAdIsWatchFirst(int i) {
        this.adIsWatchFirst = i;
    }

    public void setAppId(String str) {
        this.appId = str;
    }

    public void setApplyCount(int i) {
        this.applyCount = i;
    }

    public void setChecked(boolean z) {
        this.checked = z;
    }

    public void setGold(String str) {
        this.gold = str;
    }

    public void setGoneMessage(String str) {
        this.goneMessage = str;
    }

    public void setId(String str) {
        this.id = str;
    }

    public void setIncome(String str) {
        this.income = str;
    }

    public void setIncomeTitle(String str) {
        this.incomeTitle = str;
    }

    public void setIsNewUser(int i) {
        this.isNewUser = i;
    }

    public void setLeftCount(int i) {
        this.leftCount = i;
    }

    public void setTypeName(String str) {
        this.typeName = str;
    }

    public void setTypeValue(int i) {
        this.typeValue = i;
    }

    public void setUserLevel(int i) {
        this.userLevel = i;
    }

    public void setWithdrawDay(int i) {
        this.withdrawDay = i;
    }
}
