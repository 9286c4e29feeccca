// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.util;

/** An error raised while rules or default values run. */
public class EngineExecutionException extends EngineException {

  public EngineExecutionException(Exception cause, Location[] locations) {
    super(cause);
  }
}
