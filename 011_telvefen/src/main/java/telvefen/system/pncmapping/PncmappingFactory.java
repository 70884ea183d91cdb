/*
 * Creates PncMapping and PncMappingIdent objects; eINSTANCE holds the registered factory, or a
 * fresh one when none is registered.
 */
package telvefen.system.pncmapping;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.pncmapping.impl.PncmappingFactoryImpl;

public interface PncmappingFactory extends EFactory {
	PncmappingFactory eINSTANCE = PncmappingFactoryImpl.init();

	PncMapping createPncMapping();

	PncMappingIdent createPncMappingIdent();

	PncmappingPackage getPncmappingPackage();
}

