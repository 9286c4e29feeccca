package decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated.u540du524d;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.decia.runtime.internal.DeciaEngine;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngine;
import com.ibm.rules.engine.util.EngineException;

import java.util.HashMap;
import java.util.Map;

/** @generated */
public class NodeInstanceImpl implements NodeInstance {

  // Engine data
  /**
   * @generated
   */
  private EngineData engineData;

  // Decia engine
  /**
   * @generated
   */
  private AbstractDeciaEngine deciaEngine;

  // Node
  /**
   * @generated
   */
  private Node node;

  /**
   * @generated
   */
  private RuleEngine ruleEngine;

  /**
   * @generated
   */
  public NodeInstanceImpl(com.ibm.rules.engine.runtime.EngineData engineData, DeciaEngine deciaEngine) {
    this.engineData = (EngineData) engineData;
    this.deciaEngine = (AbstractDeciaEngine) deciaEngine;
    this.node = this.deciaEngine.getDefinition().getNode("\u540d\u524d");
  }

  /**
   * @generated
   */
  protected void initialAction() {}

  /**
   * @generated
   */
  @Override
  public Map<String, Object> run(Map<String, Object> ctx, RunContext runContext)
      throws EngineException {

    this.engineData = new EngineData(runContext, deciaEngine);
    this.engineData.putAll(ctx);

    Map<String, Object> results = new HashMap<String, Object>();

    deciaEngine.nodeStarted(deciaEngine, node, this.engineData);
    try {
    	initialAction();
      results.put("\u540d\u524d", this.engineData.get("\u540d\u524d"));
    } finally {
    	deciaEngine.nodeEnded(deciaEngine, node, this.engineData);
    }
    return results;
  }

  /**
   * @generated
   */
  public Node getNode() {
    return node;
  }

  /**
   * @generated
   */
  public com.ibm.rules.engine.runtime.EngineData getEngineData() {
    return engineData;
  }
}
