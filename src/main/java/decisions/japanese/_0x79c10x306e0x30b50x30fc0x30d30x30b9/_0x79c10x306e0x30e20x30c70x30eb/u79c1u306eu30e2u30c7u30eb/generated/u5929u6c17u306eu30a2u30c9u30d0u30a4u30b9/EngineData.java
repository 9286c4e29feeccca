/*
 * Keeps the two ruleset parameters of a decision run as public fields, plus a First<String>
 * aggregate used by the node instance, and lets the rule engine read and write the parameters by
 * name. get and put both resolve a name through indexOfName, so an unknown or null name goes to
 * wrongRulesetParameter. The static signature from initSignature declares both parameters as INOUT
 * with their type names. reset clears both fields and re-enables updates.
 */
package decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated.u5929u6c17u306eu30a2u30c9u30d0u30a4u30b9;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.aggregate.First;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x30c70x30fc0x30bf.u5929u6c17;

import java.util.ArrayList;

/**
 * Holds the two ruleset parameters by name; the index from indexOfName (0 for 天気, 1 for 天気のアドバイス)
 * must agree across get and put.
 */
public class EngineData extends AbstractEngineData {

  // Initialize engine signature
  public final static EngineSignature __signature = initSignature();

  //
  // Ruleset parameters - public variables
  //
  public java.lang.String 天気のアドバイス = null;
  public decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x30c70x30fc0x30bf.u5929u6c17 天気 = null;

  //
  // Ruleset aggregate variables
  //
  public First<String> __deciaAggregateVar;

  @Override
  public EngineSignature getSignature() {
    // Returns the one static signature, so all instances share the same object.
    return __signature;
  }

  //
  // Engine data constructors
  //
  public EngineData(RunContext context, EngineServices services) {
    super(context, services);
  }

  public EngineData(EngineServices services) {
    // Delegates with a null RunContext.
    this(null, services);
  }

  /**
   * Get the index of the ruleset parameter name, or -1 if unknown
   */
  protected static int indexOfName(String name) {
    // A null name switches on -1 without calling hashCode, so neither case matches and -1 is
    // returned.
    switch(name != null ? name.hashCode() : -1) {
      case 904456574: // 天気のアドバイス
        // The equals check confirms the match, so another string with the same hash code still
        // yields -1.
        if (name.equals("天気のアドバイス")) { return 1; }
        break;
      case 735246: // 天気
        if (name.equals("天気")) { return 0; }
        break;
    }
    return -1;
  }

  @Override
  public Object get(String name) {
    switch(indexOfName(name)) {
      case 0: return 天気;
      case 1: return 天気のアドバイス;
      // Unknown names get whatever wrongRulesetParameter returns.
      default: return wrongRulesetParameter(name);
    } 
  }

  public ArrayList<String> getAllVars() {
    // Sized for the two names, which the helper adds in signature order rather than index order.
    ArrayList<String> rulesetAttributes = new ArrayList<String>(2);
    getAllVars2(rulesetAttributes);
    return rulesetAttributes;
  }

  protected static void getAllVars2(ArrayList<String> rulesetAttributes) {
    rulesetAttributes.add("天気のアドバイス");
    rulesetAttributes.add("天気");
  }

  @Override
  public void update() {
    // NOP
  }

  @Override
  public void reset() {
    天気 = null;
    天気のアドバイス = null;
    // Lets updates through again once the fields are cleared.
    super.allowUpdate = true;
  }

  @Override
  public void put(String name, Object value) {
    switch(indexOfName(name)) {
      // A value of another type throws ClassCastException here; null is stored as is.
      case 0: 天気 = (u5929u6c17)value; 
        break;
      case 1: 天気のアドバイス = (java.lang.String)value; 
        break;
      // The value is dropped for an unknown name.
      default: wrongRulesetParameter(name); 
        break;
    }
  }

  private static EngineSignature initSignature() {
    return new EngineSignatureImpl(
      new EngineSignature.Parameter[] {
        new EngineSignatureImpl.ParameterImpl("天気のアドバイス", java.lang.String.class.getName(), InoutModifier.INOUT, null, null, 0),
        new EngineSignatureImpl.ParameterImpl("天気", "decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x30c70x30fc0x30bf.天気", InoutModifier.INOUT, null, null, 0)
      });
  }
}
