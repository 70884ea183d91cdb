/*
 * EMF factory interface for the applicationdesign package; its eINSTANCE is created by
 * ApplicationdesignFactoryImpl.init when the interface is first loaded.
 */
package telvefen.adaptiveplatform.applicationdesign;

import org.eclipse.emf.ecore.EFactory;
import telvefen.adaptiveplatform.applicationdesign.impl.ApplicationdesignFactoryImpl;

public interface ApplicationdesignFactory extends EFactory {
	ApplicationdesignFactory eINSTANCE = ApplicationdesignFactoryImpl.init();

	ApplicationdesignPackage getApplicationdesignPackage();
}

