/*
 * Creates instances of the system-design model classes and converts its two enum data types to and
 * from strings. init returns the factory already registered for the package namespace URI and only
 * builds a new one when none is registered or the lookup throws. create, createFromString and
 * convertToString dispatch on the classifier ID of the given EClass or EDataType. Any ID outside
 * the handled cases raises IllegalArgumentException naming the classifier.
 */
package telvefen.adaptiveplatform.systemdesign.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.adaptiveplatform.systemdesign.EventMapping;
import telvefen.adaptiveplatform.systemdesign.FieldMapping;
import telvefen.adaptiveplatform.systemdesign.FireAndForgetMapping;
import telvefen.adaptiveplatform.systemdesign.IPSecConfig;
import telvefen.adaptiveplatform.systemdesign.IPSecConnectionTypeEnum;
import telvefen.adaptiveplatform.systemdesign.IPSecRule;
import telvefen.adaptiveplatform.systemdesign.IkeAuthenticationMethodEnum;
import telvefen.adaptiveplatform.systemdesign.InterfaceMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMappingSet;
import telvefen.adaptiveplatform.systemdesign.MachineDesign;
import telvefen.adaptiveplatform.systemdesign.MethodMapping;
import telvefen.adaptiveplatform.systemdesign.SystemdesignFactory;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;

public class SystemdesignFactoryImpl extends EFactoryImpl implements SystemdesignFactory {
	public static SystemdesignFactory init() {
		try {
			// Any exception from the registry lookup is logged rather than rethrown, and the
			// method falls back to a new factory, so callers always receive a non-null instance.
			SystemdesignFactory theSystemdesignFactory = (SystemdesignFactory)EPackage.Registry.INSTANCE.getEFactory(SystemdesignPackage.eNS_URI);
			if (theSystemdesignFactory != null) {
				return theSystemdesignFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SystemdesignFactoryImpl();
	}

	public SystemdesignFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 8 are the concrete classes; for example, an EClass with ID 4 yields
		// a new MethodMappingImpl. IDs 9 and 10 are data types and fall into the default branch
		// here, like any unknown ID.
		switch (eClass.getClassifierID()) {
			case 0: return createEventMapping();
			case 1: return createFieldMapping();
			case 2: return createFireAndForgetMapping();
			case 3: return createInterfaceMapping();
			case 4: return createMethodMapping();
			case 5: return createInterfaceMappingSet();
			case 6: return createIPSecConfig();
			case 7: return createIPSecRule();
			case 8: return createMachineDesign();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the two enum data types, IDs 9 and 10, have a string form; a class ID such as 8
		// reaches the default branch and throws.
		switch (eDataType.getClassifierID()) {
			case 9:
				return createIkeAuthenticationMethodEnumFromString(eDataType, initialValue);
			case 10:
				return createIPSecConnectionTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 9:
				return convertIkeAuthenticationMethodEnumToString(eDataType, instanceValue);
			case 10:
				return convertIPSecConnectionTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public EventMapping createEventMapping() {
		// Each create method returns a new object with no container; callers attach it to a parent
		// afterwards.
		EventMappingImpl eventMapping = new EventMappingImpl();
		return eventMapping;
	}

	public FieldMapping createFieldMapping() {
		FieldMappingImpl fieldMapping = new FieldMappingImpl();
		return fieldMapping;
	}

	public FireAndForgetMapping createFireAndForgetMapping() {
		FireAndForgetMappingImpl fireAndForgetMapping = new FireAndForgetMappingImpl();
		return fireAndForgetMapping;
	}

	public InterfaceMapping createInterfaceMapping() {
		InterfaceMappingImpl interfaceMapping = new InterfaceMappingImpl();
		return interfaceMapping;
	}

	public MethodMapping createMethodMapping() {
		MethodMappingImpl methodMapping = new MethodMappingImpl();
		return methodMapping;
	}

	public InterfaceMappingSet createInterfaceMappingSet() {
		InterfaceMappingSetImpl interfaceMappingSet = new InterfaceMappingSetImpl();
		return interfaceMappingSet;
	}

	public IPSecConfig createIPSecConfig() {
		IPSecConfigImpl iPSecConfig = new IPSecConfigImpl();
		return iPSecConfig;
	}

	public IPSecRule createIPSecRule() {
		IPSecRuleImpl iPSecRule = new IPSecRuleImpl();
		return iPSecRule;
	}

	public MachineDesign createMachineDesign() {
		MachineDesignImpl machineDesign = new MachineDesignImpl();
		return machineDesign;
	}

	public IkeAuthenticationMethodEnum createIkeAuthenticationMethodEnumFromString(EDataType eDataType, String initialValue) {
		// Looks up the enumerator by its literal and throws IllegalArgumentException instead of
		// returning null, so an invalid string in input is reported together with the data type's
		// name.
		IkeAuthenticationMethodEnum result = IkeAuthenticationMethodEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIkeAuthenticationMethodEnumToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null; otherwise the enumerator's toString gives its literal, which is
		// the form createIkeAuthenticationMethodEnumFromString reads back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public IPSecConnectionTypeEnum createIPSecConnectionTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Same literal lookup and rejection of unknown strings as for the IKE authentication enum,
		// here for the connection-type enum.
		IPSecConnectionTypeEnum result = IPSecConnectionTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIPSecConnectionTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SystemdesignPackage getSystemdesignPackage() {
		// Returns the package assigned to this factory through the inherited getEPackage, cast to
		// the package's own type.
		return (SystemdesignPackage)getEPackage();
	}
}

