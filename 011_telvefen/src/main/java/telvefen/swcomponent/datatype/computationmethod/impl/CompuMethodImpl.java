/*
 * EMF object for CompuMethod that takes its state and behaviour from IdentifiableImpl;
 * eStaticClass supplies the CompuMethod EClass, so feature lookups resolve against its 20
 * features.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

public class CompuMethodImpl extends IdentifiableImpl implements CompuMethod {
	protected CompuMethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.eINSTANCE.getCompuMethod();
	}
}

