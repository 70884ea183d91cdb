/*
 * Url model object that declares no features, so reflective calls reach the base class.
 * eStaticClass returns the package's Url EClass for every instance.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Url;

public class UrlImpl extends MinimalEObjectImpl.Container implements Url {
	protected UrlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BlockelementsPackage.eINSTANCE.getUrl();
	}
}

