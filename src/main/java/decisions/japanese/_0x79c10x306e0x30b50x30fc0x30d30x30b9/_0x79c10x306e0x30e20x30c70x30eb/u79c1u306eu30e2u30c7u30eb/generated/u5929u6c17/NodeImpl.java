package decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated.u5929u6c17;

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

/** @generated */
public class NodeImpl extends AbstractNode {

	private static NodeKind _kind;
	private static HitPolicy _hitPolicy;
	/**
	 * @generated
	 */
	@Override
	public NodeKind getKind() {
		return _kind;
	}

	/**
	 * @generated
	 */
	@Override
	public HitPolicy getHitPolicy() {
		return _hitPolicy;
	}

	/**
	 * @generated
	 */
	private String _name;

	/**
	 * @generated
	 */
	@Override
	public String getName() {
		return _name;
	}

	/**
	 * @generated
	 */
	private String _comments;

	/**
	 * @generated
	 */
	public String getComments() {
		return _comments;
	}

	/**
	 * @generated
	 */
	public void setComments(String s) {
		_comments = s;
	}

	/**
	 * @generated
	 */
	private EngineDefinition _definition;

	/**
	 * @generated
	 */
	public NodeImpl(EngineService[] engineServices) {
		_kind= NodeKind.InputData;
		_hitPolicy= HitPolicy.sequence;
 		_name ="\u5929\u6c17";
		// create ports
		nodeInputParameters = initInputParameters();
		nodeOutputParameters = initOutputParameters();
		nodeInputNamesMap = initInputNamesMap();
		nodeOutputNamesMap = initOutputNamesMap();
	}

	/**
	 * @generated
	 */
	@Override
	public EngineDefinition getDefinition() {
		return _definition;
	}

	/**
	 * @generated
	 */
	private Map<String, String> nodeInputNamesMap;

	/**
	 * @generated
	 */
	private String[] nodeInputParameters;

	/**
	 * @generated
	 */
	@Override
	public List<String> getInputParameters() {
		return Arrays.asList(nodeInputParameters);
	}

	/**
	 * @generated
	 */
	public String[] initInputParameters() {
		String[] inputParameters = new String[1];
		inputParameters[0] = "\u5929\u6c17";
		return inputParameters;
	}

	/**
	 * @generated
	 */
	public Map<String, String> initOutputNamesMap() {
		Map<String, String> outputParamsMap = new HashMap<String, String>();
		outputParamsMap.put("\u5929\u6c17","\u5929\u6c17");
		return outputParamsMap;
	}

	/**
	 * @generated
	 */
	private Map<String, String> nodeOutputNamesMap;

	/**
	 * @generated
	 */
	private String[] nodeOutputParameters;

	/**
	 * @generated
	 */
	public String[] initOutputParameters() {
		String[] outputParameters = new String[1];
		outputParameters[0] = "\u5929\u6c17";
		return outputParameters;
	}

	/**
	 * @generated
	 */
	@Override
	public Map<String, String> getInputNamesMap() {
		return nodeInputNamesMap;
	}

	/**
	 * @generated
	 */
	@Override
	public NodeInstance createNodeInstance(com.ibm.rules.engine.runtime.EngineData engineData, DeciaEngine deciaEngine) {
		return new NodeInstanceImpl(engineData, deciaEngine);
	}


	/**
	 * @generated
	 */
	public Map<String, String> initInputNamesMap() {
		Map<String, String> inputParamsMap = new HashMap<String, String>();
		inputParamsMap.put("\u5929\u6c17","\u5929\u6c17");
		return inputParamsMap;
	}


	/**
	 * @generated
	 */
	@Override
	public Map<String, String> getOutputNamesMap() {
		return nodeOutputNamesMap;
	}

	/**
	 * @generated
	 */
	@Override
	public List<String> getOutputParameters() {
		return Arrays.asList(nodeOutputParameters);
	}

}
