// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.internal.DeciaEngine;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.EngineServices;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs a decision model: its nodes, in the order that the model adds them. Being its own observer,
 * it keeps one trace line for each event: the event and the node's name.
 */
public abstract class AbstractDeciaEngine implements DeciaEngine, EngineServices {

  /** The model's nodes, by name, in the order that the model lists them. */
  public static class Definition {

    private final Map<String, AbstractNode> nodes = new LinkedHashMap<>();

    public AbstractNode getNode(String name) {
      return nodes.get(name);
    }
  }

  private final Definition definition = new Definition();
  private final EngineService[] services = new EngineService[0];
  private final List<String> trace = new ArrayList<>();

  protected void addNode(AbstractNode node) {
    definition.nodes.put(node.getName(), node);
  }

  public Definition getDefinition() {
    return definition;
  }

  public EngineService[] getServices() {
    return services;
  }

  public List<String> getTrace() {
    return trace;
  }

  /** Runs every node on the values so far, from the inputs on, and returns all the values. */
  public Map<String, Object> execute(Map<String, Object> inputs, RunContext context) {
    Map<String, Object> values = new HashMap<>(inputs);
    for (AbstractNode node : definition.nodes.values()) {
      Map<String, Object> nodeInputs = new HashMap<>();
      node.getInputNamesMap().forEach((parameter, name) -> nodeInputs.put(parameter, values.get(name)));
      Map<String, Object> results = node.createNodeInstance(null, this).run(nodeInputs, context);
      node.getOutputNamesMap().forEach((parameter, name) -> values.put(name, results.get(parameter)));
    }
    return values;
  }

  public void nodeStarted(DeciaEngine engine, Node node, EngineData data) {
    trace.add("nodeStarted " + node.getName());
  }

  public void nodeEnded(DeciaEngine engine, Node node, EngineData data) {
    trace.add("nodeEnded " + node.getName());
  }

  public void defaultValueStarted(DeciaEngine engine, Node node, EngineData data) {
    trace.add("defaultValueStarted " + node.getName());
  }

  public void defaultValueEnded(DeciaEngine engine, Node node, EngineData data) {
    trace.add("defaultValueEnded " + node.getName());
  }

  public void exceptionRaisedInDefaultValue(DeciaEngine engine, Node node, Exception exception, boolean ignored) {
    trace.add("exceptionRaisedInDefaultValue " + node.getName());
  }
}
