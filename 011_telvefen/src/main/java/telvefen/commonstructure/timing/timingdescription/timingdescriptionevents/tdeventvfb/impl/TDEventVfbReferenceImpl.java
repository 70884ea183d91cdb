/*
 * Concrete implementation of the event that refers to another TDEventVfb. It adds one
 * non-containment reference at feature ID 24 and handles it in reflective get, set, unset and
 * is-set, delegating other IDs to TDEventVfbImpl. The referenced event may be stored as a proxy
 * and is resolved on the first resolving read. Like the port event class, it implements
 * IReferringClass by forwarding dest and index reads and writes to AutosarObjectUtil.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;

public class TDEventVfbReferenceImpl extends TDEventVfbImpl implements TDEventVfbReference, IReferringClass {
	/**
	 * Non-containment: unlike the inherited component, assigning it does not change the target's
	 * container.
	 */
	protected TDEventVfb referencedTDEventVfb;

	protected TDEventVfbReferenceImpl() {
		// Instances come from TdeventvfbFactoryImpl.createTDEventVfbReference in the same package.
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventvfbPackage.eINSTANCE.getTDEventVfbReference();
	}

	public TDEventVfb getReferencedTDEventVfb() {
		// Resolves a proxy once and caches the result in the field. A RESOLVE notification is sent
		// only if the resolved object differs from the proxy it replaces.
		if (referencedTDEventVfb != null && referencedTDEventVfb.eIsProxy()) {
			InternalEObject oldReferencedTDEventVfb = (InternalEObject)referencedTDEventVfb;
			referencedTDEventVfb = (TDEventVfb)eResolveProxy(oldReferencedTDEventVfb);
			if (referencedTDEventVfb != oldReferencedTDEventVfb) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldReferencedTDEventVfb, referencedTDEventVfb));
			}
		}
		return referencedTDEventVfb;
	}

	public TDEventVfb basicGetReferencedTDEventVfb() {
		return referencedTDEventVfb;
	}

	public void setReferencedTDEventVfb(TDEventVfb newReferencedTDEventVfb) {
		TDEventVfb oldReferencedTDEventVfb = referencedTDEventVfb;
		referencedTDEventVfb = newReferencedTDEventVfb;
		// setDest is called with a null dest for feature 24 on every assignment, including null.
		// There is no equality check, unlike setComponent, so reassigning the same value still
		// notifies.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldReferencedTDEventVfb, referencedTDEventVfb));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				// With resolve false, the raw field is returned, which may still be a proxy.
				if (resolve) return getReferencedTDEventVfb();
				return basicGetReferencedTDEventVfb();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setReferencedTDEventVfb((TDEventVfb)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setReferencedTDEventVfb((TDEventVfb)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Set simply means non-null, so unsetting is the same as assigning null.
				return referencedTDEventVfb != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued forms use index -1, while the indexed forms pass the given index through.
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
}

