// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.runtime;

/** The ruleset parameters that an engine data declares. */
public interface EngineSignature {

  /** One declared ruleset parameter. */
  interface Parameter {
  }
}
