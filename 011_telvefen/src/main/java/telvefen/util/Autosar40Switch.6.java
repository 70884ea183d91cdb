package telvefen.util;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElementValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapValueSpecification;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.util.ApplicationdatatypeSwitch;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveApplicationSwComponentType;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.PortPrototypeProps;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.util.ApplicationstructureSwitch;
import telvefen.adaptiveplatform.applicationdesign.comspec.FieldSenderComSpec;
import telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec;
import telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataRequiredComSpec;
import telvefen.adaptiveplatform.applicationdesign.comspec.util.ComspecSwitch;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.Allocator;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTarget;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementQualifier;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CustomCppImplementationDataType;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.StdCppImplementationDataType;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.util.CppimplementationdatatypeSwitch;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ApApplicationError;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorDomain;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSet;
import telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping;
import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElement;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxy;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyKeyValueDatabaseInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmCheckpoint;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatus;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmSupervisedEntityInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PlatformHealthManagementInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationMasterInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationPureLocalInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.TimeSynchronizationSlaveInterface;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.commonstructure.constants.CompositeValueSpecification;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.implementationdatatypes.AbstractImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.AbstractImplementationDataTypeElement;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.communication.PPortComSpec;
import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.communication.SenderComSpec;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.portinterface.util.PortinterfaceSwitch;

// Nested switch adapters that route each type-specific case to the matching case method
// of the enclosing class.
public class Autosar40Switch<T> {

	/**
	 * Adapter for the applicationdatatype package. It is a non-static inner class, so each
	 * instance is bound to the Autosar40Switch that created it. A subclass of Autosar40Switch that
	 * overrides a case method therefore changes what this adapter returns as well.
	 */
	private class Switch2 extends ApplicationdatatypeSwitch<T> implements Switch<T>
	{
		@Override
		public T caseApplicationAssocMapElementValueSpecification(ApplicationAssocMapElementValueSpecification object)
		{
			// The enclosing method gets the same object and the same T. Whatever it returns,
			// including null, goes back to the package switch unchanged.
			return Autosar40Switch.this.caseApplicationAssocMapElementValueSpecification(object);
		}
		@Override
		public T caseApplicationAssocMapValueSpecification(ApplicationAssocMapValueSpecification object)
		{
			return Autosar40Switch.this.caseApplicationAssocMapValueSpecification(object);
		}
		/**
		 * Value specifications share this general case with the rest of the model. An override of
		 * caseCompositeValueSpecification or caseValueSpecification on the enclosing class also
		 * receives the map value types routed here.
		 */
		@Override
		public T caseCompositeValueSpecification(CompositeValueSpecification object)
		{
			return Autosar40Switch.this.caseCompositeValueSpecification(object);
		}
		@Override
		public T caseValueSpecification(ValueSpecification object)
		{
			return Autosar40Switch.this.caseValueSpecification(object);
		}
		@Override
		public T caseAtpClassifier(AtpClassifier object)
		{
			return Autosar40Switch.this.caseAtpClassifier(object);
		}
		@Override
		public T caseAtpFeature(AtpFeature object)
		{
			return Autosar40Switch.this.caseAtpFeature(object);
		}
		@Override
		public T caseAtpPrototype(AtpPrototype object)
		{
			return Autosar40Switch.this.caseAtpPrototype(object);
		}
		@Override
		public T caseAtpType(AtpType object)
		{
			return Autosar40Switch.this.caseAtpType(object);
		}
		/**
		 * caseARObject is forwarded by all five adapters. One override on the enclosing class
		 * therefore applies to objects from every package handled here, and a change to it affects
		 * all of them at once.
		 */
		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}
		@Override
		public T caseARElement(ARElement object)
		{
			return Autosar40Switch.this.caseARElement(object);
		}
		@Override
		public T casePackageableElement(PackageableElement object)
		{
			return Autosar40Switch.this.casePackageableElement(object);
		}
		@Override
		public T caseCollectableElement(CollectableElement object)
		{
			return Autosar40Switch.this.caseCollectableElement(object);
		}
		@Override
		public T caseIdentifiable(Identifiable object)
		{
			return Autosar40Switch.this.caseIdentifiable(object);
		}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object)
		{
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		@Override
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}
		@Override
		public T caseAtpBlueprint(AtpBlueprint object)
		{
			return Autosar40Switch.this.caseAtpBlueprint(object);
		}
		@Override
		public T caseAtpBlueprintable(AtpBlueprintable object)
		{
			return Autosar40Switch.this.caseAtpBlueprintable(object);
		}
		@Override
		public T caseApplicationCompositeElementDataPrototype(ApplicationCompositeElementDataPrototype object)
		{
			return Autosar40Switch.this.caseApplicationCompositeElementDataPrototype(object);
		}
		@Override
		public T caseDataPrototype(DataPrototype object)
		{
			return Autosar40Switch.this.caseDataPrototype(object);
		}
		@Override
		public T caseApplicationCompositeDataType(ApplicationCompositeDataType object)
		{
			return Autosar40Switch.this.caseApplicationCompositeDataType(object);
		}
		@Override
		public T caseApplicationDataType(ApplicationDataType object)
		{
			return Autosar40Switch.this.caseApplicationDataType(object);
		}
		/**
		 * caseAutosarDataType is forwarded here and in the C++ implementation data type adapter.
		 * The enclosing override sees data types from both packages.
		 */
		@Override
		public T caseAutosarDataType(AutosarDataType object)
		{
			return Autosar40Switch.this.caseAutosarDataType(object);
		}
	}

	/**
	 * Adapter for the applicationstructure package. It forwards the same general identifiable and
	 * blueprint cases as the other adapters, plus caseSwComponentType. The enclosing class is
	 * reached only through the case methods listed here.
	 */
	private class Switch3 extends ApplicationstructureSwitch<T> implements Switch<T>
	{
		/**
		 * The six applicationstructure types each map to one enclosing method. Adding a type to
		 * the base switch needs a matching forward here before an enclosing override can see it.
		 */
		@Override
		public T caseAdaptiveApplicationSwComponentType(AdaptiveApplicationSwComponentType object)
		{
			return Autosar40Switch.this.caseAdaptiveApplicationSwComponentType(object);
		}
		@Override
		public T caseExecutable(Executable object)
		{
			return Autosar40Switch.this.caseExecutable(object);
		}
		@Override
		public T casePortPrototypeProps(PortPrototypeProps object)
		{
			return Autosar40Switch.this.casePortPrototypeProps(object);
		}
		@Override
		public T caseRPortPrototypeProps(RPortPrototypeProps object)
		{
			return Autosar40Switch.this.caseRPortPrototypeProps(object);
		}
		@Override
		public T caseRootSwComponentPrototype(RootSwComponentPrototype object)
		{
			return Autosar40Switch.this.caseRootSwComponentPrototype(object);
		}
		@Override
		public T caseTransformationPropsToServiceInterfaceElementMapping(TransformationPropsToServiceInterfaceElementMapping object)
		{
			return Autosar40Switch.this.caseTransformationPropsToServiceInterfaceElementMapping(object);
		}
		@Override
		public T caseAtpClassifier(AtpClassifier object)
		{
			return Autosar40Switch.this.caseAtpClassifier(object);
		}
		@Override
		public T caseAtpFeature(AtpFeature object)
		{
			return Autosar40Switch.this.caseAtpFeature(object);
		}
		@Override
		public T caseAtpPrototype(AtpPrototype object)
		{
			return Autosar40Switch.this.caseAtpPrototype(object);
		}
		@Override
		public T caseAtpType(AtpType object)
		{
			return Autosar40Switch.this.caseAtpType(object);
		}
		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}
		@Override
		public T caseARElement(ARElement object)
		{
			return Autosar40Switch.this.caseARElement(object);
		}
		@Override
		public T casePackageableElement(PackageableElement object)
		{
			return Autosar40Switch.this.casePackageableElement(object);
		}
		@Override
		public T caseCollectableElement(CollectableElement object)
		{
			return Autosar40Switch.this.caseCollectableElement(object);
		}
		@Override
		public T caseIdentifiable(Identifiable object)
		{
			return Autosar40Switch.this.caseIdentifiable(object);
		}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object)
		{
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		@Override
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}
		@Override
		public T caseAtpBlueprint(AtpBlueprint object)
		{
			return Autosar40Switch.this.caseAtpBlueprint(object);
		}
		@Override
		public T caseAtpBlueprintable(AtpBlueprintable object)
		{
			return Autosar40Switch.this.caseAtpBlueprintable(object);
		}
		/**
		 * Only this adapter forwards caseSwComponentType. The enclosing override for that case is
		 * reached only for objects dispatched through the applicationstructure switch.
		 */
		@Override
		public T caseSwComponentType(SwComponentType object)
		{
			return Autosar40Switch.this.caseSwComponentType(object);
		}
	}

	/**
	 * Adapter for the comspec package. It forwards just the three com spec types, their port and
	 * sender com spec bases, and ARObject. Any case not overridden here keeps the base switch's
	 * own result and never reaches the enclosing class.
	 */
	private class Switch4 extends ComspecSwitch<T> implements Switch<T>
	{
		/**
		 * The three com spec types each map to one enclosing method of the same name. Removing a
		 * forward makes that type fall back to the base switch's behavior.
		 */
		@Override
		public T caseFieldSenderComSpec(FieldSenderComSpec object)
		{
			return Autosar40Switch.this.caseFieldSenderComSpec(object);
		}
		@Override
		public T casePersistencyDataProvidedComSpec(PersistencyDataProvidedComSpec object)
		{
			return Autosar40Switch.this.casePersistencyDataProvidedComSpec(object);
		}
		@Override
		public T casePersistencyDataRequiredComSpec(PersistencyDataRequiredComSpec object)
		{
			return Autosar40Switch.this.casePersistencyDataRequiredComSpec(object);
		}
		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}
		@Override
		public T casePPortComSpec(PPortComSpec object)
		{
			return Autosar40Switch.this.casePPortComSpec(object);
		}
		@Override
		public T caseRPortComSpec(RPortComSpec object)
		{
			return Autosar40Switch.this.caseRPortComSpec(object);
		}
		/**
		 * caseSenderComSpec, casePPortComSpec and caseRPortComSpec are forwarded only by this
		 * adapter. Overrides of them on the enclosing class apply only to objects dispatched
		 * through the comspec switch.
		 */
		@Override
		public T caseSenderComSpec(SenderComSpec object)
		{
			return Autosar40Switch.this.caseSenderComSpec(object);
		}
	}

	/**
	 * Adapter for the cppimplementationdatatype package. It forwards caseAtpStructureElement and
	 * the abstract implementation data type cases in place of caseAtpPrototype. That mirrors the
	 * general cases this package's switch declares.
	 */
	private class Switch5 extends CppimplementationdatatypeSwitch<T> implements Switch<T>
	{
		/**
		 * Allocator and the C++ data type, element, qualifier, template argument and context
		 * target cases each map to one enclosing method. Removing a forward cuts the enclosing
		 * override off from that type.
		 */
		@Override
		public T caseAllocator(Allocator object)
		{
			return Autosar40Switch.this.caseAllocator(object);
		}
		@Override
		public T caseCppImplementationDataType(CppImplementationDataType object)
		{
			return Autosar40Switch.this.caseCppImplementationDataType(object);
		}
		@Override
		public T caseCppImplementationDataTypeContextTarget(CppImplementationDataTypeContextTarget object)
		{
			return Autosar40Switch.this.caseCppImplementationDataTypeContextTarget(object);
		}
		@Override
		public T caseCppImplementationDataTypeElement(CppImplementationDataTypeElement object)
		{
			return Autosar40Switch.this.caseCppImplementationDataTypeElement(object);
		}
		@Override
		public T caseCppImplementationDataTypeElementQualifier(CppImplementationDataTypeElementQualifier object)
		{
			return Autosar40Switch.this.caseCppImplementationDataTypeElementQualifier(object);
		}
		@Override
		public T caseCppTemplateArgument(CppTemplateArgument object)
		{
			return Autosar40Switch.this.caseCppTemplateArgument(object);
		}
		@Override
		public T caseCustomCppImplementationDataType(CustomCppImplementationDataType object)
		{
			return Autosar40Switch.this.caseCustomCppImplementationDataType(object);
		}
		@Override
		public T caseStdCppImplementationDataType(StdCppImplementationDataType object)
		{
			return Autosar40Switch.this.caseStdCppImplementationDataType(object);
		}
		/**
		 * The abstract implementation data type cases are forwarded only by this adapter.
		 * Enclosing overrides of them see objects of this package alone.
		 */
		@Override
		public T caseAbstractImplementationDataType(AbstractImplementationDataType object)
		{
			return Autosar40Switch.this.caseAbstractImplementationDataType(object);
		}
		@Override
		public T caseAbstractImplementationDataTypeElement(AbstractImplementationDataTypeElement object)
		{
			return Autosar40Switch.this.caseAbstractImplementationDataTypeElement(object);
		}
		@Override
		public T caseAtpClassifier(AtpClassifier object)
		{
			return Autosar40Switch.this.caseAtpClassifier(object);
		}
		@Override
		public T caseAtpFeature(AtpFeature object)
		{
			return Autosar40Switch.this.caseAtpFeature(object);
		}
		/**
		 * caseAtpStructureElement is forwarded only here. An enclosing override of it is reached
		 * only for C++ implementation data type objects.
		 */
		@Override
		public T caseAtpStructureElement(AtpStructureElement object)
		{
			return Autosar40Switch.this.caseAtpStructureElement(object);
		}
		@Override
		public T caseAtpType(AtpType object)
		{
			return Autosar40Switch.this.caseAtpType(object);
		}
		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}
		@Override
		public T caseARElement(ARElement object)
		{
			return Autosar40Switch.this.caseARElement(object);
		}
		@Override
		public T casePackageableElement(PackageableElement object)
		{
			return Autosar40Switch.this.casePackageableElement(object);
		}
		@Override
		public T caseCollectableElement(CollectableElement object)
		{
			return Autosar40Switch.this.caseCollectableElement(object);
		}
		@Override
		public T caseIdentifiable(Identifiable object)
		{
			return Autosar40Switch.this.caseIdentifiable(object);
		}
		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable object)
		{
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		@Override
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}
		@Override
		public T caseAtpBlueprint(AtpBlueprint object)
		{
			return Autosar40Switch.this.caseAtpBlueprint(object);
		}
		@Override
		public T caseAtpBlueprintable(AtpBlueprintable object)
		{
			return Autosar40Switch.this.caseAtpBlueprintable(object);
		}
		@Override
		public T caseAutosarDataType(AutosarDataType object)
		{
			return Autosar40Switch.this.caseAutosarDataType(object);
		}
	}

	/**
	 * The base class is written fully qualified because the imported PortinterfaceSwitch comes
	 * from telvefen.swcomponent.portinterface.util. Importing a second class with the same simple
	 * name would not compile, and dropping the qualifier would make this adapter extend the other
	 * package's switch.
	 */
	private class Switch6 extends telvefen.adaptiveplatform.applicationdesign.portinterface.util.PortinterfaceSwitch<T>
			implements Switch<T>
	{
		/**
		 * Adapter for the adaptive platform portinterface package. Among the general cases it
		 * forwards only the Atp classifier, feature, prototype and type cases, caseARObject and
		 * caseUploadablePackageElement. General cases not overridden here keep the base switch's
		 * result and do not reach the enclosing class.
		 */
		@Override
		public T caseApApplicationError(ApApplicationError object)
		{
			return Autosar40Switch.this.caseApApplicationError(object);
		}
		@Override
		public T caseApApplicationErrorDomain(ApApplicationErrorDomain object)
		{
			return Autosar40Switch.this.caseApApplicationErrorDomain(object);
		}
		@Override
		public T caseApApplicationErrorSet(ApApplicationErrorSet object)
		{
			return Autosar40Switch.this.caseApApplicationErrorSet(object);
		}
		@Override
		public T caseCryptoNeedToPortPrototypeMapping(CryptoNeedToPortPrototypeMapping object)
		{
			return Autosar40Switch.this.caseCryptoNeedToPortPrototypeMapping(object);
		}
		@Override
		public T caseField(Field object)
		{
			return Autosar40Switch.this.caseField(object);
		}
		@Override
		public T casePersistencyDataElement(PersistencyDataElement object)
		{
			return Autosar40Switch.this.casePersistencyDataElement(object);
		}
		@Override
		public T casePersistencyFileProxy(PersistencyFileProxy object)
		{
			return Autosar40Switch.this.casePersistencyFileProxy(object);
		}
		@Override
		public T casePersistencyFileProxyInterface(PersistencyFileProxyInterface object)
		{
			return Autosar40Switch.this.casePersistencyFileProxyInterface(object);
		}
		@Override
		public T casePersistencyInterface(PersistencyInterface object)
		{
			return Autosar40Switch.this.casePersistencyInterface(object);
		}
		@Override
		public T casePersistencyKeyValueDatabaseInterface(PersistencyKeyValueDatabaseInterface object)
		{
			return Autosar40Switch.this.casePersistencyKeyValueDatabaseInterface(object);
		}
		@Override
		public T casePhmCheckpoint(PhmCheckpoint object)
		{
			return Autosar40Switch.this.casePhmCheckpoint(object);
		}
		@Override
		public T casePhmHealthChannelInterface(PhmHealthChannelInterface object)
		{
			return Autosar40Switch.this.casePhmHealthChannelInterface(object);
		}
		@Override
		public T casePhmHealthChannelStatus(PhmHealthChannelStatus object)
		{
			return Autosar40Switch.this.casePhmHealthChannelStatus(object);
		}
		@Override
		public T casePhmSupervisedEntityInterface(PhmSupervisedEntityInterface object)
		{
			return Autosar40Switch.this.casePhmSupervisedEntityInterface(object);
		}
		@Override
		public T casePlatformHealthManagementInterface(PlatformHealthManagementInterface object)
		{
			return Autosar40Switch.this.casePlatformHealthManagementInterface(object);
		}
		@Override
		public T casePortInterfaceToDataTypeMapping(PortInterfaceToDataTypeMapping object)
		{
			return Autosar40Switch.this.casePortInterfaceToDataTypeMapping(object);
		}
		/**
		 * caseServiceInterface, the persistency, health management and time synchronization
		 * interface cases are each forwarded to an enclosing method of the same name. Renaming one
		 * here without renaming the enclosing method breaks compilation.
		 */
		@Override
		public T caseServiceInterface(ServiceInterface object)
		{
			return Autosar40Switch.this.caseServiceInterface(object);
		}
		@Override
		public T caseTimeSynchronizationInterface(TimeSynchronizationInterface object)
		{
			return Autosar40Switch.this.caseTimeSynchronizationInterface(object);
		}
		@Override
		public T caseTimeSynchronizationMasterInterface(TimeSynchronizationMasterInterface object)
		{
			return Autosar40Switch.this.caseTimeSynchronizationMasterInterface(object);
		}
		@Override
		public T caseTimeSynchronizationPureLocalInterface(TimeSynchronizationPureLocalInterface object)
		{
			return Autosar40Switch.this.caseTimeSynchronizationPureLocalInterface(object);
		}
		@Override
		public T caseTimeSynchronizationSlaveInterface(TimeSynchronizationSlaveInterface object)
		{
			return Autosar40Switch.this.caseTimeSynchronizationSlaveInterface(object);
		}
		/**
		 * caseUploadablePackageElement is forwarded only by this adapter. An enclosing override of
		 * it is reached only for objects dispatched through this portinterface switch.
		 */
		@Override
		public T caseUploadablePackageElement(UploadablePackageElement object)
		{
			return Autosar40Switch.this.caseUploadablePackageElement(object);
		}
		@Override
		public T caseAtpClassifier(AtpClassifier object)
		{
			return Autosar40Switch.this.caseAtpClassifier(object);
		}
		@Override
		public T caseAtpFeature(AtpFeature object)
		{
			return Autosar40Switch.this.caseAtpFeature(object);
		}
		@Override
		public T caseAtpPrototype(AtpPrototype object)
		{
			return Autosar40Switch.this.caseAtpPrototype(object);
		}
		@Override
		public T caseAtpType(AtpType object)
		{
			return Autosar40Switch.this.caseAtpType(object);
		}
		@Override
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}
	}
}
