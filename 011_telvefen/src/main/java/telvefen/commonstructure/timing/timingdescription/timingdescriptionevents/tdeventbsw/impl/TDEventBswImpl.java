/*
 * Abstract base for both event classes, holding a single BswModuleDescription reference as feature
 * 23. The typed getter resolves a proxy lazily on first access. The reflective eGet, eSet, eUnset
 * and eIsSet map feature 23 to the typed accessors and pass every other ID to
 * TimingDescriptionEventImpl. The IReferringClass methods forward to AutosarObjectUtil, with index
 * -1 for single-valued access.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;

public abstract class TDEventBswImpl extends TimingDescriptionEventImpl implements TDEventBsw, IReferringClass {
	/**
	 * May hold an unresolved proxy until getBswModuleDescription runs;
	 * basicGetBswModuleDescription returns whatever is stored.
	 */
	protected BswModuleDescription bswModuleDescription;

	protected TDEventBswImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventbswPackage.eINSTANCE.getTDEventBsw();
	}

	/**
	 * If the stored object is a proxy, the field is overwritten with the result of eResolveProxy.
	 * A RESOLVE notification is sent only when that result is a different object, so a proxy that
	 * does not resolve stays stored and is returned.
	 */
	public BswModuleDescription getBswModuleDescription() {
		if (bswModuleDescription != null && bswModuleDescription.eIsProxy()) {
			InternalEObject oldBswModuleDescription = (InternalEObject)bswModuleDescription;
			bswModuleDescription = (BswModuleDescription)eResolveProxy(oldBswModuleDescription);
			if (bswModuleDescription != oldBswModuleDescription) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldBswModuleDescription, bswModuleDescription));
			}
		}
		return bswModuleDescription;
	}

	public BswModuleDescription basicGetBswModuleDescription() {
		return bswModuleDescription;
	}

	/**
	 * Sends a SET notification even when the new value equals the old one. It also passes a null
	 * dest for feature 23 to AutosarObjectUtil.setDest, the same call that eSetReferringDest(23,
	 * null) makes.
	 */
	public void setBswModuleDescription(BswModuleDescription newBswModuleDescription) {
		BswModuleDescription oldBswModuleDescription = bswModuleDescription;
		bswModuleDescription = newBswModuleDescription;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldBswModuleDescription, bswModuleDescription));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// With resolve false, the raw field is returned and may still be a proxy.
				if (resolve) return getBswModuleDescription();
				return basicGetBswModuleDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// A value of any other type fails this cast with a ClassCastException.
				setBswModuleDescription((BswModuleDescription)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting goes through the setter, so it also sends a SET notification and makes
				// the setDest call.
				setBswModuleDescription((BswModuleDescription)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Any non-null value counts as set, including an unresolved proxy.
				return bswModuleDescription != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1; the indexed overloads pass the caller's index
	 * through unchanged.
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

