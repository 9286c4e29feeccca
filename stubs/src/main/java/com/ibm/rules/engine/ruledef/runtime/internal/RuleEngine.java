// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.ruledef.runtime.internal;

import com.ibm.rules.engine.runtime.EngineOutput;
import com.ibm.rules.engine.runtime.internal.Engine;

/** A rule engine: it runs a node's rules on the engine data of its input. */
public interface RuleEngine extends Engine {

  EngineOutput execute(RuleEngineInput input);
}
