/*
 * Runs a single decision node. The constructor finds the node by name and creates a rule engine
 * from its definition, and each call to run reuses that engine. run takes the EngineData from a
 * new engine input, clears the output, executes the rules, fills in a fixed default if no rule set
 * the output, and returns the output in a map. Calls to the listener methods on the DeciaEngine
 * bracket both the whole node run and the step that fills in the default.
 */
package decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated.u4ecau65e5u306eu30a2u30c9u30d0u30a4u30b9;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.decia.runtime.impl.AbstractNode;
import com.ibm.rules.engine.decia.runtime.internal.DeciaEngine;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngine;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngineInput;
import com.ibm.rules.engine.runtime.EngineOutput;
import com.ibm.rules.engine.util.EngineException;
import com.ibm.rules.engine.util.EngineExecutionException;
import com.ibm.rules.engine.util.Location;

import java.util.HashMap;
import java.util.Map;

public class NodeInstanceImpl implements NodeInstance
{
    private EngineData engineData;
    private AbstractDeciaEngine deciaEngine;
    private Node node;
    private RuleEngine ruleEngine;

    public NodeInstanceImpl(com.ibm.rules.engine.runtime.EngineData aData, DeciaEngine deciaEngine) {
        super();
        // A different EngineData type fails here with ClassCastException. run replaces this field
        // with the input's data each time it is called.
        this.engineData = (EngineData) aData;
        this.deciaEngine = (AbstractDeciaEngine) deciaEngine;
        // This must match the name set in NodeImpl, or the lookup will not find this node.
        this.node = this.deciaEngine.getDefinition().getNode("\u4eca\u65e5\u306e\u30a2\u30c9\u30d0\u30a4\u30b9");
        // The rule engine is created once for each instance and used again by every call to run.
        this.ruleEngine = ((AbstractNode)node).getDefinition().createEngine(this.deciaEngine.getServices());
    }

    /**
     * Runs only when the rules left the output null. Exceptions are reported to the engine and
     * then thrown again, and any exception that is not an EngineException is wrapped in an
     * EngineExecutionException with an empty location array. defaultValueEnded is called in
     * finally, so it fires even when an exception is thrown.
     */
    protected void finalAction() {
        if (engineData.\u4eca\u65e5\u306e\u30a2\u30c9\u30d0\u30a4\u30b9 == null) {
            deciaEngine.defaultValueStarted(deciaEngine, node, engineData);
            try {
                engineData.\u4eca\u65e5\u306e\u30a2\u30c9\u30d0\u30a4\u30b9 = "\u7533\u3057\u8a33\u3042\u308a\u307e\u305b\u3093\u3002\u5fdc\u7b54\u3059\u308b\u305f\u3081\u306e\u60c5\u5831\u304c\u4e0d\u8db3\u3057\u3066\u3044\u307e\u3059\u3002";
            } catch (EngineException e) {
                deciaEngine.exceptionRaisedInDefaultValue(deciaEngine, node, e, false);
                throw e;
            } catch (Exception e) {
                deciaEngine.exceptionRaisedInDefaultValue(deciaEngine, node, e, false);
                throw new EngineExecutionException(e, new Location[0]);
            } finally {
                deciaEngine.defaultValueEnded(deciaEngine, node, engineData);
            }
        }
    }

    /**
     * Clears the output before the rules run, so the null check in finalAction reflects only this
     * execution.
     */
    protected void initialAction() {
        engineData.put("\u4eca\u65e5\u306e\u30a2\u30c9\u30d0\u30a4\u30b9", null);
    }

    public Map<String, Object> run(Map<String, Object> parameters, RunContext executionContext) throws EngineException {
        // Executes the node's rule engine
        RuleEngineInput ruleEngineInput = (RuleEngineInput) ruleEngine.createInput(executionContext);

        // Take the engine data from the input
        this.engineData = (EngineData) ruleEngineInput.getData();
        
        // The caller's map goes straight to the input, and this code does not check it.
        ruleEngineInput.setParameters(parameters);

        
        // The result holds only one entry, the output value.
        Map<String, Object> outputMap = new HashMap<String, Object>();
        // This is called before the try, so if it throws, nodeEnded is not called.
        deciaEngine.nodeStarted(deciaEngine, node, engineData);
        try {
            initialAction();
            // If execute throws, finalAction is skipped, nodeEnded still runs, and no map is
            // returned.
            EngineOutput engineOutput = ruleEngine.execute(ruleEngineInput);
            finalAction();
        
            // The value is read from the engine output's data and not from this.engineData.
            outputMap.put("\u4eca\u65e5\u306e\u30a2\u30c9\u30d0\u30a4\u30b9", engineOutput.getData().get("\u4eca\u65e5\u306e\u30a2\u30c9\u30d0\u30a4\u30b9"));
        }
        finally {
            deciaEngine.nodeEnded(deciaEngine, node, engineData);
        }
        return outputMap;
    }
    
    public Node getNode() {
        return node;
    }
    
    /**
     * Returns the data taken in the latest call to run, or the data given to the constructor if
     * run has not been called yet.
     */
    public com.ibm.rules.engine.runtime.EngineData getEngineData() {
        return engineData;
    }
}
