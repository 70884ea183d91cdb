/*
 * Runtime object for the documentation class with no features of its own; eStaticClass reports the
 * EClass from the package instance, so reflective calls and switches see the right classifier.
 */
package telvefen.swcomponent.softwarecomponentdocumentation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

public class SwComponentDocumentationImpl extends MinimalEObjectImpl.Container implements SwComponentDocumentation {
	protected SwComponentDocumentationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SoftwarecomponentdocumentationPackage.eINSTANCE.getSwComponentDocumentation();
	}
}

