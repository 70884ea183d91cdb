/*
 * ARObject carrying rule arguments in several forms: vs, vts and mixed as strings, and vfs, vtfs
 * and variationPoints as EObjects. It also has a RuleBasedValueSpecification accessor.
 */
package telvefen.commonstructure.constants;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface RuleArguments extends ARObject {
	RuleBasedValueSpecification getRuleBasedValueSpecification();
	void setRuleBasedValueSpecification(RuleBasedValueSpecification value);
	String getVs();
	void setVs(String value);
	EObject getVfs();
	void setVfs(EObject value);
	String getVts();
	void setVts(String value);
	EObject getVtfs();
	void setVtfs(EObject value);
	EObject getVariationPoints();
	void setVariationPoints(EObject value);
	String getMixed();
	void setMixed(String value);
}

