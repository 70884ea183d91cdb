/*
 * Tbody model object with no attributes of its own. Its EMF metadata is the package's Tbody
 * EClass, and it inherits containment support from MinimalEObjectImpl.Container.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody;

public class TbodyImpl extends MinimalEObjectImpl.Container implements Tbody {
	/**
	 * Protected, so code outside the package gets instances through
	 * OasisexchangetableFactoryImpl.createTbody.
	 */
	protected TbodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OasisexchangetablePackage.eINSTANCE.getTbody();
	}
}

