/*
 * Tgroup model object with no attributes of its own. Its EMF metadata is the package's Tgroup
 * EClass, and it inherits containment support from MinimalEObjectImpl.Container.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;

public class TgroupImpl extends MinimalEObjectImpl.Container implements Tgroup {
	/**
	 * Protected, so code outside the package gets instances through
	 * OasisexchangetableFactoryImpl.createTgroup.
	 */
	protected TgroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OasisexchangetablePackage.eINSTANCE.getTgroup();
	}
}

