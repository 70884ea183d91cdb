/*
 * Model element type that extends Identifiable with one BswModuleDependency reference, read and
 * replaced through a getter and setter pair.
 */
package telvefen.bswmodule.bswoverview;

import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface BswModuleDescription extends Identifiable {
	BswModuleDependency getBswModuleDependencies();
	void setBswModuleDependencies(BswModuleDependency value);
}

