// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.decia.runtime;

/** The kinds of node of a decision model. */
public enum NodeKind {
  InputData,
  Decision
}
