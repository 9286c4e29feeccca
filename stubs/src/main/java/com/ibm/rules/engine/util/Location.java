// Stand-in for the decision runtime that hosts this service (no registry serves it): only what the service calls.
package com.ibm.rules.engine.util;

/** A place in the model's source. */
public interface Location {
}
