// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.decia.runtime;

/** How the rules of a decision node combine. */
public enum HitPolicy {
  sequence,
  first
}
