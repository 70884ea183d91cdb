/*
 * Declares an Identifiable model type that adds no members of its own.
 */
package telvefen.commonstructure.measurementcalibrationsupport.rptsupport;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface RptExecutionContext extends Identifiable {
}

