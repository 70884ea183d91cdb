/*
 * Implements the UserDefinedTransformationComSpecProps model object as an EMF minimal container
 * that declares no fields and only returns its metaclass from the communication package singleton.
 * The protected constructor limits construction to subclasses and same-package code.
 */
package telvefen.swcomponent.communication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.UserDefinedTransformationComSpecProps;

public class UserDefinedTransformationComSpecPropsImpl extends MinimalEObjectImpl.Container implements UserDefinedTransformationComSpecProps {
	protected UserDefinedTransformationComSpecPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.eINSTANCE.getUserDefinedTransformationComSpecProps();
	}
}

