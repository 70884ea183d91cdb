/*
 * Model object whose BswModuleDependency is the object containing it, exposed through a get and
 * set pair.
 */
package telvefen.bswmodule.bswoverview;

import org.eclipse.emf.ecore.EObject;
import telvefen.bswmodule.bswinterfaces.BswModuleDependency;

public interface BswModuleDescriptionRefConditional extends EObject {
	BswModuleDependency getBswModuleDependency();
	void setBswModuleDependency(BswModuleDependency value);
}

