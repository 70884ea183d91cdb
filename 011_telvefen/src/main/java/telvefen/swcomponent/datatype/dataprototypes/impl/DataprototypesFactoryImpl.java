/*
 * Creates instances of the concrete data prototype classes of this EMF package, either through
 * typed create methods or reflectively from an EClass. init prefers a factory already registered
 * for the package namespace URI and falls back to a new instance only when none is registered or
 * the lookup throws.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesFactory;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public class DataprototypesFactoryImpl extends EFactoryImpl implements DataprototypesFactory {
	public static DataprototypesFactory init() {
		try {
			DataprototypesFactory theDataprototypesFactory = (DataprototypesFactory)EPackage.Registry.INSTANCE.getEFactory(DataprototypesPackage.eNS_URI);
			if (theDataprototypesFactory != null) {
				return theDataprototypesFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged rather than rethrown, so init always returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataprototypesFactoryImpl();
	}

	public DataprototypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs 0, 3, 5 and 6 are instantiable here; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createApplicationArrayElement();
			case 3: return createApplicationRecordElement();
			case 5: return createParameterDataPrototype();
			case 6: return createVariableDataPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The implementation constructors are protected, so code outside this package creates
	 * instances through these methods.
	 */
	public ApplicationArrayElement createApplicationArrayElement() {
		ApplicationArrayElementImpl applicationArrayElement = new ApplicationArrayElementImpl();
		return applicationArrayElement;
	}

	public ApplicationRecordElement createApplicationRecordElement() {
		ApplicationRecordElementImpl applicationRecordElement = new ApplicationRecordElementImpl();
		return applicationRecordElement;
	}

	public ParameterDataPrototype createParameterDataPrototype() {
		ParameterDataPrototypeImpl parameterDataPrototype = new ParameterDataPrototypeImpl();
		return parameterDataPrototype;
	}

	public VariableDataPrototype createVariableDataPrototype() {
		VariableDataPrototypeImpl variableDataPrototype = new VariableDataPrototypeImpl();
		return variableDataPrototype;
	}

	public DataprototypesPackage getDataprototypesPackage() {
		// Casts the package this factory is bound to, assuming it is a DataprototypesPackage.
		return (DataprototypesPackage)getEPackage();
	}
}

