package com.pelvetia.CoolProp;

/**
 * Proxy type named in CoolPropJNI's signatures. Nothing in this project calls one of its
 * members, so it has none.
 */
public class SpinodalData {
}
