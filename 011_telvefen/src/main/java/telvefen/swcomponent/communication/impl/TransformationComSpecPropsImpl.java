/*
 * Implements the TransformationComSpecProps model object on EMF's minimal container base, keeping
 * no fields and answering eStaticClass from the communication package singleton. The constructor
 * is protected, so only subclasses and same-package code create instances.
 */
package telvefen.swcomponent.communication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.TransformationComSpecProps;

public class TransformationComSpecPropsImpl extends MinimalEObjectImpl.Container implements TransformationComSpecProps {
	protected TransformationComSpecPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.eINSTANCE.getTransformationComSpecProps();
	}
}

