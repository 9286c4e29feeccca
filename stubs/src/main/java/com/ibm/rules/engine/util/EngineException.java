// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.util;

/** An error of the engine; unchecked, as the generated code throws it without a throws clause. */
public class EngineException extends RuntimeException {

  public EngineException(String message) {
    super(message);
  }

  public EngineException(Throwable cause) {
    super(cause);
  }
}
