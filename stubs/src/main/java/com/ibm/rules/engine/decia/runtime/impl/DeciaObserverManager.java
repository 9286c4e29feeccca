// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.internal.DeciaEngine;
import com.ibm.rules.engine.runtime.EngineData;

/** Is told of each node's run and of each default value. */
public interface DeciaObserverManager {

  void nodeStarted(DeciaEngine engine, Node node, EngineData data);

  void nodeEnded(DeciaEngine engine, Node node, EngineData data);

  void defaultValueStarted(DeciaEngine engine, Node node, EngineData data);

  void defaultValueEnded(DeciaEngine engine, Node node, EngineData data);

  void exceptionRaisedInDefaultValue(DeciaEngine engine, Node node, Exception exception, boolean ignored);
}
