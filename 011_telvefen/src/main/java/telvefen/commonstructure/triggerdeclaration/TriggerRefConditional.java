/*
 * Declares a model object holding three independent strings: a trigger, a variation point and a
 * BSW module entity, each with a getter and setter.
 */
package telvefen.commonstructure.triggerdeclaration;

import org.eclipse.emf.ecore.EObject;

public interface TriggerRefConditional extends EObject {
	String getTrigger();
	void setTrigger(String value);
	String getVariationPoint();
	void setVariationPoint(String value);
	String getBswModuleEntity();
	void setBswModuleEntity(String value);
}

