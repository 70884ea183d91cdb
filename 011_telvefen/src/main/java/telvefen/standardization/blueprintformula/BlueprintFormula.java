/*
 * Interface for a system-constant-dependent formula that adds a single variation point, two lists
 * of ECUC references (queries and definition elements) and a list of multilingual verbatim texts.
 */
package telvefen.standardization.blueprintformula;

import org.eclipse.emf.common.util.EList;
import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.ecucparameterdef.EcucQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface BlueprintFormula extends SwSystemconstDependentFormula {
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
	EList<EcucQuery> getEcucQueries();
	EList<EcucDefinitionElement> getEcucs();
	EList<MultiLanguageVerbatim> getVerbatims();
}

