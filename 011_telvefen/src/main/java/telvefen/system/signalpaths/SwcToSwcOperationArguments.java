/*
 * Declares a group of operation references with an optional direction. The direction can be unset
 * and queried for being set, separately from its value.
 */
package telvefen.system.signalpaths;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;

public interface SwcToSwcOperationArguments extends ARObject {
	SwcToSwcOperationArgumentsDirectionEnum getDirection();
	void setDirection(SwcToSwcOperationArgumentsDirectionEnum value);
	void unsetDirection();
	boolean isSetDirection();
	EList<OperationInSystemInstanceRef> getOperations();
}

