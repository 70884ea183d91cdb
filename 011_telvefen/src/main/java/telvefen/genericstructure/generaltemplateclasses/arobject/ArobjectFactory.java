/*
 * Declares the package factory, reached through eINSTANCE supplied by ArobjectFactoryImpl.init,
 * and its link to ArobjectPackage.
 */
package telvefen.genericstructure.generaltemplateclasses.arobject;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ArobjectFactoryImpl;

public interface ArobjectFactory extends EFactory {
	ArobjectFactory eINSTANCE = ArobjectFactoryImpl.init();

	ArobjectPackage getArobjectPackage();
}

