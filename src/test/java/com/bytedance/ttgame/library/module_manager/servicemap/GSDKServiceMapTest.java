/*
 * Checks the shape of __GSDKServiceMap__.serviceMap, which maps an interface's name to an array of
 * class names. It needs no Robolectric runner because nothing here touches a Context.
 */
package com.bytedance.ttgame.library.module_manager.servicemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bytedance.ttgame.main.internal.IGameSdkConfigService;

import org.junit.Test;

public class GSDKServiceMapTest {
    @Test
    public void interfaceNameGivesAClassThatImplementsIt() throws Exception {
        String[] impls = __GSDKServiceMap__.serviceMap.get(IGameSdkConfigService.class.getName());
        assertEquals(1, impls.length);
        // Class.forName throws ClassNotFoundException if the name cannot be loaded, which fails
        // the test.
        assertTrue(IGameSdkConfigService.class.isAssignableFrom(Class.forName(impls[0])));
    }

    @Test
    public void everyArrayHoldsExactlyOneName() {
        for (String[] impls : __GSDKServiceMap__.serviceMap.values()) {
            assertEquals(1, impls.length);
        }
    }

    @Test
    public void unregisteredNameFindsNothing() {
        // A missing key gives null, not an empty array.
        assertNull(__GSDKServiceMap__.serviceMap.get("com.bytedance.ttgame.main.internal.IUnknownService"));
    }
}
