// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.runtime;

/** What an engine gives back: the engine data that it ran on. */
public interface EngineOutput {

  EngineData getData();
}
