/*
 * IndentSample model object with no features. The protected constructor leaves creation to the
 * factory, and eStaticClass returns the package's IndentSample EClass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;

public class IndentSampleImpl extends MinimalEObjectImpl.Container implements IndentSample {
	protected IndentSampleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ListelementsPackage.eINSTANCE.getIndentSample();
	}
}

