/*
 * Tests each node's engine data on its own, without an engine. check compares the order of
 * getAllVars and round-trips a value for every parameter through putAll and get. It then checks
 * that reset clears them, and that unknown names are refused on both get and put.
 */
package decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.util.EngineException;
import decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x30c70x30fc0x30bf.u5929u6c17;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class EngineDataTest {

  /** A value of each parameter's type, other for each name. */
  private static Object valueFor(String name) {
    // 天気 takes the enum type; every other name gets its own text, so two fields swapped by name
    // would fail the round trip.
    return "天気".equals(name) ? u5929u6c17.雪 : name + "の値";
  }

  private static void check(AbstractEngineData data, List<String> allVars, List<String> names, String... unknownNames) {
    // List equality, so the parameters must also come in this order.
    assertEquals(names, allVars);
    Map<String, Object> values = new HashMap<>();
    names.forEach(name -> values.put(name, valueFor(name)));
    data.putAll(values);
    // The name is the failure message, which shows which parameter broke.
    names.forEach(name -> assertEquals(valueFor(name), data.get(name), name));
    data.reset();
    names.forEach(name -> assertNull(data.get(name), name));
    for (String unknown : unknownNames) {
      // A null name must also raise EngineException; the message then ends with ": null" through
      // string concatenation.
      EngineException refused = assertThrows(EngineException.class, () -> data.get(unknown));
      assertTrue(refused.getMessage().endsWith(": " + unknown), refused.getMessage());
      assertThrows(EngineException.class, () -> data.put(unknown, "x"));
    }
  }

  @Test
  void eachNodeDataReadsWritesListsAndClearsItsParametersByNameAndRefusesOthers() {
    // Fully qualified, since the four node packages each have a class named EngineData.
    decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated.u540du524d.EngineData 名前 = new decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated.u540du524d.EngineData(null);
    check(名前, 名前.getAllVars(), List.of("名前"), "天気", null);

    decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated.u5929u6c17.EngineData 天気 = new decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated.u5929u6c17.EngineData(null);
    check(天気, 天気.getAllVars(), List.of("天気"), "名前");

    // "\u592a\u6bf8" has the hash code of 天気, and "\u540e\u522e" that of 名前: the names themselves must match.
    decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated.u5929u6c17u306eu30a2u30c9u30d0u30a4u30b9.EngineData 天気のアドバイス = new decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated.u5929u6c17u306eu30a2u30c9u30d0u30a4u30b9.EngineData(null);
    // The first unknown name only shares a hash code with a real parameter, so lookup by hash
    // alone would fail here.
    check(天気のアドバイス, 天気のアドバイス.getAllVars(), List.of("天気のアドバイス", "天気"), "\u592a\u6bf8", "今日のアドバイス", null);

    decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated.u4ecau65e5u306eu30a2u30c9u30d0u30a4u30b9.EngineData 今日のアドバイス = new decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated.u4ecau65e5u306eu30a2u30c9u30d0u30a4u30b9.EngineData(null);
    check(今日のアドバイス, 今日のアドバイス.getAllVars(), List.of("今日のアドバイス", "名前", "天気のアドバイス"), "\u540e\u522e", "天気", null);
  }
}
