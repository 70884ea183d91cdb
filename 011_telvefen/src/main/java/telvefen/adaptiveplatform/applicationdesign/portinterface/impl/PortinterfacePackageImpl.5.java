package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

// This file holds part of the PortinterfacePackageImpl class. This part attaches the
// documentation annotations (and operation body annotations) of the port interface
// meta-classes, their attributes, references and enumeration literals to the GenModel.
// It relies on the following members declared elsewhere in the class:
//   public EAttribute getPersistencyDataElement_UpdateStrategy()
//   public EAttribute getField_HasGetter()
//   public EAttribute getField_HasNotifier()
//   public EAttribute getField_HasSetter()
//   public EReference getField_VariationPoint()
//   public EReference getServiceInterface_Events()
//   public EReference getServiceInterface_Fields()
//   public EReference getServiceInterface_Methods()
//   public EAttribute getPhmCheckpoint_CheckpointId()
//   public EAttribute getPhmHealthChannelStatus_StatusId()
//   public EAttribute getApApplicationError_ErrorCode()
//   public EReference getApApplicationError_ErrorDomain()
//   public EReference getApApplicationErrorDomain_Namespaces()
//   public EAttribute getApApplicationErrorDomain_Value()
//   public EReference getCryptoNeedToPortPrototypeMapping_PortPrototype()
//   public EAttribute getPersistencyFileProxy_ContentUri()
//   public EAttribute getPersistencyFileProxy_FileName()
//   public EAttribute getPersistencyFileProxy_UpdateStrategy()
//   public EAttribute getPersistencyFileProxyInterface_Encoding()
//   public EReference getPersistencyFileProxyInterface_FileProxies()
//   public EAttribute getPersistencyFileProxyInterface_MaxNumberOfFiles()
//   public EAttribute getPersistencyInterface_MinimumSustainedSize()
//   public EAttribute getPersistencyInterface_Redundancy()
//   public EAttribute getPersistencyInterface_UpdateStrategy()
//   public EReference getPersistencyKeyValueDatabaseInterface_DataElements()
//   public EReference getPersistencyKeyValueDatabaseInterface_DataTypeForSerializations()
//   public EAttribute getPhmHealthChannelInterface_HealthChannelId()
//   public EReference getPhmHealthChannelInterface_Status()
//   public EReference getPhmSupervisedEntityInterface_Checkpoints()
//   public EAttribute getPhmSupervisedEntityInterface_SupervisedEntityId()
//   public EReference getPortInterfaceToDataTypeMapping_DataTypeMappingSets()
//   public EReference getPortInterfaceToDataTypeMapping_PortInterface()
//   public EAttribute getTimeSynchronizationMasterInterface_TimeBaseKind()
//   public EAttribute getTimeSynchronizationSlaveInterface_TimeBaseKind()
//   public EReference getApApplicationErrorSet_ApApplicationErrors()
public class PortinterfacePackageImpl extends EPackageInitImpl implements PortinterfacePackage {
	/**
	 * Every EClass and EEnum field starts out null. createGenModelAnnotations calls getELiterals()
	 * and getEOperations() on these fields, so they must already be assigned and filled when it
	 * runs, or it throws a NullPointerException.
	 */
	private EClass persistencyDataElementEClass = null;
	private EClass fieldEClass = null;
	private EClass serviceInterfaceEClass = null;
	private EClass phmCheckpointEClass = null;
	private EClass phmHealthChannelStatusEClass = null;
	private EClass apApplicationErrorEClass = null;
	private EClass apApplicationErrorDomainEClass = null;
	private EClass cryptoNeedToPortPrototypeMappingEClass = null;
	private EClass persistencyFileProxyEClass = null;
	private EClass persistencyFileProxyInterfaceEClass = null;
	private EClass persistencyInterfaceEClass = null;
	private EClass persistencyKeyValueDatabaseInterfaceEClass = null;
	private EClass phmHealthChannelInterfaceEClass = null;
	private EClass platformHealthManagementInterfaceEClass = null;
	private EClass phmSupervisedEntityInterfaceEClass = null;
	private EClass portInterfaceToDataTypeMappingEClass = null;
	private EClass timeSynchronizationInterfaceEClass = null;
	private EClass timeSynchronizationMasterInterfaceEClass = null;
	private EClass timeSynchronizationPureLocalInterfaceEClass = null;
	private EClass timeSynchronizationSlaveInterfaceEClass = null;
	private EClass apApplicationErrorSetEClass = null;
	private EEnum persistencyElementLevelUpdateStrategyEnumEEnum = null;
	private EEnum persistencyCollectionLevelUpdateStrategyEnumEEnum = null;
	private EEnum timeSynchronizationKindEnumEEnum = null;

	/**
	 * Attaches GenModel annotations to the port interface meta-classes, their features, operations
	 * and enum literals. A "documentation" entry becomes the Javadoc of the generated member, and
	 * a "body" entry becomes the Java body of the generated operation. Each call adds annotation
	 * data to the model only and does not change structure, so the order of the calls does not
	 * matter to EMF.
	 */
	protected void createGenModelAnnotations() {
		// All annotations here use the GenModel source URI, which is the source the EMF generator
		// reads. Under a different source string the text would not reach the generated code.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// The details array is read as alternating key and value entries. Each call here passes
		// one pair, so the array must keep an even length with the key first.
		addAnnotation(this.persistencyDataElementEClass, source, new String[] { "documentation", //$NON-NLS-1$
				"This meta-class represents the ability to formally specify a piece of data that is subject to persistency in the context of the enclosing PersistencyKeyValueDatabaseInterface.\r\n\r\nPersistencyDataElement represents also a key of the deployed PersistencyKeyValueDatabase and provides an initial value." //$NON-NLS-1$
		});
		addAnnotation(getPersistencyDataElement_UpdateStrategy(), source, new String[] { "documentation", //$NON-NLS-1$
				"This attribute can be used to specify the update strategy of the respective PersistencyDataElement." //$NON-NLS-1$
		});
		addAnnotation(this.persistencyElementLevelUpdateStrategyEnumEEnum, source, new String[] { "documentation", //$NON-NLS-1$
				"This enumeration provides possible values for the update strategy on element level." //$NON-NLS-1$
		});
		// Enum literals are looked up by position, not by name. Index 0, 1 and 2 must match the
		// order in which the literals were added to this enum. Reordering the literals silently
		// moves these texts onto other literals, and an index past the end throws
		// IndexOutOfBoundsException.
		addAnnotation(this.persistencyElementLevelUpdateStrategyEnumEEnum.getELiterals().get(0), source,
				new String[] { "documentation", //$NON-NLS-1$
						"The update strategy is to overwrite the respective data item." //$NON-NLS-1$
				});
		addAnnotation(this.persistencyElementLevelUpdateStrategyEnumEEnum.getELiterals().get(1), source,
				new String[] { "documentation", //$NON-NLS-1$
						"The update strategy is to keep the existing value of the respective data item." //$NON-NLS-1$
				});
		addAnnotation(this.persistencyElementLevelUpdateStrategyEnumEEnum.getELiterals().get(2), source,
				new String[] { "documentation", //$NON-NLS-1$
						"The update strategy is to delete the value of the respective data item." //$NON-NLS-1$
				});
		addAnnotation(this.fieldEClass, source, new String[] { "documentation", //$NON-NLS-1$
				"This meta-class represents the ability to define a piece of data that can be accessed with read and/or write semantics. It is also possible to generate a notification if the value of the data changes." //$NON-NLS-1$
		});
		addAnnotation(getField_HasGetter(), source, new String[] { "documentation", //$NON-NLS-1$
				"This attribute controls whether read access is foreseen to this field." //$NON-NLS-1$
		});
		addAnnotation(getField_HasNotifier(), source, new String[] { "documentation", //$NON-NLS-1$
				"This attribute controls whether a notification semantics is foreseen to this field." //$NON-NLS-1$
		});
		addAnnotation(getField_HasSetter(), source, new String[] { "documentation", //$NON-NLS-1$
				"This attribute controls whether write access is foreseen to this field." //$NON-NLS-1$
		});
		addAnnotation(getField_VariationPoint(), source, new String[] { "documentation", //$NON-NLS-1$
				"This element was generated/modified due to an atpVariation stereotype." //$NON-NLS-1$
		});
		addAnnotation(this.serviceInterfaceEClass, source, new String[] { "documentation", //$NON-NLS-1$
				"This represents the ability to define a PortInterface that consists of a heterogeneous collection of methods, events and fields. " //$NON-NLS-1$
		});
		addAnnotation(getServiceInterface_Events(), source, new String[] { "documentation", //$NON-NLS-1$
				"The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1." //$NON-NLS-1$
		});
		addAnnotation(getServiceInterface_Fields(), source, new String[] { "documentation", //$NON-NLS-1$
				"The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1." //$NON-NLS-1$
		});
		addAnnotation(getServiceInterface_Methods(), source, new String[] { "documentation", //$NON-NLS-1$
				"The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was -1." //$NON-NLS-1$
		});
		addAnnotation(this.phmCheckpointEClass, source, new String[] { "documentation", //$NON-NLS-1$
				"This meta-class provides the ability to implement a checkpoint for interaction with the Platform Health Management Supervised Entity." //$NON-NLS-1$
		});
		// Operations are also looked up by position. Index 0 gets the getter-style body that
		// returns a clone, and index 1 gets the setter-style body. Swapping the operation order
		// would put each body on the wrong signature.
		addAnnotation(this.phmCheckpointEClass.getEOperations().get(0), source, new String[] { "body", //$NON-NLS-1$
				"return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)checkpointId.clone();" //$NON-NLS-1$
		});
		// The setter body does not keep the argument object. It copies radix and digit count into
		// the existing checkpointId and then passes only the numeric value to setCheckpointId. A
		// later change to the argument therefore does not affect the model.
		addAnnotation(this.phmCheckpointEClass.getEOperations().get(1), source,
				new String[] { "body", //$NON-NLS-1$
						"checkpointId.setRadix(newCheckpointId.getRadix());\ncheckpointId.setNoOfDigits(newCheckpointId.getNoOfDigits());\nsetCheckpointId(newCheckpointId.getValue());\n" //$NON-NLS-1$
				});
		addAnnotation(getPhmCheckpoint_CheckpointId(), source, new String[] { "documentation", //$NON-NLS-1$
				"Defines the numeric value which is used to indicate the reporting of this Checkpoint to the Phm." //$NON-NLS-1$
		});
		addAnnotation(this.phmHealthChannelStatusEClass, source, new String[] { "documentation", //$NON-NLS-1$
				"The PhmHealthChannelStatus specifies one possible status of the health channel." //$NON-NLS-1$
		});
		// Same getter and setter pattern as for the checkpoint: index 0 returns a clone of
		// statusId, and index 1 copies radix, digit count and value into it.
		addAnnotation(this.phmHealthChannelStatusEClass.getEOperations().get(0), source, new String[] { "body", //$NON-NLS-1$
				"return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)statusId.clone();" //$NON-NLS-1$
		});
		addAnnotation(this.phmHealthChannelStatusEClass.getEOperations().get(1), source,
				new String[] { "body", //$NON-NLS-1$
						"statusId.setRadix(newStatusId.getRadix());\nstatusId.setNoOfDigits(newStatusId.getNoOfDigits());\nsetStatusId(newStatusId.getValue());\n" //$NON-NLS-1$
				});
		addAnnotation(getPhmHealthChannelStatus_StatusId(), source, new String[] { "documentation", //$NON-NLS-1$
				"Defines the numeric value which is used to indicate the indication of this status the Phm." //$NON-NLS-1$
		});
		addAnnotation(this.persistencyCollectionLevelUpdateStrategyEnumEEnum, source,
				new String[] { "documentation", //$NON-NLS-1$
						"This enumeration provides possible values for the update strategy on interface/database level." //$NON-NLS-1$
				});
		// The collection-level enum has only two literals, at index 0 and 1. The trailing CR LF in
		// the first text is part of the stored documentation.
		addAnnotation(this.persistencyCollectionLevelUpdateStrategyEnumEEnum.getELiterals().get(0), source,
				new String[] { "documentation", //$NON-NLS-1$
						"The update strategy is to keep the existing values on the level of the respective collection.\r\n" //$NON-NLS-1$
				});
		addAnnotation(this.persistencyCollectionLevelUpdateStrategyEnumEEnum.getELiterals().get(1), source,
				new String[] { "documentation", //$NON-NLS-1$
						"The update strategy is to delete all values on the level of the respective collection." //$NON-NLS-1$
				});
		addAnnotation(this.apApplicationErrorEClass, source, new String[] { "documentation", //$NON-NLS-1$
				"This meta-class represents the ability to formally specify the semantics of an application error on the AUTOSAR adaptive platform" //$NON-NLS-1$
		});
		// Unlike the other numeric attributes here, errorCode is cast to IntegerDatatype, not
		// PositiveIntegerDatatype. The cast in the body must name the type the attribute actually
		// holds, or the generated getter fails with a ClassCastException at run time.
		addAnnotation(this.apApplicationErrorEClass.getEOperations().get(0), source, new String[] { "body", //$NON-NLS-1$
				"return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)errorCode.clone();" //$NON-NLS-1$
		});
		// The setter copies radix and digit count before setting the value, as in the other
		// numeric setters. The argument object itself is never stored.
		addAnnotation(this.apApplicationErrorEClass.getEOperations().get(1), source,
				new String[] { "body", //$NON-NLS-1$
						"errorCode.setRadix(newErrorCode.getRadix());\nerrorCode.setNoOfDigits(newErrorCode.getNoOfDigits());\nsetErrorCode(newErrorCode.getValue());\n" //$NON-NLS-1$
				});
		addAnnotation(getApApplicationError_ErrorCode(), source, new String[] { "documentation", //$NON-NLS-1$
				"This attribute has the ability to specify the error code value within the enclosing AdaptivePlatformApplicationError." //$NON-NLS-1$
		});
		addAnnotation(getApApplicationError_ErrorDomain(), source, new String[] { "documentation", //$NON-NLS-1$
				"This reference represents the error domain of the ApApplicationError." //$NON-NLS-1$
		});
		addAnnotation(this.apApplicationErrorDomainEClass, source, new String[] { "documentation", //$NON-NLS-1$
				"This meta-class represents the ability to define a global error domain for an ApApplicationError." //$NON-NLS-1$
		});
		addAnnotation(getApApplicationErrorDomain_Namespaces(), source, new String[] { "documentation", //$NON-NLS-1$
				"This aggregation defines the namespace of the ApApplicationErrorDomain" //$NON-NLS-1$
		});
		addAnnotation(getApApplicationErrorDomain_Value(), source, new String[] { "documentation", //$NON-NLS-1$
				"This attribute identifies the error category." //$NON-NLS-1$
		});
		addAnnotation(this.cryptoNeedToPortPrototypeMappingEClass, source,
				new String[] { "documentation", //$NON-NLS-1$
						"This meta-class represents the ability to map a crypto need onto a PortPrototype." //$NON-NLS-1$
				});
		addAnnotation(getCryptoNeedToPortPrototypeMapping_PortPrototype(), source, new String[] { "documentation", //$NON-NLS-1$
				"This meta-class represents the PortPrototype part of the mapping from crypto need to PortPrototype." //$NON-NLS-1$
		});
		addAnnotation(this.persistencyFileProxyEClass, source,
				new String[] { "documentation", //$NON-NLS-1$
						"This meta-class has the ability to represent a file at design time such that it is possible to configure the behavior for accessing the represented file at run-time." //$NON-NLS-1$
				});
		addAnnotation(getPersistencyFileProxy_ContentUri(), source, new String[] { "documentation", //$NON-NLS-1$
				"This attribute represents the URI that identifies the initial content of the PersistencyFile." //$NON-NLS-1$
		});
		addAnnotation(getPersistencyFileProxy_FileName(), source, new String[] { "documentation", //$NON-NLS-1$
				"This attribute holds filename part of the storage location for the PersistencyFileProxy, e.g. file on the file system.\r\n" //$NON-NLS-1$
		});
		addAnnotation(getPersistencyFileProxy_UpdateStrategy(), source, new String[] { "documentation", //$NON-NLS-1$
				"This attribute can be used to specify the update strategy of the respective PersistencyFileProxy." //$NON-NLS-1$
		});
		addAnnotation(this.persistencyFileProxyInterfaceEClass, source,
				new String[] { "documentation", //$NON-NLS-1$
						"This meta-class provides the ability to implement a PortInterface for supporting persistency use cases for files.\r\n" //$NON-NLS-1$
				});
		// maxNumberOfFiles follows the same index 0 getter (clone) and index 1 setter (copy radix,
		// digits, then value) pattern. The order of this class's operations must keep that layout.
		addAnnotation(this.persistencyFileProxyInterfaceEClass.getEOperations().get(0), source, new String[] { "body", //$NON-NLS-1$
				"return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)maxNumberOfFiles.clone();" //$NON-NLS-1$
		});
		addAnnotation(this.persistencyFileProxyInterfaceEClass.getEOperations().get(1), source,
				new String[] { "body", //$NON-NLS-1$
						"maxNumberOfFiles.setRadix(newMaxNumberOfFiles.getRadix());\nmaxNumberOfFiles.setNoOfDigits(newMaxNumberOfFiles.getNoOfDigits());\nsetMaxNumberOfFiles(newMaxNumberOfFiles.getValue());\n" //$NON-NLS-1$
				});
		// The CR LF sequences are kept as they are in the documentation value. They appear as line
		// breaks in the generated Javadoc.
		addAnnotation(getPersistencyFileProxyInterface_Encoding(), source, new String[] { "documentation", //$NON-NLS-1$
				"This attribute supports the definition of an encoding of the corresponding physical files.\r\n\r\nThe possible values of this attribute may be partially standardized by AUTOSAR. But it is also possible to extend the set of values in a custom way (provided that the custom values use a notation that ensures the absence of clashes with further extensions of the standardized values, e.g. by using a company-specific prefix)." //$NON-NLS-1$
		});
		addAnnotation(getPersistencyFileProxyInterface_FileProxies(), source, new String[] { "documentation", //$NON-NLS-1$
				"This aggregation represents the collection of PersistencyFileProxys in the context of the enclosing PersistencyFileProxyInterface." //$NON-NLS-1$
		});
		addAnnotation(getPersistencyFileProxyInterface_MaxNumberOfFiles(), source, new String[] { "documentation", //$NON-NLS-1$
				"This attribute represents the definition of an upper bound for the handling of files at run-time in the context of the enclosing PersistencyFileProxyInterface." //$NON-NLS-1$
		});
		addAnnotation(this.persistencyInterfaceEClass, source, new String[] { "documentation", //$NON-NLS-1$
				"This meta-class provides the abstract ability to define a PortInterface for the support of persistency use cases." //$NON-NLS-1$
		});
		// These bodies sit on the abstract persistency interface class. Per EMF inheritance,
		// classes that extend it get this getter and setter rather than defining their own.
		addAnnotation(this.persistencyInterfaceEClass.getEOperations().get(0), source, new String[] { "body", //$NON-NLS-1$
				"return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)minimumSustainedSize.clone();" //$NON-NLS-1$
		});
		addAnnotation(this.persistencyInterfaceEClass.getEOperations().get(1), source,
				new String[] { "body", //$NON-NLS-1$
						"minimumSustainedSize.setRadix(newMinimumSustainedSize.getRadix());\nminimumSustainedSize.setNoOfDigits(newMinimumSustainedSize.getNoOfDigits());\nsetMinimumSustainedSize(newMinimumSustainedSize.getValue());\n" //$NON-NLS-1$
				});
		addAnnotation(getPersistencyInterface_MinimumSustainedSize(), source, new String[] { "documentation", //$NON-NLS-1$
				"The value of this attribute represents the minimum size required at design time for the enclosing PersistencyInterface.\r\n" //$NON-NLS-1$
		});
		addAnnotation(getPersistencyInterface_Redundancy(), source, new String[] { "documentation", //$NON-NLS-1$
				"This attribute represents a requirement towards the redundancy of storage." //$NON-NLS-1$
		});
		addAnnotation(getPersistencyInterface_UpdateStrategy(), source, new String[] { "documentation", //$NON-NLS-1$
				"This attribute can be used to specify the update strategy of the respective PersistencyInterface as a whole.\r\n" //$NON-NLS-1$
		});
		addAnnotation(this.persistencyKeyValueDatabaseInterfaceEClass, source,
				new String[] { "documentation", //$NON-NLS-1$
						"This meta-class provides the ability to implement a PortInterface for supporting persistency use cases for data." //$NON-NLS-1$
				});
		addAnnotation(getPersistencyKeyValueDatabaseInterface_DataElements(), source,
				new String[] { "documentation", //$NON-NLS-1$
						"This aggregation represents the collection of PersistencyDataElements in the context of the enclosing PersistencyKeyValueDatabaseInterface." //$NON-NLS-1$
				});
		addAnnotation(getPersistencyKeyValueDatabaseInterface_DataTypeForSerializations(), source,
				new String[] { "documentation", //$NON-NLS-1$
						"This reference identifies the AbstractImplementationDataTypes that shall be supported for storing in a key-value data base in addition to the types already referenced as PersistencyDataElement." //$NON-NLS-1$
				});
		addAnnotation(this.phmHealthChannelInterfaceEClass, source,
				new String[] { "documentation", //$NON-NLS-1$
						"This meta-class provides the ability to implement a PortInterface for interaction with the Platform Health Management Health Channel." //$NON-NLS-1$
				});
		// healthChannelId uses the same clone-on-get and copy-on-set bodies. Operation index 0
		// must stay the getter and index 1 the setter.
		addAnnotation(this.phmHealthChannelInterfaceEClass.getEOperations().get(0), source, new String[] { "body", //$NON-NLS-1$
				"return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)healthChannelId.clone();" //$NON-NLS-1$
		});
		addAnnotation(this.phmHealthChannelInterfaceEClass.getEOperations().get(1), source,
				new String[] { "body", //$NON-NLS-1$
						"healthChannelId.setRadix(newHealthChannelId.getRadix());\nhealthChannelId.setNoOfDigits(newHealthChannelId.getNoOfDigits());\nsetHealthChannelId(newHealthChannelId.getValue());\n" //$NON-NLS-1$
				});
		addAnnotation(getPhmHealthChannelInterface_HealthChannelId(), source, new String[] { "documentation", //$NON-NLS-1$
				"Defines the numeric value which is used to indicate the reporting of this Health Channel to the Phm." //$NON-NLS-1$
		});
		addAnnotation(getPhmHealthChannelInterface_Status(), source, new String[] { "documentation", //$NON-NLS-1$
				"Defines the possible set of status information available to the health channel." //$NON-NLS-1$
		});
		addAnnotation(this.platformHealthManagementInterfaceEClass, source,
				new String[] { "documentation", //$NON-NLS-1$
						"This meta-class provides the abstract ability to define a PortInterface for the interaction with Platform Health Management." //$NON-NLS-1$
				});
		addAnnotation(this.phmSupervisedEntityInterfaceEClass, source,
				new String[] { "documentation", //$NON-NLS-1$
						"This meta-class provides the ability to implement a PortInterface for interaction with the Platform Health Management Supervised Entity." //$NON-NLS-1$
				});
		// supervisedEntityId uses the same pattern. Its getter at index 0 returns a
		// PositiveIntegerDatatype clone, and its setter at index 1 copies radix, digits and value.
		addAnnotation(this.phmSupervisedEntityInterfaceEClass.getEOperations().get(0), source, new String[] { "body", //$NON-NLS-1$
				"return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)supervisedEntityId.clone();" //$NON-NLS-1$
		});
		addAnnotation(this.phmSupervisedEntityInterfaceEClass.getEOperations().get(1), source,
				new String[] { "body", //$NON-NLS-1$
						"supervisedEntityId.setRadix(newSupervisedEntityId.getRadix());\nsupervisedEntityId.setNoOfDigits(newSupervisedEntityId.getNoOfDigits());\nsetSupervisedEntityId(newSupervisedEntityId.getValue());\n" //$NON-NLS-1$
				});
		addAnnotation(getPhmSupervisedEntityInterface_Checkpoints(), source, new String[] { "documentation", //$NON-NLS-1$
				"Defines the set of checkpoints which can be reported on this supervised entity." //$NON-NLS-1$
		});
		addAnnotation(getPhmSupervisedEntityInterface_SupervisedEntityId(), source,
				new String[] { "documentation", //$NON-NLS-1$
						"Defines the numeric value which is used to interact with this Supervised Entity when calling the Phm." //$NON-NLS-1$
				});
		addAnnotation(this.portInterfaceToDataTypeMappingEClass, source,
				new String[] { "documentation", //$NON-NLS-1$
						"This meta-class represents the ability to associate a PortInterface with a DataTypeMappingSet. This association is needed for the generation of header files in the scope of a single PortInterface.\r\n\r\nThe association is intentionally made outside the scope of the PortInterface itself because the designers of a PortInterface most likely will not want to add details about the level of ImplementationDataType." //$NON-NLS-1$
				});
		addAnnotation(getPortInterfaceToDataTypeMapping_DataTypeMappingSets(), source,
				new String[] { "documentation", //$NON-NLS-1$
						"This represents the reference to the applicable dataTypemappingSet" //$NON-NLS-1$
				});
		addAnnotation(getPortInterfaceToDataTypeMapping_PortInterface(), source, new String[] { "documentation", //$NON-NLS-1$
				"This represents the reference to the applicable PortInterface" //$NON-NLS-1$
		});
		addAnnotation(this.timeSynchronizationInterfaceEClass, source,
				new String[] { "documentation", //$NON-NLS-1$
						"This meta-class provides the abstract ability to define a PortInterface for the interaction with Time Synchronization." //$NON-NLS-1$
				});
		// The time synchronization kind enum has two literals documented by position. Index 0 is
		// the offset time base and index 1 the synchronized time base, so the enum's literal order
		// must stay the same.
		addAnnotation(this.timeSynchronizationKindEnumEEnum, source, new String[] { "documentation", //$NON-NLS-1$
				"Defines the possible kinds of TimeSynchronizationInterfaces." //$NON-NLS-1$
		});
		addAnnotation(this.timeSynchronizationKindEnumEEnum.getELiterals().get(0), source,
				new String[] { "documentation", //$NON-NLS-1$
						"Defines that the requested time base shall be an offset time based." //$NON-NLS-1$
				});
		addAnnotation(this.timeSynchronizationKindEnumEEnum.getELiterals().get(1), source,
				new String[] { "documentation", //$NON-NLS-1$
						"Defines that the requested time base shall be a synchronized time based." //$NON-NLS-1$
				});
		addAnnotation(this.timeSynchronizationMasterInterfaceEClass, source,
				new String[] { "documentation", //$NON-NLS-1$
						"This meta-class provides the ability to define a PortInterface for the interaction with a Time Synchronization Master." //$NON-NLS-1$
				});
		// The master and slave interfaces each get an identical text for their own timeBaseKind
		// attribute. These are two separate features, so changing one text does not affect the
		// other.
		addAnnotation(getTimeSynchronizationMasterInterface_TimeBaseKind(), source,
				new String[] { "documentation", //$NON-NLS-1$
						"Defines which kind of time base is requested at this interface." //$NON-NLS-1$
				});
		addAnnotation(this.timeSynchronizationPureLocalInterfaceEClass, source,
				new String[] { "documentation", //$NON-NLS-1$
						"This meta-class provides the ability to define a PortInterface for the interaction with a Time Synchronization Pule Local Time Base." //$NON-NLS-1$
				});
		addAnnotation(this.timeSynchronizationSlaveInterfaceEClass, source,
				new String[] { "documentation", //$NON-NLS-1$
						"This meta-class provides the ability to define a PortInterface for the interaction with a Time Synchronization Slave." //$NON-NLS-1$
				});
		addAnnotation(getTimeSynchronizationSlaveInterface_TimeBaseKind(), source,
				new String[] { "documentation", //$NON-NLS-1$
						"Defines which kind of time base is requested at this interface." //$NON-NLS-1$
				});
		// The trailing space inside this text, and in the service interface text, is stored as
		// part of the documentation value.
		addAnnotation(this.apApplicationErrorSetEClass, source, new String[] { "documentation", //$NON-NLS-1$
				"This meta-class acts as a reference target that represents an entire collection of APApplicationErrors. This takes the burden from ClientServerOperations that reference a larger number of ApApplicationErrors. " //$NON-NLS-1$
		});
		addAnnotation(getApApplicationErrorSet_ApApplicationErrors(), source, new String[] { "documentation", //$NON-NLS-1$
				"Thi reference represents the collection of ApApplicationError represented by the enclosing ApApplicationErrorSet" //$NON-NLS-1$
		});
	}
}
