/*
 * Declares a group of data element references for one signal.
 */
package telvefen.system.signalpaths;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;

public interface SwcToSwcSignal extends ARObject {
	EList<VariableDataPrototypeInSystemInstanceRef> getDataElements();
}

