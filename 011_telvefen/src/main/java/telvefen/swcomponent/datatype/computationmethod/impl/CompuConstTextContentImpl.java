/*
 * EMF object for CompuConstTextContent, which declares no features; eStaticClass ties instances to
 * that EClass, and the protected constructor is reached through createCompuConstTextContent.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuConstTextContent;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

public class CompuConstTextContentImpl extends MinimalEObjectImpl.Container implements CompuConstTextContent {
	protected CompuConstTextContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.eINSTANCE.getCompuConstTextContent();
	}
}

