/*
 * Describes one decision node named 天気のアドバイス with kind Decision, hit policy first, one input 天気
 * and one output 天気のアドバイス. The constructor sets everything once: it builds an SEQEngineDefinition
 * from the given services and caches the arrays and name maps from the init methods, which the
 * getters then return. NodeInstanceImpl later calls createEngine on that definition, and
 * createNodeInstance makes a new NodeInstanceImpl on each call.
 */
package decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated.u5929u6c17u306eu30a2u30c9u30d0u30a4u30b9;

import com.ibm.rules.engine.decia.runtime.HitPolicy;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.NodeKind;
import com.ibm.rules.engine.decia.runtime.impl.AbstractNode;
import com.ibm.rules.engine.decia.runtime.internal.DeciaEngine;
import com.ibm.rules.engine.runtime.internal.EngineDefinition;
import com.ibm.rules.engine.service.EngineService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NodeImpl extends AbstractNode {
  
  /**
   * Static, so every construction rewrites the kind and hit policy shared by all instances.
   */
  private static NodeKind _kind;
  private static HitPolicy _hitPolicy;
  private String _name;
  private String _comments;
  private EngineDefinition _definition;
  private Map<String,String> nodeInputNamesMap;
  private String[] nodeInputParameters;
  private String[] nodeOutputParameters;
  private Map<String,String> nodeOutputNamesMap;
	
  public  NodeKind getKind() {
    return _kind;
  }
  public  HitPolicy getHitPolicy() {
    return _hitPolicy;
  }
  public String getName() {
    return _name;
  }
  public String getComments() {
    return _comments;
  }
  public void setComments(String comments) {
	 _comments = comments;
  }
  public NodeImpl(EngineService[] engineServices) {
	_kind = NodeKind.Decision;
	_hitPolicy = HitPolicy.first;
	_name = "天気のアドバイス";
	// Built once per node; each NodeInstanceImpl creates its rule engine from this definition.
	_definition = new SEQEngineDefinition(engineServices) ;
    // The getters below return these cached values and never call the init methods again.
    nodeInputParameters =  initInputParameters();
    nodeOutputParameters =  initOutputParameters();
    nodeInputNamesMap = initInputNamesMap();
    nodeOutputNamesMap = initOutputNamesMap();
  }	

  //
  // Getters accessors
  //
  public EngineDefinition getDefinition() {
	  return _definition;
  }
  public List<String> getInputParameters() {
    // Arrays.asList gives a fixed-size view over the cached array: set writes through, while add
    // and remove throw.
    return Arrays.asList(nodeInputParameters);
  }
  public String[] initInputParameters() {
    return new String[] {"天気"};
  }
  
  public Map<String, String> initOutputNamesMap() {
    Map<String, String> outputNames = new HashMap<String, String>();
    // Key and value are the same name, as in the input map.
    outputNames.put("天気のアドバイス", "天気のアドバイス");
    return outputNames;
  }
	
  public String[] initOutputParameters() {
    return new String[] {"天気のアドバイス"};
  }
  public Map<String, String> getInputNamesMap() {
    // Returns the cached map itself, so a caller's changes stay visible to later calls.
    return nodeInputNamesMap;
  }
  
  public NodeInstance createNodeInstance(com.ibm.rules.engine.runtime.EngineData engineData, DeciaEngine deciaEngine) {
    // Each call makes a new instance bound to the given data and engine.
    return new NodeInstanceImpl(engineData, deciaEngine);
  }
  
  public Map<String, String> initInputNamesMap() {
    Map<String, String> inputNames = new HashMap<String, String>();
    inputNames.put("天気", "天気");
    return inputNames;
  }

  public Map<String, String> getOutputNamesMap() {
    return nodeOutputNamesMap;
  }
  public List<String> getOutputParameters() {
    return Arrays.asList(nodeOutputParameters);
  }
  
}
