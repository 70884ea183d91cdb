/*
 * Creates the two model objects of this package by classifier ID and supplies the factory instance
 * the package uses. init prefers a factory already registered for the package namespace and builds
 * a new one only when none is found or the lookup throws. create maps IDs 0 and 1 to the matching
 * Impl constructors, which are protected and reachable here because the factory sits in the same
 * package.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusageFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage;

public class InstancerefsusageFactoryImpl extends EFactoryImpl implements InstancerefsusageFactory {
	/**
	 * Any exception from the registry lookup is logged through EcorePlugin and treated like a
	 * missing entry, so the method always returns a factory.
	 */
	public static InstancerefsusageFactory init() {
		try {
			InstancerefsusageFactory theInstancerefsusageFactory = (InstancerefsusageFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefsusagePackage.eNS_URI);
			if (theInstancerefsusageFactory != null) {
				return theInstancerefsusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefsusageFactoryImpl();
	}

	public InstancerefsusageFactoryImpl() {
		super();
	}

	/**
	 * IDs follow the package constants: 0 is the operation argument class and 1 the variable
	 * class. Any other classifier, such as one from another package, throws
	 * IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAutosarOperationArgumentInstance();
			case 1: return createAutosarVariableInstance();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AutosarOperationArgumentInstance createAutosarOperationArgumentInstance() {
		AutosarOperationArgumentInstanceImpl autosarOperationArgumentInstance = new AutosarOperationArgumentInstanceImpl();
		return autosarOperationArgumentInstance;
	}

	public AutosarVariableInstance createAutosarVariableInstance() {
		AutosarVariableInstanceImpl autosarVariableInstance = new AutosarVariableInstanceImpl();
		return autosarVariableInstance;
	}

	/**
	 * getEPackage comes from EFactoryImpl; the cast fails if the factory is attached to a
	 * different package type.
	 */
	public InstancerefsusagePackage getInstancerefsusagePackage() {
		return (InstancerefsusagePackage)getEPackage();
	}
}

