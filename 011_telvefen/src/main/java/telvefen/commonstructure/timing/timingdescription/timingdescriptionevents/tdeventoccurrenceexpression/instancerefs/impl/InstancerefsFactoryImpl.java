/*
 * Creates the two instance-reference classes of the instancerefs package by classifier ID: 0 gives
 * VariableInComponentInstanceRefImpl and 1 gives OperationArgumentInComponentInstanceRefImpl. init
 * returns the factory registered under InstancerefsPackage.eNS_URI when one is present and
 * otherwise builds a new one; this is how InstancerefsFactory.eINSTANCE gets its value.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef;

public class InstancerefsFactoryImpl extends EFactoryImpl implements InstancerefsFactory {
	public static InstancerefsFactory init() {
		try {
			// Looks up the registry by namespace URI, so every caller of init shares the
			// registered factory when one exists.
			InstancerefsFactory theInstancerefsFactory = (InstancerefsFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefsPackage.eNS_URI);
			if (theInstancerefsFactory != null) {
				return theInstancerefsFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both after a logged failure and when nothing is registered; the new factory is
		// not registered here.
		return new InstancerefsFactoryImpl();
	}

	public InstancerefsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs follow the package constants VARIABLE_IN_COMPONENT_INSTANCE_REF = 0 and
		// OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF = 1; any other ID raises
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createVariableInComponentInstanceRef();
			case 1: return createOperationArgumentInComponentInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public VariableInComponentInstanceRef createVariableInComponentInstanceRef() {
		VariableInComponentInstanceRefImpl variableInComponentInstanceRef = new VariableInComponentInstanceRefImpl();
		return variableInComponentInstanceRef;
	}

	public OperationArgumentInComponentInstanceRef createOperationArgumentInComponentInstanceRef() {
		OperationArgumentInComponentInstanceRefImpl operationArgumentInComponentInstanceRef = new OperationArgumentInComponentInstanceRefImpl();
		return operationArgumentInComponentInstanceRef;
	}

	public InstancerefsPackage getInstancerefsPackage() {
		return (InstancerefsPackage)getEPackage();
	}
}

