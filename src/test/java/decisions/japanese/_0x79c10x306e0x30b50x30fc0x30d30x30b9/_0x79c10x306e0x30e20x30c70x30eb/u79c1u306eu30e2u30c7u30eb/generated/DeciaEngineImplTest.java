/*
 * Runs the whole model through DeciaEngineImpl.execute and checks both the returned values and the
 * engine's trace. The trace keeps growing for the life of an engine, so the tests read only its
 * tail, and most cases build a new engine.
 */
package decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x30c70x30fc0x30bf.u5929u6c17;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DeciaEngineImplTest {

  /**
   * The value expected for 今日のアドバイス when its rule sets nothing and the node's default applies.
   */
  private static final String DEFAULT_VALUE = "\u7533\u3057\u8a33\u3042\u308a\u307e\u305b\u3093\u3002\u5fdc\u7b54\u3059\u308b\u305f\u3081\u306e\u60c5\u5831\u304c\u4e0d\u8db3\u3057\u3066\u3044\u307e\u3059\u3002";

  /** Runs the model as the host does, with only the inputs that are given. */
  private static Map<String, Object> run(DeciaEngineImpl engine, String 名前, u5929u6c17 天気) {
    // A null argument is left out of the map, so a node reads it as null through values.get.
    Map<String, Object> inputs = new HashMap<>();
    if (名前 != null) inputs.put("名前", 名前);
    if (天気 != null) inputs.put("天気", 天気);
    return engine.execute(inputs, null);
  }

  private static List<String> lastFour(List<String> trace) {
    // A view of the last four events; it needs at least four trace lines, else subList throws
    // IndexOutOfBoundsException.
    return trace.subList(trace.size() - 4, trace.size());
  }

  @Test
  void todaysAdviceIsTheNameThenTheWeatherAdvice() {
    DeciaEngineImpl engine = new DeciaEngineImpl();
    // The result is the name 太郎, then a joining text, then the 晴れ advice from the table.
    assertEquals("太郎さん、いい天気です。散歩に出かけましょう。", run(engine, "太郎", u5929u6c17.晴れ).get("今日のアドバイス"));
    // 天気のアドバイス ends before 今日のアドバイス starts, the order in which DeciaEngineImpl adds them; no
    // default events, since the rule fired.
    assertEquals(List.of("nodeStarted 天気のアドバイス", "nodeEnded 天気のアドバイス", "nodeStarted 今日のアドバイス", "nodeEnded 今日のアドバイス"),
        lastFour(engine.getTrace()));
  }

  @Test
  void eachWeatherGivesItsOwnAdvice() {
    Map<u5929u6c17, String> advice = Map.of(
        u5929u6c17.晴れ, "いい天気です。散歩に出かけましょう。",
        u5929u6c17.曇り, "折りたたみ傘があると安心です。",
        u5929u6c17.雨, "傘を持って出かけましょう。",
        u5929u6c17.雪, "暖かくして、足元に気をつけてください。");
    // Map.of has no fixed order, so each weather gets a new engine; the intermediate value is read
    // because execute keeps every node's output.
    advice.forEach((天気, expected) -> assertEquals(expected, run(new DeciaEngineImpl(), "花子", 天気).get("天気のアドバイス")));
  }

  @Test
  void missingInformationGivesTheDefaultValueAndTellsTheObserver() {
    // Each case breaks one condition of the 今日のアドバイス rule: a missing name, an empty name, or a
    // missing weather.
    String[][] cases = {{null, "晴れ"}, {"", "雨"}, {"太郎", null}};
    for (String[] given : cases) {
      DeciaEngineImpl engine = new DeciaEngineImpl();
      // valueOf turns the text into the constant; an unknown name would throw
      // IllegalArgumentException.
      Map<String, Object> values = run(engine, given[0], given[1] == null ? null : u5929u6c17.valueOf(given[1]));
      assertEquals(DEFAULT_VALUE, values.get("今日のアドバイス"));
      // The default events fall between nodeStarted and nodeEnded of the same node.
      assertEquals(List.of("nodeStarted 今日のアドバイス", "defaultValueStarted 今日のアドバイス", "defaultValueEnded 今日のアドバイス", "nodeEnded 今日のアドバイス"),
          lastFour(engine.getTrace()));
      // Only with no weather does no table row match, leaving 天気のアドバイス unset.
      if (given[1] == null) assertNull(values.get("天気のアドバイス"));
    }
  }
}
