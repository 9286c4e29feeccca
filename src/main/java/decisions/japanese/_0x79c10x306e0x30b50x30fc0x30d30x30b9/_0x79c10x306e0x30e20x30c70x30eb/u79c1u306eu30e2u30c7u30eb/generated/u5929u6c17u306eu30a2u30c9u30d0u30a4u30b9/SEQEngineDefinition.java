/*
 * Builds the rule engine of the 天気のアドバイス node. The runtime calls createEngine, then createInput
 * once per run, which gives each run a fresh engine data, then execute on that input. execute
 * compares 天気 with each of the four constants and adds the matching text to the engine data's
 * aggregate. It hands back that same engine data, changed in place, as the output.
 */
package decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated.u5929u6c17u306eu30a2u30c9u30d0u30a4u30b9;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngine;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngineInput;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.EngineOutput;
import com.ibm.rules.engine.runtime.internal.EngineDefinition;
import com.ibm.rules.engine.service.EngineService;

import decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x30c70x30fc0x30bf.u5929u6c17;

/**
 * The rules of the decision 天気のアドバイス: its decision table, one row a weather, each adding its
 * advice to the First aggregate. No row matches a missing 天気.
 */
public class SEQEngineDefinition implements EngineDefinition {

  /**
   * The services are ignored here; createEngine builds everything a run needs.
   */
  public SEQEngineDefinition(EngineService[] engineServices) {
  }

  @Override
  public RuleEngine createEngine(EngineService[] engineServices) {
    // The anonymous engine has no fields, so all run state lives in the engine data that
    // createInput makes.
    return new RuleEngine() {
      @Override
      public EngineInput createInput(RunContext context) {
        // A new engine data for each run keeps values from one run out of the next.
        return new RuleEngineInput(new EngineData(context, null));
      }

      @Override
      public EngineOutput execute(RuleEngineInput input) {
        // The cast holds for inputs made by createInput above; data of another type would throw
        // ClassCastException.
        EngineData engineData = (EngineData) input.getData();
        // Enum constants are compared by identity; 天気 holds one value, so at most one add happens,
        // and a null 天気 matches no row.
        if (engineData.天気 == u5929u6c17.晴れ) engineData.__deciaAggregateVar.add("いい天気です。散歩に出かけましょう。");
        if (engineData.天気 == u5929u6c17.曇り) engineData.__deciaAggregateVar.add("折りたたみ傘があると安心です。");
        if (engineData.天気 == u5929u6c17.雨) engineData.__deciaAggregateVar.add("傘を持って出かけましょう。");
        if (engineData.天気 == u5929u6c17.雪) engineData.__deciaAggregateVar.add("暖かくして、足元に気をつけてください。");
        // The lambda is EngineOutput's getData, returning the same object that the rules changed.
        return () -> engineData;
      }
    };
  }
}
