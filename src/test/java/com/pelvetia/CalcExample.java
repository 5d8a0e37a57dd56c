package com.pelvetia;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part: creates CalcModule through CalcPackage and calls callCoolProp with those
 * of P, T and RH that are given as system properties, e.g.
 * mvn -q test -Dtest=CalcExample -DP=101325 -DT=293.15 -DRH=0.5
 */
@RunWith(RobolectricTestRunner.class)
public class CalcExample {
    @Test
    public void run() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        for (NativeModule module : new CalcPackage().createNativeModules(context)) {
            // Only the module named CalcModule is cast; any other the package returns is skipped.
            if (!module.getName().equals("CalcModule")) {
                continue;
            }
            JavaOnlyMap data = new JavaOnlyMap();
            // An unset property leaves its key out, which CalcModuleTest shows ends in a reject
            // with code Error.
            for (String key : new String[] {"P", "T", "RH"}) {
                String value = System.getProperty(key);
                if (value != null) {
                    // A value that is not a number throws here, before callCoolProp runs.
                    data.putDouble(key, Double.parseDouble(value));
                }
            }
            ((CalcModule) module).callCoolProp(data, new Promise() {
                @Override
                public void resolve(Object value) {
                    // Nothing is asserted; the outcome is only printed.
                    System.out.println("resolved " + value);
                }

                @Override
                public void reject(String code, Throwable throwable) {
                    System.out.println("rejected " + code + ": " + throwable.getMessage());
                }
            });
        }
    }
}
