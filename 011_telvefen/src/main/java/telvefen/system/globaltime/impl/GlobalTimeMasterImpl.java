/*
 * Holds the state of a global time master model object in the EMF framework. It has a
 * communication connector reference that may be a lazily resolved proxy, three attributes
 * (immediate resume time, system-wide master flag, sync period) that each track an explicit set
 * flag, and a contained variation point. The typed getters and setters update these fields and,
 * when listeners are attached, send change notifications tagged with feature ids 20 to 24. The
 * reflective eGet, eSet, eUnset and eIsSet switch on those same ids and hand any other id to the
 * superclass. The referring-dest and referring-index methods forward to AutosarObjectUtil.
 */
package telvefen.system.globaltime.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.globaltime.GlobalTimeMaster;
import telvefen.system.globaltime.GlobaltimePackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Global Time Master</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.system.globaltime.impl.GlobalTimeMasterImpl#getCommunicationConnector <em>Communication
 * Connector</em>}</li>
 * <li>{@link telvefen.system.globaltime.impl.GlobalTimeMasterImpl#getImmediateResumeTime <em>Immediate Resume Time</em>
 * }</li>
 * <li>{@link telvefen.system.globaltime.impl.GlobalTimeMasterImpl#getIsSystemWideGlobalTimeMaster <em>Is System Wide
 * Global Time Master</em>}</li>
 * <li>{@link telvefen.system.globaltime.impl.GlobalTimeMasterImpl#getSyncPeriod <em>Sync Period</em>}</li>
 * <li>{@link telvefen.system.globaltime.impl.GlobalTimeMasterImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * 
 */
public class GlobalTimeMasterImpl extends IdentifiableImpl implements GlobalTimeMaster, IReferringClass {
	/**
	 * The cached value of the '{@link #getCommunicationConnector() <em>Communication Connector</em>}' reference.
	 */
	protected CommunicationConnector communicationConnector;

	/**
	 * The default value of the '{@link #getImmediateResumeTime() <em>Immediate Resume Time</em>}' attribute.
	 * 
	 * @see #getImmediateResumeTime()
	 */
	protected static final Double IMMEDIATE_RESUME_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getImmediateResumeTime() <em>Immediate Resume Time</em>}' attribute.
	 * 
	 * @see #getImmediateResumeTime()
	 */
	protected Double immediateResumeTime = IMMEDIATE_RESUME_TIME_EDEFAULT;

	/**
	 * This is true if the Immediate Resume Time attribute has been set.
	 */
	protected boolean immediateResumeTimeESet;

	/**
	 * The default value of the '{@link #getIsSystemWideGlobalTimeMaster() <em>Is System Wide Global Time Master</em>}'
	 * attribute.
	 * 
	 * @see #getIsSystemWideGlobalTimeMaster()
	 */
	protected static final Boolean IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsSystemWideGlobalTimeMaster() <em>Is System Wide Global Time Master</em>}'
	 * attribute.
	 * 
	 * @see #getIsSystemWideGlobalTimeMaster()
	 */
	protected Boolean isSystemWideGlobalTimeMaster = IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_EDEFAULT;

	/**
	 * This is true if the Is System Wide Global Time Master attribute has been set.
	 */
	protected boolean isSystemWideGlobalTimeMasterESet;

	/**
	 * The default value of the '{@link #getSyncPeriod() <em>Sync Period</em>}' attribute.
	 * 
	 * @see #getSyncPeriod()
	 */
	protected static final Double SYNC_PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getSyncPeriod() <em>Sync Period</em>}' attribute.
	 * 
	 * @see #getSyncPeriod()
	 */
	protected Double syncPeriod = SYNC_PERIOD_EDEFAULT;

	/**
	 * This is true if the Sync Period attribute has been set.
	 */
	protected boolean syncPeriodESet;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' reference.
	 * 
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so only subclasses and classes in the same package can create instances; each
	 * attribute starts at its default value with its set flag false, and both references start
	 * null.
	 */
	protected GlobalTimeMasterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective methods below use ids 20 to 24 for this class's own features, and these
		// ids must stay in step with the features of this metaclass literal.
		return GlobaltimePackage.Literals.GLOBAL_TIME_MASTER;
	}

	@Override
	public CommunicationConnector getCommunicationConnector() {
		// Only a non-null proxy is resolved, and the result overwrites the cached field, so later
		// calls return the resolved object without resolving again.
		if ((communicationConnector != null) && communicationConnector.eIsProxy()) {
			InternalEObject oldCommunicationConnector = (InternalEObject) communicationConnector;
			communicationConnector = (CommunicationConnector) eResolveProxy(oldCommunicationConnector);
			// A RESOLVE notification is sent only when resolution returned a different object and
			// listeners exist; if the proxy cannot be resolved, eResolveProxy hands back the proxy
			// itself and no event is sent.
			if ((communicationConnector != oldCommunicationConnector) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						20, oldCommunicationConnector,
						communicationConnector));
			}
		}
		return communicationConnector;

	}

	/**
	 * Returns the raw field with no proxy resolution, which eGet uses when called with resolve
	 * false, so callers may receive an unresolved proxy.
	 */
	public CommunicationConnector basicGetCommunicationConnector() {
		return communicationConnector;

	}

	@Override
	public void setCommunicationConnector(CommunicationConnector newCommunicationConnector) {
		CommunicationConnector oldCommunicationConnector = communicationConnector;
		communicationConnector = newCommunicationConnector;
		// Runs on every set, even when the connector is unchanged, passing feature id 20, index -1
		// and a null dest.
		AutosarObjectUtil.setDest(this, 20, -1*1, null);
		// There is no equality check, so setting the same connector again still sends a SET
		// notification whose old and new values are equal.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, oldCommunicationConnector,
					communicationConnector));
		}
	}

	@Override
	public Double getImmediateResumeTime() {
		return immediateResumeTime;
	}

	@Override
	public void setImmediateResumeTime(Double newImmediateResumeTime) {
		Double oldImmediateResumeTime = immediateResumeTime;
		// Null is accepted; afterwards the getter returns null while isSetImmediateResumeTime
		// still reports true.
		immediateResumeTime = newImmediateResumeTime;
		// The old flag is read before it is forced true, so the notification's last argument is
		// true only for the first set: true on the first call, false on a second call.
		boolean oldImmediateResumeTimeESet = immediateResumeTimeESet;
		immediateResumeTimeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldImmediateResumeTime,
					immediateResumeTime, !oldImmediateResumeTimeESet));
		}
	}

	@Override
	public void unsetImmediateResumeTime() {
		// Unset puts back the shared default of 0.0 and clears the flag; the notification's last
		// argument is the old flag, so unsetting an attribute that is already unset reports false.
		Double oldImmediateResumeTime = immediateResumeTime;
		boolean oldImmediateResumeTimeESet = immediateResumeTimeESet;
		immediateResumeTime = IMMEDIATE_RESUME_TIME_EDEFAULT;
		immediateResumeTimeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					21, oldImmediateResumeTime,
					IMMEDIATE_RESUME_TIME_EDEFAULT, oldImmediateResumeTimeESet));
		}
	}

	@Override
	public boolean isSetImmediateResumeTime() {
		// The flag decides, not the value: explicitly setting 0.0 makes this true even though the
		// value equals the default.
		return immediateResumeTimeESet;
	}

	@Override
	public Boolean getIsSystemWideGlobalTimeMaster() {
		return isSystemWideGlobalTimeMaster;
	}

	@Override
	public void setIsSystemWideGlobalTimeMaster(Boolean newIsSystemWideGlobalTimeMaster) {
		Boolean oldIsSystemWideGlobalTimeMaster = isSystemWideGlobalTimeMaster;
		// Follows the same set-flag pattern as the immediate resume time; a null Boolean is stored
		// as given.
		isSystemWideGlobalTimeMaster = newIsSystemWideGlobalTimeMaster;
		boolean oldIsSystemWideGlobalTimeMasterESet = isSystemWideGlobalTimeMasterESet;
		isSystemWideGlobalTimeMasterESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					22,
					oldIsSystemWideGlobalTimeMaster, isSystemWideGlobalTimeMaster,
					!oldIsSystemWideGlobalTimeMasterESet));
		}
	}

	@Override
	public void unsetIsSystemWideGlobalTimeMaster() {
		Boolean oldIsSystemWideGlobalTimeMaster = isSystemWideGlobalTimeMaster;
		boolean oldIsSystemWideGlobalTimeMasterESet = isSystemWideGlobalTimeMasterESet;
		// Restores Boolean.FALSE and clears the flag, so the getter can no longer tell an unset
		// attribute from an explicit false; only the isSet method can.
		isSystemWideGlobalTimeMaster = IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_EDEFAULT;
		isSystemWideGlobalTimeMasterESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					22, oldIsSystemWideGlobalTimeMaster,
					IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_EDEFAULT, oldIsSystemWideGlobalTimeMasterESet));
		}
	}

	@Override
	public boolean isSetIsSystemWideGlobalTimeMaster() {
		return isSystemWideGlobalTimeMasterESet;
	}

	@Override
	public Double getSyncPeriod() {
		return syncPeriod;
	}

	@Override
	public void setSyncPeriod(Double newSyncPeriod) {
		Double oldSyncPeriod = syncPeriod;
		// Same pattern as the other attributes: the value is stored as given and the flag becomes
		// true whether or not the value changed.
		syncPeriod = newSyncPeriod;
		boolean oldSyncPeriodESet = syncPeriodESet;
		syncPeriodESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldSyncPeriod, syncPeriod,
					!oldSyncPeriodESet));
		}
	}

	@Override
	public void unsetSyncPeriod() {
		Double oldSyncPeriod = syncPeriod;
		boolean oldSyncPeriodESet = syncPeriodESet;
		// Afterwards getSyncPeriod returns 0.0 again and isSetSyncPeriod returns false.
		syncPeriod = SYNC_PERIOD_EDEFAULT;
		syncPeriodESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23, oldSyncPeriod,
					SYNC_PERIOD_EDEFAULT, oldSyncPeriodESet));
		}
	}

	@Override
	public boolean isSetSyncPeriod() {
		return syncPeriodESet;
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Changes only the field and leaves the inverse side alone. The notification starts a new
	 * chain when msgs is null or is appended to the chain it is given, and the chain is returned
	 * so the caller can dispatch everything at once. setVariationPoint calls it after its inverse
	 * bookkeeping, and eInverseRemove calls it with null.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					24, oldVariationPoint, newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		// The comparison is by identity: only a different object triggers the inverse remove and
		// add, and passing the current instance just sends a SET notification with equal old and
		// new values.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// -25 is the opposite-feature id for the containment of the variation point (feature 24)
			if (variationPoint != null) {
				// The old variation point is detached before the new one is attached, and both
				// calls add their notifications to the same chain.
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
						-25, null, msgs);
			}
			if (newVariationPoint != null) {
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this,
						-25, null, msgs);
			}
			// The field is updated last, so all queued notifications go out together in one
			// dispatch; msgs stays null when nothing needed notifying.
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24 :
				// When the other side removes the contained variation point, only the field is
				// cleared through basicSetVariationPoint, which avoids calling back into the
				// inverse side again.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20 :
				// Only the connector respects the resolve flag; the variation point is returned as
				// stored.
				if (resolve) return getCommunicationConnector();
				return basicGetCommunicationConnector();
			case 21 :
				return getImmediateResumeTime();
			case 22 :
				return getIsSystemWideGlobalTimeMaster();
			case 23 :
				return getSyncPeriod();
			case 24 :
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException before any field changes.
		switch (featureID) {
			case 20 :
				setCommunicationConnector((CommunicationConnector) newValue);
				return;
			case 21 :
				setImmediateResumeTime((Double) newValue);
				return;
			case 22 :
				setIsSystemWideGlobalTimeMaster((Boolean) newValue);
				return;
			case 23 :
				setSyncPeriod((Double) newValue);
				return;
			case 24 :
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// The two references have no set flag, so unsetting them means setting null, and that
			// goes through the normal setters with their notifications; the attributes use their
			// unset methods, which restore the defaults.
			case 20 :
				setCommunicationConnector((CommunicationConnector) null);
				return;
			case 21 :
				unsetImmediateResumeTime();
				return;
			case 22 :
				unsetIsSystemWideGlobalTimeMaster();
				return;
			case 23 :
				unsetSyncPeriod();
				return;
			case 24 :
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set when it is non-null, while an attribute counts as set by its
		// flag, so an attribute explicitly set to null still reports true.
		switch (featureID) {
			case 20 :
				return communicationConnector != null;
			case 21 :
				return isSetImmediateResumeTime();
			case 22 :
				return isSetIsSystemWideGlobalTimeMaster();
			case 23 :
				return isSetSyncPeriod();
			case 24 :
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.artop.aal.common.util.IReferringClass#eSetReferringDest(int, java.lang.String)
	 */
	public void eSetReferringDest(int featureID, String dest) {
		// -1*1 evaluates to -1, the index these single-index overloads always pass for the
		// feature.
		AutosarObjectUtil.setDest(this, featureID, -1*1, dest);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.artop.aal.common.util.IReferringClass#eSetReferringIndex(int, java.lang.Long)
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		// Uses the same fixed index of -1 as eSetReferringDest.
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1*1, indexRefAttribute);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.artop.aal.common.util.IReferringClass#eSetReferringDest(int, int, java.lang.String)
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		// The feature id and index are passed to AutosarObjectUtil unchanged.
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.artop.aal.common.util.IReferringClass#eSetReferringIndex(int, int, java.lang.Long)
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.artop.aal.common.util.IReferringClass#eGetReferringDest(int)
	 */
	public String eGetReferringDest(int featureID) {
		// Reads back with index -1, matching what eSetReferringDest(int, String) wrote.
		return AutosarObjectUtil.getDest(this, featureID, -1*1);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.artop.aal.common.util.IReferringClass#eGetReferringIndex(int)
	 */
	public Long eGetReferringIndex(int featureID) {
		// Reads with index -1 to pair with eSetReferringIndex(int, Long).
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1*1);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.artop.aal.common.util.IReferringClass#eGetReferringDest(int, int)
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.artop.aal.common.util.IReferringClass#eGetReferringIndex(int, int)
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		// The explicit index is forwarded as given, mirroring eSetReferringIndex(int, int, Long).
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is printed and the attribute list is skipped.
		if (eIsProxy()) return super.toString();

		// The output shows the set flags rather than raw fields: with only the sync period set to
		// 5.0, it ends in " (immediateResumeTime: <unset>, isSystemWideGlobalTimeMaster: <unset>,
		// syncPeriod: 5.0)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (immediateResumeTime: ");
		if (immediateResumeTimeESet) result.append(immediateResumeTime);
		else result.append("<unset>");
		result.append(", isSystemWideGlobalTimeMaster: ");
		if (isSystemWideGlobalTimeMasterESet) result.append(isSystemWideGlobalTimeMaster);
		else result.append("<unset>");
		result.append(", syncPeriod: ");
		if (syncPeriodESet) result.append(syncPeriod);
		else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
