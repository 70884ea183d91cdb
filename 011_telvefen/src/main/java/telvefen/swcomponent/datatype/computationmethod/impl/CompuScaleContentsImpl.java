/*
 * EMF object for CompuScaleContents with no features of its own; eStaticClass reports that EClass,
 * and instances come from the factory's createCompuScaleContents.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleContents;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

public class CompuScaleContentsImpl extends MinimalEObjectImpl.Container implements CompuScaleContents {
	protected CompuScaleContentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.eINSTANCE.getCompuScaleContents();
	}
}

