// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.decia.runtime.internal;

/** An engine that runs a decision model. */
public interface DeciaEngine {
}
