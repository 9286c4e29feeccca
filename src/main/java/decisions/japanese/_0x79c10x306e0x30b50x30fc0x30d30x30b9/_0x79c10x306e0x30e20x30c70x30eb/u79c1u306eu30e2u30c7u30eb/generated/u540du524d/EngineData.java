package decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated.u540du524d;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.util.ArrayList;

/** @generated */
public class EngineData extends AbstractEngineData {
  /** @generated */
  public static final EngineSignature __signature = initSignature();

  /** @generated */
  public String 名前 = null;

  /**
   * @generated
   */
  @Override
  public EngineSignature getSignature() {
    return __signature;
  }

  /**
   * @generated
   */
  public EngineData(RunContext runContext, EngineServices engineServices) {
    super(runContext, engineServices);
  }

  /**
   * @generated
   */
  public EngineData(EngineServices engineServices) {
    this(null, engineServices);
  }

  /**
   * @generated
   */
  @Override
  public Object get(String parameter) {
    if ("\u540d\u524d".equals(parameter)) return 名前;
    else return wrongRulesetParameter(parameter);
  }

  /** @generated */
  public ArrayList<String> getAllVars() {
    ArrayList<String> result = new ArrayList<String>(1);
    getAllVars0(result);
    return result;
  }

  /**
   * @generated
   */
  @Override
  public void update() {}

/**
 * @generated
 */
@Override
public void reset(){
	 名前= null;
	super.allowUpdate=true;
}
	/**
	 * @generated
	 */
	protected static void getAllVars0(ArrayList<String> result){
		result.add("\u540d\u524d");
	}


  /**
   * @generated
   */
  @Override
  public void put(String parameter, Object value) {
    if ("\u540d\u524d".equals(parameter)) 名前 = (String) value;
    else wrongRulesetParameter(parameter);
  }

  /** @generated */
  private static EngineSignature initSignature() {
    EngineSignature.Parameter[] params = new EngineSignature.Parameter[1];
    params[0] =
        new EngineSignatureImpl.ParameterImpl(
            "\u540d\u524d",
            "java.lang.String",
            InoutModifier.INOUT,
            null,
            null,
            0);
    return new EngineSignatureImpl(params);
  }
}
