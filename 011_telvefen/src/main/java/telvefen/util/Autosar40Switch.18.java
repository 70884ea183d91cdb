package telvefen.util;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.util.VariabledataprototypeSwitch;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.commonstructure.triggerdeclaration.util.TriggerdeclarationSwitch;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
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
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutineSubfunction;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte;
import telvefen.diagnosticextract.commondiagnostics.util.CommondiagnosticsSwitch;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;
import telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel;
import telvefen.diagnosticextract.dcm.DiagnosticSession;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.util.CleardiagnosticinfoSwitch;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.util.CommonserviceSwitch;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.util.CommunicationcontrolSwitch;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.controldtcsetting.util.ControldtcsettingSwitch;
import telvefen.diagnosticextract.dcm.util.DcmSwitch;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * Case dispatcher whose case methods return T. Each inner class below extends the switch of one
 * model package and sends the cases it overrides back to the method of the same name on this
 * enclosing instance. A subclass that overrides a case here therefore changes the answer for every
 * package switch that forwards that case. The package switch still decides which case method to
 * call and in what order; these overrides only replace the bodies. The inner classes are not
 * static, so each one needs an enclosing Autosar40Switch and reads that instance's overrides at
 * call time.
 */
public class Autosar40Switch<T> {
	
	/*
	 * Package switches that forward each case call to the enclosing switch.
	 */
	private class Switch94 extends DcmSwitch<T> implements Switch<T> {
		/**
		 * Dcm package switch. Besides the shared base-type cases, it forwards the common element,
		 * access permission, security level and session cases. Any DcmSwitch case not overridden
		 * here keeps DcmSwitch's own result and never reaches the enclosing switch.
		 */
		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement identifiable) {
			return Autosar40Switch.this.caseCollectableElement(identifiable);
		}

		@Override
		public T caseIdentifiable(Identifiable identifiable) {
			return Autosar40Switch.this.caseIdentifiable(identifiable);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable multilanguageReferrable) {
			return Autosar40Switch.this.caseMultilanguageReferrable(multilanguageReferrable);
		}

		@Override
		public T casePackageableElement(PackageableElement packageableElement) {
			return Autosar40Switch.this.casePackageableElement(packageableElement);
		}

		@Override
		public T caseReferrable(Referrable referrable) {
			return Autosar40Switch.this.caseReferrable(referrable);
		}

		/**
		 * Every diagnostic package switch forwards this case, so one override on the enclosing
		 * switch covers common elements from all of them.
		 */
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement d) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(d);
		}

		@Override
		public T caseDiagnosticAccessPermission(DiagnosticAccessPermission o) {
			return Autosar40Switch.this.caseDiagnosticAccessPermission(o);
		}

		@Override
		public T caseDiagnosticSecurityLevel(DiagnosticSecurityLevel o) {
			return Autosar40Switch.this.caseDiagnosticSecurityLevel(o);
		}

		@Override
		public T caseDiagnosticSession(DiagnosticSession o) {
			return Autosar40Switch.this.caseDiagnosticSession(o);
		}
	}
	
	/**
	 * Clear-diagnostic-information switch. The service class and service instance cases are also
	 * forwarded from the common service, communication control and DTC setting switches. The
	 * enclosing methods therefore receive elements from all four packages.
	 */
	private class Switch95 extends CleardiagnosticinfoSwitch<T> implements Switch<T> {
		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement identifiable) {
			return Autosar40Switch.this.caseCollectableElement(identifiable);
		}

		@Override
		public T caseIdentifiable(Identifiable identifiable) {
			return Autosar40Switch.this.caseIdentifiable(identifiable);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable multilanguageReferrable) {
			return Autosar40Switch.this.caseMultilanguageReferrable(multilanguageReferrable);
		}

		@Override
		public T casePackageableElement(PackageableElement packageableElement) {
			return Autosar40Switch.this.casePackageableElement(packageableElement);
		}

		@Override
		public T caseReferrable(Referrable referrable) {
			return Autosar40Switch.this.caseReferrable(referrable);
		}
		
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement d) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(d);
		}

		@Override
		public T caseDiagnosticClearDiagnosticInformation(DiagnosticClearDiagnosticInformation object) {
			return Autosar40Switch.this.caseDiagnosticClearDiagnosticInformation(object);
		}

		@Override
		public T caseDiagnosticClearDiagnosticInformationClass(DiagnosticClearDiagnosticInformationClass object) {
			return Autosar40Switch.this.caseDiagnosticClearDiagnosticInformationClass(object);
		}

		@Override
		public T caseDiagnosticServiceClass(DiagnosticServiceClass d) {
			return Autosar40Switch.this.caseDiagnosticServiceClass(d);
		}

		@Override
		public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
			return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
		}
	}
	
	/**
	 * Common diagnostics switch, which forwards the widest set of diagnostic cases: data
	 * identifiers, parameters, routines and support info alongside the base types. A case added to
	 * CommondiagnosticsSwitch needs a matching override here; otherwise it keeps that switch's own
	 * result.
	 */
	private class Switch93 extends CommondiagnosticsSwitch<T> implements Switch<T> {
		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement identifiable) {
			return Autosar40Switch.this.caseCollectableElement(identifiable);
		}

		@Override
		public T caseIdentifiable(Identifiable identifiable) {
			return Autosar40Switch.this.caseIdentifiable(identifiable);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable multilanguageReferrable) {
			return Autosar40Switch.this.caseMultilanguageReferrable(multilanguageReferrable);
		}

		@Override
		public T casePackageableElement(PackageableElement packageableElement) {
			return Autosar40Switch.this.casePackageableElement(packageableElement);
		}

		@Override
		public T caseReferrable(Referrable referrable) {
			return Autosar40Switch.this.caseReferrable(referrable);
		}
		
		@Override
		public T caseDiagnosticAbstractDataIdentifier(DiagnosticAbstractDataIdentifier object) {
			return Autosar40Switch.this.caseDiagnosticAbstractDataIdentifier(object);
		}

		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement d) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(d);
		}

		@Override
		public T caseDiagnosticCommonElementRefConditional(DiagnosticCommonElementRefConditional object) {
			return Autosar40Switch.this.caseDiagnosticCommonElementRefConditional(object);
		}

		@Override
		public T caseDiagnosticDataElement(DiagnosticDataElement object) {
			return Autosar40Switch.this.caseDiagnosticDataElement(object);
		}

		@Override
		public T caseDiagnosticDataIdentifier(DiagnosticDataIdentifier object) {
			return Autosar40Switch.this.caseDiagnosticDataIdentifier(object);
		}

		@Override
		public T caseDiagnosticDynamicDataIdentifier(DiagnosticDynamicDataIdentifier object) {
			return Autosar40Switch.this.caseDiagnosticDynamicDataIdentifier(object);
		}

		@Override
		public T caseDiagnosticInfoType(DiagnosticInfoType object) {
			return Autosar40Switch.this.caseDiagnosticInfoType(object);
		}

		@Override
		public T caseDiagnosticParameter(DiagnosticParameter object) {
			return Autosar40Switch.this.caseDiagnosticParameter(object);
		}

		@Override
		public T caseDiagnosticParameterIdentifier(DiagnosticParameterIdentifier object) {
			return Autosar40Switch.this.caseDiagnosticParameterIdentifier(object);
		}

		@Override
		public T caseDiagnosticParameterSupportInfo(DiagnosticParameterSupportInfo object) {
			return Autosar40Switch.this.caseDiagnosticParameterSupportInfo(object);
		}

		@Override
		public T caseDiagnosticRequestRoutineResults(DiagnosticRequestRoutineResults object) {
			return Autosar40Switch.this.caseDiagnosticRequestRoutineResults(object);
		}

		@Override
		public T caseDiagnosticRoutine(DiagnosticRoutine object) {
			return Autosar40Switch.this.caseDiagnosticRoutine(object);
		}

		@Override
		public T caseDiagnosticRoutineSubfunction(DiagnosticRoutineSubfunction object) {
			return Autosar40Switch.this.caseDiagnosticRoutineSubfunction(object);
		}

		@Override
		public T caseDiagnosticStartRoutine(DiagnosticStartRoutine object) {
			return Autosar40Switch.this.caseDiagnosticStartRoutine(object);
		}

		@Override
		public T caseDiagnosticStopRoutine(DiagnosticStopRoutine object) {
			return Autosar40Switch.this.caseDiagnosticStopRoutine(object);
		}

		@Override
		public T caseDiagnosticSupportInfoByte(DiagnosticSupportInfoByte object) {
			return Autosar40Switch.this.caseDiagnosticSupportInfoByte(object);
		}

	}
	
	/**
	 * Common service switch. Among the switches here, only this one forwards the custom service
	 * class case.
	 */
	private class Switch96 extends CommonserviceSwitch<T> implements Switch<T> {
		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement identifiable) {
			return Autosar40Switch.this.caseCollectableElement(identifiable);
		}

		@Override
		public T caseIdentifiable(Identifiable identifiable) {
			return Autosar40Switch.this.caseIdentifiable(identifiable);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable multilanguageReferrable) {
			return Autosar40Switch.this.caseMultilanguageReferrable(multilanguageReferrable);
		}

		@Override
		public T casePackageableElement(PackageableElement packageableElement) {
			return Autosar40Switch.this.casePackageableElement(packageableElement);
		}

		@Override
		public T caseReferrable(Referrable referrable) {
			return Autosar40Switch.this.caseReferrable(referrable);
		}
		
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement d) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(d);
		}
		
		@Override
		public T caseDiagnosticCustomServiceClass(DiagnosticCustomServiceClass d) {
			return Autosar40Switch.this.caseDiagnosticCustomServiceClass(d);
		}
		
		@Override
		public T caseDiagnosticServiceClass(DiagnosticServiceClass d) {
			return Autosar40Switch.this.caseDiagnosticServiceClass(d);
		}
		
		@Override
		public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
			return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
		}
	}
	
	/**
	 * Communication control switch. It forwards the com control case, its class, and both channel
	 * cases, plus the shared service cases.
	 */
	private class Switch97 extends CommunicationcontrolSwitch<T> implements Switch<T> {
		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement identifiable) {
			return Autosar40Switch.this.caseCollectableElement(identifiable);
		}

		@Override
		public T caseIdentifiable(Identifiable identifiable) {
			return Autosar40Switch.this.caseIdentifiable(identifiable);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable multilanguageReferrable) {
			return Autosar40Switch.this.caseMultilanguageReferrable(multilanguageReferrable);
		}

		@Override
		public T casePackageableElement(PackageableElement packageableElement) {
			return Autosar40Switch.this.casePackageableElement(packageableElement);
		}

		@Override
		public T caseReferrable(Referrable referrable) {
			return Autosar40Switch.this.caseReferrable(referrable);
		}
		
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement d) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(d);
		}

		@Override
		public T caseDiagnosticComControl(DiagnosticComControl object) {
			return Autosar40Switch.this.caseDiagnosticComControl(object);
		}

		@Override
		public T caseDiagnosticComControlClass(DiagnosticComControlClass object) {
			return Autosar40Switch.this.caseDiagnosticComControlClass(object);
		}

		@Override
		public T caseDiagnosticComControlSpecificChannel(DiagnosticComControlSpecificChannel object) {
			return Autosar40Switch.this.caseDiagnosticComControlSpecificChannel(object);
		}

		@Override
		public T caseDiagnosticComControlSubNodeChannel(DiagnosticComControlSubNodeChannel object) {
			return Autosar40Switch.this.caseDiagnosticComControlSubNodeChannel(object);
		}

		@Override
		public T caseDiagnosticServiceClass(DiagnosticServiceClass d) {
			return Autosar40Switch.this.caseDiagnosticServiceClass(d);
		}

		@Override
		public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
			return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
		}

	}
	
	/**
	 * DTC setting switch. It forwards the DTC setting case and its class, plus the shared service
	 * cases.
	 */
	private class Switch98 extends ControldtcsettingSwitch<T> implements Switch<T> {
		@Override
		public T caseARElement(ARElement object) {
			return Autosar40Switch.this.caseARElement(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseCollectableElement(CollectableElement identifiable) {
			return Autosar40Switch.this.caseCollectableElement(identifiable);
		}

		@Override
		public T caseIdentifiable(Identifiable identifiable) {
			return Autosar40Switch.this.caseIdentifiable(identifiable);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable multilanguageReferrable) {
			return Autosar40Switch.this.caseMultilanguageReferrable(multilanguageReferrable);
		}

		@Override
		public T casePackageableElement(PackageableElement packageableElement) {
			return Autosar40Switch.this.casePackageableElement(packageableElement);
		}

		@Override
		public T caseReferrable(Referrable referrable) {
			return Autosar40Switch.this.caseReferrable(referrable);
		}
		
		@Override
		public T caseDiagnosticCommonElement(DiagnosticCommonElement d) {
			return Autosar40Switch.this.caseDiagnosticCommonElement(d);
		}
		
		@Override
		public T caseDiagnosticControlDTCSetting(DiagnosticControlDTCSetting d) {
			return Autosar40Switch.this.caseDiagnosticControlDTCSetting(d);
		}

		@Override
		public T caseDiagnosticControlDTCSettingClass(DiagnosticControlDTCSettingClass object) {
			return Autosar40Switch.this.caseDiagnosticControlDTCSettingClass(object);
		}

		@Override
		public T caseDiagnosticServiceClass(DiagnosticServiceClass d) {
			return Autosar40Switch.this.caseDiagnosticServiceClass(d);
		}
		
		@Override
		public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
			return Autosar40Switch.this.caseDiagnosticServiceInstance(object);
		}
	}
	
	/**
	 * Variable data prototype switch. It does not override the ARElement, CollectableElement or
	 * PackageableElement cases, so those keep VariabledataprototypeSwitch's own results. The
	 * timing description, timing event and TD event cases reach the enclosing switch only through
	 * this class.
	 */
	private class Switch91 extends VariabledataprototypeSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseIdentifiable(Identifiable identifiable) {
			return Autosar40Switch.this.caseIdentifiable(identifiable);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable multilanguageReferrable) {
			return Autosar40Switch.this.caseMultilanguageReferrable(multilanguageReferrable);
		}

		@Override
		public T caseReferrable(Referrable referrable) {
			return Autosar40Switch.this.caseReferrable(referrable);
		}
		
		@Override
		public T caseTimingDescription(TimingDescription object) {
			return Autosar40Switch.this.caseTimingDescription(object);
		}

		@Override
		public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
			return Autosar40Switch.this.caseTimingDescriptionEvent(object);
		}

		@Override
		public T caseTDEventVfb(TDEventVfb object) {
			return Autosar40Switch.this.caseTDEventVfb(object);
		}

		@Override
		public T caseTDEventVfbPort(TDEventVfbPort object) {
			return Autosar40Switch.this.caseTDEventVfbPort(object);
		}

		@Override
		public T caseTDEventVariableDataPrototype(TDEventVariableDataPrototype object) {
			return Autosar40Switch.this.caseTDEventVariableDataPrototype(object);
		}
	}
	
	/**
	 * Trigger switch of the timing event package, named in full rather than imported. Only the
	 * identifiable, multilanguage referrable and referrable cases are forwarded. ARObject and
	 * every other TriggerSwitch case keep that switch's own result.
	 */
	private class Switch90
			extends telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.util.TriggerSwitch<T>
			implements Switch<T> {
		
		@Override
		public T caseIdentifiable(Identifiable identifiable) {
			return Autosar40Switch.this.caseIdentifiable(identifiable);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable multilanguageReferrable) {
			return Autosar40Switch.this.caseMultilanguageReferrable(multilanguageReferrable);
		}

		@Override
		public T caseReferrable(Referrable referrable) {
			return Autosar40Switch.this.caseReferrable(referrable);
		}
	}
	
	/**
	 * Trigger declaration switch. Among the switches here, only this one forwards the
	 * AtpClassifier, AtpFeature and AtpStructureElement cases. Like Switch90, it does not forward
	 * ARElement, CollectableElement or PackageableElement.
	 */
	private class Switch92 extends TriggerdeclarationSwitch<T> implements Switch<T> {
		
		@Override
		public T caseAtpClassifier(AtpClassifier object) {
			return Autosar40Switch.this.caseAtpClassifier(object);
		}

		@Override
		public T caseAtpFeature(AtpFeature object) {
			return Autosar40Switch.this.caseAtpFeature(object);
		}

		@Override
		public T caseAtpStructureElement(AtpStructureElement object) {
			return Autosar40Switch.this.caseAtpStructureElement(object);
		}

		@Override
		public T caseARObject(ARObject object) {
			return Autosar40Switch.this.caseARObject(object);
		}

		@Override
		public T caseIdentifiable(Identifiable identifiable) {
			return Autosar40Switch.this.caseIdentifiable(identifiable);
		}

		@Override
		public T caseMultilanguageReferrable(MultilanguageReferrable multilanguageReferrable) {
			return Autosar40Switch.this.caseMultilanguageReferrable(multilanguageReferrable);
		}

		@Override
		public T caseReferrable(Referrable referrable) {
			return Autosar40Switch.this.caseReferrable(referrable);
		}
		
		/**
		 * The trigger, trigger mapping and trigger ref conditional cases reach the enclosing
		 * switch only from here; Switch90 does not forward them.
		 */
		@Override
		public T caseTrigger(Trigger object) {
			return Autosar40Switch.this.caseTrigger(object);
		}

		@Override
		public T caseTriggerMapping(TriggerMapping object) {
			return Autosar40Switch.this.caseTriggerMapping(object);
		}

		@Override
		public T caseTriggerRefConditional(TriggerRefConditional object) {
			return Autosar40Switch.this.caseTriggerRefConditional(object);
		}
	}

}
