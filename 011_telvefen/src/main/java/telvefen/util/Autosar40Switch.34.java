package telvefen.util;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lincommunication.SaveConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId;
import telvefen.system.fibex.fibex4lin.lincommunication.util.LincommunicationSwitch;
import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationControllerContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConfigIdent;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent;
import telvefen.system.fibex.fibex4lin.lintopology.util.LintopologySwitch;
import telvefen.system.fibex.fibex4multiplatform.DefaultValueElement;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.ISignalMapping;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;
import telvefen.system.fibex.fibex4multiplatform.util.Fibex4multiplatformSwitch;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.util.TtcancommunicationSwitch;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.util.TtcantopologySwitch;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.FibexElementRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.ContainedIPduProps;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FramePort;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposeIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposePdu;
import telvefen.system.fibex.fibexcore.corecommunication.util.CorecommunicationSwitch;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;
import telvefen.system.fibex.fibexcore.util.FibexcoreSwitch;

/**
 * Holds one private adapter per package switch. Each adapter overrides that switch's case methods
 * and hands the object to the same-named method on this outer instance. One subclass of this class
 * can then supply the handling for types from all of these packages. The value of type T returned
 * by the outer method passes back unchanged through the adapter to whoever invoked the package
 * switch.
 */
public class Autosar40Switch<T> {
	/**
	 * Adapter for the LIN communication package switch. It is an inner, not static, class, so each
	 * instance is bound to an enclosing switch and can only be created from one. Only the six
	 * cases below are redirected. Any other case this package switch reaches runs the
	 * implementation it inherits, not the outer method of the same name.
	 */
	private class Switch248 extends LincommunicationSwitch<T> implements Switch<T> {

		@Override
		public T caseSaveConfigurationEntry(final SaveConfigurationEntry object) {
			// The Autosar40Switch.this qualifier is required. This adapter declares a method with
			// the same name and parameter type, so an unqualified call would resolve to the
			// adapter method itself and recurse until the stack overflows. The same holds for
			// every forwarding call in this file.
			return Autosar40Switch.this.caseSaveConfigurationEntry(object);
		}

		@Override
		public T caseScheduleTableEntry(final ScheduleTableEntry object) {
			return Autosar40Switch.this.caseScheduleTableEntry(object);
		}

		@Override
		public T caseUnassignFrameId(final UnassignFrameId object) {
			return Autosar40Switch.this.caseUnassignFrameId(object);
		}

		/**
		 * caseFibexElement is redirected by every adapter except the TTCAN communication one, so
		 * objects reaching that case through any of those five switches get the same outer
		 * handling.
		 */
		@Override
		public T caseFibexElement(final FibexElement object) {
			return Autosar40Switch.this.caseFibexElement(object);
		}

		@Override
		public T caseFrame(final Frame object) {
			return Autosar40Switch.this.caseFrame(object);
		}

		@Override
		public T caseFrameTriggering(final FrameTriggering object) {
			return Autosar40Switch.this.caseFrameTriggering(object);
		}
	}

	/**
	 * Adapter for the LIN topology package switch. Besides the LIN-specific cases, it also
	 * redirects generic cases such as ARObject, Identifiable and Referrable, and the core topology
	 * cases for cluster, connector, controller and physical channel. caseARElement and
	 * caseDescribable are not overridden here, so those cases keep the inherited implementation
	 * when reached through this switch.
	 */
	private class Switch249 extends LintopologySwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(final ARObject object) {
			// Unlike the LIN communication adapter, this one also redirects the generic ARObject
			// case. When adding a case to one adapter, check whether the other adapters for
			// packages that reach the same type need it as well.
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T casePackageableElement(final PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(final CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(final Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(final MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(final Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		/**
		 * The LIN cases and the core topology cases below forward to different outer methods.
		 * Which of them runs for a given object depends on the dispatch order of the package
		 * switch, not on anything in this adapter.
		 */
		@Override
		public T caseLinCluster(final LinCluster object) {
			return Autosar40Switch.this.caseLinCluster(object);
		}

		@Override
		public T caseLinClusterConditional(final LinClusterConditional object) {
			return Autosar40Switch.this.caseLinClusterConditional(object);
		}

		@Override
		public T caseLinClusterContent(final LinClusterContent object) {
			return Autosar40Switch.this.caseLinClusterContent(object);
		}

		@Override
		public T caseLinCommunicationConnector(final LinCommunicationConnector object) {
			return Autosar40Switch.this.caseLinCommunicationConnector(object);
		}

		@Override
		public T caseLinCommunicationController(final LinCommunicationController object) {
			return Autosar40Switch.this.caseLinCommunicationController(object);
		}

		@Override
		public T caseLinCommunicationControllerContent(final LinCommunicationControllerContent object) {
			return Autosar40Switch.this.caseLinCommunicationControllerContent(object);
		}

		@Override
		public T caseLinConfigurableFrame(final LinConfigurableFrame object) {
			return Autosar40Switch.this.caseLinConfigurableFrame(object);
		}

		@Override
		public T caseLinMaster(final LinMaster object) {
			return Autosar40Switch.this.caseLinMaster(object);
		}

		@Override
		public T caseLinMasterConditional(final LinMasterConditional object) {
			return Autosar40Switch.this.caseLinMasterConditional(object);
		}

		@Override
		public T caseLinMasterContent(final LinMasterContent object) {
			return Autosar40Switch.this.caseLinMasterContent(object);
		}

		@Override
		public T caseLinOrderedConfigurableFrame(final LinOrderedConfigurableFrame object) {
			return Autosar40Switch.this.caseLinOrderedConfigurableFrame(object);
		}

		@Override
		public T caseLinPhysicalChannel(final LinPhysicalChannel object) {
			return Autosar40Switch.this.caseLinPhysicalChannel(object);
		}

		@Override
		public T caseLinSlave(final LinSlave object) {
			return Autosar40Switch.this.caseLinSlave(object);
		}

		@Override
		public T caseLinSlaveConditional(final LinSlaveConditional object) {
			return Autosar40Switch.this.caseLinSlaveConditional(object);
		}

		@Override
		public T caseLinSlaveConfig(final LinSlaveConfig object) {
			return Autosar40Switch.this.caseLinSlaveConfig(object);
		}

		@Override
		public T caseLinSlaveConfigIdent(final LinSlaveConfigIdent object) {
			return Autosar40Switch.this.caseLinSlaveConfigIdent(object);
		}

		@Override
		public T caseLinSlaveContent(final LinSlaveContent object) {
			return Autosar40Switch.this.caseLinSlaveContent(object);
		}

		@Override
		public T caseFibexElement(final FibexElement object) {
			return Autosar40Switch.this.caseFibexElement(object);
		}

		@Override
		public T caseCommunicationCluster(final CommunicationCluster object) {
			return Autosar40Switch.this.caseCommunicationCluster(object);
		}

		@Override
		public T caseCommunicationClusterContent(final CommunicationClusterContent object) {
			return Autosar40Switch.this.caseCommunicationClusterContent(object);
		}

		@Override
		public T caseCommunicationConnector(final CommunicationConnector object) {
			return Autosar40Switch.this.caseCommunicationConnector(object);
		}

		@Override
		public T caseCommunicationController(final CommunicationController object) {
			return Autosar40Switch.this.caseCommunicationController(object);
		}

		@Override
		public T caseCommunicationControllerContent(final CommunicationControllerContent object) {
			return Autosar40Switch.this.caseCommunicationControllerContent(object);
		}

		@Override
		public T casePhysicalChannel(final PhysicalChannel object) {
			return Autosar40Switch.this.casePhysicalChannel(object);
		}
	}

	/**
	 * Adapter for the multiplatform package switch, covering gateway and mapping types. It also
	 * redirects the generic cases from ARObject through Referrable, plus caseFibexElement.
	 */
	private class Switch250 extends Fibex4multiplatformSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(final ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T casePackageableElement(final PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(final CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(final Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(final MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(final Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		@Override
		public T caseDefaultValueElement(final DefaultValueElement object) {
			return Autosar40Switch.this.caseDefaultValueElement(object);
		}

		@Override
		public T caseFrameMapping(final FrameMapping object) {
			return Autosar40Switch.this.caseFrameMapping(object);
		}

		@Override
		public T caseGateway(final Gateway object) {
			return Autosar40Switch.this.caseGateway(object);
		}

		@Override
		public T caseIPduMapping(final IPduMapping object) {
			return Autosar40Switch.this.caseIPduMapping(object);
		}

		@Override
		public T caseISignalMapping(final ISignalMapping object) {
			return Autosar40Switch.this.caseISignalMapping(object);
		}

		@Override
		public T casePduMappingDefaultValue(final PduMappingDefaultValue object) {
			return Autosar40Switch.this.casePduMappingDefaultValue(object);
		}

		@Override
		public T caseTargetIPduRef(final TargetIPduRef object) {
			return Autosar40Switch.this.caseTargetIPduRef(object);
		}

		@Override
		public T caseFibexElement(final FibexElement object) {
			return Autosar40Switch.this.caseFibexElement(object);
		}
	}

	/**
	 * Adapter for the TTCAN communication package switch. Only ARObject and
	 * TtcanAbsolutelyScheduledTiming are redirected. Every other case this switch reaches,
	 * including caseFibexElement, runs its inherited implementation.
	 */
	private class Switch251 extends TtcancommunicationSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(final ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseTtcanAbsolutelyScheduledTiming(final TtcanAbsolutelyScheduledTiming object) {
			return Autosar40Switch.this.caseTtcanAbsolutelyScheduledTiming(object);
		}
	}

	/**
	 * Adapter for the TTCAN topology package switch. It redirects the TTCAN cases, the abstract
	 * CAN cases and the core topology cases. An object handled here can therefore reach outer
	 * methods at three levels, each of which a subclass may override independently.
	 */
	private class Switch252 extends TtcantopologySwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(final ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T casePackageableElement(final PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(final CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(final Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(final MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(final Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		/**
		 * The abstract CAN cases are forwarded here even though their types come from the CAN
		 * topology package. This switch reaches them for TTCAN objects, and without these
		 * overrides they would not reach the outer class through this adapter.
		 */
		@Override
		public T caseAbstractCanCluster(final AbstractCanCluster object) {
			return Autosar40Switch.this.caseAbstractCanCluster(object);
		}

		@Override
		public T caseAbstractCanClusterContent(final AbstractCanClusterContent object) {
			return Autosar40Switch.this.caseAbstractCanClusterContent(object);
		}

		@Override
		public T caseAbstractCanCommunicationConnector(final AbstractCanCommunicationConnector object) {
			return Autosar40Switch.this.caseAbstractCanCommunicationConnector(object);
		}

		@Override
		public T caseAbstractCanCommunicationController(final AbstractCanCommunicationController object) {
			return Autosar40Switch.this.caseAbstractCanCommunicationController(object);
		}

		@Override
		public T caseAbstractCanCommunicationControllerContent(final AbstractCanCommunicationControllerContent object) {
			return Autosar40Switch.this.caseAbstractCanCommunicationControllerContent(object);
		}

		@Override
		public T caseAbstractCanPhysicalChannel(final AbstractCanPhysicalChannel object) {
			return Autosar40Switch.this.caseAbstractCanPhysicalChannel(object);
		}

		@Override
		public T caseTtcanCluster(final TtcanCluster object) {
			return Autosar40Switch.this.caseTtcanCluster(object);
		}

		@Override
		public T caseTtcanClusterConditional(final TtcanClusterConditional object) {
			return Autosar40Switch.this.caseTtcanClusterConditional(object);
		}

		@Override
		public T caseTtcanClusterContent(final TtcanClusterContent object) {
			return Autosar40Switch.this.caseTtcanClusterContent(object);
		}

		@Override
		public T caseTtcanCommunicationConnector(final TtcanCommunicationConnector object) {
			return Autosar40Switch.this.caseTtcanCommunicationConnector(object);
		}

		@Override
		public T caseTtcanCommunicationController(final TtcanCommunicationController object) {
			return Autosar40Switch.this.caseTtcanCommunicationController(object);
		}

		@Override
		public T caseTtcanCommunicationControllerConditional(final TtcanCommunicationControllerConditional object) {
			return Autosar40Switch.this.caseTtcanCommunicationControllerConditional(object);
		}

		@Override
		public T caseTtcanCommunicationControllerContent(final TtcanCommunicationControllerContent object) {
			return Autosar40Switch.this.caseTtcanCommunicationControllerContent(object);
		}

		@Override
		public T caseTtcanPhysicalChannel(final TtcanPhysicalChannel object) {
			return Autosar40Switch.this.caseTtcanPhysicalChannel(object);
		}

		@Override
		public T caseFibexElement(final FibexElement object) {
			return Autosar40Switch.this.caseFibexElement(object);
		}

		@Override
		public T caseCommunicationCluster(final CommunicationCluster object) {
			return Autosar40Switch.this.caseCommunicationCluster(object);
		}

		@Override
		public T caseCommunicationClusterContent(final CommunicationClusterContent object) {
			return Autosar40Switch.this.caseCommunicationClusterContent(object);
		}

		@Override
		public T caseCommunicationConnector(final CommunicationConnector object) {
			return Autosar40Switch.this.caseCommunicationConnector(object);
		}

		@Override
		public T caseCommunicationController(final CommunicationController object) {
			return Autosar40Switch.this.caseCommunicationController(object);
		}

		@Override
		public T caseCommunicationControllerContent(final CommunicationControllerContent object) {
			return Autosar40Switch.this.caseCommunicationControllerContent(object);
		}

		@Override
		public T casePhysicalChannel(final PhysicalChannel object) {
			return Autosar40Switch.this.casePhysicalChannel(object);
		}
	}

	/**
	 * Adapter for the core FIBEX package switch. Apart from the generic cases, it redirects
	 * caseFibexElement and caseFibexElementRefConditional.
	 */
	private class Switch253 extends FibexcoreSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(final ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T casePackageableElement(final PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(final CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseIdentifiable(final Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(final MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(final Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		@Override
		public T caseFibexElement(final FibexElement object) {
			return Autosar40Switch.this.caseFibexElement(object);
		}

		@Override
		public T caseFibexElementRefConditional(final FibexElementRefConditional object) {
			return Autosar40Switch.this.caseFibexElementRefConditional(object);
		}
	}

	/**
	 * Adapter for the core communication package switch. It is the only adapter that also
	 * redirects caseARElement and caseDescribable, so only objects dispatched through this switch
	 * reach those two outer methods from here.
	 */
	private class Switch254 extends CorecommunicationSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(final ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseARElement(final ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T casePackageableElement(final PackageableElement object) {
			return Autosar40Switch.this.casePackageableElement(object);
		}

		@Override
		public T caseCollectableElement(final CollectableElement object) {
			return Autosar40Switch.this.caseCollectableElement(object);
		}

		@Override
		public T caseDescribable(final Describable object) {
			return Autosar40Switch.this.caseDescribable(object);
		}

		@Override
		public T caseIdentifiable(final Identifiable object) {
			return Autosar40Switch.this.caseIdentifiable(object);
		}

		@Override
		public T caseMultilanguageReferrable(final MultilanguageReferrable object) {
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}

		@Override
		public T caseReferrable(final Referrable object) {
			return Autosar40Switch.this.caseReferrable(object);
		}

		@Override
		public T caseFibexElement(final FibexElement object) {
			return Autosar40Switch.this.caseFibexElement(object);
		}

		@Override
		public T caseContainedIPduProps(final ContainedIPduProps object) {
			return Autosar40Switch.this.caseContainedIPduProps(object);
		}

		@Override
		public T caseContainerIPdu(final ContainerIPdu object) {
			return Autosar40Switch.this.caseContainerIPdu(object);
		}

		@Override
		public T caseDcmIPdu(final DcmIPdu object) {
			return Autosar40Switch.this.caseDcmIPdu(object);
		}

		@Override
		public T caseDynamicPart(final DynamicPart object) {
			return Autosar40Switch.this.caseDynamicPart(object);
		}

		@Override
		public T caseDynamicPartAlternative(final DynamicPartAlternative object) {
			return Autosar40Switch.this.caseDynamicPartAlternative(object);
		}

		/**
		 * caseFrame and caseFrameTriggering are also redirected by the LIN communication adapter.
		 * Both adapters forward to the same outer methods, so a frame gets the same outer handling
		 * whichever of the two switches dispatched it.
		 */
		@Override
		public T caseFrame(final Frame object) {
			return Autosar40Switch.this.caseFrame(object);
		}

		@Override
		public T caseFramePort(final FramePort object) {
			return Autosar40Switch.this.caseFramePort(object);
		}

		@Override
		public T caseFrameTriggering(final FrameTriggering object) {
			return Autosar40Switch.this.caseFrameTriggering(object);
		}

		@Override
		public T caseGeneralPurposeIPdu(final GeneralPurposeIPdu object) {
			return Autosar40Switch.this.caseGeneralPurposeIPdu(object);
		}

		@Override
		public T caseGeneralPurposePdu(final GeneralPurposePdu object) {
			return Autosar40Switch.this.caseGeneralPurposePdu(object);
		}
	}
}
