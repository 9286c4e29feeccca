/*
 * Describes one decision node: its kind is Decision, its hit policy is sequence, and it takes its
 * name from the output value it produces. It also fixes the node's two input names, its one output
 * name and an SEQEngineDefinition that holds the rules. Each name map sends a parameter name to
 * the same name. The constructor builds all of this once. createNodeInstance then makes
 * NodeInstanceImpl objects that run the node against one EngineData.
 */
package decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated.u4ecau65e5u306eu30a2u30c9u30d0u30a4u30b9;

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

public class NodeImpl
extends AbstractNode
{


    /**
     * Static, so it is shared by all instances and set again each time the constructor runs.
     */
    private static NodeKind _kind;

    private static HitPolicy _hitPolicy;

    /**
     * Set only in the constructor. NodeInstanceImpl looks up the node by this same name.
     */
    private String _name;

    private String _comments;

    /**
     * getDefinition returns this, and NodeInstanceImpl uses it to create its rule engine.
     */
    private EngineDefinition _definition;
    
    /**
     * These fields are filled once by the init methods in the constructor and then only read.
     */
    private Map<String, String> nodeInputNamesMap;
    private String[] nodeInputParameters;
    private String[] nodeOutputParameters;
    private Map<String, String> nodeOutputNamesMap;

    public NodeKind getKind() {
        return _kind;
    }

    public HitPolicy getHitPolicy() {
        return _hitPolicy;
    }

    public String getName() {
        return _name;
    }

    public String getComments() {
        return _comments;
    }


    public void setComments(String aComments) {
        _comments = aComments;
    }
    
    /**
     * Each init method builds a new array or map and depends on no other field, so the order of
     * the last four calls does not matter.
     */
    public NodeImpl(EngineService[] services) {
        super();
        _kind = NodeKind.Decision;
        _hitPolicy = HitPolicy.sequence;
        _name = "\u4eca\u65e5\u306e\u30a2\u30c9\u30d0\u30a4\u30b9";
        this._definition = new SEQEngineDefinition(services);
        nodeInputParameters = initInputParameters();
        nodeOutputParameters = initOutputParameters();
        nodeInputNamesMap = initInputNamesMap();
        nodeOutputNamesMap = initOutputNamesMap();
    }

    public EngineDefinition getDefinition() {
        return this._definition;
    }

    /**
     * Arrays.asList gives a fixed-size list backed by the field's array, so calling set on it
     * changes the node's inputs.
     */
    public List<String> getInputParameters() {
        return Arrays.asList(nodeInputParameters);
    }
    
    /**
     * These are the second and third EngineData fields, which are the values the node reads.
     */
    public String[] initInputParameters() {
        String[] inputParameters = new String[2];

        inputParameters[0] = "\u540d\u524d";
        inputParameters[1] = "\u5929\u6c17\u306e\u30a2\u30c9\u30d0\u30a4\u30b9";
        return inputParameters;
    }
    
    /**
     * Holds one entry that maps the output name to itself.
     */
    public Map<String, String> initOutputNamesMap() {
        Map<String, String> outputMap = new HashMap<String, String>();
        outputMap.put("\u4eca\u65e5\u306e\u30a2\u30c9\u30d0\u30a4\u30b9", "\u4eca\u65e5\u306e\u30a2\u30c9\u30d0\u30a4\u30b9");
        return outputMap;
    }

    public String[] initOutputParameters() {
        String[] outputParameters = new String[1];
        outputParameters[0] = "\u4eca\u65e5\u306e\u30a2\u30c9\u30d0\u30a4\u30b9";
        return outputParameters;
    }

    public Map<String, String> getInputNamesMap() {
        return nodeInputNamesMap;
    }
    
    /**
     * The engineData argument must be the EngineData of this package, because the instance
     * constructor casts it to that type.
     */
    public NodeInstance createNodeInstance(com.ibm.rules.engine.runtime.EngineData engineData, DeciaEngine deciaEngine) {
        return new NodeInstanceImpl(engineData, deciaEngine);
    }

    /**
     * Maps each input name to the same name, in the same two entries as initInputParameters.
     */
    public Map<String, String> initInputNamesMap() {
        Map<String, String> inputMap = new HashMap<String, String>();
        inputMap.put("\u540d\u524d", "\u540d\u524d");
        inputMap.put("\u5929\u6c17\u306e\u30a2\u30c9\u30d0\u30a4\u30b9", "\u5929\u6c17\u306e\u30a2\u30c9\u30d0\u30a4\u30b9");
        return inputMap;
    }

    /**
     * @return the map of node output parameter names
     */
    public Map<String, String> getOutputNamesMap() {
        // Returns the field itself and not a copy, so changes made by callers stay on the node.
        return nodeOutputNamesMap;
    }
    
    /**
     * Like getInputParameters, this list is backed by the array and has one element.
     */
    public List<String> getOutputParameters() {
        return Arrays.asList(nodeOutputParameters);
    }

}
