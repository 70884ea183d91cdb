/*
 * Row model object with no attributes of its own. Its EMF metadata is the package's Row EClass,
 * and it inherits containment support from MinimalEObjectImpl.Container.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;

public class RowImpl extends MinimalEObjectImpl.Container implements Row {
	/**
	 * Protected, so code outside the package gets instances through
	 * OasisexchangetableFactoryImpl.createRow.
	 */
	protected RowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OasisexchangetablePackage.eINSTANCE.getRow();
	}
}

