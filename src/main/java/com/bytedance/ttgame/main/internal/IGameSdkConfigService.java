/*
 * Declares the module API for shared session and configuration state: login identity and page,
 * tokens, age, verification and logout flags, server and role, attribution ids and a few timing
 * marks, mostly as paired getters and setters. The service map above lists the class that
 * implements it under this interface's exact name, and init takes an Android Context.
 */
package com.bytedance.ttgame.main.internal;

import android.content.Context;

import com.bytedance.ttgame.framework.module.spi.IModuleApi;
import com.bytedance.ttgame.library.api_common.annotations.InternalApi;

import java.util.HashMap;

@InternalApi
public interface IGameSdkConfigService extends IModuleApi {
    /**
     * Fields in an interface are implicitly public static final, and these numbers and strings are
     * compile-time constants inlined into the classes that use them, so changing a value needs
     * those callers recompiled.
     */
    public static final int DOMESTIC_SDK_APP_ID = 2292;
    public static final int DOMESTIC_AID = 1781;
    public static final int OVERSEA_SDK_APP_ID = 2293;
    public static final int OVERSEA_AID = 1782;
    /**
     * A sender of the logout broadcast and any receiver must use these exact strings; the second
     * names a data key rather than an action.
     */
    public static final String LOGOUT_BROADCAST_ACTION = "com.bytedance.ttgame.module.account.LOGOUT";
    public static final String LOGOUT_BROADCAST_DATA_SDKOPENID = "gsdk_sdk_open_id";

    void init(Context context);

    public String getBoeHeader();

    public void setBoeHeader(String boeHeader);

    public String getLoginId();

    public String getLoginPage();

    public String getLoginType();

    public void setLoginType(String loginType);

    public void setLoginPage(String loginPage);

    /**
     * Unlike most setters here, this one and setLoginEventSeq take no argument, so the stored
     * value is produced by the implementation itself.
     */
    public void setLoginId();

    public long getsUserId();

    public void setsUserId(long userId);

    public void setAgeType(int ageType);

    public int getAgeType();

    public int getUiFlag();

    public void setUiFlag(int uiFlag);

    public String getAccessToken();

    public void setAccessToken(String accessToken);

    public String getTtToken();

    public void setTtToken(String ttToken);

    public String getSdkVersion();

    public String getGlobalSdkVersion();

    public boolean isLogoff();

    public void setIsLogoff(boolean isLogoff);

    public boolean isLogining();

    public void setIsLogining(boolean isLogining);

    public boolean getsIsVerify();

    public void setsIsVerify(boolean isVerify);

    public String getUserCreateTime();

    public void setUserCreateTime(String userCreateTime);

    /**
     * Read-only through this interface, since no matching setter is declared.
     */
    public String getsUniqueIdLast();

    public void resetUserInfo();

    public String getLoginEventSeq();

    public void setLoginEventSeq();

    public String getUniqueId();

    /**
     * The only setter in this interface that returns a result, so a caller that ignores the
     * boolean loses whatever outcome it reports.
     */
    boolean setUniqueId(String loginPhoneNumber);

    public String getServerId();

    public void setServerId(String serverId);

    public String getAdid();

    public void setAdid(String adid);

    public String getGoogleGiftId();

    public void setGoogleGiftId(String googleGiftId);

    public String getAwemeName();

    public void setAwemeName(String awemeName);

    public String getAppsFlyerUID();

    public void setAppsFlyerUID(String appsFlyerUID);

    public String getStoreRegion();

    public void setStoreRegion(String storeRegion);

    public String getRoleId();

    public String getRoleName();

    public void setRoleId(String roleId);

    public void setRoleName(String roleName);

    public boolean isIsCreateVisitor();

    public void setIsCreateVisitor(boolean isCreateVisitor);

    public boolean isIsExitLogout();

    public void setIsExitLogout(boolean isExitLogout);

    public boolean isIsSwitchLogout();

    public void setIsSwitchLogout(boolean isSwitchLogout);

    public long getStartSendLoginCallTime();

    public void setStartSendLoginCallTime(long startSendLoginCallTime);

    public long getFirstLoginShowTime();

    public void setFirstLoginShowTime(long firstLoginShowTime);

    /**
     * Declared with HashMap rather than Map, so callers must pass and receive that concrete type;
     * the values are plain Objects and need a cast when read.
     */
    public HashMap<String, Object> getPassInfoFromWebview();

    public void setPassInfoFromWebview(HashMap<String, Object> passInfo);

    public String getGMPatchVersion();

    public void setGMPatchVersion(String gmPatchVersion);

    public String getLoginWay();

    public void setLoginWay(String loginWay);
}
