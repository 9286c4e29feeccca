package decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated.u4ecau65e5u306eu30a2u30c9u30d0u30a4u30b9;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngine;
import com.ibm.rules.engine.ruledef.runtime.internal.RuleEngineInput;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.EngineOutput;
import com.ibm.rules.engine.runtime.internal.EngineDefinition;
import com.ibm.rules.engine.service.EngineService;

/**
 * The rules of the decision \u4eca\u65e5\u306e\u30a2\u30c9\u30d0\u30a4\u30b9, in sequence: one rule, which
 * sets it when \u540d\u524d is given and not empty and \u5929\u6c17\u306e\u30a2\u30c9\u30d0\u30a4\u30b9 is given.
 * Otherwise nothing is set, and the node's default value applies.
 */
public class SEQEngineDefinition implements EngineDefinition
{
    public SEQEngineDefinition(EngineService[] services) {
    }

    public RuleEngine createEngine(EngineService[] services) {
        return new RuleEngine() {
            public EngineInput createInput(RunContext context) {
                // Each run gets a new engine data, so nothing set in one run is seen by the next.
                return new RuleEngineInput(new EngineData(context, null));
            }

            public EngineOutput execute(RuleEngineInput input) {
                EngineData engineData = (EngineData) input.getData();
                // Only isEmpty is checked, so a 名前 of spaces still counts as given; an empty or
                // null 名前, or a null 天気のアドバイス, leaves the result unset.
                if (engineData.\u540d\u524d != null && !engineData.\u540d\u524d.isEmpty() && engineData.\u5929\u6c17\u306e\u30a2\u30c9\u30d0\u30a4\u30b9 != null) {
                    // The name comes first, with no space added; for 太郎 and 晴れ the test expects
                    // 太郎さん、いい天気です。散歩に出かけましょう。
                    engineData.\u4eca\u65e5\u306e\u30a2\u30c9\u30d0\u30a4\u30b9 = engineData.\u540d\u524d + "\u3055\u3093\u3001" + engineData.\u5929\u6c17\u306e\u30a2\u30c9\u30d0\u30a4\u30b9;
                }
                // The output is the very engine data the rule wrote into.
                return () -> engineData;
            }
        };
    }
}
