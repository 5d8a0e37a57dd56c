/*
 * Exposes one React Native bridge method that reads pressure, temperature and relative humidity
 * from a JavaScript map, asks CoolProp for humid-air and dry-air properties, and resolves the
 * promise with three numbers or rejects it.
 */
package com.pelvetia;

import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.pelvetia.CoolProp.CoolProp;

public class CalcModule extends ReactContextBaseJavaModule{
    CalcModule(ReactApplicationContext context){
        super(context);
    }

    @Override
    public String getName(){
        // JavaScript looks the module up under this exact string.
        return "CalcModule";
    }

    @ReactMethod
    public void callCoolProp(ReadableMap data, Promise result){
        try {
            // Inputs go unchanged to CoolProp's SI functions, so callers must send SI units;
            // density is the reciprocal of the humid-air volume "Vha".
            double P = data.getDouble("P"),
                    T = data.getDouble("T"),
                    RH = data.getDouble("RH"),
                    density = 1 / CoolProp.HAPropsSI("Vha", "T", T, "P", P, "RH", RH),
                    dryAirDensity = CoolProp.PropsSI("D", "T", T, "P", P, "Air"),
                    humidAirSoundVelocity = CoolProp.HAPropsSI("speed_of_sound", "T", T, "P", P, "RH", RH);
            Log.d("Log: ", Double.toString(density) + "\n" +
                    Double.toString(dryAirDensity) + "\n" +
                    Double.toString(humidAirSoundVelocity) + "\n");

            WritableMap response = Arguments.createMap();

            response.putDouble("density", density);
            response.putDouble("dryAirDensity", dryAirDensity);
            response.putDouble("humidAirSoundVelocity", humidAirSoundVelocity);
            result.resolve(response);
        }
        catch(Exception e){
            // Any exception from reading keys or computing rejects with code "Error", so the
            // JavaScript promise settles.
            result.reject("Error", e);
        }
    }

}
