/*
 * Holds one SDK session's login and user state in memory. Every getter returns what its setter
 * last stored, and before any setter runs it returns the Java default: null, 0 or false. Three
 * methods compute a value instead of storing one: setLoginId and setLoginEventSeq each draw a
 * fresh random UUID, and setUniqueId moves the current id into the last-id slot and reports
 * whether the id changed. resetUserInfo clears the signed-in user's fields in one step, while the
 * login-flow and device fields carry on. Nothing is written to disk, so the state lasts only as
 * long as this instance.
 */
package com.bytedance.ttgame.core.gamesdkconfig;

import android.content.Context;

import com.bytedance.ttgame.main.internal.IGameSdkConfigService;

import java.util.HashMap;
import java.util.Objects;
import java.util.UUID;

/**
 * The implementation that __GSDKServiceMap__ registers for IGameSdkConfigService. It holds the
 * session and login state in memory; callers create it by name through its no-argument
 * constructor.
 */
public class Proxy__GameSdkConfigService implements IGameSdkConfigService {
    // The library's version, equal to pom.xml's project version.
    public static final String SDK_VERSION = "1.0.0";

    /**
     * Set only by init. Holding the application context instead of the one passed in keeps this
     * long-lived object from keeping an Activity alive.
     */
    private Context context;
    private String boeHeader;
    /**
     * Null until setLoginId runs; resetUserInfo leaves it as it is.
     */
    private String loginId;
    private String loginPage;
    private String loginType;
    private String loginWay;
    private String loginEventSeq;
    /**
     * Zero both before any sign-in and after resetUserInfo, so a zero cannot tell the two apart.
     */
    private long userId;
    private int ageType;
    private int uiFlag;
    private String accessToken;
    private String ttToken;
    private boolean isLogoff;
    private boolean isLogining;
    private boolean isVerify;
    private String userCreateTime;
    private String uniqueId;
    /**
     * Written only by setUniqueId; no setter of its own.
     */
    private String uniqueIdLast;
    private String serverId;
    private String adid;
    private String googleGiftId;
    private String awemeName;
    private String appsFlyerUID;
    private String storeRegion;
    private String roleId;
    private String roleName;
    private boolean isCreateVisitor;
    private boolean isExitLogout;
    private boolean isSwitchLogout;
    private long startSendLoginCallTime;
    private long firstLoginShowTime;
    private HashMap<String, Object> passInfoFromWebview;
    private String gmPatchVersion;

    @Override
    public void init(Context context) {
        // Throws NullPointerException when context is null.
        this.context = context.getApplicationContext();
    }

    @Override
    public String getBoeHeader() {
        return boeHeader;
    }

    @Override
    public void setBoeHeader(String boeHeader) {
        this.boeHeader = boeHeader;
    }

    @Override
    public String getLoginId() {
        return loginId;
    }

    @Override
    public String getLoginPage() {
        return loginPage;
    }

    @Override
    public String getLoginType() {
        return loginType;
    }

    @Override
    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    @Override
    public void setLoginPage(String loginPage) {
        this.loginPage = loginPage;
    }

    @Override
    public void setLoginId() {
        // randomUUID gives a version 4 UUID whose text is 36 characters long. A repeat call almost
        // surely gives a different value, and the tests rely on that.
        loginId = UUID.randomUUID().toString();
    }

    @Override
    public long getsUserId() {
        return userId;
    }

    @Override
    public void setsUserId(long userId) {
        this.userId = userId;
    }

    @Override
    public void setAgeType(int ageType) {
        this.ageType = ageType;
    }

    @Override
    public int getAgeType() {
        return ageType;
    }

    @Override
    public int getUiFlag() {
        return uiFlag;
    }

    @Override
    public void setUiFlag(int uiFlag) {
        this.uiFlag = uiFlag;
    }

    @Override
    public String getAccessToken() {
        return accessToken;
    }

    @Override
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public String getTtToken() {
        return ttToken;
    }

    @Override
    public void setTtToken(String ttToken) {
        this.ttToken = ttToken;
    }

    @Override
    public String getSdkVersion() {
        return SDK_VERSION;
    }

    @Override
    public String getGlobalSdkVersion() {
        // Returns the same constant as getSdkVersion, so the two versions cannot differ.
        return SDK_VERSION;
    }

    @Override
    public boolean isLogoff() {
        return isLogoff;
    }

    @Override
    public void setIsLogoff(boolean isLogoff) {
        this.isLogoff = isLogoff;
    }

    @Override
    public boolean isLogining() {
        return isLogining;
    }

    @Override
    public void setIsLogining(boolean isLogining) {
        this.isLogining = isLogining;
    }

    @Override
    public boolean getsIsVerify() {
        return isVerify;
    }

    @Override
    public void setsIsVerify(boolean isVerify) {
        this.isVerify = isVerify;
    }

    @Override
    public String getUserCreateTime() {
        return userCreateTime;
    }

    @Override
    public void setUserCreateTime(String userCreateTime) {
        this.userCreateTime = userCreateTime;
    }

    @Override
    public String getsUniqueIdLast() {
        return uniqueIdLast;
    }

    /**
     * Puts the signed-in user's values back to their start. The login flow's and the device's
     * values stay.
     */
    @Override
    public void resetUserInfo() {
        // Zero, null and false are the values these fields hold on a fresh instance, so afterwards
        // their getters read as if no user had signed in.
        userId = 0;
        accessToken = null;
        ttToken = null;
        ageType = 0;
        isVerify = false;
        userCreateTime = null;
        // isLogoff is cleared, but isLogining, isExitLogout, isSwitchLogout, isCreateVisitor,
        // uiFlag and uniqueIdLast keep their values.
        isLogoff = false;
        // serverId, roleId and roleName go with the user, so the game role has to be set again
        // after the next sign-in.
        serverId = null;
        roleId = null;
        roleName = null;
    }

    @Override
    public String getLoginEventSeq() {
        return loginEventSeq;
    }

    @Override
    public void setLoginEventSeq() {
        // Works like setLoginId but on its own field, so either id can be renewed without changing
        // the other.
        loginEventSeq = UUID.randomUUID().toString();
    }

    @Override
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * The unique id held until now becomes the last one. Returns true when the id changed.
     */
    @Override
    public boolean setUniqueId(String loginPhoneNumber) {
        // Copied before the overwrite, so uniqueIdLast always holds the previous value, even when
        // the new one is equal to it.
        uniqueIdLast = uniqueId;
        uniqueId = loginPhoneNumber;
        // Objects.equals treats two nulls as equal, so setUniqueId(null) on a fresh instance
        // returns false. setUniqueId("a") returns true because null differs from "a". Calling it
        // again with "a" sets both fields to "a" and returns false.
        return !Objects.equals(uniqueIdLast, uniqueId);
    }

    @Override
    public String getServerId() {
        return serverId;
    }

    @Override
    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    @Override
    public String getAdid() {
        return adid;
    }

    @Override
    public void setAdid(String adid) {
        this.adid = adid;
    }

    @Override
    public String getGoogleGiftId() {
        return googleGiftId;
    }

    @Override
    public void setGoogleGiftId(String googleGiftId) {
        this.googleGiftId = googleGiftId;
    }

    @Override
    public String getAwemeName() {
        return awemeName;
    }

    @Override
    public void setAwemeName(String awemeName) {
        this.awemeName = awemeName;
    }

    @Override
    public String getAppsFlyerUID() {
        return appsFlyerUID;
    }

    @Override
    public void setAppsFlyerUID(String appsFlyerUID) {
        this.appsFlyerUID = appsFlyerUID;
    }

    @Override
    public String getStoreRegion() {
        return storeRegion;
    }

    @Override
    public void setStoreRegion(String storeRegion) {
        this.storeRegion = storeRegion;
    }

    @Override
    public String getRoleId() {
        return roleId;
    }

    @Override
    public String getRoleName() {
        return roleName;
    }

    @Override
    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    @Override
    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    @Override
    public boolean isIsCreateVisitor() {
        return isCreateVisitor;
    }

    @Override
    public void setIsCreateVisitor(boolean isCreateVisitor) {
        this.isCreateVisitor = isCreateVisitor;
    }

    @Override
    public boolean isIsExitLogout() {
        return isExitLogout;
    }

    @Override
    public void setIsExitLogout(boolean isExitLogout) {
        this.isExitLogout = isExitLogout;
    }

    @Override
    public boolean isIsSwitchLogout() {
        return isSwitchLogout;
    }

    @Override
    public void setIsSwitchLogout(boolean isSwitchLogout) {
        this.isSwitchLogout = isSwitchLogout;
    }

    @Override
    public long getStartSendLoginCallTime() {
        return startSendLoginCallTime;
    }

    @Override
    public void setStartSendLoginCallTime(long startSendLoginCallTime) {
        this.startSendLoginCallTime = startSendLoginCallTime;
    }

    @Override
    public long getFirstLoginShowTime() {
        return firstLoginShowTime;
    }

    @Override
    public void setFirstLoginShowTime(long firstLoginShowTime) {
        this.firstLoginShowTime = firstLoginShowTime;
    }

    /**
     * Returns the map that was set, not a copy.
     */
    @Override
    public HashMap<String, Object> getPassInfoFromWebview() {
        return passInfoFromWebview;
    }

    @Override
    public void setPassInfoFromWebview(HashMap<String, Object> passInfo) {
        // Keeps the caller's reference and stores null as given, so later edits the caller makes
        // to its map show up through the getter.
        this.passInfoFromWebview = passInfo;
    }

    @Override
    public String getGMPatchVersion() {
        return gmPatchVersion;
    }

    @Override
    public void setGMPatchVersion(String gmPatchVersion) {
        this.gmPatchVersion = gmPatchVersion;
    }

    @Override
    public String getLoginWay() {
        return loginWay;
    }

    @Override
    public void setLoginWay(String loginWay) {
        this.loginWay = loginWay;
    }
}
