/*
 * Abstract base that holds one reference, segmentPositions, declared as a plain EObject so any
 * model object can be stored in it. It wires that reference into EMF reflection under feature ID 4
 * and into the IReferringClass destination and index helpers. The getter resolves and caches a
 * proxy, and the setter passes a null destination to AutosarObjectUtil before notifying adapters.
 * Reflective calls for any other ID go to ARObjectImpl, and only concrete subclasses can be
 * instantiated.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedPart;

public abstract class MultiplexedPartImpl extends ARObjectImpl implements MultiplexedPart, IReferringClass {
	/**
	 * This field may hold a proxy until getSegmentPositions resolves it. Being typed EObject, it
	 * accepts any model object with no narrower check.
	 */
	protected EObject segmentPositions;

	protected MultiplexedPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getMultiplexedPart();
	}

	public EObject getSegmentPositions() {
		if (segmentPositions != null && segmentPositions.eIsProxy()) {
			InternalEObject oldSegmentPositions = (InternalEObject)segmentPositions;
			// When the proxy cannot be resolved, eResolveProxy returns it unchanged, so the field
			// stays the same and no RESOLVE event fires.
			segmentPositions = (EObject)eResolveProxy(oldSegmentPositions);
			if (segmentPositions != oldSegmentPositions) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSegmentPositions, segmentPositions));
			}
		}
		return segmentPositions;
	}

	public EObject basicGetSegmentPositions() {
		return segmentPositions;
	}

	public void setSegmentPositions(EObject newSegmentPositions) {
		EObject oldSegmentPositions = segmentPositions;
		segmentPositions = newSegmentPositions;
		// Feature ID 4 here, in the notifications and in the reflective switches must stay in
		// step; -1 is the index for this single-valued reference.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSegmentPositions, segmentPositions));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// With resolve false, the field is returned without loading its target, so it may
				// be a proxy.
				if (resolve) return getSegmentPositions();
				return basicGetSegmentPositions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSegmentPositions((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting means setting null: a SET event fires and eIsSet then returns false.
				setSegmentPositions((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A stored proxy still counts as set, because only null is tested.
				return segmentPositions != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued helper forms use index -1, matching the setter; the indexed forms pass
		// the caller's index through.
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
}

