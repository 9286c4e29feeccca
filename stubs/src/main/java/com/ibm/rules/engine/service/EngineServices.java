// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.service;

/** What offers the runtime's services to engine data. */
public interface EngineServices {
}
