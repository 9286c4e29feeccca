// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.ruledef.runtime.internal;

import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.EngineInput;

import java.util.Map;

/** The input of one rule engine run: its engine data and the controller of its task. */
public class RuleEngineInput implements EngineInput {

  private final EngineData data;
  private Object executionController;

  public RuleEngineInput(EngineData data) {
    this.data = data;
  }

  @Override
  public EngineData getData() {
    return data;
  }

  @Override
  public void setParameters(Map<String, Object> parameters) {
    for (Map.Entry<String, Object> entry : parameters.entrySet()) {
      data.put(entry.getKey(), entry.getValue());
    }
  }

  /** The stand-in only carries the controller: it runs each task to its end. */
  public void setExecutionController(Object executionController) {
    this.executionController = executionController;
  }
}
