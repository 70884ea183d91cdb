/*
 * Value specification carrying a category string, an EObject axis-container reference and an
 * SwValueCont, each with a getter and setter.
 */
package telvefen.commonstructure.constants;

import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.calibrationvalue.SwValueCont;

public interface ApplicationRuleBasedValueSpecification extends ValueSpecification {
	String getCategory();
	void setCategory(String value);
	EObject getSwAxisConts();
	void setSwAxisConts(EObject value);
	SwValueCont getSwValueCont();
	void setSwValueCont(SwValueCont value);
}

