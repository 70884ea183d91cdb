/*
 * Implementation class for the Linker model type: it adds no fields, takes all its state and
 * behaviour from IdentifiableImpl, and only tells EMF which metaclass it belongs to.
 */
package telvefen.commonstructure.implementation.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.Linker;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class LinkerImpl extends IdentifiableImpl implements Linker {
	protected LinkerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.eINSTANCE.getLinker();
	}
}

