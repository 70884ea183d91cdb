/*
 * Definition collection implementation that inherits everything from IdentifiableImpl and
 * overrides only the EClass it reports.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.ecucparameterdef.EcucDefinitionCollection;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class EcucDefinitionCollectionImpl extends IdentifiableImpl implements EcucDefinitionCollection {
	protected EcucDefinitionCollectionImpl() {
		super();
	}

	/**
	 * Overrides the parent's metadata class, so reflection reports this type's EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucDefinitionCollection();
	}
}

