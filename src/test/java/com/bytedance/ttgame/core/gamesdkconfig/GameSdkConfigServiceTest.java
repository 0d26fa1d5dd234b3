/*
 * Tests the session service only through its interface, building it the way a caller does. It
 * looks up the interface name in __GSDKServiceMap__, loads the first class name given, calls its
 * no-argument constructor and passes the application to init. The Robolectric runner supplies that
 * application, because init asks a real Context for its application context. One test checks which
 * fields resetUserInfo clears and which it keeps, one traces setUniqueId's change flag, and one
 * checks that the two UUID setters give a new value on each call.
 */
package com.bytedance.ttgame.core.gamesdkconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bytedance.ttgame.library.module_manager.servicemap.__GSDKServiceMap__;
import com.bytedance.ttgame.main.internal.IGameSdkConfigService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameSdkConfigServiceTest {
    private IGameSdkConfigService service;

    @Before
    public void createAsACallerDoes() throws Exception {
        // Throws NullPointerException if the interface is not registered, because get returns null
        // before the index is applied.
        String name = __GSDKServiceMap__.serviceMap.get(IGameSdkConfigService.class.getName())[0];
        service = (IGameSdkConfigService) Class.forName(name).getDeclaredConstructor().newInstance();
        // Runs before every test, so each test starts from a fresh instance and no state leaks
        // between tests.
        service.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void signInThenResetClearsTheUserAndKeepsTheLoginFlow() {
        service.setLoginId();
        service.setLoginEventSeq();
        service.setLoginType("google");
        service.setUniqueId("device-1");
        service.setsUserId(42L);
        service.setAccessToken("access");
        service.setTtToken("tt");
        service.setsIsVerify(true);
        service.setServerId("s1");
        service.setRoleId("r1");
        service.setRoleName("Knight");
        String loginId = service.getLoginId();
        assertNotNull(loginId);
        assertEquals(42L, service.getsUserId());
        assertEquals("access", service.getAccessToken());
        assertEquals("Knight", service.getRoleName());

        service.resetUserInfo();

        assertEquals(0L, service.getsUserId());
        assertNull(service.getAccessToken());
        assertNull(service.getTtToken());
        assertFalse(service.getsIsVerify());
        assertNull(service.getServerId());
        assertNull(service.getRoleId());
        assertNull(service.getRoleName());
        // The same string as before the reset: resetUserInfo must neither renew nor clear the
        // login id.
        assertEquals(loginId, service.getLoginId());
        assertNotNull(service.getLoginEventSeq());
        assertEquals("google", service.getLoginType());
        assertEquals("device-1", service.getUniqueId());
        // Passes only when the test run sets the project.version system property to the text of
        // SDK_VERSION; with the property unset, the expected value is null.
        assertEquals(System.getProperty("project.version"), service.getSdkVersion());
    }

    @Test
    public void setUniqueIdTellsWhetherTheIdChanged() {
        // On a fresh instance, null to "a" is a change, "a" to "a" is not, and "a" to "b" is. The
        // last call leaves "a" as the last id.
        assertTrue(service.setUniqueId("a"));
        assertFalse(service.setUniqueId("a"));
        assertTrue(service.setUniqueId("b"));
        assertEquals("b", service.getUniqueId());
        assertEquals("a", service.getsUniqueIdLast());
    }

    @Test
    public void loginIdAndEventSeqAreNewOnEachCall() {
        service.setLoginId();
        service.setLoginEventSeq();
        String loginId = service.getLoginId();
        String seq = service.getLoginEventSeq();
        service.setLoginId();
        service.setLoginEventSeq();
        // Relies on two random UUIDs differing, which fails only with negligible chance.
        assertNotEquals(loginId, service.getLoginId());
        assertNotEquals(seq, service.getLoginEventSeq());
    }
}
