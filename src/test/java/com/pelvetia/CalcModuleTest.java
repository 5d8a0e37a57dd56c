/*
 * Tests CalcModule's callCoolProp through the Promise it settles. Robolectric lets an Android
 * context be built on the JVM. The call helper records either the resolved value or the rejection
 * code. Each test then checks which of the two was set.
 */
package com.pelvetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalcModuleTest {
    private Object resolved;
    private String rejectedCode;

    /**
     * Both fields are cleared first so that a second call in the same test cannot see the previous
     * outcome. Each call also builds a fresh package and module.
     */
    private void call(JavaOnlyMap data) {
        resolved = null;
        rejectedCode = null;
        // get(0) depends on createNativeModules putting CalcModule first in its list.
        CalcModule module = (CalcModule) new CalcPackage()
                .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication())).get(0);
        module.callCoolProp(data, new Promise() {
            @Override
            public void resolve(Object value) {
                resolved = value;
            }

            @Override
            public void reject(String code, Throwable throwable) {
                rejectedCode = code;
            }
        });
    }

    @Test
    public void resolvesAirProperties() {
        JavaOnlyMap data = new JavaOnlyMap();
        data.putDouble("P", 101325);
        data.putDouble("T", 293.15);
        data.putDouble("RH", 0.5);
        call(data);

        assertNull(rejectedCode);
        ReadableMap response = (ReadableMap) resolved;
        // Each value must lie within 1e-3 of the expected one. For example, density must fall
        // between 1.19787 and 1.19987.
        assertEquals(1.19887, response.getDouble("density"), 1e-3);
        assertEquals(1.20413, response.getDouble("dryAirDensity"), 1e-3);
        assertEquals(343.792, response.getDouble("humidAirSoundVelocity"), 1e-3);
    }

    @Test
    public void missingKeyOrUnreachableStateRejectsWithError() {
        JavaOnlyMap data = new JavaOnlyMap();
        data.putDouble("P", 101325);
        data.putDouble("T", 293.15);
        call(data);

        // With RH absent, nothing may be resolved and the code must be Error.
        assertNull(resolved);
        assertEquals("Error", rejectedCode);

        // Saturated vapour at 380 K is above 1 atm: no humid air has RH 1 there.
        data.putDouble("T", 380);
        // The same map is reused, so P stays 101325 and this call has all three keys present.
        data.putDouble("RH", 1);
        call(data);

        assertNull(resolved);
        assertEquals("Error", rejectedCode);
    }
}
