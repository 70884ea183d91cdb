package telvefen.util;

import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearCondition;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroup;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticTroubleCodeUdsToClearConditionGroupMapping;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticclearconditionFactory;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceDataIdentifierMapping;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.CustomserviceinstanceFactory;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.customserviceinstance.DiagnosticCustomServiceInstance;
import telvefen.adaptiveplatform.general.DataPrototypeInPortInterfaceInstanceRef;
import telvefen.adaptiveplatform.general.DataPrototypeInPortInterfaceRef;
import telvefen.adaptiveplatform.general.GeneralFactory;
import telvefen.adaptiveplatform.general.PortInterfaceElementInImplementationDatatypeRef;
import telvefen.adaptiveplatform.systemdesign.EventMapping;
import telvefen.adaptiveplatform.systemdesign.FieldMapping;
import telvefen.adaptiveplatform.systemdesign.FireAndForgetMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMappingSet;
import telvefen.adaptiveplatform.systemdesign.MethodMapping;
import telvefen.adaptiveplatform.systemdesign.SystemdesignFactory;
import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticAging;
import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticagingFactory;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupFactory;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmFactory;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordFactory;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframeFactory;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator;
import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticindicatorFactory;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcycleFactory;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultFactory;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSet;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationMirror;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodeFactory;
import telvefen.diagnosticextract.dem.j1939.DiagnosticEventToTroubleCodeJ1939Mapping;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping;
import telvefen.diagnosticextract.dem.j1939.J1939Factory;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Single entry point that builds diagnostic and adaptive-platform model elements by delegating to
 * the per-package factory singletons (each eINSTANCE). The methods follow one of two patterns.
 * Most create an element and stamp it with a fresh random UUID before returning it. The reference,
 * conditional and property creators return the delegate's object as is. Keep to that split when
 * adding a method, because callers of the first kind get the element back with its identifier
 * already in place.
 */
public class Autosar40Factory extends EFactoryImpl implements EFactory {
	public DiagnosticOperationCycle createDiagnosticOperationCycle() {
		DiagnosticOperationCycle diagnosticOperationCycle = DiagnosticoperationcycleFactory.eINSTANCE.createDiagnosticOperationCycle();
		// The UUID is drawn anew on every call, so two operation cycles created back to back get
		// different identifiers. The string is a random version-4 UUID of 36 characters in
		// 8-4-4-4-12 hex form, for example "xxxxxxxx-xxxx-4xxx-yxxx-xxxxxxxxxxxx". No collision
		// check is made here; uniqueness rests on the random bits alone. The assignment happens
		// before the return, so the element this method hands out always carries an identifier.
		diagnosticOperationCycle.setUuid(UUID.randomUUID().toString());
		return diagnosticOperationCycle;
	}

	/**
	 * No UUID is assigned. The props object is returned straight from the delegate factory without
	 * an identifier set here.
	 */
	public DiagnosticDebounceAlgorithmProps createDiagnosticDebounceAlgorithmProps() {
		return DiagnosticdebouncingalgorithmFactory.eINSTANCE.createDiagnosticDebounceAlgorithmProps();
	}

	public DiagnosticStorageConditionGroup createDiagnosticStorageConditionGroup() {
		DiagnosticStorageConditionGroup diagnosticStorageConditionGroup = DiagnosticconditiongroupFactory.eINSTANCE.createDiagnosticStorageConditionGroup();
		diagnosticStorageConditionGroup.setUuid(UUID.randomUUID().toString());
		return diagnosticStorageConditionGroup;
	}

	public DiagnosticEnableConditionGroup createDiagnosticEnableConditionGroup() {
		DiagnosticEnableConditionGroup diagnosticEnableConditionGroup = DiagnosticconditiongroupFactory.eINSTANCE.createDiagnosticEnableConditionGroup();
		diagnosticEnableConditionGroup.setUuid(UUID.randomUUID().toString());
		return diagnosticEnableConditionGroup;
	}

	public DiagnosticDataIdentifierSet createDiagnosticDataIdentifierSet() {
		DiagnosticDataIdentifierSet diagnosticDataIdentifierSet = DiagnostictroublecodeFactory.eINSTANCE.createDiagnosticDataIdentifierSet();
		diagnosticDataIdentifierSet.setUuid(UUID.randomUUID().toString());
		return diagnosticDataIdentifierSet;
	}

	/**
	 * Each memory destination kind (mirror, primary, user-defined) gets its own UUID. Two
	 * destinations of the same kind therefore still have distinct identifiers.
	 */
	public DiagnosticMemoryDestinationMirror createDiagnosticMemoryDestinationMirror() {
		DiagnosticMemoryDestinationMirror diagnosticMemoryDestinationMirror = DiagnostictroublecodeFactory.eINSTANCE.createDiagnosticMemoryDestinationMirror();
		diagnosticMemoryDestinationMirror.setUuid(UUID.randomUUID().toString());
		return diagnosticMemoryDestinationMirror;
	}

	public DiagnosticMemoryDestinationPrimary createDiagnosticMemoryDestinationPrimary() {
		DiagnosticMemoryDestinationPrimary diagnosticMemoryDestinationPrimary = DiagnostictroublecodeFactory.eINSTANCE.createDiagnosticMemoryDestinationPrimary();
		diagnosticMemoryDestinationPrimary.setUuid(UUID.randomUUID().toString());
		return diagnosticMemoryDestinationPrimary;
	}

	public DiagnosticMemoryDestinationUserDefined createDiagnosticMemoryDestinationUserDefined() {
		DiagnosticMemoryDestinationUserDefined diagnosticMemoryDestinationUserDefined = DiagnostictroublecodeFactory.eINSTANCE.createDiagnosticMemoryDestinationUserDefined();
		diagnosticMemoryDestinationUserDefined.setUuid(UUID.randomUUID().toString());
		return diagnosticMemoryDestinationUserDefined;
	}

	public DiagnosticTroubleCodeGroup createDiagnosticTroubleCodeGroup() {
		DiagnosticTroubleCodeGroup diagnosticTroubleCodeGroup = DiagnostictroublecodeFactory.eINSTANCE.createDiagnosticTroubleCodeGroup();
		diagnosticTroubleCodeGroup.setUuid(UUID.randomUUID().toString());
		return diagnosticTroubleCodeGroup;
	}

	/**
	 * Like the other RefConditional creators in this class, this one sets no UUID and returns the
	 * delegate's result unchanged.
	 */
	public DiagnosticTroubleCodeRefConditional createDiagnosticTroubleCodeRefConditional() {
		return DiagnostictroublecodeFactory.eINSTANCE.createDiagnosticTroubleCodeRefConditional();
	}

	public DiagnosticTroubleCodeJ1939 createDiagnosticTroubleCodeJ1939() {
		DiagnosticTroubleCodeJ1939 diagnosticTroubleCodeJ1939 = DiagnostictroublecodeFactory.eINSTANCE.createDiagnosticTroubleCodeJ1939();
		diagnosticTroubleCodeJ1939.setUuid(UUID.randomUUID().toString());
		return diagnosticTroubleCodeJ1939;
	}

	public DiagnosticTroubleCodeProps createDiagnosticTroubleCodeProps() {
		DiagnosticTroubleCodeProps diagnosticTroubleCodeProps = DiagnostictroublecodeFactory.eINSTANCE.createDiagnosticTroubleCodeProps();
		diagnosticTroubleCodeProps.setUuid(UUID.randomUUID().toString());
		return diagnosticTroubleCodeProps;
	}

	public DiagnosticTroubleCodeObd createDiagnosticTroubleCodeObd() {
		DiagnosticTroubleCodeObd diagnosticTroubleCodeObd = DiagnostictroublecodeFactory.eINSTANCE.createDiagnosticTroubleCodeObd();
		diagnosticTroubleCodeObd.setUuid(UUID.randomUUID().toString());
		return diagnosticTroubleCodeObd;
	}

	public DiagnosticTroubleCodeUds createDiagnosticTroubleCodeUds() {
		DiagnosticTroubleCodeUds diagnosticTroubleCodeUds = DiagnostictroublecodeFactory.eINSTANCE.createDiagnosticTroubleCodeUds();
		diagnosticTroubleCodeUds.setUuid(UUID.randomUUID().toString());
		return diagnosticTroubleCodeUds;
	}

	/**
	 * Every J1939 element created below comes from J1939Factory, and each one receives its own
	 * UUID in the same way as the trouble codes above.
	 */
	public DiagnosticEventToTroubleCodeJ1939Mapping createDiagnosticEventToTroubleCodeJ1939Mapping() {
		DiagnosticEventToTroubleCodeJ1939Mapping diagnosticEventToTroubleCodeJ1939Mapping = J1939Factory.eINSTANCE.createDiagnosticEventToTroubleCodeJ1939Mapping();
		diagnosticEventToTroubleCodeJ1939Mapping.setUuid(UUID.randomUUID().toString());
		return diagnosticEventToTroubleCodeJ1939Mapping;
	}

	public DiagnosticJ1939ExpandedFreezeFrame createDiagnosticJ1939ExpandedFreezeFrame() {
		DiagnosticJ1939ExpandedFreezeFrame diagnosticJ1939ExpandedFreezeFrame = J1939Factory.eINSTANCE.createDiagnosticJ1939ExpandedFreezeFrame();
		diagnosticJ1939ExpandedFreezeFrame.setUuid(UUID.randomUUID().toString());
		return diagnosticJ1939ExpandedFreezeFrame;
	}

	public DiagnosticJ1939Spn createDiagnosticJ1939Spn() {
		DiagnosticJ1939Spn diagnosticJ1939Spn = J1939Factory.eINSTANCE.createDiagnosticJ1939Spn();
		diagnosticJ1939Spn.setUuid(UUID.randomUUID().toString());
		return diagnosticJ1939Spn;
	}

	public DiagnosticJ1939FreezeFrame createDiagnosticJ1939FreezeFrame() {
		DiagnosticJ1939FreezeFrame diagnosticJ1939FreezeFrame = J1939Factory.eINSTANCE.createDiagnosticJ1939FreezeFrame();
		diagnosticJ1939FreezeFrame.setUuid(UUID.randomUUID().toString());
		return diagnosticJ1939FreezeFrame;
	}

	public DiagnosticJ1939SpnMapping createDiagnosticJ1939SpnMapping() {
		DiagnosticJ1939SpnMapping diagnosticJ1939SpnMapping = J1939Factory.eINSTANCE.createDiagnosticJ1939SpnMapping();
		diagnosticJ1939SpnMapping.setUuid(UUID.randomUUID().toString());
		return diagnosticJ1939SpnMapping;
	}

	public DiagnosticJ1939Node createDiagnosticJ1939Node() {
		DiagnosticJ1939Node diagnosticJ1939Node = J1939Factory.eINSTANCE.createDiagnosticJ1939Node();
		diagnosticJ1939Node.setUuid(UUID.randomUUID().toString());
		return diagnosticJ1939Node;
	}

	public DiagnosticExtendedDataRecord createDiagnosticExtendedDataRecord() {
		DiagnosticExtendedDataRecord diagnosticExtendedDataRecord = DiagnosticextendeddatarecordFactory.eINSTANCE.createDiagnosticExtendedDataRecord();
		diagnosticExtendedDataRecord.setUuid(UUID.randomUUID().toString());
		return diagnosticExtendedDataRecord;
	}

	/**
	 * No UUID is set, matching the other RefConditional creators. The record it points at is
	 * identified separately by createDiagnosticExtendedDataRecord.
	 */
	public DiagnosticExtendedDataRecordRefConditional createDiagnosticExtendedDataRecordRefConditional() {
		return DiagnosticextendeddatarecordFactory.eINSTANCE.createDiagnosticExtendedDataRecordRefConditional();
	}

	public DiagnosticFreezeFrame createDiagnosticFreezeFrame() {
		DiagnosticFreezeFrame diagnosticFreezeFrame = DiagnosticfreezeframeFactory.eINSTANCE.createDiagnosticFreezeFrame();
		diagnosticFreezeFrame.setUuid(UUID.randomUUID().toString());
		return diagnosticFreezeFrame;
	}

	/**
	 * No UUID is set. The freeze frame itself gets its identifier from
	 * createDiagnosticFreezeFrame, not from this conditional.
	 */
	public DiagnosticFreezeFrameRefConditional createDiagnosticFreezeFrameRefConditional() {
		return DiagnosticfreezeframeFactory.eINSTANCE.createDiagnosticFreezeFrameRefConditional();
	}

	public DiagnosticAging createDiagnosticAging() {
		DiagnosticAging diagnosticAging = DiagnosticagingFactory.eINSTANCE.createDiagnosticAging();
		diagnosticAging.setUuid(UUID.randomUUID().toString());
		return diagnosticAging;
	}

	public DiagnosticMeasurementIdentifier createDiagnosticMeasurementIdentifier() {
		DiagnosticMeasurementIdentifier diagnosticMeasurementIdentifier = DiagnostictestresultFactory.eINSTANCE.createDiagnosticMeasurementIdentifier();
		diagnosticMeasurementIdentifier.setUuid(UUID.randomUUID().toString());
		return diagnosticMeasurementIdentifier;
	}

	/**
	 * DiagnosticMeasurementIdentifier and DiagnosticTestResult come from the same delegate factory
	 * and are given a UUID. The test identifier is not, and is returned exactly as the delegate
	 * produced it.
	 */
	public DiagnosticTestIdentifier createDiagnosticTestIdentifier() {
		return DiagnostictestresultFactory.eINSTANCE.createDiagnosticTestIdentifier();
	}

	public DiagnosticTestResult createDiagnosticTestResult() {
		DiagnosticTestResult diagnosticTestResult = DiagnostictestresultFactory.eINSTANCE.createDiagnosticTestResult();
		diagnosticTestResult.setUuid(UUID.randomUUID().toString());
		return diagnosticTestResult;
	}

	public DiagnosticIndicator createDiagnosticIndicator() {
		DiagnosticIndicator diagnosticIndicator = DiagnosticindicatorFactory.eINSTANCE.createDiagnosticIndicator();
		diagnosticIndicator.setUuid(UUID.randomUUID().toString());
		return diagnosticIndicator;
	}

	/**
	 * None of the three general-package references below is given a UUID. Each is returned
	 * directly from GeneralFactory.
	 */
	public DataPrototypeInPortInterfaceInstanceRef createDataPrototypeInPortInterfaceInstanceRef() {
		return GeneralFactory.eINSTANCE.createDataPrototypeInPortInterfaceInstanceRef();
	}

	public DataPrototypeInPortInterfaceRef createDataPrototypeInPortInterfaceRef() {
		return GeneralFactory.eINSTANCE.createDataPrototypeInPortInterfaceRef();
	}

	public PortInterfaceElementInImplementationDatatypeRef createPortInterfaceElementInImplementationDatatypeRef() {
		return GeneralFactory.eINSTANCE.createPortInterfaceElementInImplementationDatatypeRef();
	}

	/**
	 * Neither instance ref from the diagnostic-mapping factory gets a UUID. That factory is named
	 * by its full package here rather than imported.
	 */
	public DataPrototypeInExecutableInstanceRef createDataPrototypeInExecutableInstanceRef() {
		return telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticmappingFactory.eINSTANCE.createDataPrototypeInExecutableInstanceRef();
	}

	public SwcServiceDependencyInExecutableInstanceRef createSwcServiceDependencyInExecutableInstanceRef() {
		return telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticmappingFactory.eINSTANCE.createSwcServiceDependencyInExecutableInstanceRef();
	}

	/**
	 * This mapping comes from the same diagnostic-mapping factory as the two instance refs above,
	 * but unlike them it is given a UUID.
	 */
	public DiagnosticServiceDataIdentifierMapping createDiagnosticServiceDataIdentifierMapping() {
		DiagnosticServiceDataIdentifierMapping diagnosticServiceDataIdentifierMapping = telvefen.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticmappingFactory.eINSTANCE.createDiagnosticServiceDataIdentifierMapping();
		diagnosticServiceDataIdentifierMapping.setUuid(UUID.randomUUID().toString());
		return diagnosticServiceDataIdentifierMapping;
	}

	public DiagnosticCustomServiceInstance createDiagnosticCustomServiceInstance() {
		DiagnosticCustomServiceInstance diagnosticCustomServiceInstance = CustomserviceinstanceFactory.eINSTANCE.createDiagnosticCustomServiceInstance();
		diagnosticCustomServiceInstance.setUuid(UUID.randomUUID().toString());
		return diagnosticCustomServiceInstance;
	}

	public DiagnosticClearCondition createDiagnosticClearCondition() {
		DiagnosticClearCondition diagnosticClearCondition = DiagnosticclearconditionFactory.eINSTANCE.createDiagnosticClearCondition();
		diagnosticClearCondition.setUuid(UUID.randomUUID().toString());
		return diagnosticClearCondition;
	}

	public DiagnosticClearConditionGroup createDiagnosticClearConditionGroup() {
		DiagnosticClearConditionGroup diagnosticClearConditionGroup = DiagnosticclearconditionFactory.eINSTANCE.createDiagnosticClearConditionGroup();
		diagnosticClearConditionGroup.setUuid(UUID.randomUUID().toString());
		return diagnosticClearConditionGroup;
	}

	/**
	 * This mapping gets its own UUID. Creating it neither creates nor alters the trouble code or
	 * the clear-condition group it is meant to link.
	 */
	public DiagnosticTroubleCodeUdsToClearConditionGroupMapping createDiagnosticTroubleCodeUdsToClearConditionGroupMapping() {
		DiagnosticTroubleCodeUdsToClearConditionGroupMapping diagnosticTroubleCodeUdsToClearConditionGroupMapping = DiagnosticclearconditionFactory.eINSTANCE.createDiagnosticTroubleCodeUdsToClearConditionGroupMapping();
		diagnosticTroubleCodeUdsToClearConditionGroupMapping.setUuid(UUID.randomUUID().toString());
		return diagnosticTroubleCodeUdsToClearConditionGroupMapping;
	}

	/**
	 * Each system-design mapping below gets its own UUID at creation.
	 */
	public EventMapping createEventMapping() {
		EventMapping eventMapping = SystemdesignFactory.eINSTANCE.createEventMapping();
		eventMapping.setUuid(UUID.randomUUID().toString());
		return eventMapping;
	}

	public FieldMapping createFieldMapping() {
		FieldMapping fieldMapping = SystemdesignFactory.eINSTANCE.createFieldMapping();
		fieldMapping.setUuid(UUID.randomUUID().toString());
		return fieldMapping;
	}

	public FireAndForgetMapping createFireAndForgetMapping() {
		FireAndForgetMapping fireAndForgetMapping = SystemdesignFactory.eINSTANCE.createFireAndForgetMapping();
		fireAndForgetMapping.setUuid(UUID.randomUUID().toString());
		return fireAndForgetMapping;
	}

	public InterfaceMapping createInterfaceMapping() {
		InterfaceMapping interfaceMapping = SystemdesignFactory.eINSTANCE.createInterfaceMapping();
		interfaceMapping.setUuid(UUID.randomUUID().toString());
		return interfaceMapping;
	}

	public MethodMapping createMethodMapping() {
		MethodMapping methodMapping = SystemdesignFactory.eINSTANCE.createMethodMapping();
		methodMapping.setUuid(UUID.randomUUID().toString());
		return methodMapping;
	}

	/**
	 * Only the set itself is stamped with a UUID. This method creates no mappings inside it, so
	 * any mapping later placed in the set carries the identifier it received from its own create
	 * method.
	 */
	public InterfaceMappingSet createInterfaceMappingSet() {
		InterfaceMappingSet interfaceMappingSet = SystemdesignFactory.eINSTANCE.createInterfaceMappingSet();
		interfaceMappingSet.setUuid(UUID.randomUUID().toString());
		return interfaceMappingSet;
	}

}
