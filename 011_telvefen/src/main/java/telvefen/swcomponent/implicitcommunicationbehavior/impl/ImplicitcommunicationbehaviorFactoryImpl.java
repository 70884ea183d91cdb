/*
 * Builds implicit communication behaviour model objects, either directly or through create(EClass)
 * keyed by the package's classifier IDs 0 to 2. init backs the factory interface's eINSTANCE. It
 * returns a factory already registered for the package namespace when there is one, and otherwise
 * a new instance of this class.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorFactory;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup;

public class ImplicitcommunicationbehaviorFactoryImpl extends EFactoryImpl implements ImplicitcommunicationbehaviorFactory {
	public static ImplicitcommunicationbehaviorFactory init() {
		try {
			// The lookup and the cast run inside the try, so an exception or a registered factory
			// of another type is logged and init falls through to a new instance.
			ImplicitcommunicationbehaviorFactory theImplicitcommunicationbehaviorFactory = (ImplicitcommunicationbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(ImplicitcommunicationbehaviorPackage.eNS_URI);
			if (theImplicitcommunicationbehaviorFactory != null) {
				return theImplicitcommunicationbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ImplicitcommunicationbehaviorFactoryImpl();
	}

	public ImplicitcommunicationbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is examined: 1 yields a new DataPrototypeGroupImpl, and any ID
		// other than 0, 1 or 2 raises IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case 0: return createConsistencyNeeds();
			case 1: return createDataPrototypeGroup();
			case 2: return createRunnableEntityGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ConsistencyNeeds createConsistencyNeeds() {
		ConsistencyNeedsImpl consistencyNeeds = new ConsistencyNeedsImpl();
		return consistencyNeeds;
	}

	public DataPrototypeGroup createDataPrototypeGroup() {
		DataPrototypeGroupImpl dataPrototypeGroup = new DataPrototypeGroupImpl();
		return dataPrototypeGroup;
	}

	public RunnableEntityGroup createRunnableEntityGroup() {
		RunnableEntityGroupImpl runnableEntityGroup = new RunnableEntityGroupImpl();
		return runnableEntityGroup;
	}

	public ImplicitcommunicationbehaviorPackage getImplicitcommunicationbehaviorPackage() {
		// Casts the package held by the EFactoryImpl base.
		return (ImplicitcommunicationbehaviorPackage)getEPackage();
	}
}

