/*
 * Builds instances of this package's concrete model classes, either through the typed create
 * methods or through the generic create(EClass) that EMF uses when loading or copying models. init
 * looks for the factory already registered for the package namespace and constructs a new one only
 * as a fallback; the interface's eINSTANCE holds whichever of the two init returns. Each typed
 * method returns a fresh implementation object with all attributes at their defaults and no
 * container.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsFactory;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte;

public class CommondiagnosticsFactoryImpl extends EFactoryImpl implements CommondiagnosticsFactory {
	/**
	 * Looks the factory up in the global EPackage registry by eNS_URI, and the cast expects the
	 * registered object to implement CommondiagnosticsFactory. Any exception, including a
	 * ClassCastException from that cast, is logged through EcorePlugin and treated like a missing
	 * entry, so the caller always receives a factory.
	 */
	public static CommondiagnosticsFactory init() {
		try {
			CommondiagnosticsFactory theCommondiagnosticsFactory = (CommondiagnosticsFactory)EPackage.Registry.INSTANCE.getEFactory(CommondiagnosticsPackage.eNS_URI);
			if (theCommondiagnosticsFactory != null) {
				return theCommondiagnosticsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry returned null or the lookup threw.
		return new CommondiagnosticsFactoryImpl();
	}

	public CommondiagnosticsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID, so these case numbers must match the IDs the package
		// assigns. An EClass whose ID is not listed, for example 0 or 10, ends in the default
		// branch with an IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {
			case 1: return createDiagnosticDataElement();
			case 2: return createDiagnosticDataIdentifier();
			case 3: return createDiagnosticSupportInfoByte();
			case 4: return createDiagnosticParameter();
			case 5: return createDiagnosticParameterSupportInfo();
			case 6: return createDiagnosticDynamicDataIdentifier();
			case 7: return createDiagnosticInfoType();
			case 8: return createDiagnosticParameterIdentifier();
			case 9: return createDiagnosticRequestRoutineResults();
			case 11: return createDiagnosticCommonElementRefConditional();
			case 12: return createDiagnosticRoutine();
			case 13: return createDiagnosticStopRoutine();
			case 14: return createDiagnosticStartRoutine();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new object with every attribute unset and no container; the caller must add it to
	 * a containing object to place it in a model.
	 */
	public DiagnosticDataElement createDiagnosticDataElement() {
		DiagnosticDataElementImpl diagnosticDataElement = new DiagnosticDataElementImpl();
		return diagnosticDataElement;
	}

	public DiagnosticDataIdentifier createDiagnosticDataIdentifier() {
		DiagnosticDataIdentifierImpl diagnosticDataIdentifier = new DiagnosticDataIdentifierImpl();
		return diagnosticDataIdentifier;
	}

	public DiagnosticSupportInfoByte createDiagnosticSupportInfoByte() {
		DiagnosticSupportInfoByteImpl diagnosticSupportInfoByte = new DiagnosticSupportInfoByteImpl();
		return diagnosticSupportInfoByte;
	}

	public DiagnosticParameter createDiagnosticParameter() {
		DiagnosticParameterImpl diagnosticParameter = new DiagnosticParameterImpl();
		return diagnosticParameter;
	}

	public DiagnosticParameterSupportInfo createDiagnosticParameterSupportInfo() {
		DiagnosticParameterSupportInfoImpl diagnosticParameterSupportInfo = new DiagnosticParameterSupportInfoImpl();
		return diagnosticParameterSupportInfo;
	}

	public DiagnosticDynamicDataIdentifier createDiagnosticDynamicDataIdentifier() {
		DiagnosticDynamicDataIdentifierImpl diagnosticDynamicDataIdentifier = new DiagnosticDynamicDataIdentifierImpl();
		return diagnosticDynamicDataIdentifier;
	}

	public DiagnosticInfoType createDiagnosticInfoType() {
		DiagnosticInfoTypeImpl diagnosticInfoType = new DiagnosticInfoTypeImpl();
		return diagnosticInfoType;
	}

	public DiagnosticParameterIdentifier createDiagnosticParameterIdentifier() {
		DiagnosticParameterIdentifierImpl diagnosticParameterIdentifier = new DiagnosticParameterIdentifierImpl();
		return diagnosticParameterIdentifier;
	}

	public DiagnosticRequestRoutineResults createDiagnosticRequestRoutineResults() {
		DiagnosticRequestRoutineResultsImpl diagnosticRequestRoutineResults = new DiagnosticRequestRoutineResultsImpl();
		return diagnosticRequestRoutineResults;
	}

	/**
	 * The new object is outside any DiagnosticContributionSet, so getDiagnosticContributionSet
	 * returns null until the object is added to one.
	 */
	public DiagnosticCommonElementRefConditional createDiagnosticCommonElementRefConditional() {
		DiagnosticCommonElementRefConditionalImpl diagnosticCommonElementRefConditional = new DiagnosticCommonElementRefConditionalImpl();
		return diagnosticCommonElementRefConditional;
	}

	public DiagnosticRoutine createDiagnosticRoutine() {
		DiagnosticRoutineImpl diagnosticRoutine = new DiagnosticRoutineImpl();
		return diagnosticRoutine;
	}

	public DiagnosticStopRoutine createDiagnosticStopRoutine() {
		DiagnosticStopRoutineImpl diagnosticStopRoutine = new DiagnosticStopRoutineImpl();
		return diagnosticStopRoutine;
	}

	public DiagnosticStartRoutine createDiagnosticStartRoutine() {
		DiagnosticStartRoutineImpl diagnosticStartRoutine = new DiagnosticStartRoutineImpl();
		return diagnosticStartRoutine;
	}

	/**
	 * Narrows the inherited getEPackage result to this package's own interface, so the cast fails
	 * if the factory was paired with a different package.
	 */
	public CommondiagnosticsPackage getCommondiagnosticsPackage() {
		return (CommondiagnosticsPackage)getEPackage();
	}
}

