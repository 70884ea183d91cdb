/*
 * Common identifiable base for the debounce algorithm variants; it declares no members of its own.
 */
package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface DiagEventDebounceAlgorithm extends Identifiable {
}

