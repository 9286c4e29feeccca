// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.runtime.aggregate;

import java.util.Optional;

/** Keeps the first value added to it: the result of a first-hit decision. */
public class First<T> {

  private T result;

  public void add(T value) {
    if (result == null) {
      result = value;
    }
  }

  public Optional<T> getOptionalResult() {
    return Optional.ofNullable(result);
  }
}
