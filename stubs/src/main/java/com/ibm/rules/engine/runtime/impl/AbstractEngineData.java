// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.runtime.impl;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.service.EngineServices;
import com.ibm.rules.engine.util.EngineException;

import java.util.Map;

/** The base of the generated engine data classes. */
public abstract class AbstractEngineData implements EngineData {

  protected boolean allowUpdate;

  /** The stand-in runs without context or services: they are taken and not kept. */
  public AbstractEngineData(RunContext context, EngineServices services) {
  }

  public abstract EngineSignature getSignature();

  public abstract void update();

  public abstract void reset();

  /** Puts each entry, by name. */
  public void putAll(Map<String, Object> values) {
    for (Map.Entry<String, Object> entry : values.entrySet()) {
      put(entry.getKey(), entry.getValue());
    }
  }

  /** Refuses a name that is no ruleset parameter of this engine data. */
  protected Object wrongRulesetParameter(String name) {
    throw new EngineException("Unknown ruleset parameter: " + name);
  }
}
