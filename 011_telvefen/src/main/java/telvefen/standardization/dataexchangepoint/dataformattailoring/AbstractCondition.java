/*
 * A common ARObject supertype for conditions; it declares no members.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface AbstractCondition extends ARObject {
}

