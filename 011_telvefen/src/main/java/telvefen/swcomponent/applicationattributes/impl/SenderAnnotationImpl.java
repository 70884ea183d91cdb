/*
 * Concrete sender kind of annotation that adds no state; it only reports its own EClass, so every
 * feature comes from SenderReceiverAnnotationImpl.
 */
package telvefen.swcomponent.applicationattributes.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.SenderAnnotation;

public class SenderAnnotationImpl extends SenderReceiverAnnotationImpl implements SenderAnnotation {
	protected SenderAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.eINSTANCE.getSenderAnnotation();
	}
}

