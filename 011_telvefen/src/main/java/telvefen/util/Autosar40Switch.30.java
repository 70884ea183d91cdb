package telvefen.util;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.portinterface.DataInterface;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.ModeDeclarationMapping;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.portinterface.SubElementMapping;
import telvefen.swcomponent.portinterface.SubElementRef;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;
import telvefen.swcomponent.portinterface.TriggerInterface;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;
import telvefen.swcomponent.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef;
import telvefen.swcomponent.portinterface.util.PortinterfaceSwitch;
import telvefen.swcomponent.rptscenario.ExternalTriggeringPointIdent;
import telvefen.swcomponent.rptscenario.IdentCaption;
import telvefen.swcomponent.rptscenario.ModeAccessPointIdent;
import telvefen.swcomponent.rptscenario.RapidPrototypingScenario;
import telvefen.swcomponent.rptscenario.RptContainer;
import telvefen.swcomponent.rptscenario.RptExecutableEntityProperties;
import telvefen.swcomponent.rptscenario.RptHook;
import telvefen.swcomponent.rptscenario.RptImplPolicy;
import telvefen.swcomponent.rptscenario.RptProfile;
import telvefen.swcomponent.rptscenario.util.RptscenarioSwitch;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;
import telvefen.swcomponent.softwarecomponentdocumentation.util.SoftwarecomponentdocumentationSwitch;
import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.util.SwcimplementationSwitch;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcExclusiveAreaPolicy;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet;
import telvefen.swcomponent.swcinternalbehavior.accesscount.util.AccesscountSwitch;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.util.InstancerefsusageSwitch;
import telvefen.swcomponent.swcinternalbehavior.dataelements.util.DataelementsSwitch;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.util.IncludeddatatypesSwitch;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.util.InstantiationdatadefpropsSwitch;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.util.ModedeclarationgroupSwitch;
import telvefen.swcomponent.swcinternalbehavior.util.SwcinternalbehaviorSwitch;

/**
 * Hands the case methods of several package switches back to one set of methods on this class.
 * Each inner class is non-static, so it can only be created through an instance of this class and
 * every forward lands on that instance. A subclass that overrides a case method here therefore
 * sees it called whichever package switch handled the object.
 */
public class Autosar40Switch<T> {
	/**
	 * Forwards only the port interface types and their mapping classes. Base levels such as
	 * ARObject, Identifiable or Referrable are not overridden here, so for these objects whatever
	 * PortinterfaceSwitch does at those levels stays in effect and the matching outer methods are
	 * not reached.
	 */
	private class Switch215 extends PortinterfaceSwitch<T> implements Switch<T> {
		public T caseDataInterface(final DataInterface o) {
			return Autosar40Switch.this.caseDataInterface(o);
		}
		public T caseDataPrototypeMapping(final DataPrototypeMapping o) {
			return Autosar40Switch.this.caseDataPrototypeMapping(o);
		}
		public T caseImplementationDataTypeSubElementRef(final ImplementationDataTypeSubElementRef o) {
			return Autosar40Switch.this.caseImplementationDataTypeSubElementRef(o);
		}
		public T caseInvalidationPolicy(final InvalidationPolicy o) {
			return Autosar40Switch.this.caseInvalidationPolicy(o);
		}
		public T caseModeDeclarationMapping(final ModeDeclarationMapping o) {
			return Autosar40Switch.this.caseModeDeclarationMapping(o);
		}
		public T caseModeDeclarationMappingSet(final ModeDeclarationMappingSet o) {
			return Autosar40Switch.this.caseModeDeclarationMappingSet(o);
		}
		public T caseModeInterfaceMapping(final ModeInterfaceMapping o) {
			return Autosar40Switch.this.caseModeInterfaceMapping(o);
		}
		public T caseModeSwitchInterface(final ModeSwitchInterface o) {
			return Autosar40Switch.this.caseModeSwitchInterface(o);
		}
		public T caseNvDataInterface(final NvDataInterface o) {
			return Autosar40Switch.this.caseNvDataInterface(o);
		}
		public T caseParameterInterface(final ParameterInterface o) {
			return Autosar40Switch.this.caseParameterInterface(o);
		}
		public T casePortInterface(final PortInterface o) {
			return Autosar40Switch.this.casePortInterface(o);
		}
		public T casePortInterfaceMapping(final PortInterfaceMapping o) {
			return Autosar40Switch.this.casePortInterfaceMapping(o);
		}
		public T casePortInterfaceMappingSet(final PortInterfaceMappingSet o) {
			return Autosar40Switch.this.casePortInterfaceMappingSet(o);
		}
		public T caseSenderReceiverInterface(final SenderReceiverInterface o) {
			return Autosar40Switch.this.caseSenderReceiverInterface(o);
		}
		public T caseSubElementMapping(final SubElementMapping o) {
			return Autosar40Switch.this.caseSubElementMapping(o);
		}
		public T caseSubElementRef(final SubElementRef o) {
			return Autosar40Switch.this.caseSubElementRef(o);
		}
		public T caseTextTableMapping(final TextTableMapping o) {
			return Autosar40Switch.this.caseTextTableMapping(o);
		}
		public T caseTextTableValuePair(final TextTableValuePair o) {
			return Autosar40Switch.this.caseTextTableValuePair(o);
		}
		public T caseTriggerInterface(final TriggerInterface o) {
			return Autosar40Switch.this.caseTriggerInterface(o);
		}
		public T caseTriggerInterfaceMapping(final TriggerInterfaceMapping o) {
			return Autosar40Switch.this.caseTriggerInterfaceMapping(o);
		}
		public T caseVariableAndParameterInterfaceMapping(final VariableAndParameterInterfaceMapping o) {
			return Autosar40Switch.this.caseVariableAndParameterInterfaceMapping(o);
		}
	};

	/**
	 * The fully qualified superclass is the switch of the portinterface instancerefs package. The
	 * InstancerefsusageSwitch under Switch223 is a different class that forwards other
	 * instance-ref types, so the two must not be swapped when imports are edited.
	 */
	private class Switch216 extends telvefen.swcomponent.portinterface.instancerefs.util.InstancerefsSwitch<T>  implements Switch<T> {
		public T caseAtpInstanceRef(final AtpInstanceRef o) {
			return Autosar40Switch.this.caseAtpInstanceRef(o);
		}
		/**
		 * ARObject is forwarded from every inner class except Switch215 and Switch226, so one
		 * outer method handles it whichever package the object came from. A change to its
		 * signature has to be repeated in each of them.
		 */
		public T caseARObject(final ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		public T caseApplicationCompositeElementInPortInterfaceInstanceRef(final ApplicationCompositeElementInPortInterfaceInstanceRef o) {
			return Autosar40Switch.this.caseApplicationCompositeElementInPortInterfaceInstanceRef(o);
		}
	};
	/**
	 * Besides the rapid-prototyping types, this class forwards the shared Atp, element and
	 * Referrable levels. An override of caseIdentifiable in the outer class, for example,
	 * therefore also applies to objects handled here.
	 */
	private class Switch217 extends RptscenarioSwitch<T>  implements Switch<T> {
		public T caseAtpClassifier(final AtpClassifier o) {
			return Autosar40Switch.this.caseAtpClassifier(o);
		}
		public T caseAtpFeature(final AtpFeature o) {
			return Autosar40Switch.this.caseAtpFeature(o);
		}
		public T caseAtpStructureElement(final AtpStructureElement o) {
			return Autosar40Switch.this.caseAtpStructureElement(o);
		}
		public T caseARObject(final ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		public T caseARElement(final ARElement o) {
			return Autosar40Switch.this.caseARElement(o);
		}
		public T casePackageableElement(final PackageableElement o) {
			return Autosar40Switch.this.casePackageableElement(o);
		}
		public T caseCollectableElement(final CollectableElement o) {
			return Autosar40Switch.this.caseCollectableElement(o);
		}
		public T caseIdentifiable(final Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		public T caseMultilanguageReferrable(final MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		public T caseReferrable(final Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
		public T caseExternalTriggeringPointIdent(final ExternalTriggeringPointIdent o) {
			return Autosar40Switch.this.caseExternalTriggeringPointIdent(o);
		}
		public T caseIdentCaption(final IdentCaption o) {
			return Autosar40Switch.this.caseIdentCaption(o);
		}
		public T caseModeAccessPointIdent(final ModeAccessPointIdent o) {
			return Autosar40Switch.this.caseModeAccessPointIdent(o);
		}
		public T caseRapidPrototypingScenario(final RapidPrototypingScenario o) {
			return Autosar40Switch.this.caseRapidPrototypingScenario(o);
		}
		public T caseRptContainer(final RptContainer o) {
			return Autosar40Switch.this.caseRptContainer(o);
		}
		public T caseRptExecutableEntityProperties(final RptExecutableEntityProperties o) {
			return Autosar40Switch.this.caseRptExecutableEntityProperties(o);
		}
		public T caseRptHook(final RptHook o) {
			return Autosar40Switch.this.caseRptHook(o);
		}
		public T caseRptImplPolicy(final RptImplPolicy o) {
			return Autosar40Switch.this.caseRptImplPolicy(o);
		}
		public T caseRptProfile(final RptProfile o) {
			return Autosar40Switch.this.caseRptProfile(o);
		}
		/**
		 * AbstractAccessPoint belongs to the accesscount package, yet it is forwarded here as well
		 * as in Switch221 and Switch222. All three reach the same outer method, and dropping one
		 * would leave that switch with its inherited handling for access points.
		 */
		public T caseAbstractAccessPoint(final AbstractAccessPoint o) {
			return Autosar40Switch.this.caseAbstractAccessPoint(o);
		}
	};
	/**
	 * Only ARObject and the documentation type are forwarded. Any other case method of
	 * SoftwarecomponentdocumentationSwitch keeps its inherited behaviour and does not reach the
	 * outer class.
	 */
	private class Switch218 extends SoftwarecomponentdocumentationSwitch<T>  implements Switch<T> {
		public T caseARObject(final ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		public T caseSwComponentDocumentation(final SwComponentDocumentation o) {
			return Autosar40Switch.this.caseSwComponentDocumentation(o);
		}
	};
	/**
	 * Implementation comes from the commonstructure package but is forwarded here, so the outer
	 * caseImplementation can be reached from objects handled by this switch. Like Switch217, this
	 * class also forwards ARElement, PackageableElement and CollectableElement.
	 */
	private class Switch219 extends SwcimplementationSwitch<T>  implements Switch<T> {
		public T caseImplementation(final Implementation o) {
			return Autosar40Switch.this.caseImplementation(o);
		}
		public T caseARObject(final ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		public T caseARElement(final ARElement o) {
			return Autosar40Switch.this.caseARElement(o);
		}
		public T casePackageableElement(final PackageableElement o) {
			return Autosar40Switch.this.casePackageableElement(o);
		}
		public T caseCollectableElement(final CollectableElement o) {
			return Autosar40Switch.this.caseCollectableElement(o);
		}
		public T caseIdentifiable(final Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		public T caseMultilanguageReferrable(final MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		public T caseReferrable(final Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
		public T casePerInstanceMemorySize(final PerInstanceMemorySize o) {
			return Autosar40Switch.this.casePerInstanceMemorySize(o);
		}
		public T caseSwcImplementation(final SwcImplementation o) {
			return Autosar40Switch.this.caseSwcImplementation(o);
		}
	};
	/**
	 * ExecutableEntity and InternalBehavior come from the commonstructure package, and forwarding
	 * them keeps those levels in the outer class for objects of this package. Unlike Switch217 and
	 * Switch219, this class does not forward ARElement, PackageableElement or CollectableElement,
	 * so those levels keep their inherited behaviour here.
	 */
	private class Switch220 extends SwcinternalbehaviorSwitch<T>  implements Switch<T> {
		public T caseExecutableEntity(final ExecutableEntity o) {
			return Autosar40Switch.this.caseExecutableEntity(o);
		}
		public T caseInternalBehavior(final InternalBehavior o) {
			return Autosar40Switch.this.caseInternalBehavior(o);
		}
		public T caseAtpClassifier(final AtpClassifier o) {
			return Autosar40Switch.this.caseAtpClassifier(o);
		}
		public T caseAtpFeature(final AtpFeature o) {
			return Autosar40Switch.this.caseAtpFeature(o);
		}
		public T caseAtpStructureElement(final AtpStructureElement o) {
			return Autosar40Switch.this.caseAtpStructureElement(o);
		}
		public T caseARObject(final ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		public T caseIdentifiable(final Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		public T caseMultilanguageReferrable(final MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		public T caseReferrable(final Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
		public T caseRunnableEntity(final RunnableEntity o) {
			return Autosar40Switch.this.caseRunnableEntity(o);
		}
		public T caseSwcExclusiveAreaPolicy(final SwcExclusiveAreaPolicy o) {
			return Autosar40Switch.this.caseSwcExclusiveAreaPolicy(o);
		}
		public T caseSwcInternalBehavior(final SwcInternalBehavior o) {
			return Autosar40Switch.this.caseSwcInternalBehavior(o);
		}
	};
	/**
	 * Forwards the same Atp and Referrable levels as Switch220 and Switch222, plus the access
	 * count types. Keeping these lists alike means a shared base type gives the same result
	 * whichever of these switches handles the object.
	 */
	private class Switch221 extends AccesscountSwitch<T>  implements Switch<T> {
		public T caseAtpClassifier(final AtpClassifier o) {
			return Autosar40Switch.this.caseAtpClassifier(o);
		}
		public T caseAtpFeature(final AtpFeature o) {
			return Autosar40Switch.this.caseAtpFeature(o);
		}
		public T caseAtpStructureElement(final AtpStructureElement o) {
			return Autosar40Switch.this.caseAtpStructureElement(o);
		}
		public T caseARObject(final ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		public T caseIdentifiable(final Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		public T caseMultilanguageReferrable(final MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		public T caseReferrable(final Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
		public T caseAbstractAccessPoint(final AbstractAccessPoint o) {
			return Autosar40Switch.this.caseAbstractAccessPoint(o);
		}
		public T caseAccessCount(final AccessCount o) {
			return Autosar40Switch.this.caseAccessCount(o);
		}
		public T caseAccessCountSet(final AccessCountSet o) {
			return Autosar40Switch.this.caseAccessCountSet(o);
		}
	};
	/**
	 * Forwards the parameter and variable reference and access types. It repeats the shared Atp,
	 * Referrable and AbstractAccessPoint levels so that they end in the same outer methods as in
	 * Switch221.
	 */
	private class Switch222 extends DataelementsSwitch<T>  implements Switch<T> {
		public T caseAtpClassifier(final AtpClassifier o) {
			return Autosar40Switch.this.caseAtpClassifier(o);
		}
		public T caseAtpFeature(final AtpFeature o) {
			return Autosar40Switch.this.caseAtpFeature(o);
		}
		public T caseAtpStructureElement(final AtpStructureElement o) {
			return Autosar40Switch.this.caseAtpStructureElement(o);
		}
		public T caseARObject(final ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		public T caseIdentifiable(final Identifiable o) {
			return Autosar40Switch.this.caseIdentifiable(o);
		}
		public T caseMultilanguageReferrable(final MultilanguageReferrable o) {
			return Autosar40Switch.this.caseMultilanguageReferrable(o);
		}
		public T caseReferrable(final Referrable o) {
			return Autosar40Switch.this.caseReferrable(o);
		}
		public T caseAbstractAccessPoint(final AbstractAccessPoint o) {
			return Autosar40Switch.this.caseAbstractAccessPoint(o);
		}
		public T caseArParameterInImplementationDataInstanceRef(final ArParameterInImplementationDataInstanceRef o) {
			return Autosar40Switch.this.caseArParameterInImplementationDataInstanceRef(o);
		}
		public T caseArVariableInImplementationDataInstanceRef(final ArVariableInImplementationDataInstanceRef o) {
			return Autosar40Switch.this.caseArVariableInImplementationDataInstanceRef(o);
		}
		public T caseAutosarParameterRef(final AutosarParameterRef o) {
			return Autosar40Switch.this.caseAutosarParameterRef(o);
		}
		public T caseAutosarVariableRef(final AutosarVariableRef o) {
			return Autosar40Switch.this.caseAutosarVariableRef(o);
		}
		public T caseParameterAccess(final ParameterAccess o) {
			return Autosar40Switch.this.caseParameterAccess(o);
		}
		public T caseVariableAccess(final VariableAccess o) {
			return Autosar40Switch.this.caseVariableAccess(o);
		}
	};
	/**
	 * Shares AtpInstanceRef and ARObject with Switch216, so both instance-ref switches end in the
	 * same outer methods for those levels.
	 */
	private class Switch223 extends InstancerefsusageSwitch<T>  implements Switch<T> {
		public T caseAtpInstanceRef(final AtpInstanceRef o) {
			return Autosar40Switch.this.caseAtpInstanceRef(o);
		}
		public T caseARObject(final ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		public T caseParameterInAtomicSWCTypeInstanceRef(final ParameterInAtomicSWCTypeInstanceRef o) {
			return Autosar40Switch.this.caseParameterInAtomicSWCTypeInstanceRef(o);
		}
		public T caseVariableInAtomicSWCTypeInstanceRef(final VariableInAtomicSWCTypeInstanceRef o) {
			return Autosar40Switch.this.caseVariableInAtomicSWCTypeInstanceRef(o);
		}
	};
	/**
	 * Only ARObject and IncludedDataTypeSet are forwarded. Any other case method of
	 * IncludeddatatypesSwitch keeps its inherited behaviour.
	 */
	private class Switch224 extends IncludeddatatypesSwitch<T>  implements Switch<T> {
		public T caseARObject(final ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		public T caseIncludedDataTypeSet(final IncludedDataTypeSet o) {
			return Autosar40Switch.this.caseIncludedDataTypeSet(o);
		}
	};
	/**
	 * Only ARObject and InstantiationDataDefProps are forwarded. Any other case method of
	 * InstantiationdatadefpropsSwitch keeps its inherited behaviour.
	 */
	private class Switch225 extends InstantiationdatadefpropsSwitch<T>  implements Switch<T> {
		public T caseARObject(final ARObject o) {
			return Autosar40Switch.this.caseARObject(o);
		}
		public T caseInstantiationDataDefProps(final InstantiationDataDefProps o) {
			return Autosar40Switch.this.caseInstantiationDataDefProps(o);
		}
	};
	/**
	 * Forwards only the AtpClassifier and AtpFeature levels. No type of the modedeclarationgroup
	 * package itself is forwarded, and ARObject is not either, so every other case method of
	 * ModedeclarationgroupSwitch keeps its inherited behaviour and does not reach the outer class.
	 */
	private class Switch226 extends ModedeclarationgroupSwitch<T>  implements Switch<T> {
		public T caseAtpClassifier(final AtpClassifier o) {
			return Autosar40Switch.this.caseAtpClassifier(o);
		}
		public T caseAtpFeature(final AtpFeature o) {
			return Autosar40Switch.this.caseAtpFeature(o);
		}
	};
}
