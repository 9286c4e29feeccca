// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.runtime.internal;

import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngine;
import com.ibm.rules.engine.service.EngineService;

/** The compiled rules of a decision node, from which its rule engine is made. */
public interface EngineDefinition {

  RuleEngine createEngine(EngineService[] services);
}
