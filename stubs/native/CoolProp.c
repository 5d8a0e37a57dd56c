/*
 * Stand-in for CoolProp's native library: no registry reachable here serves it. It serves only
 * CoolPropJNI's PropsSI and HAPropsSI, with an ideal-gas model of dry air and water vapour and
 * IAPWS saturation pressure of water, and throws java.lang.RuntimeException for anything else,
 * as CoolProp's Java binding turns native errors into RuntimeException.
 */
#include <jni.h>
#include <math.h>
#include <stdio.h>
#include <string.h>

#define R_GAS 8.314462618     /* J/(mol K) */
#define M_AIR 0.02896546      /* kg/mol */
#define M_WATER 0.018015268   /* kg/mol */

/* Throws RuntimeException with what, followed by the name when there is one. */
static jdouble fail(JNIEnv *env, const char *what, const char *name)
{
    char message[256];
    snprintf(message, sizeof message, name ? "%s: %s" : "%s", what, name);
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/RuntimeException"), message);
    return HUGE_VAL;
}

/* Saturation pressure of water in Pa: over water from the triple point up, over ice below it. */
static double saturation_pressure(double T)
{
    if (T >= 273.16) {
        double theta = 1 - T / 647.096;
        return 22.064e6 * exp(647.096 / T * (-7.85951783 * theta + 1.84408259 * pow(theta, 1.5)
                - 11.7866497 * pow(theta, 3) + 22.6807411 * pow(theta, 3.5)
                - 15.9618719 * pow(theta, 4) + 1.80122502 * pow(theta, 7.5)));
    }
    double theta = T / 273.16;
    return 611.657 * exp((-21.2144006 * pow(theta, 0.00333333333) + 27.3203819 * pow(theta, 1.20666667)
            - 6.10598130 * pow(theta, 1.70333333)) / theta);
}

static void copy_name(JNIEnv *env, jstring jname, char *name, size_t size)
{
    const char *chars = (*env)->GetStringUTFChars(env, jname, NULL);
    snprintf(name, size, "%s", chars);
    (*env)->ReleaseStringUTFChars(env, jname, chars);
}

/* Stores value under the input name it belongs to (T, P or RH); returns 0 for any other name. */
static int take_input(JNIEnv *env, jstring jname, jdouble value, double *T, double *P, double *RH,
                      char *name, size_t size)
{
    copy_name(env, jname, name, size);
    if (strcmp(name, "T") == 0) *T = value;
    else if (strcmp(name, "P") == 0) *P = value;
    else if (RH != NULL && strcmp(name, "RH") == 0) *RH = value;
    else return 0;
    return 1;
}

JNIEXPORT jdouble JNICALL Java_com_pelvetia_CoolProp_CoolPropJNI_PropsSI(JNIEnv *env, jclass cls,
        jstring output, jstring name1, jdouble prop1, jstring name2, jdouble prop2, jstring fluid)
{
    double T = NAN, P = NAN;
    char name[64];
    if (!take_input(env, name1, prop1, &T, &P, NULL, name, sizeof name)
            || !take_input(env, name2, prop2, &T, &P, NULL, name, sizeof name))
        return fail(env, "unknown input", name);
    if (isnan(T) || isnan(P)) return fail(env, "inputs must be T and P", NULL);
    copy_name(env, fluid, name, sizeof name);
    if (strcmp(name, "Air") != 0) return fail(env, "unknown fluid", name);
    copy_name(env, output, name, sizeof name);
    if (strcmp(name, "D") != 0) return fail(env, "unknown output", name);
    if (!(T > 0)) return fail(env, "T must be above 0 K", NULL);
    if (!(P > 0)) return fail(env, "P must be above 0 Pa", NULL);
    return P * M_AIR / (R_GAS * T);
}

JNIEXPORT jdouble JNICALL Java_com_pelvetia_CoolProp_CoolPropJNI_HAPropsSI(JNIEnv *env, jclass cls,
        jstring output, jstring name1, jdouble prop1, jstring name2, jdouble prop2, jstring name3, jdouble prop3)
{
    double T = NAN, P = NAN, RH = NAN;
    char name[64];
    if (!take_input(env, name1, prop1, &T, &P, &RH, name, sizeof name)
            || !take_input(env, name2, prop2, &T, &P, &RH, name, sizeof name)
            || !take_input(env, name3, prop3, &T, &P, &RH, name, sizeof name))
        return fail(env, "unknown input", name);
    if (isnan(T) || isnan(P) || isnan(RH)) return fail(env, "inputs must be T, P and RH", NULL);
    if (!(T > 0)) return fail(env, "T must be above 0 K", NULL);
    if (!(P > 0)) return fail(env, "P must be above 0 Pa", NULL);
    if (!(RH >= 0 && RH <= 1)) return fail(env, "RH must be within 0..1", NULL);

    double x_w = RH * saturation_pressure(T) / P;
    /* Vapour above P, or no saturation pressure above water's critical point, leaves no humid air. */
    if (!(x_w <= 1)) return fail(env, "RH is out of reach at this T and P", NULL);
    double M = (1 - x_w) * M_AIR + x_w * M_WATER;   /* molar mass of the mixture */
    copy_name(env, output, name, sizeof name);
    if (strcmp(name, "Vha") == 0)   /* volume per kg of humid air */
        return R_GAS * T / (P * M);
    if (strcmp(name, "speed_of_sound") == 0) {
        double cp = (1 - x_w) * 29.13 + x_w * 33.58;
        double gamma = cp / (cp - R_GAS);
        return sqrt(gamma * R_GAS * T / M);
    }
    return fail(env, "unknown output", name);
}
