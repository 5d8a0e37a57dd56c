/*
 * Registers one native module with React Native. The static block loads the CoolProp library when
 * the class is first initialized, before createNativeModules builds a CalcModule tied to the given
 * context.
 */
package com.pelvetia;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.List;

public class CalcPackage implements ReactPackage {
    static {
        // CoolProp's natives must be there before CalcModule makes its first call.
        System.loadLibrary("CoolProp");
    }

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext){
        // Each call makes a new list and a new CalcModule. The list holds exactly one module, and
        // CalcModuleTest reads it with get(0).
        List<NativeModule> modules = new ArrayList<>();
        modules.add(new CalcModule(reactContext));
        return modules;
    }
}
