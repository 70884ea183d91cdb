/*
 * Factory interface that creates the four container model objects and exposes their package.
 * eINSTANCE is built by PrimitivetypesFactoryImpl.init when the interface is first initialized.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import org.eclipse.emf.ecore.EFactory;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesFactoryImpl;

public interface PrimitivetypesFactory extends EFactory {
	PrimitivetypesFactory eINSTANCE = PrimitivetypesFactoryImpl.init();

	StringContainer createStringContainer();

	FloatContainer createFloatContainer();

	IntegerContainer createIntegerContainer();

	BooleanContainer createBooleanContainer();

	PrimitivetypesPackage getPrimitivetypesPackage();
}

