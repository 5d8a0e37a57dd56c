package com.pelvetia.CoolProp;

/**
 * The module class of the binding: each method forwards to the CoolPropJNI native of the same
 * name, which throws RuntimeException when the native side cannot compute the property.
 */
public class CoolProp {
  public static double PropsSI(String Output, String Name1, double Prop1, String Name2, double Prop2, String FluidName) {
    return CoolPropJNI.PropsSI(Output, Name1, Prop1, Name2, Prop2, FluidName);
  }

  /**
   * Humid-air counterpart of PropsSI: three name and value pairs fix the state instead of two.
   */
  public static double HAPropsSI(String Output, String Name1, double Prop1, String Name2, double Prop2, String Name3, double Prop3) {
    return CoolPropJNI.HAPropsSI(Output, Name1, Prop1, Name2, Prop2, Name3, Prop3);
  }
}
