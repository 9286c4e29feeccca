// Stand-in for the host that loads the decision service: it runs the model once from the command line.
package example;

import decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x30c70x30fc0x30bf.u5929u6c17;
import decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated.DeciaEngineImpl;

import java.util.HashMap;
import java.util.Map;

/** Usage: java -jar the jar 名前 [天気]; prints 今日のアドバイス. */
public class Main {

  public static void main(String[] args) {
    Map<String, Object> inputs = new HashMap<>();
    if (args.length > 0) inputs.put("名前", args[0]);
    if (args.length > 1) inputs.put("天気", u5929u6c17.valueOf(args[1]));
    System.out.println(new DeciaEngineImpl().execute(inputs, null).get("今日のアドバイス"));
  }
}
