package telvefen.util;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.util.ReaddatabyperiodicidSwitch;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformation;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdtcinformation.util.ReaddtcinformationSwitch;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.util.RequestfiletransferSwitch;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDataChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDtcChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.util.ResponseoneventSwitch;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.util.RoutinecontrolSwitch;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.util.SecurityaccessSwitch;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.util.SessioncontrolSwitch;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainData;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x01_requestcurrentpowertraindiagnosticdata.util.Mode_0x01_requestcurrentpowertraindiagnosticdataSwitch;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrame;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x02_requestpowertrainfreezeframedata.util.Mode_0x02_requestpowertrainfreezeframedataSwitch;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * Root switch for the AUTOSAR 4.0 model. Each private inner class extends one package-level switch
 * and sends every case it overrides back to this object. A subclass that overrides a case method
 * here therefore sees objects from all of those packages. The inner classes are non-static, so
 * each one is tied to the instance that creates it. They reuse this class's type parameter, so
 * results of type T pass through without casts. Each also implements Switch<T>, so all of them can
 * be held under one type.
 */
public class Autosar40Switch<T> {

    /**
     * Delegates its <code>caseXXX</code> methods to those of the enclosing switch.
     */
    private class Switch105 extends ReaddatabyperiodicidSwitch<T> implements Switch<T> {

        /**
         * Delegate for the readdatabyperiodicid package. The package switch still decides which
         * case to call. This delegate only decides where the answer comes from: for the thirteen
         * cases overridden below, that is always the enclosing switch.
         */
        @Override
        public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
            // The qualified receiver is required. An unqualified call would resolve to this same
            // override and recurse until the stack overflows. The same applies to every forwarding
            // call in this file.
            return (Autosar40Switch.this.caseDiagnosticCommonElement(object));
        }

        @Override
        public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
            return (Autosar40Switch.this.caseDiagnosticServiceClass(object));
        }

        @Override
        public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
            return (Autosar40Switch.this.caseDiagnosticServiceInstance(object));
        }

        @Override
        public T caseDiagnosticPeriodicRate(DiagnosticPeriodicRate object) {
            // The enclosing method's return value, including null, goes back unchanged to the
            // package switch that made the call. Nothing is adapted or cached here.
            return (Autosar40Switch.this.caseDiagnosticPeriodicRate(object));
        }

        @Override
        public T caseDiagnosticReadDataByPeriodicID(DiagnosticReadDataByPeriodicID object) {
            return (Autosar40Switch.this.caseDiagnosticReadDataByPeriodicID(object));
        }

        @Override
        public T caseDiagnosticReadDataByPeriodicIDClass(DiagnosticReadDataByPeriodicIDClass object) {
            return (Autosar40Switch.this.caseDiagnosticReadDataByPeriodicIDClass(object));
        }

        /**
         * In every delegate, the generic cases from ARObject up to Referrable forward to the same
         * enclosing methods. One override of, say, caseIdentifiable in the enclosing switch then
         * applies to elements of every package listed in this file.
         */
        @Override
        public T caseARObject(ARObject object) {
            return (Autosar40Switch.this.caseARObject(object));
        }

        @Override
        public T caseARElement(ARElement object) {
            return (Autosar40Switch.this.caseARElement(object));
        }

        @Override
        public T casePackageableElement(PackageableElement object) {
            return (Autosar40Switch.this.casePackageableElement(object));
        }

        @Override
        public T caseCollectableElement(CollectableElement object) {
            return (Autosar40Switch.this.caseCollectableElement(object));
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return (Autosar40Switch.this.caseIdentifiable(object));
        }

        @Override
        public T caseMultilanguageReferrable(MultilanguageReferrable object) {
            return (Autosar40Switch.this.caseMultilanguageReferrable(object));
        }

        @Override
        public T caseReferrable(Referrable object) {
            return (Autosar40Switch.this.caseReferrable(object));
        }
    }

    /**
     * Delegates its <code>caseXXX</code> methods to those of the enclosing switch.
     */
    private class Switch106 extends ReaddtcinformationSwitch<T> implements Switch<T> {

        /**
         * Delegate for the readdtcinformation package. Besides the shared diagnostic and generic
         * cases, it routes DiagnosticReadDTCInformation and its class type to the enclosing
         * switch, twelve cases in all.
         */
        @Override
        public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
            return (Autosar40Switch.this.caseDiagnosticCommonElement(object));
        }

        @Override
        public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
            return (Autosar40Switch.this.caseDiagnosticServiceClass(object));
        }

        @Override
        public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
            return (Autosar40Switch.this.caseDiagnosticServiceInstance(object));
        }

        /**
         * If the package switch gains a new case, add a matching forwarding override here too.
         * Otherwise that case returns the package switch's own result instead of the enclosing
         * switch's.
         */
        @Override
        public T caseDiagnosticReadDTCInformation(DiagnosticReadDTCInformation object) {
            return (Autosar40Switch.this.caseDiagnosticReadDTCInformation(object));
        }

        @Override
        public T caseDiagnosticReadDTCInformationClass(DiagnosticReadDTCInformationClass object) {
            return (Autosar40Switch.this.caseDiagnosticReadDTCInformationClass(object));
        }

        @Override
        public T caseARObject(ARObject object) {
            return (Autosar40Switch.this.caseARObject(object));
        }

        @Override
        public T caseARElement(ARElement object) {
            return (Autosar40Switch.this.caseARElement(object));
        }

        @Override
        public T casePackageableElement(PackageableElement object) {
            return (Autosar40Switch.this.casePackageableElement(object));
        }

        @Override
        public T caseCollectableElement(CollectableElement object) {
            return (Autosar40Switch.this.caseCollectableElement(object));
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return (Autosar40Switch.this.caseIdentifiable(object));
        }

        @Override
        public T caseMultilanguageReferrable(MultilanguageReferrable object) {
            return (Autosar40Switch.this.caseMultilanguageReferrable(object));
        }

        @Override
        public T caseReferrable(Referrable object) {
            return (Autosar40Switch.this.caseReferrable(object));
        }
    }

    /**
     * Delegates its <code>caseXXX</code> methods to those of the enclosing switch.
     */
    private class Switch107 extends RequestfiletransferSwitch<T> implements Switch<T> {

        /**
         * Delegate for the requestfiletransfer package. It has the same twelve-case layout as the
         * other single-service delegates: three shared diagnostic cases, the service and its
         * class, and the seven generic cases.
         */
        @Override
        public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
            return (Autosar40Switch.this.caseDiagnosticCommonElement(object));
        }

        @Override
        public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
            return (Autosar40Switch.this.caseDiagnosticServiceClass(object));
        }

        @Override
        public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
            return (Autosar40Switch.this.caseDiagnosticServiceInstance(object));
        }

        @Override
        public T caseDiagnosticRequestFileTransfer(DiagnosticRequestFileTransfer object) {
            return (Autosar40Switch.this.caseDiagnosticRequestFileTransfer(object));
        }

        @Override
        public T caseDiagnosticRequestFileTransferClass(DiagnosticRequestFileTransferClass object) {
            return (Autosar40Switch.this.caseDiagnosticRequestFileTransferClass(object));
        }

        @Override
        public T caseARObject(ARObject object) {
            return (Autosar40Switch.this.caseARObject(object));
        }

        @Override
        public T caseARElement(ARElement object) {
            return (Autosar40Switch.this.caseARElement(object));
        }

        @Override
        public T casePackageableElement(PackageableElement object) {
            return (Autosar40Switch.this.casePackageableElement(object));
        }

        @Override
        public T caseCollectableElement(CollectableElement object) {
            return (Autosar40Switch.this.caseCollectableElement(object));
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return (Autosar40Switch.this.caseIdentifiable(object));
        }

        @Override
        public T caseMultilanguageReferrable(MultilanguageReferrable object) {
            return (Autosar40Switch.this.caseMultilanguageReferrable(object));
        }

        @Override
        public T caseReferrable(Referrable object) {
            return (Autosar40Switch.this.caseReferrable(object));
        }
    }

    /**
     * Delegates its <code>caseXXX</code> methods to those of the enclosing switch.
     */
    private class Switch108 extends ResponseoneventSwitch<T> implements Switch<T> {

        /**
         * Delegate for the responseonevent package. With sixteen cases it forwards the most of any
         * delegate here, because triggers and the event window each have their own case.
         */
        @Override
        public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
            return (Autosar40Switch.this.caseDiagnosticCommonElement(object));
        }

        @Override
        public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
            return (Autosar40Switch.this.caseDiagnosticServiceClass(object));
        }

        @Override
        public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
            return (Autosar40Switch.this.caseDiagnosticServiceInstance(object));
        }

        /**
         * DiagnosticDataChangeTrigger, DiagnosticDtcChangeTrigger and
         * DiagnosticResponseOnEventTrigger each get a separate forward. The package switch, not
         * this delegate, decides which of them is called and in what order.
         */
        @Override
        public T caseDiagnosticDataChangeTrigger(DiagnosticDataChangeTrigger object) {
            return (Autosar40Switch.this.caseDiagnosticDataChangeTrigger(object));
        }

        @Override
        public T caseDiagnosticDtcChangeTrigger(DiagnosticDtcChangeTrigger object) {
            return (Autosar40Switch.this.caseDiagnosticDtcChangeTrigger(object));
        }

        /**
         * DiagnosticEventWindow is forwarded on its own, so an override in the enclosing switch
         * can handle windows apart from the events that use them.
         */
        @Override
        public T caseDiagnosticEventWindow(DiagnosticEventWindow object) {
            return (Autosar40Switch.this.caseDiagnosticEventWindow(object));
        }

        @Override
        public T caseDiagnosticResponseOnEvent(DiagnosticResponseOnEvent object) {
            return (Autosar40Switch.this.caseDiagnosticResponseOnEvent(object));
        }

        @Override
        public T caseDiagnosticResponseOnEventClass(DiagnosticResponseOnEventClass object) {
            return (Autosar40Switch.this.caseDiagnosticResponseOnEventClass(object));
        }

        @Override
        public T caseDiagnosticResponseOnEventTrigger(DiagnosticResponseOnEventTrigger object) {
            return (Autosar40Switch.this.caseDiagnosticResponseOnEventTrigger(object));
        }

        @Override
        public T caseARObject(ARObject object) {
            return (Autosar40Switch.this.caseARObject(object));
        }

        @Override
        public T caseARElement(ARElement object) {
            return (Autosar40Switch.this.caseARElement(object));
        }

        @Override
        public T casePackageableElement(PackageableElement object) {
            return (Autosar40Switch.this.casePackageableElement(object));
        }

        @Override
        public T caseCollectableElement(CollectableElement object) {
            return (Autosar40Switch.this.caseCollectableElement(object));
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return (Autosar40Switch.this.caseIdentifiable(object));
        }

        @Override
        public T caseMultilanguageReferrable(MultilanguageReferrable object) {
            return (Autosar40Switch.this.caseMultilanguageReferrable(object));
        }

        @Override
        public T caseReferrable(Referrable object) {
            return (Autosar40Switch.this.caseReferrable(object));
        }
    }

    /**
     * Delegates its <code>caseXXX</code> methods to those of the enclosing switch.
     */
    private class Switch109 extends RoutinecontrolSwitch<T> implements Switch<T> {

        /**
         * Delegate for the routinecontrol package. It forwards DiagnosticRoutineControl and its
         * class type along with the shared cases.
         */
        @Override
        public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
            return (Autosar40Switch.this.caseDiagnosticCommonElement(object));
        }

        @Override
        public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
            return (Autosar40Switch.this.caseDiagnosticServiceClass(object));
        }

        @Override
        public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
            return (Autosar40Switch.this.caseDiagnosticServiceInstance(object));
        }

        @Override
        public T caseDiagnosticRoutineControl(DiagnosticRoutineControl object) {
            return (Autosar40Switch.this.caseDiagnosticRoutineControl(object));
        }

        @Override
        public T caseDiagnosticRoutineControlClass(DiagnosticRoutineControlClass object) {
            return (Autosar40Switch.this.caseDiagnosticRoutineControlClass(object));
        }

        @Override
        public T caseARObject(ARObject object) {
            return (Autosar40Switch.this.caseARObject(object));
        }

        @Override
        public T caseARElement(ARElement object) {
            return (Autosar40Switch.this.caseARElement(object));
        }

        @Override
        public T casePackageableElement(PackageableElement object) {
            return (Autosar40Switch.this.casePackageableElement(object));
        }

        @Override
        public T caseCollectableElement(CollectableElement object) {
            return (Autosar40Switch.this.caseCollectableElement(object));
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return (Autosar40Switch.this.caseIdentifiable(object));
        }

        @Override
        public T caseMultilanguageReferrable(MultilanguageReferrable object) {
            return (Autosar40Switch.this.caseMultilanguageReferrable(object));
        }

        @Override
        public T caseReferrable(Referrable object) {
            return (Autosar40Switch.this.caseReferrable(object));
        }
    }

    /**
     * Delegates its <code>caseXXX</code> methods to those of the enclosing switch.
     */
    private class Switch110 extends SecurityaccessSwitch<T> implements Switch<T> {

        /**
         * Delegate for the securityaccess package. It forwards DiagnosticSecurityAccess and its
         * class type along with the shared cases.
         */
        @Override
        public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
            return (Autosar40Switch.this.caseDiagnosticCommonElement(object));
        }

        @Override
        public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
            return (Autosar40Switch.this.caseDiagnosticServiceClass(object));
        }

        @Override
        public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
            return (Autosar40Switch.this.caseDiagnosticServiceInstance(object));
        }

        @Override
        public T caseDiagnosticSecurityAccess(DiagnosticSecurityAccess object) {
            return (Autosar40Switch.this.caseDiagnosticSecurityAccess(object));
        }

        @Override
        public T caseDiagnosticSecurityAccessClass(DiagnosticSecurityAccessClass object) {
            return (Autosar40Switch.this.caseDiagnosticSecurityAccessClass(object));
        }

        @Override
        public T caseARObject(ARObject object) {
            return (Autosar40Switch.this.caseARObject(object));
        }

        @Override
        public T caseARElement(ARElement object) {
            return (Autosar40Switch.this.caseARElement(object));
        }

        @Override
        public T casePackageableElement(PackageableElement object) {
            return (Autosar40Switch.this.casePackageableElement(object));
        }

        @Override
        public T caseCollectableElement(CollectableElement object) {
            return (Autosar40Switch.this.caseCollectableElement(object));
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return (Autosar40Switch.this.caseIdentifiable(object));
        }

        @Override
        public T caseMultilanguageReferrable(MultilanguageReferrable object) {
            return (Autosar40Switch.this.caseMultilanguageReferrable(object));
        }

        @Override
        public T caseReferrable(Referrable object) {
            return (Autosar40Switch.this.caseReferrable(object));
        }
    }

    /**
     * Delegates its <code>caseXXX</code> methods to those of the enclosing switch.
     */
    private class Switch111 extends SessioncontrolSwitch<T> implements Switch<T> {

        /**
         * Delegate for the sessioncontrol package. It forwards DiagnosticSessionControl and its
         * class type along with the shared cases.
         */
        @Override
        public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
            return (Autosar40Switch.this.caseDiagnosticCommonElement(object));
        }

        @Override
        public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
            return (Autosar40Switch.this.caseDiagnosticServiceClass(object));
        }

        @Override
        public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
            return (Autosar40Switch.this.caseDiagnosticServiceInstance(object));
        }

        @Override
        public T caseDiagnosticSessionControl(DiagnosticSessionControl object) {
            return (Autosar40Switch.this.caseDiagnosticSessionControl(object));
        }

        @Override
        public T caseDiagnosticSessionControlClass(DiagnosticSessionControlClass object) {
            return (Autosar40Switch.this.caseDiagnosticSessionControlClass(object));
        }

        @Override
        public T caseARObject(ARObject object) {
            return (Autosar40Switch.this.caseARObject(object));
        }

        @Override
        public T caseARElement(ARElement object) {
            return (Autosar40Switch.this.caseARElement(object));
        }

        @Override
        public T casePackageableElement(PackageableElement object) {
            return (Autosar40Switch.this.casePackageableElement(object));
        }

        @Override
        public T caseCollectableElement(CollectableElement object) {
            return (Autosar40Switch.this.caseCollectableElement(object));
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return (Autosar40Switch.this.caseIdentifiable(object));
        }

        @Override
        public T caseMultilanguageReferrable(MultilanguageReferrable object) {
            return (Autosar40Switch.this.caseMultilanguageReferrable(object));
        }

        @Override
        public T caseReferrable(Referrable object) {
            return (Autosar40Switch.this.caseReferrable(object));
        }
    }

    /**
     * Delegates its <code>caseXXX</code> methods to those of the enclosing switch.
     */
    private class Switch112 extends Mode_0x01_requestcurrentpowertraindiagnosticdataSwitch<T> implements Switch<T> {

        /**
         * Delegate for the Mode_0x01_requestcurrentpowertraindiagnosticdata package. It forwards
         * DiagnosticRequestCurrentPowertrainData and its class type along with the shared cases.
         */
        @Override
        public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
            return (Autosar40Switch.this.caseDiagnosticCommonElement(object));
        }

        @Override
        public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
            return (Autosar40Switch.this.caseDiagnosticServiceClass(object));
        }

        @Override
        public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
            return (Autosar40Switch.this.caseDiagnosticServiceInstance(object));
        }

        @Override
        public T caseDiagnosticRequestCurrentPowertrainData(DiagnosticRequestCurrentPowertrainData object) {
            return (Autosar40Switch.this.caseDiagnosticRequestCurrentPowertrainData(object));
        }

        @Override
        public T caseDiagnosticRequestCurrentPowertrainDataClass(DiagnosticRequestCurrentPowertrainDataClass object) {
            return (Autosar40Switch.this.caseDiagnosticRequestCurrentPowertrainDataClass(object));
        }

        @Override
        public T caseARObject(ARObject object) {
            return (Autosar40Switch.this.caseARObject(object));
        }

        @Override
        public T caseARElement(ARElement object) {
            return (Autosar40Switch.this.caseARElement(object));
        }

        @Override
        public T casePackageableElement(PackageableElement object) {
            return (Autosar40Switch.this.casePackageableElement(object));
        }

        @Override
        public T caseCollectableElement(CollectableElement object) {
            return (Autosar40Switch.this.caseCollectableElement(object));
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return (Autosar40Switch.this.caseIdentifiable(object));
        }

        @Override
        public T caseMultilanguageReferrable(MultilanguageReferrable object) {
            return (Autosar40Switch.this.caseMultilanguageReferrable(object));
        }

        @Override
        public T caseReferrable(Referrable object) {
            return (Autosar40Switch.this.caseReferrable(object));
        }
    }

    /**
     * Delegates its <code>caseXXX</code> methods to those of the enclosing switch.
     */
    private class Switch113 extends Mode_0x02_requestpowertrainfreezeframedataSwitch<T> implements Switch<T> {

        /**
         * Delegate for the Mode_0x02_requestpowertrainfreezeframedata package. It overrides five
         * cases: the three shared diagnostic ones, DiagnosticPowertrainFreezeFrame and
         * DiagnosticRequestPowertrainFreezeFrameData.
         */
        @Override
        public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
            return (Autosar40Switch.this.caseDiagnosticCommonElement(object));
        }

        @Override
        public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
            return (Autosar40Switch.this.caseDiagnosticServiceClass(object));
        }

        @Override
        public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
            return (Autosar40Switch.this.caseDiagnosticServiceInstance(object));
        }

        /**
         * The freeze frame and the request that reads it have separate cases. An override in the
         * enclosing switch for one does not affect the other.
         */
        @Override
        public T caseDiagnosticPowertrainFreezeFrame(DiagnosticPowertrainFreezeFrame object) {
            return (Autosar40Switch.this.caseDiagnosticPowertrainFreezeFrame(object));
        }

        @Override
        public T caseDiagnosticRequestPowertrainFreezeFrameData(DiagnosticRequestPowertrainFreezeFrameData object) {
            return (Autosar40Switch.this.caseDiagnosticRequestPowertrainFreezeFrameData(object));
        }
    }
}
