// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.service;

/** A service that the runtime offers to engines. */
public interface EngineService {
}
