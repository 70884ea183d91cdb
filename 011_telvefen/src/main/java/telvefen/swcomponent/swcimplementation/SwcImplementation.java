/*
 * Component implementation model type adding no members to Implementation.
 */
package telvefen.swcomponent.swcimplementation;

import telvefen.commonstructure.implementation.Implementation;

public interface SwcImplementation extends Implementation {
}

