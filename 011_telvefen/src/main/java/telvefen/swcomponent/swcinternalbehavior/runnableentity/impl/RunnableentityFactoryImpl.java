/*
 * Creates objects for the runnable-entity package through EMF's factory mechanism. init looks up a
 * factory registered under the package namespace URI and falls back to a new instance. create maps
 * an EClass classifier ID to the matching constructor, and classifier 0, a
 * RunnableEntityArgumentImpl, is the only one handled.
 */
package telvefen.swcomponent.swcinternalbehavior.runnableentity.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityFactory;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage;

public class RunnableentityFactoryImpl extends EFactoryImpl implements RunnableentityFactory {
	/**
	 * Any exception from the registry lookup or the cast is logged instead of thrown, so callers
	 * always receive a factory, at worst a new unregistered one.
	 */
	public static RunnableentityFactory init() {
		try {
			RunnableentityFactory theRunnableentityFactory = (RunnableentityFactory)EPackage.Registry.INSTANCE.getEFactory(RunnableentityPackage.eNS_URI);
			if (theRunnableentityFactory != null) {
				return theRunnableentityFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RunnableentityFactoryImpl();
	}

	public RunnableentityFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID other than 0 throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createRunnableEntityArgument();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RunnableEntityArgument createRunnableEntityArgument() {
		RunnableEntityArgumentImpl runnableEntityArgument = new RunnableEntityArgumentImpl();
		return runnableEntityArgument;
	}

	public RunnableentityPackage getRunnableentityPackage() {
		return (RunnableentityPackage)getEPackage();
	}
}

