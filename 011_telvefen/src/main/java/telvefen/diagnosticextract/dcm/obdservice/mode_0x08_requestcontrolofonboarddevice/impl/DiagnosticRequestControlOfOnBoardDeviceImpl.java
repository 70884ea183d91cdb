/*
 * Model object for a request-control service instance holding two single-valued references: the
 * service class it belongs to and a test routine identifier. The typed getters resolve proxies
 * lazily and send a RESOLVE event when resolution changes the stored object, while the basicGet
 * variants return the raw field. The reflective eGet, eSet, eUnset and eIsSet switch on feature
 * IDs 24 and 25 and pass every other ID to DiagnosticServiceInstanceImpl. The IReferringClass
 * methods store and read a per-feature dest string and index attribute through AutosarObjectUtil.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage;

public class DiagnosticRequestControlOfOnBoardDeviceImpl extends DiagnosticServiceInstanceImpl implements DiagnosticRequestControlOfOnBoardDevice, IReferringClass {
	/**
	 * Raw reference to the service class; it may hold an unresolved proxy until
	 * getRequestControlOfOnBoardDeviceClass is called.
	 */
	protected DiagnosticRequestControlOfOnBoardDeviceClass requestControlOfOnBoardDeviceClass;

	/**
	 * Raw reference to the test routine identifier; it follows the same lazy proxy rule as the
	 * class reference.
	 */
	protected DiagnosticTestRoutineIdentifier testId;

	protected DiagnosticRequestControlOfOnBoardDeviceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Mode_0x08_requestcontrolofonboarddevicePackage.eINSTANCE.getDiagnosticRequestControlOfOnBoardDevice();
	}

	public DiagnosticRequestControlOfOnBoardDeviceClass getRequestControlOfOnBoardDeviceClass() {
		// Only a proxy needs work. If eResolveProxy cannot resolve it, it returns the same proxy,
		// so the field stays unchanged and no event is sent.
		if (requestControlOfOnBoardDeviceClass != null && requestControlOfOnBoardDeviceClass.eIsProxy()) {
			InternalEObject oldRequestControlOfOnBoardDeviceClass = (InternalEObject)requestControlOfOnBoardDeviceClass;
			// The resolved object replaces the proxy in the field, so later calls return it
			// directly without resolving again.
			requestControlOfOnBoardDeviceClass = (DiagnosticRequestControlOfOnBoardDeviceClass)eResolveProxy(oldRequestControlOfOnBoardDeviceClass);
			if (requestControlOfOnBoardDeviceClass != oldRequestControlOfOnBoardDeviceClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldRequestControlOfOnBoardDeviceClass, requestControlOfOnBoardDeviceClass));
			}
		}
		return requestControlOfOnBoardDeviceClass;
	}

	/**
	 * Returns the field without resolving, so it can hand back a proxy; eGet uses it when resolve
	 * is false.
	 */
	public DiagnosticRequestControlOfOnBoardDeviceClass basicGetRequestControlOfOnBoardDeviceClass() {
		return requestControlOfOnBoardDeviceClass;
	}

	public void setRequestControlOfOnBoardDeviceClass(DiagnosticRequestControlOfOnBoardDeviceClass newRequestControlOfOnBoardDeviceClass) {
		DiagnosticRequestControlOfOnBoardDeviceClass oldRequestControlOfOnBoardDeviceClass = requestControlOfOnBoardDeviceClass;
		requestControlOfOnBoardDeviceClass = newRequestControlOfOnBoardDeviceClass;
		// Every set calls this with index -1 and a null dest, including sets made through eSet and
		// eUnset. It is the same helper that eSetReferringDest uses.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		// The notification is built only when adapters are listening, and it carries both the old
		// and the new reference.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRequestControlOfOnBoardDeviceClass, requestControlOfOnBoardDeviceClass));
	}

	public DiagnosticTestRoutineIdentifier getTestId() {
		if (testId != null && testId.eIsProxy()) {
			InternalEObject oldTestId = (InternalEObject)testId;
			testId = (DiagnosticTestRoutineIdentifier)eResolveProxy(oldTestId);
			if (testId != oldTestId) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldTestId, testId));
			}
		}
		return testId;
	}

	public DiagnosticTestRoutineIdentifier basicGetTestId() {
		return testId;
	}

	public void setTestId(DiagnosticTestRoutineIdentifier newTestId) {
		DiagnosticTestRoutineIdentifier oldTestId = testId;
		testId = newTestId;
		// Follows the same pattern as the class reference, keyed by feature 25.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTestId, testId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				// With resolve true, a proxy held in the field is replaced by its target before it
				// is returned; with resolve false, the raw field is returned as is.
				if (resolve) return getRequestControlOfOnBoardDeviceClass();
				return basicGetRequestControlOfOnBoardDeviceClass();
			case 25:
				if (resolve) return getTestId();
				return basicGetTestId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setRequestControlOfOnBoardDeviceClass((DiagnosticRequestControlOfOnBoardDeviceClass)newValue);
				return;
			case 25:
				setTestId((DiagnosticTestRoutineIdentifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Unsetting a reference just stores null through the setter. After eUnset(24),
				// eIsSet(24) is false, the same result as setting null.
				setRequestControlOfOnBoardDeviceClass((DiagnosticRequestControlOfOnBoardDeviceClass)null);
				return;
			case 25:
				setTestId((DiagnosticTestRoutineIdentifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Set means non-null; these references have no separate set flag.
				return requestControlOfOnBoardDeviceClass != null;
			case 25:
				return testId != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil, and the indexed overloads
	 * forward the caller's index unchanged.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads back what eSetReferringDest stored for the feature, using the same -1 index as the
	 * matching setter overload.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}

