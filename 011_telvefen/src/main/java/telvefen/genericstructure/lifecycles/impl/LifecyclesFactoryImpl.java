/*
 * Builds instances of the five lifecycle model classes for EMF. init returns the factory already
 * registered under LifecyclesPackage's namespace URI and falls back to a fresh instance. create
 * maps a classifier ID to the matching create method.
 */
package telvefen.genericstructure.lifecycles.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.lifecycles.LifeCycleInfo;
import telvefen.genericstructure.lifecycles.LifeCycleInfoSet;
import telvefen.genericstructure.lifecycles.LifeCyclePeriod;
import telvefen.genericstructure.lifecycles.LifeCycleState;
import telvefen.genericstructure.lifecycles.LifeCycleStateDefinitionGroup;
import telvefen.genericstructure.lifecycles.LifecyclesFactory;
import telvefen.genericstructure.lifecycles.LifecyclesPackage;

public class LifecyclesFactoryImpl extends EFactoryImpl implements LifecyclesFactory {
	/**
	 * The registry is consulted first so that, once a factory is registered, every caller shares
	 * it. Any exception is logged rather than thrown, so a null lookup result and a failed lookup
	 * both end in a new, unregistered instance.
	 */
	public static LifecyclesFactory init() {
		try {
			LifecyclesFactory theLifecyclesFactory = (LifecyclesFactory)EPackage.Registry.INSTANCE.getEFactory(LifecyclesPackage.eNS_URI);
			if (theLifecyclesFactory != null) {
				return theLifecyclesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LifecyclesFactoryImpl();
	}

	public LifecyclesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 through 4 follow the same numbering LifecyclesSwitch uses, so ID 2 yields a
		// LifeCycleStateImpl. Any other ID, such as that of an EClass from another package, throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createLifeCycleInfo();
			case 1: return createLifeCyclePeriod();
			case 2: return createLifeCycleState();
			case 3: return createLifeCycleInfoSet();
			case 4: return createLifeCycleStateDefinitionGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public LifeCycleInfo createLifeCycleInfo() {
		LifeCycleInfoImpl lifeCycleInfo = new LifeCycleInfoImpl();
		return lifeCycleInfo;
	}

	public LifeCyclePeriod createLifeCyclePeriod() {
		LifeCyclePeriodImpl lifeCyclePeriod = new LifeCyclePeriodImpl();
		return lifeCyclePeriod;
	}

	public LifeCycleState createLifeCycleState() {
		LifeCycleStateImpl lifeCycleState = new LifeCycleStateImpl();
		return lifeCycleState;
	}

	public LifeCycleInfoSet createLifeCycleInfoSet() {
		LifeCycleInfoSetImpl lifeCycleInfoSet = new LifeCycleInfoSetImpl();
		return lifeCycleInfoSet;
	}

	public LifeCycleStateDefinitionGroup createLifeCycleStateDefinitionGroup() {
		LifeCycleStateDefinitionGroupImpl lifeCycleStateDefinitionGroup = new LifeCycleStateDefinitionGroupImpl();
		return lifeCycleStateDefinitionGroup;
	}

	/**
	 * The cast holds only when the package set on this factory is a LifecyclesPackage; getEPackage
	 * comes from EFactoryImpl.
	 */
	public LifecyclesPackage getLifecyclesPackage() {
		return (LifecyclesPackage)getEPackage();
	}
}

