/*
 * Declares the Java entry points into a native library. Every member is a static native method
 * with no Java body, so each call crosses JNI into native code that is found by its symbol name.
 * Native objects are carried in Java as long values. The new_* methods, the AbstractState factory
 * entries and AbstractStateGenerator_get_AbstractState hand those values out. Instance-style
 * methods take one first, paired with its Java wrapper, and the delete_* methods take one back.
 * Lists travel as DoubleVector, StringVector and their nested forms, and enum-like choices travel
 * as int codes that the get_*_index and config_string_to_key lookups produce from strings.
 */
package com.pelvetia.CoolProp;

/**
 * The class has no fields and every method is static, so no state is kept on the Java side; all
 * state sits behind the long values in native memory. JNI builds each native symbol from the
 * package, the class name and the method name, with every underscore in a Java name encoded as _1.
 * Renaming a method, this class or its package therefore compiles cleanly, but the call then fails
 * with UnsatisfiedLinkError. The same error appears if no loaded native library provides the
 * symbol.
 */
public class CoolPropJNI {

  /**
   * Returns a long for a new AbstractState, built from the generator value at jarg1 and the
   * strings held in the StringVector at jarg2. The caller wraps that long as an AbstractState. It
   * is the same kind of value that every AbstractState_* method takes first and that
   * delete_AbstractState takes.
   */
  public final static native long AbstractStateGenerator_get_AbstractState(long jarg1, AbstractStateGenerator jarg1_, long jarg2, StringVector jarg2_);

  /**
   * Each AbstractState_* method takes the long value and then its AbstractState wrapper, in that
   * order. Because the wrapper is a parameter, JNI holds it as a local reference, so the Java
   * object stays reachable until the native call returns even if the caller drops it mid-call.
   * Nothing is cached in Java, so every getter reads the native object at call time, and two calls
   * can differ if an update ran between them.
   */
  public final static native double AbstractState_Bvirial(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_Cvirial(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_PIP(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_Prandtl(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_Q(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_T(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_T_critical(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_T_reducing(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_Tmax(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_Tmin(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_Ttriple(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_acentric_factor(long jarg1, AbstractState jarg1_);
  /**
   * Returns a long rather than a double, so the result is a native object the caller must wrap,
   * not a number it can use directly.
   */
  public final static native long AbstractState_all_critical_points(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_alpha0(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_alphar(long jarg1, AbstractState jarg1_);
  /**
   * The two component identifiers are declared long, with no wrapper beside them, unlike the
   * handle parameters. The rule to apply is selected only by the String.
   */
  public final static native void AbstractState_apply_simple_mixing_rule(long jarg1, AbstractState jarg1_, long identifier1, long identifier2, String rule);
  public final static native boolean AbstractState_available_in_high_level(long jarg1, AbstractState jarg1_);
  public final static native String AbstractState_backend_name(long jarg1, AbstractState jarg1_);
  /**
   * The two build_phase_envelope entries differ only by the String type argument. They are
   * separate native names rather than one Java overload, so each binds to its own symbol. Both
   * return void, so the built data can only be read back through a call that returns a value, such
   * as AbstractState_get_phase_envelope_data, which returns a long.
   */
  public final static native void AbstractState_build_phase_envelope__SWIG_0(long jarg1, AbstractState jarg1_, String type);
  public final static native void AbstractState_build_phase_envelope__SWIG_1(long jarg1, AbstractState jarg1_);
  /**
   * Also returns void, so its outcome can only be read back later, for example through the long
   * that AbstractState_get_spinodal_data returns.
   */
  public final static native void AbstractState_build_spinodal(long jarg1, AbstractState jarg1_);
  public final static native void AbstractState_change_EOS(long jarg1, AbstractState jarg1_, long i, String EOS_name);
  public final static native double AbstractState_chemical_potential(long jarg1, AbstractState jarg1_, long i);
  /**
   * Returns a boolean from native code. The Java side attaches no meaning to it, so callers must
   * interpret it themselves.
   */
  public final static native boolean AbstractState_clear(long jarg1, AbstractState jarg1_);
  public final static native boolean AbstractState_clear_comp_change(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_compressibility_factor(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_conductivity(long jarg1, AbstractState jarg1_);
  /**
   * The four arguments after the wrapper are bare long values with no paired Java object. Native
   * code receives only those 64-bit numbers, and nothing on the Java side is kept reachable for
   * them during the call.
   */
  public final static native void AbstractState_conductivity_contributions(long jarg1, AbstractState jarg1_, long names, long dont_change, long from_EOS, long from_ECS);
  /**
   * T0 and rhomolar0 are declared long rather than double, with no wrapper. What native code does
   * with them depends only on the 64-bit values passed, so a plain number cannot stand in where
   * the native side expects something else.
   */
  public final static native void AbstractState_conformal_state(long jarg1, AbstractState jarg1_, String reference_state, long T0, long rhomolar0);
  public final static native double AbstractState_cp0mass(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_cp0molar(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_cpmass(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_cpmolar(long jarg1, AbstractState jarg1_);
  /**
   * L1star and M1star follow the same bare-long shape, and the method returns void, so any result
   * must come back through those long arguments.
   */
  public final static native void AbstractState_criticality_contour_values(long jarg1, AbstractState jarg1_, long L1star, long M1star);
  public final static native double AbstractState_cvmass(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_cvmolar(long jarg1, AbstractState jarg1_);
  /**
   * Each derivative order and variable combination has its own two-argument entry point, and none
   * is derived from another on the Java side. Supporting a new combination needs a new declaration
   * here plus a matching native symbol.
   */
  public final static native double AbstractState_d2alpha0_dDelta2(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_d2alpha0_dDelta_dTau(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_d2alpha0_dTau2(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_d2alphar_dDelta2(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_d2alphar_dDelta_dTau(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_d2alphar_dTau2(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_d3alpha0_dDelta2_dTau(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_d3alpha0_dDelta3(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_d3alpha0_dDelta_dTau2(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_d3alpha0_dTau3(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_d3alphar_dDelta2_dTau(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_d3alphar_dDelta3(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_d3alphar_dDelta_dTau2(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_d3alphar_dTau3(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_d4alphar_dDelta2_dTau2(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_d4alphar_dDelta3_dTau(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_d4alphar_dDelta4(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_d4alphar_dDelta_dTau3(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_d4alphar_dTau4(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_dBvirial_dT(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_dCvirial_dT(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_dalpha0_dDelta(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_dalpha0_dTau(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_dalphar_dDelta(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_dalphar_dTau(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_delta(long jarg1, AbstractState jarg1_);
  public final static native String AbstractState_description(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_dipole_moment(long jarg1, AbstractState jarg1_);
  /**
   * Static constructors, with no leading long or wrapper because no native object exists yet.
   * __SWIG_0 takes the fluid names as one String. __SWIG_1 takes them as a StringVector long plus
   * its wrapper, so the caller builds that vector before the call. Either returns the long that
   * AbstractState_* methods take first.
   */
  public final static native long AbstractState_factory__SWIG_0(String backend, String fluid_names);
  public final static native long AbstractState_factory__SWIG_1(String backend, long fluid_names, StringVector fluid_names_);
  /**
   * Of, Wrt and Constant are int codes for the quantity, the variable it is taken against, and the
   * one held fixed. They might be values such as those get_parameter_index returns. All three
   * share the type int, so swapping two of them still compiles and is not detected on the Java
   * side.
   */
  public final static native double AbstractState_first_partial_deriv(long jarg1, AbstractState jarg1_, int Of, int Wrt, int Constant);
  public final static native double AbstractState_first_saturation_deriv(long jarg1, AbstractState jarg1_, int Of, int Wrt);
  public final static native double AbstractState_first_two_phase_deriv(long jarg1, AbstractState jarg1_, int Of, int Wrt, int Constant);
  /**
   * Same three codes as the plain two-phase form, plus x_end as an extra double. The two are
   * separate symbols, so the splined variant is not reached by passing a sentinel to the other.
   */
  public final static native double AbstractState_first_two_phase_deriv_splined(long jarg1, AbstractState jarg1_, int Of, int Wrt, int Constant, double x_end);
  /**
   * Returns a long for a native list rather than Java strings, so reading the names takes a
   * wrapper and further per-element calls.
   */
  public final static native long AbstractState_fluid_names(long jarg1, AbstractState jarg1_);
  public final static native String AbstractState_fluid_param_string(long jarg1, AbstractState jarg1_, String field);
  public final static native double AbstractState_fugacity(long jarg1, AbstractState jarg1_, long i);
  public final static native double AbstractState_fugacity_coefficient(long jarg1, AbstractState jarg1_, long i);
  public final static native long AbstractState_fugacity_coefficients(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_fundamental_derivative_of_gas_dynamics(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_gas_constant(long jarg1, AbstractState jarg1_);
  /**
   * The CAS-keyed and index-keyed variants share one native name.
   */
  public final static native double AbstractState_get_binary_interaction_double__SWIG_0(long jarg1, AbstractState jarg1_, String CAS1, String CAS2, String parameter);
  /**
   * Index-keyed form: the two components are given as long indices i and j rather than as the two
   * CAS strings that the entry above takes. The parameter name is still a String in both.
   */
  public final static native double AbstractState_get_binary_interaction_double__SWIG_1(long jarg1, AbstractState jarg1_, long i, long j, String parameter);
  public final static native String AbstractState_get_binary_interaction_string(long jarg1, AbstractState jarg1_, String CAS1, String CAS2, String parameter);
  /**
   * Takes the component index i as long but the parameter as an int code, unlike
   * get_fluid_parameter_double on the next line, which names its parameter by String.
   */
  public final static native double AbstractState_get_fluid_constant(long jarg1, AbstractState jarg1_, long i, int parameter);
  public final static native double AbstractState_get_fluid_parameter_double(long jarg1, AbstractState jarg1_, long i, String parameter);
  /**
   * Both fraction getters return a long for a native vector rather than a double[], so callers
   * wrap the result before reading its elements.
   */
  public final static native long AbstractState_get_mass_fractions(long jarg1, AbstractState jarg1_);
  public final static native long AbstractState_get_mole_fractions(long jarg1, AbstractState jarg1_);
  public final static native long AbstractState_get_phase_envelope_data(long jarg1, AbstractState jarg1_);
  public final static native long AbstractState_get_reducing_state(long jarg1, AbstractState jarg1_);
  public final static native long AbstractState_get_spinodal_data(long jarg1, AbstractState jarg1_);
  /**
   * Looks up a named state and returns a long for it. The name is passed as a String, so an
   * unknown name is only detected, if at all, in native code.
   */
  public final static native long AbstractState_get_state(long jarg1, AbstractState jarg1_, String name);
  public final static native double AbstractState_gibbsmass(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_gibbsmass_excess(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_gibbsmolar(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_gibbsmolar_excess(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_gibbsmolar_residual(long jarg1, AbstractState jarg1_);
  public final static native boolean AbstractState_has_melting_line(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_helmholtzmass(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_helmholtzmass_excess(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_helmholtzmolar(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_helmholtzmolar_excess(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_hmass(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_hmass_excess(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_hmolar(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_hmolar_excess(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_hmolar_residual(long jarg1, AbstractState jarg1_);
  /**
   * x and y are each a DoubleVector long plus its wrapper. Since the method returns void, any
   * curve points come back only through those vectors, so both must exist before the call, for
   * example from new_DoubleVector__SWIG_0, and are read afterwards.
   */
  public final static native void AbstractState_ideal_curve(long jarg1, AbstractState jarg1_, String type, long x, DoubleVector x_, long y, DoubleVector y_);
  public final static native double AbstractState_isentropic_expansion_coefficient(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_isobaric_expansion_coefficient(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_isothermal_compressibility(long jarg1, AbstractState jarg1_);
  /**
   * The single int selects the output, so one entry point covers many properties; an invalid code
   * is only detected natively.
   */
  public final static native double AbstractState_keyed_output(long jarg1, AbstractState jarg1_, int param);
  /**
   * Three selectors: param picks the output and given picks what value means. For example, a call
   * passing a code for pressure as given would treat value as a pressure.
   */
  public final static native double AbstractState_melting_line(long jarg1, AbstractState jarg1_, int param, int given, double value);
  public final static native double AbstractState_molar_mass(long jarg1, AbstractState jarg1_);
  public final static native long AbstractState_mole_fractions_liquid(long jarg1, AbstractState jarg1_);
  public final static native long AbstractState_mole_fractions_vapor(long jarg1, AbstractState jarg1_);
  public final static native String AbstractState_name(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_p(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_p_critical(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_p_triple(long jarg1, AbstractState jarg1_);
  /**
   * The phase is returned as an int code; phase_lookup_string converts such a code back to text,
   * and get_phase_index goes the other way.
   */
  public final static native int AbstractState_phase(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_pmax(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_rhomass(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_rhomass_critical(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_rhomass_reducing(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_rhomolar(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_rhomolar_critical(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_rhomolar_reducing(long jarg1, AbstractState jarg1_);
  /**
   * The liquid and vapor readers take the same int key as keyed_output but read the corresponding
   * saturated side, each through its own symbol.
   */
  public final static native double AbstractState_saturated_liquid_keyed_output(long jarg1, AbstractState jarg1_, int key);
  public final static native double AbstractState_saturated_vapor_keyed_output(long jarg1, AbstractState jarg1_, int key);
  /**
   * Q is an int here, while AbstractState_Q returns a double. The quality in this call is
   * therefore a whole-number selector, not a fraction.
   */
  public final static native double AbstractState_saturation_ancillary(long jarg1, AbstractState jarg1_, int param, int Q, int given, double value);
  /**
   * Five int codes: Of, then two Wrt/Constant pairs in order. A second derivative therefore takes
   * twice the selectors of first_partial_deriv plus the shared Of, and pair order matters because
   * all five are the same type.
   */
  public final static native double AbstractState_second_partial_deriv(long jarg1, AbstractState jarg1_, int Of, int Wrt1, int Constant1, int Wrt2, int Constant2);
  public final static native double AbstractState_second_saturation_deriv(long jarg1, AbstractState jarg1_, int Of1, int Wrt1, int Wrt2);
  public final static native double AbstractState_second_two_phase_deriv(long jarg1, AbstractState jarg1_, int Of, int Wrt1, int Constant1, int Wrt2, int Constant2);
  public final static native void AbstractState_set_T(long jarg1, AbstractState jarg1_, double T);
  /**
   * The CAS-keyed and index-keyed setters for double and String values are four distinct symbols.
   * A caller must pick the one matching both the key form and the value type.
   */
  public final static native void AbstractState_set_binary_interaction_double__SWIG_0(long jarg1, AbstractState jarg1_, String CAS1, String CAS2, String parameter, double value);
  public final static native void AbstractState_set_binary_interaction_double__SWIG_1(long jarg1, AbstractState jarg1_, long i, long j, String parameter, double value);
  public final static native void AbstractState_set_binary_interaction_string__SWIG_0(long jarg1, AbstractState jarg1_, String CAS1, String CAS2, String parameter, String value);
  public final static native void AbstractState_set_binary_interaction_string__SWIG_1(long jarg1, AbstractState jarg1_, long i, long j, String parameter, String value);
  /**
   * Sets three cubic coefficients c1, c2, c3 at once for component i, with the form chosen by the
   * parameter String.
   */
  public final static native void AbstractState_set_cubic_alpha_C(long jarg1, AbstractState jarg1_, long i, String parameter, double c1, double c2, double c3);
  public final static native void AbstractState_set_fluid_parameter_double(long jarg1, AbstractState jarg1_, long i, String parameter, double value);
  /**
   * The mass, mole and volume fraction setters all take a DoubleVector long plus its wrapper.
   * using_mass_fractions, using_mole_fractions and using_volu_fractions report back which basis is
   * in effect.
   */
  public final static native void AbstractState_set_mass_fractions(long jarg1, AbstractState jarg1_, long mass_fractions, DoubleVector mass_fractions_);
  public final static native void AbstractState_set_mole_fractions(long jarg1, AbstractState jarg1_, long mole_fractions, DoubleVector mole_fractions_);
  /**
   * Two reference-state setters: the D form takes four explicit doubles, the S form a named state
   * String. Global counterparts taking a fluid name appear further down.
   */
  public final static native void AbstractState_set_reference_stateD(long jarg1, AbstractState jarg1_, double T, double rhomolar, double hmolar0, double smolar0);
  public final static native void AbstractState_set_reference_stateS(long jarg1, AbstractState jarg1_, String reference_state);
  public final static native void AbstractState_set_volu_fractions(long jarg1, AbstractState jarg1_, long vol_fractions, DoubleVector vol_fractions_);
  public final static native double AbstractState_smass(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_smass_excess(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_smolar(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_smolar_excess(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_smolar_residual(long jarg1, AbstractState jarg1_);
  /**
   * Takes an int phase code; unspecify_phase below takes no code, so it is the only way to undo
   * this through the instance methods.
   */
  public final static native void AbstractState_specify_phase(long jarg1, AbstractState jarg1_, int phase);
  public final static native double AbstractState_speed_sound(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_surface_tension(long jarg1, AbstractState jarg1_);
  /**
   * The two tangent_plane_distance entries differ only by the trailing rhomolar double. Omitting
   * it means calling __SWIG_1, not passing a placeholder to __SWIG_0.
   */
  public final static native double AbstractState_tangent_plane_distance__SWIG_0(long jarg1, AbstractState jarg1_, double T, double p, long w, DoubleVector w_, double rhomolar);
  public final static native double AbstractState_tangent_plane_distance__SWIG_1(long jarg1, AbstractState jarg1_, double T, double p, long w, DoubleVector w_);
  public final static native double AbstractState_tau(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_trivial_keyed_output(long jarg1, AbstractState jarg1_, int key);
  /**
   * Tcx and rhomolarcx are bare long values and the method returns void, so any result has to come
   * back through what those longs refer to.
   */
  public final static native void AbstractState_true_critical_point(long jarg1, AbstractState jarg1_, long Tcx, long rhomolarcx);
  public final static native double AbstractState_umass(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_umass_excess(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_umolar(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_umolar_excess(long jarg1, AbstractState jarg1_);
  public final static native void AbstractState_unspecify_phase(long jarg1, AbstractState jarg1_);
  /**
   * input_pair is an int code, for example from get_input_pair_index, that says what value1 and
   * value2 mean; their order is fixed natively. The Java side checks nothing, and
   * INPUT_PAIR_INVALID_get returns the code reserved for an invalid pair.
   */
  public final static native void AbstractState_update(long jarg1, AbstractState jarg1_, int input_pair, double value1, double value2);
  /**
   * Same inputs as update, plus a GuessesStructure long and its wrapper. The structure's fields
   * are filled through the GuessesStructure_*_set methods before this call.
   */
  public final static native void AbstractState_update_with_guesses(long jarg1, AbstractState jarg1_, int input_pair, double value1, double value2, long guesses, GuessesStructure guesses_);
  public final static native boolean AbstractState_using_mass_fractions(long jarg1, AbstractState jarg1_);
  public final static native boolean AbstractState_using_mole_fractions(long jarg1, AbstractState jarg1_);
  public final static native boolean AbstractState_using_volu_fractions(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_viscosity(long jarg1, AbstractState jarg1_);
  /**
   * Same bare-long argument shape as conductivity_contributions, so the same caveats on those four
   * values apply.
   */
  public final static native void AbstractState_viscosity_contributions(long jarg1, AbstractState jarg1_, long names, long dont_change, long from_EOS, long from_ECS);
  public final static native double AbstractState_volumemass_excess(long jarg1, AbstractState jarg1_);
  public final static native double AbstractState_volumemolar_excess(long jarg1, AbstractState jarg1_);

  /**
   * Constants are read by calling native getters rather than being static final fields. Each read
   * crosses JNI, and the results are not compile-time constants, so they cannot be used as switch
   * case labels; callers usually store them once in a field.
   */
  public final static native int CONFIGURATION_NOT_DEFINED_TYPE_get();

  /**
   * ConfigurationItem has one setter per value type, bool, double, int and String, each a separate
   * symbol, so the Java type of the argument selects the native setter.
   */
  public final static native int ConfigurationItem_get_key(long jarg1, ConfigurationItem jarg1_);
  public final static native void ConfigurationItem_set_bool(long jarg1, ConfigurationItem jarg1_, boolean x);
  public final static native void ConfigurationItem_set_double(long jarg1, ConfigurationItem jarg1_, double x);
  public final static native void ConfigurationItem_set_integer(long jarg1, ConfigurationItem jarg1_, int x);
  public final static native void ConfigurationItem_set_string(long jarg1, ConfigurationItem jarg1_, String x);

  /**
   * Adds an item given by its long and wrapper. get_item reads back by int key, and get_items
   * returns a long for the whole collection.
   */
  public final static native void Configuration_add_item(long jarg1, Configuration jarg1_, long item, ConfigurationItem item_);
  public final static native long Configuration_get_item(long jarg1, Configuration jarg1_, int i);
  public final static native long Configuration_get_items(long jarg1, Configuration jarg1_);
  public final static native void Configuration_set_defaults(long jarg1, Configuration jarg1_);

  /**
   * Takes only a long, with no wrapper, and returns another long. The returned value, not the
   * argument, is what is used where the converted form is needed; SsatSimpleState_SWIGUpcast
   * follows the same shape.
   */
  public final static native long CriticalState_SWIGUpcast(long jarg1);
  public final static native boolean CriticalState_stable_get(long jarg1, CriticalState jarg1_);
  public final static native void CriticalState_stable_set(long jarg1, CriticalState jarg1_, boolean value);
  /**
   * DoubleVector is a list over a native vector. doSize returns int and indexes are int, but
   * capacity returns a long and reserve takes one, so the two size scales differ in width.
   */
  public final static native long DoubleVector_capacity(long jarg1, DoubleVector jarg1_);
  public final static native void DoubleVector_clear(long jarg1, DoubleVector jarg1_);
  /**
   * Two add forms: __SWIG_0 appends one value, and __SWIG_1 adds one at the given int index.
   */
  public final static native void DoubleVector_doAdd__SWIG_0(long jarg1, DoubleVector jarg1_, double value);
  public final static native void DoubleVector_doAdd__SWIG_1(long jarg1, DoubleVector jarg1_, int index, double value);
  public final static native double DoubleVector_doGet(long jarg1, DoubleVector jarg1_, int index);
  public final static native double DoubleVector_doRemove(long jarg1, DoubleVector jarg1_, int index);
  /**
   * Removes a range given by two int indexes. Bounds handling happens natively, since nothing in
   * Java checks fromIndex against toIndex.
   */
  public final static native void DoubleVector_doRemoveRange(long jarg1, DoubleVector jarg1_, int fromIndex, int toIndex);
  public final static native double DoubleVector_doSet(long jarg1, DoubleVector jarg1_, int index, double value);
  public final static native int DoubleVector_doSize(long jarg1, DoubleVector jarg1_);
  public final static native boolean DoubleVector_isEmpty(long jarg1, DoubleVector jarg1_);
  public final static native void DoubleVector_reserve(long jarg1, DoubleVector jarg1_, long n);
  /**
   * Each GuessesStructure field has a getter and setter pair. GuessesStructure_clear resets the
   * structure in one call, so callers can reuse one structure across several update_with_guesses
   * calls.
   */
  public final static native double GuessesStructure_T_get(long jarg1, GuessesStructure jarg1_);
  public final static native void GuessesStructure_T_set(long jarg1, GuessesStructure jarg1_, double value);
  public final static native void GuessesStructure_clear(long jarg1, GuessesStructure jarg1_);
  public final static native double GuessesStructure_hmolar_get(long jarg1, GuessesStructure jarg1_);
  public final static native void GuessesStructure_hmolar_set(long jarg1, GuessesStructure jarg1_, double value);
  public final static native double GuessesStructure_p_get(long jarg1, GuessesStructure jarg1_);
  public final static native void GuessesStructure_p_set(long jarg1, GuessesStructure jarg1_, double value);
  public final static native double GuessesStructure_rhomolar_get(long jarg1, GuessesStructure jarg1_);
  public final static native double GuessesStructure_rhomolar_liq_get(long jarg1, GuessesStructure jarg1_);
  public final static native void GuessesStructure_rhomolar_liq_set(long jarg1, GuessesStructure jarg1_, double value);
  public final static native void GuessesStructure_rhomolar_set(long jarg1, GuessesStructure jarg1_, double value);
  public final static native double GuessesStructure_rhomolar_vap_get(long jarg1, GuessesStructure jarg1_);
  public final static native void GuessesStructure_rhomolar_vap_set(long jarg1, GuessesStructure jarg1_, double value);
  public final static native double GuessesStructure_smolar_get(long jarg1, GuessesStructure jarg1_);
  public final static native void GuessesStructure_smolar_set(long jarg1, GuessesStructure jarg1_, double value);
  /**
   * x and y are vectors. Their getters return a long, and their setters take a DoubleVector long
   * plus its wrapper, unlike the scalar fields above.
   */
  public final static native long GuessesStructure_x_get(long jarg1, GuessesStructure jarg1_);
  public final static native void GuessesStructure_x_set(long jarg1, GuessesStructure jarg1_, long value, DoubleVector value_);
  public final static native long GuessesStructure_y_get(long jarg1, GuessesStructure jarg1_);
  public final static native void GuessesStructure_y_set(long jarg1, GuessesStructure jarg1_, long value, DoubleVector value_);

  /**
   * Free functions with no object argument. They work on process-wide native state or on their
   * arguments alone.
   */
  public final static native void HAHelp();
  /**
   * HAProps and HAPropsSI share one parameter shape: an output String, then three name/value pairs
   * as (arg1, arg2), (arg3, arg4) and (arg5, arg6). They are distinct symbols, so swapping one for
   * the other changes which native function runs.
   */
  public final static native double HAProps(String arg0, String arg1, double arg2, String arg3, double arg4, String arg5, double arg6);
  public final static native double HAPropsSI(String arg0, String arg1, double arg2, String arg3, double arg4, String arg5, double arg6);
  public final static native double HAProps_Aux(String arg0, double arg1, double arg2, double arg3, String arg4);
  /**
   * More constant getters, each returning an int code such as an invalid input pair, backend
   * family, backend or parameter, so callers can compare returned codes against them.
   */
  public final static native int INPUT_PAIR_INVALID_get();
  public final static native int INVALID_BACKEND_FAMILY_get();
  public final static native int INVALID_BACKEND_get();
  public final static native int INVALID_PARAMETER_get();
  public final static native double IceProps(String arg0, double arg1, double arg2);
  /**
   * K, lnK, x and y are VectorOfDoubleVector fields, one nested vector each. The other list fields
   * are single DoubleVectors, and both kinds are set by passing a long plus its wrapper.
   */
  public final static native long PhaseEnvelopeData_K_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_K_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, VectorOfDoubleVector jarg2_);
  public final static native long PhaseEnvelopeData_Q_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_Q_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, DoubleVector jarg2_);
  public final static native long PhaseEnvelopeData_T_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_T_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, DoubleVector jarg2_);
  public final static native boolean PhaseEnvelopeData_TypeI_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_TypeI_set(long jarg1, PhaseEnvelopeData jarg1_, boolean value);
  public final static native boolean PhaseEnvelopeData_built_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_built_set(long jarg1, PhaseEnvelopeData jarg1_, boolean value);
  public final static native void PhaseEnvelopeData_clear(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native long PhaseEnvelopeData_conductivity_liq_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_conductivity_liq_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, DoubleVector jarg2_);
  public final static native long PhaseEnvelopeData_conductivity_vap_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_conductivity_vap_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, DoubleVector jarg2_);
  public final static native long PhaseEnvelopeData_cpmolar_liq_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_cpmolar_liq_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, DoubleVector jarg2_);
  public final static native long PhaseEnvelopeData_cpmolar_vap_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_cpmolar_vap_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, DoubleVector jarg2_);
  public final static native long PhaseEnvelopeData_cvmolar_liq_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_cvmolar_liq_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, DoubleVector jarg2_);
  public final static native long PhaseEnvelopeData_cvmolar_vap_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_cvmolar_vap_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, DoubleVector jarg2_);
  public final static native long PhaseEnvelopeData_hmolar_liq_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_hmolar_liq_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, DoubleVector jarg2_);
  public final static native long PhaseEnvelopeData_hmolar_vap_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_hmolar_vap_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, DoubleVector jarg2_);
  /**
   * The index fields iTsat_max, icrit and ipsat_max are plain long values read and written
   * directly, with no wrapper involved.
   */
  public final static native long PhaseEnvelopeData_iTsat_max_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_iTsat_max_set(long jarg1, PhaseEnvelopeData jarg1_, long value);
  public final static native long PhaseEnvelopeData_icrit_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_icrit_set(long jarg1, PhaseEnvelopeData jarg1_, long value);
  /**
   * Takes eight doubles and then x, y and K as bare long values with no wrappers. This differs
   * from the field setters above, which pair each long with its DoubleVector or
   * VectorOfDoubleVector wrapper.
   */
  public final static native void PhaseEnvelopeData_insert_variables(long jarg1, PhaseEnvelopeData jarg1_, double Told, double pold, double rhoLold, double rhoVold, double hLold, double hVold, double sLold, double sVold, long x, long y, long K);
  public final static native long PhaseEnvelopeData_ipsat_max_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_ipsat_max_set(long jarg1, PhaseEnvelopeData jarg1_, long value);
  public final static native long PhaseEnvelopeData_lnK_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_lnK_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, VectorOfDoubleVector jarg2_);
  public final static native long PhaseEnvelopeData_lnT_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_lnT_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, DoubleVector jarg2_);
  public final static native long PhaseEnvelopeData_lnp_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_lnp_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, DoubleVector jarg2_);
  public final static native long PhaseEnvelopeData_lnrhomolar_liq_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_lnrhomolar_liq_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, DoubleVector jarg2_);
  public final static native long PhaseEnvelopeData_lnrhomolar_vap_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_lnrhomolar_vap_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, DoubleVector jarg2_);
  public final static native long PhaseEnvelopeData_p_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_p_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, DoubleVector jarg2_);
  /**
   * Takes the new length as a long, while DoubleVector_doSize reports sizes as int.
   */
  public final static native void PhaseEnvelopeData_resize(long jarg1, PhaseEnvelopeData jarg1_, long len);
  public final static native long PhaseEnvelopeData_rhomolar_liq_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_rhomolar_liq_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, DoubleVector jarg2_);
  public final static native long PhaseEnvelopeData_rhomolar_vap_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_rhomolar_vap_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, DoubleVector jarg2_);
  public final static native long PhaseEnvelopeData_smolar_liq_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_smolar_liq_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, DoubleVector jarg2_);
  public final static native long PhaseEnvelopeData_smolar_vap_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_smolar_vap_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, DoubleVector jarg2_);
  public final static native long PhaseEnvelopeData_speed_sound_vap_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_speed_sound_vap_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, DoubleVector jarg2_);
  /**
   * Ten arguments: eight doubles, then xL and xV as bare long values. Argument order is the only
   * link between each number and its meaning.
   */
  public final static native void PhaseEnvelopeData_store_variables(long jarg1, PhaseEnvelopeData jarg1_, double T, double p, double rhoL, double rhoV, double hL, double hV, double sL, double sV, long xL, long xV);
  public final static native long PhaseEnvelopeData_viscosity_liq_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_viscosity_liq_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, DoubleVector jarg2_);
  public final static native long PhaseEnvelopeData_viscosity_vap_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_viscosity_vap_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, DoubleVector jarg2_);
  public final static native long PhaseEnvelopeData_x_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_x_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, VectorOfDoubleVector jarg2_);
  public final static native long PhaseEnvelopeData_y_get(long jarg1, PhaseEnvelopeData jarg1_);
  public final static native void PhaseEnvelopeData_y_set(long jarg1, PhaseEnvelopeData jarg1_, long jarg2, VectorOfDoubleVector jarg2_);
  /**
   * Same shape as PropsSI but with one fewer name/value pair, and it returns a String rather than
   * a double.
   */
  public final static native String PhaseSI(String arg0, double arg1, String arg2, double arg3, String arg4);
  public final static native double Props1SI(String FluidName, String Output);
  /**
   * The multi-value forms take StringVector and DoubleVector inputs as long-plus-wrapper pairs and
   * return a long for a native result, so callers wrap it before reading any values.
   */
  public final static native long Props1SImulti(long Outputs, StringVector Outputs_, String FluidName, long keys, StringVector keys_, long values, DoubleVector values_);
  /**
   * arg0 names the output, (arg1, arg2) and (arg3, arg4) are two name/value inputs, and arg5 is a
   * String. Nothing here checks names, so a misspelled name is only seen natively.
   */
  public final static native double PropsSI(String arg0, String arg1, double arg2, String arg3, double arg4, String arg5);
  public final static native long PropsSImulti(long Output, StringVector Output_, String Name1, long Prop1, DoubleVector Prop1_, String Name2, long Prop2, DoubleVector Prop2_, String FluidName, long Ref1, StringVector Ref1_, long Ref2, DoubleVector Ref2_);
  public final static native double SimpleState_Q_get(long jarg1, SimpleState jarg1_);
  public final static native void SimpleState_Q_set(long jarg1, SimpleState jarg1_, double value);
  public final static native double SimpleState_T_get(long jarg1, SimpleState jarg1_);
  public final static native void SimpleState_T_set(long jarg1, SimpleState jarg1_, double value);
  /**
   * Sets every field from one double in a single call. is_valid then reports, as a boolean,
   * whether the native state is acceptable.
   */
  public final static native void SimpleState_fill(long jarg1, SimpleState jarg1_, double value);
  public final static native double SimpleState_hmolar_get(long jarg1, SimpleState jarg1_);
  public final static native void SimpleState_hmolar_set(long jarg1, SimpleState jarg1_, double value);
  public final static native boolean SimpleState_is_valid(long jarg1, SimpleState jarg1_);
  public final static native double SimpleState_p_get(long jarg1, SimpleState jarg1_);
  public final static native void SimpleState_p_set(long jarg1, SimpleState jarg1_, double value);
  public final static native double SimpleState_rhomolar_get(long jarg1, SimpleState jarg1_);
  public final static native void SimpleState_rhomolar_set(long jarg1, SimpleState jarg1_, double value);
  public final static native double SimpleState_smolar_get(long jarg1, SimpleState jarg1_);
  public final static native void SimpleState_smolar_set(long jarg1, SimpleState jarg1_, double value);
  public final static native double SimpleState_umolar_get(long jarg1, SimpleState jarg1_);
  public final static native void SimpleState_umolar_set(long jarg1, SimpleState jarg1_, double value);
  /**
   * Each SpinodalData field is a DoubleVector, read as a long and set with a long plus its
   * wrapper.
   */
  public final static native long SpinodalData_M1_get(long jarg1, SpinodalData jarg1_);
  public final static native void SpinodalData_M1_set(long jarg1, SpinodalData jarg1_, long jarg2, DoubleVector jarg2_);
  public final static native long SpinodalData_delta_get(long jarg1, SpinodalData jarg1_);
  public final static native void SpinodalData_delta_set(long jarg1, SpinodalData jarg1_, long jarg2, DoubleVector jarg2_);
  public final static native long SpinodalData_tau_get(long jarg1, SpinodalData jarg1_);
  public final static native void SpinodalData_tau_set(long jarg1, SpinodalData jarg1_, long jarg2, DoubleVector jarg2_);
  public final static native int SsatSimpleState_SSAT_MAX_NOT_SET_get();
  public final static native long SsatSimpleState_SWIGUpcast(long jarg1);
  /**
   * exists is an int, not a boolean, so it can hold more than two states; SSAT_MAX_NOT_SET_get
   * returns one of its codes.
   */
  public final static native int SsatSimpleState_exists_get(long jarg1, SsatSimpleState jarg1_);
  public final static native void SsatSimpleState_exists_set(long jarg1, SsatSimpleState jarg1_, int value);
  public final static native long StringVector_capacity(long jarg1, StringVector jarg1_);
  public final static native void StringVector_clear(long jarg1, StringVector jarg1_);
  public final static native void StringVector_doAdd__SWIG_0(long jarg1, StringVector jarg1_, String value);
  public final static native void StringVector_doAdd__SWIG_1(long jarg1, StringVector jarg1_, int index, String value);
  public final static native String StringVector_doGet(long jarg1, StringVector jarg1_, int index);
  public final static native String StringVector_doRemove(long jarg1, StringVector jarg1_, int index);
  public final static native void StringVector_doRemoveRange(long jarg1, StringVector jarg1_, int fromIndex, int toIndex);
  public final static native String StringVector_doSet(long jarg1, StringVector jarg1_, int index, String value);
  public final static native int StringVector_doSize(long jarg1, StringVector jarg1_);
  public final static native boolean StringVector_isEmpty(long jarg1, StringVector jarg1_);
  public final static native void StringVector_reserve(long jarg1, StringVector jarg1_, long n);
  /**
   * Switches taking an int flag each. Since they return void, their effect only shows in later
   * native calls.
   */
  public final static native void UseIdealGasEnthalpyCorrelations(int jarg1);
  public final static native void UseIsothermCompressCorrelation(int arg0);
  public final static native void UseVirialCorrelations(int jarg1);
  public final static native long VectorOfDoubleVector_capacity(long jarg1, VectorOfDoubleVector jarg1_);
  public final static native void VectorOfDoubleVector_clear(long jarg1, VectorOfDoubleVector jarg1_);
  /**
   * Nested list: elements are DoubleVectors, so adds and sets take a DoubleVector long plus its
   * wrapper, and doGet, doRemove and doSet return a long.
   */
  public final static native void VectorOfDoubleVector_doAdd__SWIG_0(long jarg1, VectorOfDoubleVector jarg1_, long jarg2, DoubleVector jarg2_);
  public final static native void VectorOfDoubleVector_doAdd__SWIG_1(long jarg1, VectorOfDoubleVector jarg1_, int index, long jarg3, DoubleVector jarg3_);
  public final static native long VectorOfDoubleVector_doGet(long jarg1, VectorOfDoubleVector jarg1_, int index);
  public final static native long VectorOfDoubleVector_doRemove(long jarg1, VectorOfDoubleVector jarg1_, int index);
  public final static native void VectorOfDoubleVector_doRemoveRange(long jarg1, VectorOfDoubleVector jarg1_, int fromIndex, int toIndex);
  public final static native long VectorOfDoubleVector_doSet(long jarg1, VectorOfDoubleVector jarg1_, int index, long jarg3, DoubleVector jarg3_);
  public final static native int VectorOfDoubleVector_doSize(long jarg1, VectorOfDoubleVector jarg1_);
  public final static native boolean VectorOfDoubleVector_isEmpty(long jarg1, VectorOfDoubleVector jarg1_);
  public final static native void VectorOfDoubleVector_reserve(long jarg1, VectorOfDoubleVector jarg1_, long n);
  public final static native long VectorOfStringVector_capacity(long jarg1, VectorOfStringVector jarg1_);
  public final static native void VectorOfStringVector_clear(long jarg1, VectorOfStringVector jarg1_);
  /**
   * Same nested-list shape as VectorOfDoubleVector, with StringVector elements.
   */
  public final static native void VectorOfStringVector_doAdd__SWIG_0(long jarg1, VectorOfStringVector jarg1_, long jarg2, StringVector jarg2_);
  public final static native void VectorOfStringVector_doAdd__SWIG_1(long jarg1, VectorOfStringVector jarg1_, int index, long jarg3, StringVector jarg3_);
  public final static native long VectorOfStringVector_doGet(long jarg1, VectorOfStringVector jarg1_, int index);
  public final static native long VectorOfStringVector_doRemove(long jarg1, VectorOfStringVector jarg1_, int index);
  public final static native void VectorOfStringVector_doRemoveRange(long jarg1, VectorOfStringVector jarg1_, int fromIndex, int toIndex);
  public final static native long VectorOfStringVector_doSet(long jarg1, VectorOfStringVector jarg1_, int index, long jarg3, StringVector jarg3_);
  public final static native int VectorOfStringVector_doSize(long jarg1, VectorOfStringVector jarg1_);
  public final static native boolean VectorOfStringVector_isEmpty(long jarg1, VectorOfStringVector jarg1_);
  public final static native void VectorOfStringVector_reserve(long jarg1, VectorOfStringVector jarg1_, long n);
  /**
   * Adds fluids from a JSON String for the named backend and returns a boolean.
   */
  public final static native boolean add_fluids_as_JSON(String backend, String fluidstring);
  public final static native double cair_sat(double T);
  /**
   * Two description lookups, by int key and by String key, as separate symbols.
   */
  public final static native String config_key_description__SWIG_0(int key);
  public final static native String config_key_description__SWIG_1(String key);
  public final static native String config_key_to_string(int key);
  public final static native int config_string_to_key(String key);
  /**
   * Each delete_* takes only the long, with no wrapper, so no Java object is held reachable during
   * the call. Each matches by type a new_* method, or for AbstractState the factory and generator
   * entries.
   */
  public final static native void delete_AbstractState(long jarg1);
  public final static native void delete_AbstractStateGenerator(long jarg1);
  public final static native void delete_Configuration(long jarg1);
  public final static native void delete_ConfigurationItem(long jarg1);
  public final static native void delete_CriticalState(long jarg1);
  public final static native void delete_DoubleVector(long jarg1);
  public final static native void delete_GuessesStructure(long jarg1);
  public final static native void delete_PhaseEnvelopeData(long jarg1);
  public final static native void delete_SimpleState(long jarg1);
  public final static native void delete_SpinodalData(long jarg1);
  public final static native void delete_SsatSimpleState(long jarg1);
  public final static native void delete_StringVector(long jarg1);
  public final static native void delete_VectorOfDoubleVector(long jarg1);
  public final static native void delete_VectorOfStringVector(long jarg1);
  /**
   * fluid_string comes in as a String, and the other arguments are bare long values with no
   * wrapper. The method returns void, so any split result must come back through those longs.
   */
  public final static native void extract_backend(String fluid_string, long backend, long fluid_string_);
  public final static native void extract_backend_families(String fluid_string, long backends, long components);
  public final static native void extract_backend_families_string(String fluid_string, long backend, long component);
  /**
   * Returns a String and fills the DoubleVector passed as a long plus wrapper. Both the return
   * value and the vector carry output.
   */
  public final static native String extract_fractions(String fluid_string, long fractions, DoubleVector fractions_);
  public final static native String get_backend_string(int backend_index);
  /**
   * The whole configuration can be read as one JSON String here and written back with
   * set_config_as_json_string.
   */
  public final static native String get_config_as_json_string();
  public final static native boolean get_config_bool(int key);
  public final static native double get_config_double(int key);
  public final static native int get_config_int(int key);
  public final static native String get_config_string(int key);
  public final static native String get_csv_parameter_list();
  /**
   * Reads the native debug level, which set_debug_level sets process-wide.
   */
  public final static native int get_debug_level();
  public final static native String get_fluid_param_string(String fluid, String parameter);
  public final static native String get_global_param_string(String param);
  /**
   * Maps an input-pair name to the int code that update takes. The two description lookups below
   * map such a code back to text.
   */
  public final static native int get_input_pair_index(String input_pair_name);
  public final static native String get_input_pair_long_desc(int ipair);
  public final static native String get_input_pair_short_desc(int ipair);
  public final static native String get_mixture_binary_pair_data(String CAS1, String CAS2, String Parameter);
  public final static native String get_mixture_binary_pair_pcsaft(String CAS1, String CAS2, String Parameter);
  /**
   * Maps a parameter name to an int code for the int-keyed readers such as keyed_output.
   */
  public final static native int get_parameter_index(String Param);
  public final static native String get_parameter_information(int iParam, String infoType);
  public final static native int get_phase_index(String phase);
  public final static native int get_scheme_index(String scheme);
  public final static native boolean is_trivial_parameter(int param);
  /**
   * Of is a String, while Wrt, Constant and Fixed are bare long values, unlike the int codes the
   * AbstractState derivative methods take.
   */
  public final static native boolean is_valid_first_derivative(String Of, long Wrt, long Constant, long Fixed);
  public final static native boolean is_valid_first_saturation_derivative(String Of, long Wrt, long Constant);
  public final static native boolean is_valid_fluid_string(String arg0);
  public final static native boolean is_valid_parameter(String Param, long valid_params);
  public final static native boolean is_valid_phase(String Phase, long valid_quantities);
  public final static native boolean is_valid_scheme(String Scheme, long valid_schemes);
  public final static native boolean is_valid_second_derivative(String Of, long Wrt1, long Constant1, long Wrt2, long Constant2, long Fixed);
  /**
   * Takes four int codes and a bare long which_fluid, and returns a boolean.
   */
  public final static native boolean match_pair(int arg0, int arg1, int arg2, int arg3, long which_fluid);
  /**
   * Each new_* returns a fresh long for the caller to wrap and later pass to the delete_* method
   * of the same type.
   */
  public final static native long new_Configuration();
  /**
   * One ConfigurationItem constructor per value type, each with the int key first. The Java type
   * of x picks the native entry.
   */
  public final static native long new_ConfigurationItem__SWIG_0(int key, boolean x);
  public final static native long new_ConfigurationItem__SWIG_1(int key, int x);
  public final static native long new_ConfigurationItem__SWIG_2(int key, double x);
  public final static native long new_ConfigurationItem__SWIG_3(int key, String x);
  public final static native long new_CriticalState();
  /**
   * Three constructors: empty, a copy of another DoubleVector given as long plus wrapper, and
   * count copies of value, where count is an int.
   */
  public final static native long new_DoubleVector__SWIG_0();
  public final static native long new_DoubleVector__SWIG_1(long jarg1, DoubleVector jarg1_);
  public final static native long new_DoubleVector__SWIG_2(int count, double value);
  public final static native long new_GuessesStructure();
  public final static native long new_PhaseEnvelopeData();
  public final static native long new_SimpleState();
  public final static native long new_SpinodalData();
  public final static native long new_SsatSimpleState();
  public final static native long new_StringVector__SWIG_0();
  public final static native long new_StringVector__SWIG_1(long jarg1, StringVector jarg1_);
  public final static native long new_StringVector__SWIG_2(int count, String value);
  public final static native long new_VectorOfDoubleVector__SWIG_0();
  public final static native long new_VectorOfDoubleVector__SWIG_1(long jarg1, VectorOfDoubleVector jarg1_);
  /**
   * Builds a nested list from an int count and one DoubleVector given as long plus wrapper.
   */
  public final static native long new_VectorOfDoubleVector__SWIG_2(int count, long jarg2, DoubleVector jarg2_);
  public final static native long new_VectorOfStringVector__SWIG_0();
  public final static native long new_VectorOfStringVector__SWIG_1(long jarg1, VectorOfStringVector jarg1_);
  public final static native long new_VectorOfStringVector__SWIG_2(int count, long jarg2, StringVector jarg2_);
  /**
   * Converts a phase code to its name, the reverse of get_phase_index.
   */
  public final static native String phase_lookup_string(int index);
  /**
   * Registers a backend under an int index, with the constructor passed as a bare long value.
   */
  public final static native void register_backend(int backend_index, long constructor);
  /**
   * Returns an int code for a String name.
   */
  public final static native int returnHumAirCode(String arg0);
  /**
   * Global form of the saturation ancillary, keyed by fluid name. Unlike the AbstractState form,
   * Output and Input are Strings rather than int codes.
   */
  public final static native double saturation_ancillary(String FluidName, String Output, int Q, String Input, double Value);
  /**
   * Writes the whole configuration from one JSON String, the counterpart of
   * get_config_as_json_string.
   */
  public final static native void set_config_as_json_string(String s);
  /**
   * Setters keyed by int, one per value type, matching the get_config_* readers above. Their
   * effect is process-wide, not tied to any AbstractState.
   */
  public final static native void set_config_bool(int key, boolean x);
  public final static native void set_config_double(int key, double x);
  public final static native void set_config_int(int key, int x);
  public final static native void set_config_string(int key, String x);
  public final static native void set_debug_level(int level);
  /**
   * Both take one String and return void, so they only set native state that later calls can read.
   */
  public final static native void set_error_string(String errstring);
  /**
   * Global binary-pair setters keyed by two CAS strings, separate from the per-object
   * set_binary_interaction_* methods.
   */
  public final static native void set_mixture_binary_pair_data(String CAS1, String CAS2, String Parameter, double Value);
  public final static native void set_mixture_binary_pair_pcsaft(String CAS1, String CAS2, String Parameter, double Value);
  /**
   * Global reference-state setters keyed by fluid name, with the same D and S shapes as the
   * AbstractState versions.
   */
  public final static native void set_reference_stateD(String FluidName, double T, double rhomolar, double hmolar, double smolar);
  public final static native void set_reference_stateS(String FluidName, String reference_state);
  public final static native void set_warning_string(String errstring);
  /**
   * Splits an input-pair code into two parts that come back through the bare long arguments pair1
   * and pair2, since the method returns void.
   */
  public final static native void split_input_pair(int ipair, long pair1, long pair2);
}
