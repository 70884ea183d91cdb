/*
 * Runtime class for EmphasisText: it keeps only the container link from
 * MinimalEObjectImpl.Container and reports the package's EmphasisText EClass. The constructor is
 * protected, so outside the package instances come from the factory.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;

public class EmphasisTextImpl extends MinimalEObjectImpl.Container implements EmphasisText {
	protected EmphasisTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.eINSTANCE.getEmphasisText();
	}
}

