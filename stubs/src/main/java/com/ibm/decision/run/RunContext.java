// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.decision.run;

/** The context of one run, as the host hands it in. */
public interface RunContext {
}
