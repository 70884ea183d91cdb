/*
 * Creates the four instance-ref objects of this package, either through the generic
 * create(EClass), which switches on the classifier ID, or through one typed method per class. init
 * prefers the factory already registered for the package namespace URI. It builds a new one only
 * when that lookup returns null or throws.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefFactory;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * A lookup failure is logged instead of rethrown, so callers always receive a factory.
	 */
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 3 must follow the classifier order in InstancerefPackage. For example, an
		// EClass with ID 2 yields an InnerRunnableEntityGroupInCompositionInstanceRefImpl, and any
		// other ID raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createInnerDataPrototypeGroupInCompositionInstanceRef();
			case 1: return createVariableDataPrototypeInCompositionInstanceRef();
			case 2: return createInnerRunnableEntityGroupInCompositionInstanceRef();
			case 3: return createRunnableEntityInCompositionInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The Impl constructors are protected, so this same-package factory is how other code gets
	 * instances. Each call returns a new object whose own fields are still null.
	 */
	public InnerDataPrototypeGroupInCompositionInstanceRef createInnerDataPrototypeGroupInCompositionInstanceRef() {
		InnerDataPrototypeGroupInCompositionInstanceRefImpl innerDataPrototypeGroupInCompositionInstanceRef = new InnerDataPrototypeGroupInCompositionInstanceRefImpl();
		return innerDataPrototypeGroupInCompositionInstanceRef;
	}

	public VariableDataPrototypeInCompositionInstanceRef createVariableDataPrototypeInCompositionInstanceRef() {
		VariableDataPrototypeInCompositionInstanceRefImpl variableDataPrototypeInCompositionInstanceRef = new VariableDataPrototypeInCompositionInstanceRefImpl();
		return variableDataPrototypeInCompositionInstanceRef;
	}

	public InnerRunnableEntityGroupInCompositionInstanceRef createInnerRunnableEntityGroupInCompositionInstanceRef() {
		InnerRunnableEntityGroupInCompositionInstanceRefImpl innerRunnableEntityGroupInCompositionInstanceRef = new InnerRunnableEntityGroupInCompositionInstanceRefImpl();
		return innerRunnableEntityGroupInCompositionInstanceRef;
	}

	public RunnableEntityInCompositionInstanceRef createRunnableEntityInCompositionInstanceRef() {
		RunnableEntityInCompositionInstanceRefImpl runnableEntityInCompositionInstanceRef = new RunnableEntityInCompositionInstanceRefImpl();
		return runnableEntityInCompositionInstanceRef;
	}

	/**
	 * Casts the package this factory is attached to; a package of any other type causes a
	 * ClassCastException.
	 */
	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}
}

