/*
 * Adds an I-signal reference and a handleOutOfRange string to an AR object. Both values are
 * reachable through typed accessors and through the reflective switch on feature IDs 4 and 5,
 * which passes every other ID to the superclass. The getter resolves a proxy reference lazily and
 * caches the result. Setters fire SET notifications only when listeners are attached. The
 * referring-dest and referring-index methods forward to AutosarObjectUtil, using index -1 for the
 * single-valued forms.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalProps;

public class ISignalPropsImpl extends ARObjectImpl implements ISignalProps, IReferringClass {
	/**
	 * Non-containment reference that may be a proxy until getISignal resolves it; basicGetISignal
	 * never resolves.
	 */
	protected ISignal iSignal;

	/**
	 * The null default means handleOutOfRange is reported as set exactly when it is non-null.
	 */
	protected static final String HANDLE_OUT_OF_RANGE_EDEFAULT = null;

	protected String handleOutOfRange = HANDLE_OUT_OF_RANGE_EDEFAULT;

	protected ISignalPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getISignalProps();
	}

	/**
	 * Caches the resolved object back into the field and fires RESOLVE only if resolution changed
	 * the object and someone is listening. A failed resolution leaves the proxy in place.
	 */
	public ISignal getISignal() {
		if (iSignal != null && iSignal.eIsProxy()) {
			InternalEObject oldISignal = (InternalEObject)iSignal;
			iSignal = (ISignal)eResolveProxy(oldISignal);
			if (iSignal != oldISignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldISignal, iSignal));
			}
		}
		return iSignal;
	}

	public ISignal basicGetISignal() {
		return iSignal;
	}

	public void setISignal(ISignal newISignal) {
		ISignal oldISignal = iSignal;
		iSignal = newISignal;
		// Every direct assignment of the reference passes a null dest for feature 4 at index -1,
		// so eUnset(4), which calls this setter, does the same.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldISignal, iSignal));
	}

	public String getHandleOutOfRange() {
		return handleOutOfRange;
	}

	public void setHandleOutOfRange(String newHandleOutOfRange) {
		String oldHandleOutOfRange = handleOutOfRange;
		handleOutOfRange = newHandleOutOfRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHandleOutOfRange, handleOutOfRange));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only the reference case honours resolve; with resolve false a proxy may be returned as
		// is.
		switch (featureID) {
			case 4:
				if (resolve) return getISignal();
				return basicGetISignal();
			case 5:
				return getHandleOutOfRange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setISignal((ISignal)newValue);
				return;
			case 5:
				setHandleOutOfRange((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets through the setters, so listeners see a SET notification carrying the old value
		// and null.
		switch (featureID) {
			case 4:
				setISignal((ISignal)null);
				return;
			case 5:
				setHandleOutOfRange(HANDLE_OUT_OF_RANGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return iSignal != null;
			case 5:
				// Example: setHandleOutOfRange("x") makes this true; eUnset(5) restores null and
				// makes it false.
				return HANDLE_OUT_OF_RANGE_EDEFAULT == null ? handleOutOfRange != null : !HANDLE_OUT_OF_RANGE_EDEFAULT.equals(handleOutOfRange);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued forms use index -1; the indexed overloads pass their index straight through.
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

	@Override
	public String toString() {
		// Proxies print only the superclass text; a null handleOutOfRange is appended as the word
		// null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (handleOutOfRange: ");
		result.append(handleOutOfRange);
		result.append(')');
		return result.toString();
	}
}

