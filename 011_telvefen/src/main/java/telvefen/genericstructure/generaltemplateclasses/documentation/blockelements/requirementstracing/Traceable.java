/*
 * A referrable element that keeps a live list of other Traceable elements it traces to. The list
 * is edited in place, since no setter exists.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;

public interface Traceable extends MultilanguageReferrable {
	EList<telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable> getTraces();
}

