/*
 * Creates freeze frame model objects and converts the trigger enum to and from text. init resolves
 * the factory through the global EMF registry, with a fresh instance as fallback. create
 * dispatches on classifier ids 0 and 1, while createFromString and convertToString accept only
 * datatype id 2 and delegate to the enum-specific helpers.
 */
package telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticRecordTriggerEnum;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframeFactory;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframePackage;

public class DiagnosticfreezeframeFactoryImpl extends EFactoryImpl implements DiagnosticfreezeframeFactory {
	/**
	 * Returns the factory registered under the package namespace URI. If none is registered, or
	 * the lookup or the cast throws, the exception is logged and a new instance is returned, so
	 * the result is never null.
	 */
	public static DiagnosticfreezeframeFactory init() {
		try {
			DiagnosticfreezeframeFactory theDiagnosticfreezeframeFactory = (DiagnosticfreezeframeFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticfreezeframePackage.eNS_URI);
			if (theDiagnosticfreezeframeFactory != null) {
				return theDiagnosticfreezeframeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticfreezeframeFactoryImpl();
	}

	public DiagnosticfreezeframeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Ids must match DIAGNOSTIC_FREEZE_FRAME (0) and DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL
		// (1); any other id throws an IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticFreezeFrame();
			case 1: return createDiagnosticFreezeFrameRefConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only DIAGNOSTIC_RECORD_TRIGGER_ENUM (2) is a datatype here, and passing any other
		// datatype throws.
		switch (eDataType.getClassifierID()) {
			case 2:
				return createDiagnosticRecordTriggerEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 2:
				return convertDiagnosticRecordTriggerEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticFreezeFrame createDiagnosticFreezeFrame() {
		DiagnosticFreezeFrameImpl diagnosticFreezeFrame = new DiagnosticFreezeFrameImpl();
		return diagnosticFreezeFrame;
	}

	public DiagnosticFreezeFrameRefConditional createDiagnosticFreezeFrameRefConditional() {
		DiagnosticFreezeFrameRefConditionalImpl diagnosticFreezeFrameRefConditional = new DiagnosticFreezeFrameRefConditionalImpl();
		return diagnosticFreezeFrameRefConditional;
	}

	/**
	 * Parses by literal, so "CONFIRMED" yields CONFIRMED. "confirmed", null or any unknown text
	 * throws an IllegalArgumentException naming the value and the datatype.
	 */
	public DiagnosticRecordTriggerEnum createDiagnosticRecordTriggerEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticRecordTriggerEnum result = DiagnosticRecordTriggerEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDiagnosticRecordTriggerEnumToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null. Any other value is written through toString, which for the enum is
		// its literal, so parsing the output with the method above returns the same constant.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package held by the base class to the freeze frame package type.
	 */
	public DiagnosticfreezeframePackage getDiagnosticfreezeframePackage() {
		return (DiagnosticfreezeframePackage)getEPackage();
	}
}

