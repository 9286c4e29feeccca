// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.runtime;

import java.util.Map;

/** What an engine runs on: its engine data. */
public interface EngineInput {

  EngineData getData();

  /** Puts each entry into the engine data. */
  void setParameters(Map<String, Object> parameters);
}
