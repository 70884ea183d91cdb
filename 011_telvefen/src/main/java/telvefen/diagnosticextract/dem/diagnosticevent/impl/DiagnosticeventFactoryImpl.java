/*
 * Builds instances of this package's model classes and converts its three enumeration data types
 * to and from strings. EMF's generic loading calls create with an EClass and createFromString with
 * an EDataType. Both switch on the classifier ID and delegate to the typed methods, which are also
 * reachable through the DiagnosticeventFactory interface. init supplies the shared eINSTANCE and
 * prefers a factory already registered for the package's namespace URI.
 */
package telvefen.diagnosticextract.dem.diagnosticevent.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticAbstractAliasEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticClearEventBehaviorEnum;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventClearAllowedEnum;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventKindEnum;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventFactory;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;

public class DiagnosticeventFactoryImpl extends EFactoryImpl implements DiagnosticeventFactory {
	/**
	 * Any exception from the registry lookup is logged and treated like a missing entry, so this
	 * always returns a factory.
	 */
	public static DiagnosticeventFactory init() {
		try {
			DiagnosticeventFactory theDiagnosticeventFactory = (DiagnosticeventFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticeventPackage.eNS_URI);
			if (theDiagnosticeventFactory != null) {
				return theDiagnosticeventFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; the new factory is not
		// registered by this method.
		return new DiagnosticeventFactoryImpl();
	}

	public DiagnosticeventFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 6 select the seven classes in the order of the typed create methods
		// below; any other ID, including the data-type IDs 7 to 9, throws.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticAbstractAliasEvent();
			case 1: return createDiagnosticConnectedIndicator();
			case 2: return createDiagnosticEvent();
			case 3: return createDiagnosticFimAliasEventMapping();
			case 4: return createDiagnosticIumpr();
			case 5: return createDiagnosticIumprDenominatorGroup();
			case 6: return createDiagnosticIumprGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the three enumeration data types, IDs 7 to 9, can be parsed; each typed method
		// throws if the text is not a known literal.
		switch (eDataType.getClassifierID()) {
			case 7:
				return createDiagnosticClearEventBehaviorEnumFromString(eDataType, initialValue);
			case 8:
				return createDiagnosticEventClearAllowedEnumFromString(eDataType, initialValue);
			case 9:
				return createDiagnosticEventKindEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Inverse of createFromString for the same three IDs; the typed converters return null for
		// a null value.
		switch (eDataType.getClassifierID()) {
			case 7:
				return convertDiagnosticClearEventBehaviorEnumToString(eDataType, instanceValue);
			case 8:
				return convertDiagnosticEventClearAllowedEnumToString(eDataType, instanceValue);
			case 9:
				return convertDiagnosticEventKindEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticAbstractAliasEvent createDiagnosticAbstractAliasEvent() {
		// The impl constructors shown are protected, so code outside the impl package obtains
		// instances through this factory.
		DiagnosticAbstractAliasEventImpl diagnosticAbstractAliasEvent = new DiagnosticAbstractAliasEventImpl();
		return diagnosticAbstractAliasEvent;
	}

	public DiagnosticConnectedIndicator createDiagnosticConnectedIndicator() {
		DiagnosticConnectedIndicatorImpl diagnosticConnectedIndicator = new DiagnosticConnectedIndicatorImpl();
		return diagnosticConnectedIndicator;
	}

	public DiagnosticEvent createDiagnosticEvent() {
		DiagnosticEventImpl diagnosticEvent = new DiagnosticEventImpl();
		return diagnosticEvent;
	}

	public DiagnosticFimAliasEventMapping createDiagnosticFimAliasEventMapping() {
		DiagnosticFimAliasEventMappingImpl diagnosticFimAliasEventMapping = new DiagnosticFimAliasEventMappingImpl();
		return diagnosticFimAliasEventMapping;
	}

	public DiagnosticIumpr createDiagnosticIumpr() {
		DiagnosticIumprImpl diagnosticIumpr = new DiagnosticIumprImpl();
		return diagnosticIumpr;
	}

	public DiagnosticIumprDenominatorGroup createDiagnosticIumprDenominatorGroup() {
		DiagnosticIumprDenominatorGroupImpl diagnosticIumprDenominatorGroup = new DiagnosticIumprDenominatorGroupImpl();
		return diagnosticIumprDenominatorGroup;
	}

	public DiagnosticIumprGroup createDiagnosticIumprGroup() {
		DiagnosticIumprGroupImpl diagnosticIumprGroup = new DiagnosticIumprGroupImpl();
		return diagnosticIumprGroup;
	}

	/**
	 * There is no fallback value: a text for which get returns null raises
	 * IllegalArgumentException naming both the text and the data type.
	 */
	public DiagnosticClearEventBehaviorEnum createDiagnosticClearEventBehaviorEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticClearEventBehaviorEnum result = DiagnosticClearEventBehaviorEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDiagnosticClearEventBehaviorEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Looks up by literal, so "ALWAYS" parses, while "always" or null throws
	 * IllegalArgumentException.
	 */
	public DiagnosticEventClearAllowedEnum createDiagnosticEventClearAllowedEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticEventClearAllowedEnum result = DiagnosticEventClearAllowedEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Uses toString, which returns the literal, so ALWAYS converts to "ALWAYS" and parses back to
	 * the same constant.
	 */
	public String convertDiagnosticEventClearAllowedEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same literal lookup: "BSW" gives BSW, and anything else throws.
	 */
	public DiagnosticEventKindEnum createDiagnosticEventKindEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticEventKindEnum result = DiagnosticEventKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDiagnosticEventKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package this factory is attached to; that link is set through EFactoryImpl, not in
	 * this class.
	 */
	public DiagnosticeventPackage getDiagnosticeventPackage() {
		return (DiagnosticeventPackage)getEPackage();
	}
}

