/*
 * Model type holding one property, an ident, read with getIdent and replaced with setIdent.
 */
package telvefen.bswmodule.bswbehavior;

import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent;

public interface BswServiceDependency extends EObject {
	BswServiceDependencyIdent getIdent();
	void setIdent(BswServiceDependencyIdent value);
}

