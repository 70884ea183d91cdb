/*
 * Backs Entry with EMF's minimal container object, and eStaticClass links each instance to the
 * package's Entry EClass. The class holds no fields, since Entry declares no features.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;

/**
 * Protected, so outside this package and its subclasses an Entry comes through the factory
 * interface's createEntry.
 */
public class EntryImpl extends MinimalEObjectImpl.Container implements Entry {
	protected EntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OasisexchangetablePackage.eINSTANCE.getEntry();
	}
}

