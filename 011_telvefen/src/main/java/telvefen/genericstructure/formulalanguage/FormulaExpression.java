/*
 * Model interface for a formula expression object that adds a mixed-content feature map, with get,
 * unset, set-check and plain-text accessors, to the base object contract.
 */
package telvefen.genericstructure.formulalanguage;

import gautosar.ggenericstructure.gformulalanguage.GFormulaExpression;
import org.eclipse.emf.ecore.util.FeatureMap;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface FormulaExpression extends ARObject, GFormulaExpression {
	FeatureMap getMixed();
	void unsetMixed();
	boolean isSetMixed();
	String getMixedText();
	void setMixedText(String text);
}

