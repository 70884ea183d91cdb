/*
 * Groups, under an optional AbstractCondition, the attribute, constraint and SdgTailoring entries
 * that apply to one ClassTailoring. The three lists are changed in place through their getters.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface ClassContentConditional extends Identifiable {
	ClassTailoring getClassTailoring();
	void setClassTailoring(ClassTailoring value);
	AbstractCondition getCondition();
	void setCondition(AbstractCondition value);
	EList<AttributeTailoring> getAttributeTailorings();
	EList<ConstraintTailoring> getConstraintTailorings();
	EList<SdgTailoring> getSdgTailorings();
}

