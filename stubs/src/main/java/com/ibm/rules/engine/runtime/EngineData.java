// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.runtime;

/** The ruleset parameters of one run, by name. */
public interface EngineData {

  Object get(String name);

  void put(String name, Object value);
}
