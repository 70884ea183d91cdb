/*
 * ARObject model type whose only own content is the list of LLongName entries returned by getL4s.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;

public interface MultilanguageLongName extends ARObject {
	EList<LLongName> getL4s();
}

