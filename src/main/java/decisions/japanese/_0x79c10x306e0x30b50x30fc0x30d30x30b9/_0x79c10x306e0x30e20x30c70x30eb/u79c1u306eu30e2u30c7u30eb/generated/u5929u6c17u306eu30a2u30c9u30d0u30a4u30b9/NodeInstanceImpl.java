/*
 * Runs the 天気のアドバイス node: the constructor finds the node in the decision engine's definition and
 * creates one rule engine from it. Each run call swaps in the data of a fresh engine input, resets
 * the aggregate and output, executes, then copies the aggregate's first result into 天気のアドバイス and
 * returns it in a one-entry map. nodeStarted and nodeEnded bracket every run.
 */
package decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated.u5929u6c17u306eu30a2u30c9u30d0u30a4u30b9;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.decia.runtime.impl.AbstractNode;
import com.ibm.rules.engine.decia.runtime.impl.DeciaEngineExecutionControllerFactory;
import com.ibm.rules.engine.decia.runtime.internal.DeciaEngine;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngine;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngineInput;
import com.ibm.rules.engine.runtime.EngineOutput;
import com.ibm.rules.engine.runtime.aggregate.First;
import com.ibm.rules.engine.util.EngineException;

import java.util.HashMap;
import java.util.Map;

public class NodeInstanceImpl implements NodeInstance {
  
  private EngineData engineData;
  private AbstractDeciaEngine deciaEngine;
  private Node node;
  private RuleEngine ruleEngine;
  
  public NodeInstanceImpl(com.ibm.rules.engine.runtime.EngineData engineData, DeciaEngine deciaEngine) {
	// These casts need this package's EngineData and an AbstractDeciaEngine; other types throw
	// ClassCastException.
	this.engineData = (EngineData) engineData;
	this.deciaEngine = (AbstractDeciaEngine) deciaEngine;
	this.node = this.deciaEngine.getDefinition().getNode("天気のアドバイス");
	// The rule engine is created once here and reused by every run call.
	this.ruleEngine = ((AbstractNode)node).getDefinition().createEngine(this.deciaEngine.getServices());
  }
  
  //
  // Initial and final actions
  //
  
  protected void finalAction() {
    // Final action on nodeImpl
    engineData.天気のアドバイス = engineData.__deciaAggregateVar.getOptionalResult().orElse(null);
  }
  
  /**
   * Must precede execute: the new First drops any earlier result, so a run with no result leaves
   * 天気のアドバイス null, as finalAction maps an empty aggregate to null.
   */
  protected void initialAction() {
    // set aggregate(s) in nodeImpl
    engineData.__deciaAggregateVar = new First<String>() ;
    // initializing output values
    engineData.put("天気のアドバイス", null);
  }
  @Override
  public Map<String, Object> run(Map<String, Object> inputNodeVariables, RunContext context) throws EngineException {
    RuleEngineInput re_input = (RuleEngineInput) ruleEngine.createInput(context);
    // Replaces the field with this input's data, so initialAction, finalAction and getEngineData
    // act on the current run.
    engineData = (EngineData) re_input.getData();
    re_input.setParameters(inputNodeVariables);
    re_input.setExecutionController(DeciaEngineExecutionControllerFactory.createDeciaTaskController(1));
    // initializing output values
    Map<String,Object> outputNodeVariables =  new HashMap<String,Object>(); 
    // Notify observers that the node started
    deciaEngine.nodeStarted(deciaEngine, node, engineData);
    try {
      initialAction();
      EngineOutput re_output = ruleEngine.execute(re_input);
      // Copies the aggregate result before the output map reads 天気のアドバイス from the engine output's
      // data.
      finalAction();
      // Output node variables
      outputNodeVariables.put("天気のアドバイス", re_output.getData().get("天気のアドバイス"));
    } finally {
      // Runs even when execution throws, so observers see the node end; the exception then
      // propagates and no map is returned.
      deciaEngine.nodeEnded(deciaEngine, node, engineData);
    }
    return  outputNodeVariables;
  }
  public Node getNode() {
    return node;
  }
  public com.ibm.rules.engine.runtime.EngineData getEngineData() {
    return engineData;
  }
}
