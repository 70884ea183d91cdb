/*
 * EMF object for the CompuConstContent class, which has no features; eStaticClass returns that
 * EClass from the package instance, and the factory's createCompuConstContent calls the protected
 * constructor.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuConstContent;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

public class CompuConstContentImpl extends MinimalEObjectImpl.Container implements CompuConstContent {
	protected CompuConstContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.eINSTANCE.getCompuConstContent();
	}
}

