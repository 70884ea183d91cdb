package telvefen.diagnosticextract.servicemapping.impl;

import telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping;
import telvefen.diagnosticextract.servicemapping.ServicemappingFactory;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ServicemappingFactoryImpl extends EFactoryImpl implements ServicemappingFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ServicemappingFactory init() {
		try {
			ServicemappingFactory theServicemappingFactory = (ServicemappingFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/de/servicemapping"); 
			if (theServicemappingFactory != null) {
				return theServicemappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServicemappingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServicemappingFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ServicemappingPackage.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING: return createDiagnosticDemProvidedDataMapping();
			case ServicemappingPackage.DIAGNOSTIC_FIM_FUNCTION_MAPPING: return createDiagnosticFimFunctionMapping();
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_DATA_MAPPING: return createDiagnosticServiceDataMapping();
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING: return createDiagnosticServiceSwMapping();
			case ServicemappingPackage.BSW_SERVICE_DEPENDENCY_IDENT: return createBswServiceDependencyIdent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticDemProvidedDataMapping createDiagnosticDemProvidedDataMapping() {
		DiagnosticDemProvidedDataMappingImpl diagnosticDemProvidedDataMapping = new DiagnosticDemProvidedDataMappingImpl();
		return diagnosticDemProvidedDataMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticFimFunctionMapping createDiagnosticFimFunctionMapping() {
		DiagnosticFimFunctionMappingImpl diagnosticFimFunctionMapping = new DiagnosticFimFunctionMappingImpl();
		return diagnosticFimFunctionMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticServiceDataMapping createDiagnosticServiceDataMapping() {
		DiagnosticServiceDataMappingImpl diagnosticServiceDataMapping = new DiagnosticServiceDataMappingImpl();
		return diagnosticServiceDataMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticServiceSwMapping createDiagnosticServiceSwMapping() {
		DiagnosticServiceSwMappingImpl diagnosticServiceSwMapping = new DiagnosticServiceSwMappingImpl();
		return diagnosticServiceSwMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BswServiceDependencyIdent createBswServiceDependencyIdent() {
		BswServiceDependencyIdentImpl bswServiceDependencyIdent = new BswServiceDependencyIdentImpl();
		return bswServiceDependencyIdent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServicemappingPackage getServicemappingPackage() {
		return (ServicemappingPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ServicemappingPackage getPackage() {
		return ServicemappingPackage.eINSTANCE;
	}

} //ServicemappingFactoryImpl
