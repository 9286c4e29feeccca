// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.runtime.impl;

import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;

/** The stand-in builds signatures but never reads them, so it keeps nothing of them. */
public class EngineSignatureImpl implements EngineSignature {

  public EngineSignatureImpl(Parameter[] parameters) {
  }

  /** One declared ruleset parameter: its name, its type's name and its modifier. */
  public static class ParameterImpl implements Parameter {

    public ParameterImpl(String name, String typeName, InoutModifier modifier, Object annotations, Object defaultValue, int flags) {
    }
  }
}
