// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.runtime;

/** Whether a ruleset parameter is read, written or both. */
public enum InoutModifier {
  INOUT
}
