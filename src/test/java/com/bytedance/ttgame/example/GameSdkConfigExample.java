/*
 * Runs as a JUnit test so that Robolectric can supply an application for init, and it prints
 * instead of asserting. It builds the service from the service map, fills in a user, prints the
 * state, calls resetUserInfo and prints again. The second print shows userId=0 with a null token
 * and role, while loginId and uniqueId are unchanged. It ends by printing one entry of the
 * wrappers map.
 */
package com.bytedance.ttgame.example;

import com.bytedance.ttgame.library.module_manager.servicemap.__GSDKServiceMap__;
import com.bytedance.ttgame.library.module_manager.wrappersmap.__GSDKWrappersMap__;
import com.bytedance.ttgame.main.internal.IGameSdkConfigService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the game's part: signs a user in through the session and login state service, then
 * resets it. Run with: mvn -q test -Dtest=GameSdkConfigExample
 */
@RunWith(RobolectricTestRunner.class)
public class GameSdkConfigExample {
    @Test
    public void run() throws Exception {
        String name = __GSDKServiceMap__.serviceMap.get(IGameSdkConfigService.class.getName())[0];
        IGameSdkConfigService config =
                (IGameSdkConfigService) Class.forName(name).getDeclaredConstructor().newInstance();
        config.init(RuntimeEnvironment.getApplication());

        config.setLoginId();
        config.setUniqueId("device-0001");
        config.setsUserId(10001L);
        config.setAccessToken("token-abc");
        config.setRoleId("role-7");
        config.setRoleName("Archer");
        print("signed in", config);

        config.resetUserInfo();
        print("after resetUserInfo", config);

        // Prints the full coordinate stored under that group:artifact key, or null if the key is
        // absent.
        System.out.println("gpm module: "
                + __GSDKWrappersMap__.wrappersMap.get("com.bytedance.frameworks.gsdk.transplanted:gpm"));
    }

    private static void print(String title, IGameSdkConfigService config) {
        System.out.println(title + " (SDK " + config.getSdkVersion() + "):");
        // String concatenation turns null into the text null, so unset fields print without
        // throwing.
        System.out.println("  loginId=" + config.getLoginId() + " uniqueId=" + config.getUniqueId());
        System.out.println("  userId=" + config.getsUserId() + " accessToken=" + config.getAccessToken()
                + " role=" + config.getRoleId() + "/" + config.getRoleName());
    }
}
