/*
 * Model object describing where a variant can be selected. It carries a short label, a description
 * and an informal blueprint condition, plus formal blueprint condition and generator objects. It
 * also holds a system condition, post-build variant conditions and one Sdg of special data.
 * Several of these are typed only as EObject, so callers must cast or inspect them before use.
 */
package telvefen.genericstructure.varianthandling;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.standardization.blueprintformula.BlueprintFormula;
import telvefen.standardization.blueprintgenerator.BlueprintGenerator;

public interface VariationPoint extends ARObject {
	String getShortLabel();
	void setShortLabel(String value);
	EObject getDesc();
	void setDesc(EObject value);
	EObject getBlueprintCondition();
	void setBlueprintCondition(EObject value);
	BlueprintFormula getFormalBlueprintCondition();
	void setFormalBlueprintCondition(BlueprintFormula value);
	BlueprintGenerator getFormalBlueprintGenerator();
	void setFormalBlueprintGenerator(BlueprintGenerator value);
	EObject getSwSyscond();
	void setSwSyscond(EObject value);
	EObject getPostBuildVariantConditions();
	void setPostBuildVariantConditions(EObject value);
	Sdg getSdg();
	void setSdg(Sdg value);
}

