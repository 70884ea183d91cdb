/*
 * Factory contract for the softwarecomponentdocumentation model with a single create method;
 * eINSTANCE is set once by SoftwarecomponentdocumentationFactoryImpl.init when the interface is
 * first initialised.
 */
package telvefen.swcomponent.softwarecomponentdocumentation;

import org.eclipse.emf.ecore.EFactory;
import telvefen.swcomponent.softwarecomponentdocumentation.impl.SoftwarecomponentdocumentationFactoryImpl;

public interface SoftwarecomponentdocumentationFactory extends EFactory {
	SoftwarecomponentdocumentationFactory eINSTANCE = SoftwarecomponentdocumentationFactoryImpl.init();

	SwComponentDocumentation createSwComponentDocumentation();

	SoftwarecomponentdocumentationPackage getSoftwarecomponentdocumentationPackage();
}

