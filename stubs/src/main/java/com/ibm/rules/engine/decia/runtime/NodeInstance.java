// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.decia.runtime;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.util.EngineException;

import java.util.Map;

/** One run of a node: from its input parameters to its output parameters. */
public interface NodeInstance {

  Map<String, Object> run(Map<String, Object> inputs, RunContext context) throws EngineException;
}
