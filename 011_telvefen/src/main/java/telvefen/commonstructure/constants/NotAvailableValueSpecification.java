/*
 * Marker value specification that is also an ARObject and adds no members.
 */
package telvefen.commonstructure.constants;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface NotAvailableValueSpecification extends ARObject, ValueSpecification {
}

