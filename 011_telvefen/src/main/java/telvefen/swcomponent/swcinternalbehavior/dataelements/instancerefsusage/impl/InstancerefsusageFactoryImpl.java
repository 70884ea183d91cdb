/*
 * Creates the two instance-ref implementations of this package, either through the typed create
 * methods or reflectively from an EClass. init supplies the shared factory: it reuses the one
 * registered under the package namespace URI when there is one, and otherwise builds a new
 * instance.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusageFactory;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;

public class InstancerefsusageFactoryImpl extends EFactoryImpl implements InstancerefsusageFactory {
	public static InstancerefsusageFactory init() {
		try {
			InstancerefsusageFactory theInstancerefsusageFactory = (InstancerefsusageFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefsusagePackage.eNS_URI);
			if (theInstancerefsusageFactory != null) {
				return theInstancerefsusageFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup or cast, such as a registered factory of another type, is logged and
			// treated like no registration, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefsusageFactoryImpl();
	}

	public InstancerefsusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on classifier IDs 0 and 1 from InstancerefsusagePackage; any other ID raises
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createParameterInAtomicSWCTypeInstanceRef();
			case 1: return createVariableInAtomicSWCTypeInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ParameterInAtomicSWCTypeInstanceRef createParameterInAtomicSWCTypeInstanceRef() {
		ParameterInAtomicSWCTypeInstanceRefImpl parameterInAtomicSWCTypeInstanceRef = new ParameterInAtomicSWCTypeInstanceRefImpl();
		return parameterInAtomicSWCTypeInstanceRef;
	}

	public VariableInAtomicSWCTypeInstanceRef createVariableInAtomicSWCTypeInstanceRef() {
		VariableInAtomicSWCTypeInstanceRefImpl variableInAtomicSWCTypeInstanceRef = new VariableInAtomicSWCTypeInstanceRefImpl();
		return variableInAtomicSWCTypeInstanceRef;
	}

	public InstancerefsusagePackage getInstancerefsusagePackage() {
		return (InstancerefsusagePackage)getEPackage();
	}
}

