/*
 * EMF implementation that adds two features to FibexElementImpl: a frameLength String under
 * feature ID 23 and a pduToFrameMappings reference, typed only as EObject, under ID 24. The typed
 * accessors hold the logic. eGet, eSet, eUnset and eIsSet switch on 23 and 24 and hand every other
 * ID to the superclass. The IReferringClass methods forward dest strings and index attributes for
 * any feature to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

public class FrameImpl extends FibexElementImpl implements Frame, IReferringClass {
	protected static final String FRAME_LENGTH_EDEFAULT = null;

	protected String frameLength = FRAME_LENGTH_EDEFAULT;

	protected EObject pduToFrameMappings;

	protected FrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getFrame();
	}

	public String getFrameLength() {
		return frameLength;
	}

	/**
	 * frameLength is stored exactly as given, with no parsing or range check. A SET notification
	 * follows only when eNotificationRequired says so.
	 */
	public void setFrameLength(String newFrameLength) {
		String oldFrameLength = frameLength;
		frameLength = newFrameLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFrameLength, frameLength));
	}

	/**
	 * Resolves a proxy on first read and stores the result, sending a RESOLVE notification only
	 * when a different object came back. Later reads return the stored object directly.
	 */
	public EObject getPduToFrameMappings() {
		if (pduToFrameMappings != null && pduToFrameMappings.eIsProxy()) {
			InternalEObject oldPduToFrameMappings = (InternalEObject)pduToFrameMappings;
			pduToFrameMappings = (EObject)eResolveProxy(oldPduToFrameMappings);
			if (pduToFrameMappings != oldPduToFrameMappings) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldPduToFrameMappings, pduToFrameMappings));
			}
		}
		return pduToFrameMappings;
	}

	/**
	 * Returns the stored value, proxy or not, without resolving. eGet uses it when resolve is
	 * false.
	 */
	public EObject basicGetPduToFrameMappings() {
		return pduToFrameMappings;
	}

	/**
	 * Replaces the reference, passes setDest a null dest for feature 24 at index -1, and then
	 * notifies. This is the same utility that eSetReferringDest calls with a caller's dest.
	 */
	public void setPduToFrameMappings(EObject newPduToFrameMappings) {
		EObject oldPduToFrameMappings = pduToFrameMappings;
		pduToFrameMappings = newPduToFrameMappings;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPduToFrameMappings, pduToFrameMappings));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getFrameLength();
			case 24:
				if (resolve) return getPduToFrameMappings();
				return basicGetPduToFrameMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setFrameLength((String)newValue);
				return;
			case 24:
				setPduToFrameMappings((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * frameLength goes back to its null default and the reference to null, so eIsSet reports both
	 * as unset afterwards.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setFrameLength(FRAME_LENGTH_EDEFAULT);
				return;
			case 24:
				setPduToFrameMappings((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * frameLength counts as set when non-null, because its default is null. The reference counts
	 * as set when non-null, checked without resolving.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return FRAME_LENGTH_EDEFAULT == null ? frameLength != null : !FRAME_LENGTH_EDEFAULT.equals(frameLength);
			case 24:
				return pduToFrameMappings != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The non-indexed forms pass -1 as the index, and the indexed forms pass the caller's index.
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

	/**
	 * A proxy prints only the superclass text. Otherwise frameLength is appended, and the
	 * reference is never printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (frameLength: ");
		result.append(frameLength);
		result.append(')');
		return result.toString();
	}
}

