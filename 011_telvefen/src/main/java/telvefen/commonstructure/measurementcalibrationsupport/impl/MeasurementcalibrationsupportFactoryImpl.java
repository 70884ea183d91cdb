/*
 * Builds new instances of the eight measurement-and-calibration model classes. init() prefers the
 * factory already registered in the EPackage registry under the package namespace URI, and builds
 * a fresh one only when nothing is registered or the lookup fails. Reflective callers use
 * create(EClass), which maps the class's classifier ID onto one of the typed create methods. Typed
 * callers can call those methods directly, and each one returns a new Impl object.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.McDataAccessDetails;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.McFunction;
import telvefen.commonstructure.measurementcalibrationsupport.McParameterElementGroup;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportFactory;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment;

public class MeasurementcalibrationsupportFactoryImpl extends EFactoryImpl implements MeasurementcalibrationsupportFactory {
	/**
	 * Any exception from the lookup is logged through EcorePlugin and then treated like a missing
	 * entry. That includes a ClassCastException when the registry holds a factory of another type
	 * under this URI. So init() never throws and always yields a factory.
	 */
	public static MeasurementcalibrationsupportFactory init() {
		try {
			MeasurementcalibrationsupportFactory theMeasurementcalibrationsupportFactory = (MeasurementcalibrationsupportFactory)EPackage.Registry.INSTANCE.getEFactory(MeasurementcalibrationsupportPackage.eNS_URI);
			if (theMeasurementcalibrationsupportFactory != null) {
				return theMeasurementcalibrationsupportFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MeasurementcalibrationsupportFactoryImpl();
	}

	public MeasurementcalibrationsupportFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The case numbers must match the classifier IDs the package gives its classes. For
		// example, an EClass reporting ID 3 yields a new McFunctionImpl. An ID outside 0 to 7
		// reaches the default branch and raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createImplementationElementInParameterInstanceRef();
			case 1: return createMcDataAccessDetails();
			case 2: return createMcDataInstance();
			case 3: return createMcFunction();
			case 4: return createMcParameterElementGroup();
			case 5: return createMcSupportData();
			case 6: return createMcSwEmulationMethodSupport();
			case 7: return createRoleBasedMcDataAssignment();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every call builds a fresh object, and nothing is cached or shared between calls.
	 */
	public ImplementationElementInParameterInstanceRef createImplementationElementInParameterInstanceRef() {
		ImplementationElementInParameterInstanceRefImpl implementationElementInParameterInstanceRef = new ImplementationElementInParameterInstanceRefImpl();
		return implementationElementInParameterInstanceRef;
	}

	public McDataAccessDetails createMcDataAccessDetails() {
		McDataAccessDetailsImpl mcDataAccessDetails = new McDataAccessDetailsImpl();
		return mcDataAccessDetails;
	}

	public McDataInstance createMcDataInstance() {
		McDataInstanceImpl mcDataInstance = new McDataInstanceImpl();
		return mcDataInstance;
	}

	public McFunction createMcFunction() {
		McFunctionImpl mcFunction = new McFunctionImpl();
		return mcFunction;
	}

	public McParameterElementGroup createMcParameterElementGroup() {
		McParameterElementGroupImpl mcParameterElementGroup = new McParameterElementGroupImpl();
		return mcParameterElementGroup;
	}

	public McSupportData createMcSupportData() {
		McSupportDataImpl mcSupportData = new McSupportDataImpl();
		return mcSupportData;
	}

	public McSwEmulationMethodSupport createMcSwEmulationMethodSupport() {
		McSwEmulationMethodSupportImpl mcSwEmulationMethodSupport = new McSwEmulationMethodSupportImpl();
		return mcSwEmulationMethodSupport;
	}

	public RoleBasedMcDataAssignment createRoleBasedMcDataAssignment() {
		RoleBasedMcDataAssignmentImpl roleBasedMcDataAssignment = new RoleBasedMcDataAssignmentImpl();
		return roleBasedMcDataAssignment;
	}

	/**
	 * Returns the package this factory is attached to, typed through a cast of EFactoryImpl's
	 * getEPackage().
	 */
	public MeasurementcalibrationsupportPackage getMeasurementcalibrationsupportPackage() {
		return (MeasurementcalibrationsupportPackage)getEPackage();
	}
}

