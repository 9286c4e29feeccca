// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.decia.runtime.impl;

/** Makes the controllers of nodes' tasks. */
public final class DeciaEngineExecutionControllerFactory {

  /** The controller of one node's task: the stand-in only keeps the task's number. */
  public record DeciaTaskController(int task) {
  }

  private DeciaEngineExecutionControllerFactory() {
  }

  public static DeciaTaskController createDeciaTaskController(int task) {
    return new DeciaTaskController(task);
  }
}
