/*
 * Declares a plain model object, not identifiable, whose only declared property is a resource
 * consumption link.
 */
package telvefen.commonstructure.resourceconsumption.memorysectionusage;

import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;

public interface SectionNamePrefix extends EObject {
	ResourceConsumption getResourceConsumption();
	void setResourceConsumption(ResourceConsumption value);
}

