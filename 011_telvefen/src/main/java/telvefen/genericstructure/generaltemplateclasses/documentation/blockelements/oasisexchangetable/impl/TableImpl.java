/*
 * Table model object with no attributes of its own. Its EMF metadata is the package's Table
 * EClass, and it inherits containment support from MinimalEObjectImpl.Container.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;

public class TableImpl extends MinimalEObjectImpl.Container implements Table {
	/**
	 * Protected, so code outside the package gets instances through
	 * OasisexchangetableFactoryImpl.createTable.
	 */
	protected TableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OasisexchangetablePackage.eINSTANCE.getTable();
	}
}

