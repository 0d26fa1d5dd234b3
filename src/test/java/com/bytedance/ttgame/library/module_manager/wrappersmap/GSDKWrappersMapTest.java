/*
 * Checks that __GSDKWrappersMap__.wrappersMap maps each group:artifact key to that key followed by
 * a version, as in group:artifact:version. It also checks that lookups match case exactly, since
 * the map's get compares the strings as they are.
 */
package com.bytedance.ttgame.library.module_manager.wrappersmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

public class GSDKWrappersMapTest {
    private static final String GPM = "com.bytedance.frameworks.gsdk.transplanted:gpm";
    private static final String PANGOLIN = "com.bytedance.ug.sdk.gsdk.transplanted:PangolinSDK-double";

    @Test
    public void groupArtifactGivesItsFullCoordinate() {
        String coordinate = __GSDKWrappersMap__.wrappersMap.get(GPM);
        assertNotNull(coordinate);
        assertTrue(coordinate.startsWith(GPM + ":"));
        // Three parts after splitting on colons means a version follows the key.
        assertEquals(3, coordinate.split(":").length);
    }

    @Test
    public void everyValueIsItsKeyAndAVersion() {
        for (Map.Entry<String, String> entry : __GSDKWrappersMap__.wrappersMap.entrySet()) {
            String key = entry.getKey();
            assertEquals(2, key.split(":").length);
            // The value is passed as the failure message, so a bad entry is named in the report.
            assertTrue(entry.getValue(), entry.getValue().startsWith(key + ":"));
            // Needed because split drops trailing empty strings. A value made of the key plus a
            // bare colon would pass the prefix check with nothing after it, and this length check
            // rejects it.
            assertTrue(entry.getValue(), entry.getValue().length() > key.length() + 1);
        }
    }

    @Test
    public void lookupIsCaseSensitive() {
        assertNotNull(__GSDKWrappersMap__.wrappersMap.get(PANGOLIN));
        // Holds because the key has capital letters; without it, the lowercase lookup below would
        // just repeat the lookup above.
        assertNotEquals(PANGOLIN, PANGOLIN.toLowerCase());
        assertNull(__GSDKWrappersMap__.wrappersMap.get(PANGOLIN.toLowerCase()));
    }
}
