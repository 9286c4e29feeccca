// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.runtime.internal;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineInput;

/** An engine: it makes the input of each run, with a new engine data. */
public interface Engine {

  EngineInput createInput(RunContext context);
}
