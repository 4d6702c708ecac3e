/*
 * Checks that AdvanceSDK writes its tracking switch and custom data into the shared AdvanceSetting
 * singleton.
 */
package com.bravevan.test;

import static org.junit.Assert.*;

import com.bravevan.AdvanceSDK;
import com.bravevan.AdvanceSetting;
import java.util.HashMap;
import org.junit.Test;

public class AdvanceSDKTest {
    @Test
    public void enableTrackADSwitchesTracking() {
        AdvanceSDK.enableTrackAD(true);
        assertTrue(AdvanceSetting.getInstance().isADTrack);
        AdvanceSDK.enableTrackAD(false);
        assertFalse(AdvanceSetting.getInstance().isADTrack);
    }

    @Test
    public void initCustomKeepsCallersMapAndNullReplacesIt() {
        HashMap<String, String> data = new HashMap<>();
        AdvanceSDK.initCustom(data);
        // The map is changed after initCustom returns, so the next assertion passes only if the
        // caller's map is stored by reference rather than copied.
        data.put("k", "v");
        assertEquals("v", AdvanceSetting.getInstance().customData.get("k"));
        // Passing null clears the stored map rather than being ignored.
        AdvanceSDK.initCustom(null);
        assertNull(AdvanceSetting.getInstance().customData);
    }
}
