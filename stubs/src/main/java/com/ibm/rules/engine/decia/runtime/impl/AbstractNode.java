// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.HitPolicy;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.NodeKind;
import com.ibm.rules.engine.decia.runtime.internal.DeciaEngine;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.internal.EngineDefinition;

import java.util.List;
import java.util.Map;

/** The base of the generated node classes. */
public abstract class AbstractNode implements Node {

  public abstract NodeKind getKind();

  public abstract HitPolicy getHitPolicy();

  public abstract EngineDefinition getDefinition();

  public abstract List<String> getInputParameters();

  public abstract List<String> getOutputParameters();

  /** Each input parameter of the node, to the name of the model's value that it reads. */
  public abstract Map<String, String> getInputNamesMap();

  /** Each output parameter of the node, to the name of the model's value that it sets. */
  public abstract Map<String, String> getOutputNamesMap();

  public abstract NodeInstance createNodeInstance(EngineData engineData, DeciaEngine deciaEngine);
}
