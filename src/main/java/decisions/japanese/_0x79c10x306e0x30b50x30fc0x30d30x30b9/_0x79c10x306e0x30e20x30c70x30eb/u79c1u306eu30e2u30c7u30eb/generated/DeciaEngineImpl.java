package decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated;

import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.service.EngineService;

/**
 * The decision model 私のモデル of the service 私のサービス: its four nodes, each after the nodes
 * that it reads. The host runs the service through this class.
 */
public class DeciaEngineImpl extends AbstractDeciaEngine {

  public DeciaEngineImpl() {
    // The one services array from getServices goes to all four nodes.
    EngineService[] engineServices = getServices();
    // Keep this order: 天気のアドバイス reads 天気, and 今日のアドバイス reads 名前 and 天気のアドバイス, so each is added
    // after the nodes it reads.
    addNode(new decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated.u540du524d.NodeImpl(engineServices));
    addNode(new decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated.u5929u6c17.NodeImpl(engineServices));
    addNode(new decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated.u5929u6c17u306eu30a2u30c9u30d0u30a4u30b9.NodeImpl(engineServices));
    addNode(new decisions.japanese._0x79c10x306e0x30b50x30fc0x30d30x30b9._0x79c10x306e0x30e20x30c70x30eb.u79c1u306eu30e2u30c7u30eb.generated.u4ecau65e5u306eu30a2u30c9u30d0u30a4u30b9.NodeImpl(engineServices));
  }
}
