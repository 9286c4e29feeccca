// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.decia.runtime;

/** A node of a decision model. */
public interface Node {

  String getName();
}
