/*
 * Stores eleven string attributes as features 8 to 18, plus features 2 to 7, which
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID map onto ARObject and Describable.
 * Checksum, timestamp and category each keep an ESet flag, so being set to the default is told
 * apart from never being set. Desc, introduction and adminData are containment references: their
 * setters detach the old child, attach the new one and dispatch the collected notifications once.
 * The reflective switches route IDs 2 to 18 to these accessors and all other IDs to
 * TransformationComSpecPropsImpl.
 */
package telvefen.system.transformer.impl;

import javax.xml.datatype.XMLGregorianCalendar;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.swcomponent.communication.impl.TransformationComSpecPropsImpl;
import telvefen.system.transformer.EndToEndTransformationComSpecProps;
import telvefen.system.transformer.TransformerPackage;

public class EndToEndTransformationComSpecPropsImpl extends TransformationComSpecPropsImpl implements EndToEndTransformationComSpecProps {
	/**
	 * unsetChecksum restores this value. Whether checksum counts as set is decided by
	 * checksumESet, never by comparing with this default.
	 */
	protected static final String CHECKSUM_EDEFAULT = "";

	protected String checksum = CHECKSUM_EDEFAULT;

	/**
	 * Becomes true after any setChecksum call, even one passing CHECKSUM_EDEFAULT. It turns false
	 * again only through unsetChecksum.
	 */
	protected boolean checksumESet;

	protected static final XMLGregorianCalendar TIMESTAMP_EDEFAULT = null;

	protected XMLGregorianCalendar timestamp = TIMESTAMP_EDEFAULT;

	/**
	 * Tracked apart from the value, so setTimestamp(null) still makes isSetTimestamp true although
	 * the field equals its null default.
	 */
	protected boolean timestampESet;

	/**
	 * Contained child for feature 4. Change it through setDesc so the child's container link stays
	 * in line with this field.
	 */
	protected MultiLanguageOverviewParagraph desc;

	protected static final String CATEGORY_EDEFAULT = "";

	protected String category = CATEGORY_EDEFAULT;

	/**
	 * Same role as checksumESet, for category (feature 5).
	 */
	protected boolean categoryESet;

	protected DocumentationBlock introduction;

	protected AdminData adminData;

	/**
	 * This null default pattern is shared by every plain string attribute below. eIsSet treats
	 * each as set exactly when non-null, and eUnset writes null back; no ESet flag is involved.
	 */
	protected static final String DISABLE_END_TO_END_CHECK_EDEFAULT = null;

	protected String disableEndToEndCheck = DISABLE_END_TO_END_CHECK_EDEFAULT;

	protected static final String MAX_DELTA_COUNTER_EDEFAULT = null;

	protected String maxDeltaCounter = MAX_DELTA_COUNTER_EDEFAULT;

	protected static final String MAX_ERROR_STATE_INIT_EDEFAULT = null;

	protected String maxErrorStateInit = MAX_ERROR_STATE_INIT_EDEFAULT;

	protected static final String MAX_ERROR_STATE_INVALID_EDEFAULT = null;

	protected String maxErrorStateInvalid = MAX_ERROR_STATE_INVALID_EDEFAULT;

	protected static final String MAX_ERROR_STATE_VALID_EDEFAULT = null;

	protected String maxErrorStateValid = MAX_ERROR_STATE_VALID_EDEFAULT;

	protected static final String MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT = null;

	protected String maxNoNewOrRepeatedData = MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT;

	protected static final String MIN_OK_STATE_INIT_EDEFAULT = null;

	protected String minOkStateInit = MIN_OK_STATE_INIT_EDEFAULT;

	protected static final String MIN_OK_STATE_INVALID_EDEFAULT = null;

	protected String minOkStateInvalid = MIN_OK_STATE_INVALID_EDEFAULT;

	protected static final String MIN_OK_STATE_VALID_EDEFAULT = null;

	protected String minOkStateValid = MIN_OK_STATE_VALID_EDEFAULT;

	protected static final String SYNC_COUNTER_INIT_EDEFAULT = null;

	protected String syncCounterInit = SYNC_COUNTER_INIT_EDEFAULT;

	protected static final String WINDOW_SIZE_EDEFAULT = null;

	protected String windowSize = WINDOW_SIZE_EDEFAULT;

	protected EndToEndTransformationComSpecPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.eINSTANCE.getEndToEndTransformationComSpecProps();
	}

	public String getChecksum() {
		return checksum;
	}

	/**
	 * Stores the value, marks it set, and passes !oldChecksumESet as the notification's last
	 * argument. That argument tells listeners whether this call moved the feature from unset to
	 * set: the first call gives true, a second call gives false.
	 */
	public void setChecksum(String newChecksum) {
		String oldChecksum = checksum;
		checksum = newChecksum;
		boolean oldChecksumESet = checksumESet;
		checksumESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldChecksum, checksum, !oldChecksumESet));
	}

	/**
	 * Restores CHECKSUM_EDEFAULT and clears the flag. The UNSET notification carries
	 * oldChecksumESet, so unsetting an already-unset checksum still notifies, but with false.
	 */
	public void unsetChecksum() {
		String oldChecksum = checksum;
		boolean oldChecksumESet = checksumESet;
		checksum = CHECKSUM_EDEFAULT;
		checksumESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldChecksum, CHECKSUM_EDEFAULT, oldChecksumESet));
	}

	public boolean isSetChecksum() {
		return checksumESet;
	}

	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	/**
	 * Same pattern as setChecksum for feature 3. Even a null calendar sets timestampESet to true.
	 */
	public void setTimestamp(XMLGregorianCalendar newTimestamp) {
		XMLGregorianCalendar oldTimestamp = timestamp;
		timestamp = newTimestamp;
		boolean oldTimestampESet = timestampESet;
		timestampESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTimestamp, timestamp, !oldTimestampESet));
	}

	/**
	 * Resets to the null default, clears timestampESet and sends UNSET with the previous set
	 * state.
	 */
	public void unsetTimestamp() {
		XMLGregorianCalendar oldTimestamp = timestamp;
		boolean oldTimestampESet = timestampESet;
		timestamp = TIMESTAMP_EDEFAULT;
		timestampESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldTimestamp, TIMESTAMP_EDEFAULT, oldTimestampESet));
	}

	public boolean isSetTimestamp() {
		return timestampESet;
	}

	public MultiLanguageOverviewParagraph getDesc() {
		return desc;
	}

	/**
	 * Swaps the field without touching the child's container link. The SET notification is
	 * appended to msgs, or becomes the chain when msgs is null, rather than being sent, so the
	 * caller dispatches it together with the inverse updates. setDesc and eInverseRemove both rely
	 * on this.
	 */
	public NotificationChain basicSetDesc(MultiLanguageOverviewParagraph newDesc, NotificationChain msgs) {
		MultiLanguageOverviewParagraph oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDesc(MultiLanguageOverviewParagraph newDesc) {
		// Identity check: assigning the object already held only sends SET with equal old and new
		// values and leaves containment untouched.
		if (newDesc != desc) {
			NotificationChain msgs = null;
			// The old child is detached first and the new one attached next. Both calls use
			// EOPPOSITE_FEATURE_BASE - 4 because this containment has no named opposite feature,
			// and their notifications accumulate in msgs.
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// The field changes only after both inverse calls, and the whole chain is dispatched
			// once, so listeners are told after every part of the move is done.
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDesc, newDesc));
	}

	public String getCategory() {
		return category;
	}

	/**
	 * Marks category set even when newCategory equals CATEGORY_EDEFAULT. The last notification
	 * argument is true only on the first set after an unset.
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCategory, category, !oldCategoryESet));
	}

	/**
	 * Restores CATEGORY_EDEFAULT and clears categoryESet, reporting the previous flag in the UNSET
	 * notification.
	 */
	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	public DocumentationBlock getIntroduction() {
		return introduction;
	}

	/**
	 * Same collecting pattern as basicSetDesc, for feature 6.
	 */
	public NotificationChain basicSetIntroduction(DocumentationBlock newIntroduction, NotificationChain msgs) {
		DocumentationBlock oldIntroduction = introduction;
		introduction = newIntroduction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldIntroduction, newIntroduction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setDesc, using EOPPOSITE_FEATURE_BASE - 6. A same-object assignment only
	 * notifies; otherwise the old child is detached, the new one attached, the field stored and
	 * the chain dispatched once.
	 */
	public void setIntroduction(DocumentationBlock newIntroduction) {
		if (newIntroduction != introduction) {
			NotificationChain msgs = null;
			if (introduction != null)
				msgs = ((InternalEObject)introduction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newIntroduction != null)
				msgs = ((InternalEObject)newIntroduction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetIntroduction(newIntroduction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newIntroduction, newIntroduction));
	}

	public AdminData getAdminData() {
		return adminData;
	}

	/**
	 * Same collecting pattern as basicSetDesc, for feature 7.
	 */
	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		AdminData oldAdminData = adminData;
		adminData = newAdminData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldAdminData, newAdminData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 7, with the same detach, attach, store and dispatch order as
	 * setDesc.
	 */
	public void setAdminData(AdminData newAdminData) {
		if (newAdminData != adminData) {
			NotificationChain msgs = null;
			if (adminData != null)
				msgs = ((InternalEObject)adminData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newAdminData, newAdminData));
	}

	public String getDisableEndToEndCheck() {
		return disableEndToEndCheck;
	}

	/**
	 * Plain attributes like this one have no ESet flag. They send SET with old and new values, and
	 * eIsSet later judges them only by null.
	 */
	public void setDisableEndToEndCheck(String newDisableEndToEndCheck) {
		String oldDisableEndToEndCheck = disableEndToEndCheck;
		disableEndToEndCheck = newDisableEndToEndCheck;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDisableEndToEndCheck, disableEndToEndCheck));
	}

	public String getMaxDeltaCounter() {
		return maxDeltaCounter;
	}

	public void setMaxDeltaCounter(String newMaxDeltaCounter) {
		String oldMaxDeltaCounter = maxDeltaCounter;
		maxDeltaCounter = newMaxDeltaCounter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaxDeltaCounter, maxDeltaCounter));
	}

	public String getMaxErrorStateInit() {
		return maxErrorStateInit;
	}

	public void setMaxErrorStateInit(String newMaxErrorStateInit) {
		String oldMaxErrorStateInit = maxErrorStateInit;
		maxErrorStateInit = newMaxErrorStateInit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMaxErrorStateInit, maxErrorStateInit));
	}

	public String getMaxErrorStateInvalid() {
		return maxErrorStateInvalid;
	}

	public void setMaxErrorStateInvalid(String newMaxErrorStateInvalid) {
		String oldMaxErrorStateInvalid = maxErrorStateInvalid;
		maxErrorStateInvalid = newMaxErrorStateInvalid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMaxErrorStateInvalid, maxErrorStateInvalid));
	}

	public String getMaxErrorStateValid() {
		return maxErrorStateValid;
	}

	public void setMaxErrorStateValid(String newMaxErrorStateValid) {
		String oldMaxErrorStateValid = maxErrorStateValid;
		maxErrorStateValid = newMaxErrorStateValid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMaxErrorStateValid, maxErrorStateValid));
	}

	public String getMaxNoNewOrRepeatedData() {
		return maxNoNewOrRepeatedData;
	}

	public void setMaxNoNewOrRepeatedData(String newMaxNoNewOrRepeatedData) {
		String oldMaxNoNewOrRepeatedData = maxNoNewOrRepeatedData;
		maxNoNewOrRepeatedData = newMaxNoNewOrRepeatedData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldMaxNoNewOrRepeatedData, maxNoNewOrRepeatedData));
	}

	public String getMinOkStateInit() {
		return minOkStateInit;
	}

	public void setMinOkStateInit(String newMinOkStateInit) {
		String oldMinOkStateInit = minOkStateInit;
		minOkStateInit = newMinOkStateInit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMinOkStateInit, minOkStateInit));
	}

	public String getMinOkStateInvalid() {
		return minOkStateInvalid;
	}

	public void setMinOkStateInvalid(String newMinOkStateInvalid) {
		String oldMinOkStateInvalid = minOkStateInvalid;
		minOkStateInvalid = newMinOkStateInvalid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMinOkStateInvalid, minOkStateInvalid));
	}

	public String getMinOkStateValid() {
		return minOkStateValid;
	}

	public void setMinOkStateValid(String newMinOkStateValid) {
		String oldMinOkStateValid = minOkStateValid;
		minOkStateValid = newMinOkStateValid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMinOkStateValid, minOkStateValid));
	}

	public String getSyncCounterInit() {
		return syncCounterInit;
	}

	public void setSyncCounterInit(String newSyncCounterInit) {
		String oldSyncCounterInit = syncCounterInit;
		syncCounterInit = newSyncCounterInit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldSyncCounterInit, syncCounterInit));
	}

	public String getWindowSize() {
		return windowSize;
	}

	public void setWindowSize(String newWindowSize) {
		String oldWindowSize = windowSize;
		windowSize = newWindowSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldWindowSize, windowSize));
	}

	/**
	 * Runs when a contained child leaves this object from the child's side, for example when it is
	 * added to another container. Only the field is cleared, through basicSet with null, and the
	 * notification joins msgs for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDesc(null, msgs);
			case 6:
				return basicSetIntroduction(null, msgs);
			case 7:
				return basicSetAdminData(null, msgs);
		}
		// Any other ID goes to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// None of these getters resolves proxies, so the resolve flag has no effect for IDs 2 to
		// 18.
		switch (featureID) {
			case 2:
				return getChecksum();
			case 3:
				return getTimestamp();
			case 4:
				return getDesc();
			case 5:
				return getCategory();
			case 6:
				return getIntroduction();
			case 7:
				return getAdminData();
			case 8:
				return getDisableEndToEndCheck();
			case 9:
				return getMaxDeltaCounter();
			case 10:
				return getMaxErrorStateInit();
			case 11:
				return getMaxErrorStateInvalid();
			case 12:
				return getMaxErrorStateValid();
			case 13:
				return getMaxNoNewOrRepeatedData();
			case 14:
				return getMinOkStateInit();
			case 15:
				return getMinOkStateInvalid();
			case 16:
				return getMinOkStateValid();
			case 17:
				return getSyncCounterInit();
			case 18:
				return getWindowSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to its feature's type, so a wrong type for an ID throws
		// ClassCastException, while null passes every cast.
		switch (featureID) {
			case 2:
				setChecksum((String)newValue);
				return;
			case 3:
				setTimestamp((XMLGregorianCalendar)newValue);
				return;
			case 4:
				setDesc((MultiLanguageOverviewParagraph)newValue);
				return;
			case 5:
				setCategory((String)newValue);
				return;
			case 6:
				setIntroduction((DocumentationBlock)newValue);
				return;
			case 7:
				setAdminData((AdminData)newValue);
				return;
			case 8:
				setDisableEndToEndCheck((String)newValue);
				return;
			case 9:
				setMaxDeltaCounter((String)newValue);
				return;
			case 10:
				setMaxErrorStateInit((String)newValue);
				return;
			case 11:
				setMaxErrorStateInvalid((String)newValue);
				return;
			case 12:
				setMaxErrorStateValid((String)newValue);
				return;
			case 13:
				setMaxNoNewOrRepeatedData((String)newValue);
				return;
			case 14:
				setMinOkStateInit((String)newValue);
				return;
			case 15:
				setMinOkStateInvalid((String)newValue);
				return;
			case 16:
				setMinOkStateValid((String)newValue);
				return;
			case 17:
				setSyncCounterInit((String)newValue);
				return;
			case 18:
				setWindowSize((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// How each kind of feature is unset:
		switch (featureID) {
			case 2:
				unsetChecksum();
				return;
			case 3:
				unsetTimestamp();
				return;
			case 4:
				setDesc((MultiLanguageOverviewParagraph)null);
				return;
			case 5:
				unsetCategory();
				return;
			case 6:
				setIntroduction((DocumentationBlock)null);
				return;
			case 7:
				setAdminData((AdminData)null);
				return;
			case 8:
				setDisableEndToEndCheck(DISABLE_END_TO_END_CHECK_EDEFAULT);
				return;
			case 9:
				setMaxDeltaCounter(MAX_DELTA_COUNTER_EDEFAULT);
				return;
			case 10:
				setMaxErrorStateInit(MAX_ERROR_STATE_INIT_EDEFAULT);
				return;
			case 11:
				setMaxErrorStateInvalid(MAX_ERROR_STATE_INVALID_EDEFAULT);
				return;
			case 12:
				setMaxErrorStateValid(MAX_ERROR_STATE_VALID_EDEFAULT);
				return;
			case 13:
				setMaxNoNewOrRepeatedData(MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT);
				return;
			case 14:
				setMinOkStateInit(MIN_OK_STATE_INIT_EDEFAULT);
				return;
			case 15:
				setMinOkStateInvalid(MIN_OK_STATE_INVALID_EDEFAULT);
				return;
			case 16:
				setMinOkStateValid(MIN_OK_STATE_VALID_EDEFAULT);
				return;
			case 17:
				setSyncCounterInit(SYNC_COUNTER_INIT_EDEFAULT);
				return;
			case 18:
				setWindowSize(WINDOW_SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Flagged features report their ESet flag. A checksum explicitly set to its default still
		// counts as set, and so does a timestamp set to null.
		switch (featureID) {
			case 2:
				return isSetChecksum();
			case 3:
				return isSetTimestamp();
			case 4:
				return desc != null;
			case 5:
				return isSetCategory();
			case 6:
				return introduction != null;
			case 7:
				return adminData != null;
			case 8:
				// With a null default the first branch always runs, so any non-null string makes
				// this true and null makes it false.
				return DISABLE_END_TO_END_CHECK_EDEFAULT == null ? disableEndToEndCheck != null : !DISABLE_END_TO_END_CHECK_EDEFAULT.equals(disableEndToEndCheck);
			case 9:
				return MAX_DELTA_COUNTER_EDEFAULT == null ? maxDeltaCounter != null : !MAX_DELTA_COUNTER_EDEFAULT.equals(maxDeltaCounter);
			case 10:
				return MAX_ERROR_STATE_INIT_EDEFAULT == null ? maxErrorStateInit != null : !MAX_ERROR_STATE_INIT_EDEFAULT.equals(maxErrorStateInit);
			case 11:
				return MAX_ERROR_STATE_INVALID_EDEFAULT == null ? maxErrorStateInvalid != null : !MAX_ERROR_STATE_INVALID_EDEFAULT.equals(maxErrorStateInvalid);
			case 12:
				return MAX_ERROR_STATE_VALID_EDEFAULT == null ? maxErrorStateValid != null : !MAX_ERROR_STATE_VALID_EDEFAULT.equals(maxErrorStateValid);
			case 13:
				return MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT == null ? maxNoNewOrRepeatedData != null : !MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT.equals(maxNoNewOrRepeatedData);
			case 14:
				return MIN_OK_STATE_INIT_EDEFAULT == null ? minOkStateInit != null : !MIN_OK_STATE_INIT_EDEFAULT.equals(minOkStateInit);
			case 15:
				return MIN_OK_STATE_INVALID_EDEFAULT == null ? minOkStateInvalid != null : !MIN_OK_STATE_INVALID_EDEFAULT.equals(minOkStateInvalid);
			case 16:
				return MIN_OK_STATE_VALID_EDEFAULT == null ? minOkStateValid != null : !MIN_OK_STATE_VALID_EDEFAULT.equals(minOkStateValid);
			case 17:
				return SYNC_COUNTER_INIT_EDEFAULT == null ? syncCounterInit != null : !SYNC_COUNTER_INIT_EDEFAULT.equals(syncCounterInit);
			case 18:
				return WINDOW_SIZE_EDEFAULT == null ? windowSize != null : !WINDOW_SIZE_EDEFAULT.equals(windowSize);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature IDs into the ID the same feature has in Describable or
		// ARObject. The mapping is the identity for 2 to 7 in Describable and for 2 to 3 in
		// ARObject, and -1 marks a feature that interface does not declare; for example, ID 8
		// yields -1 for both.
		if (baseClass == Describable.class) {
			switch (derivedFeatureID) {
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				default: return -1;
			}
		}
		if (baseClass == ARObject.class) {
			switch (derivedFeatureID) {
				case 2: return 2;
				case 3: return 3;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID. The two tables must list the same pairs, or
		// reflective access through an interface ID would land on a different feature.
		if (baseClass == Describable.class) {
			switch (baseFeatureID) {
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				default: return -1;
			}
		}
		if (baseClass == ARObject.class) {
			switch (baseFeatureID) {
				case 2: return 2;
				case 3: return 3;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (checksum: ");
		// Flagged attributes print "<unset>" while their flag is clear, even though the field then
		// holds the default. Plain strings print their value, so a fresh object shows "checksum:
		// <unset>" but "disableEndToEndCheck: null".
		if (checksumESet) result.append(checksum); else result.append("<unset>");
		result.append(", timestamp: ");
		if (timestampESet) result.append(timestamp); else result.append("<unset>");
		result.append(", category: ");
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", disableEndToEndCheck: ");
		result.append(disableEndToEndCheck);
		result.append(", maxDeltaCounter: ");
		result.append(maxDeltaCounter);
		result.append(", maxErrorStateInit: ");
		result.append(maxErrorStateInit);
		result.append(", maxErrorStateInvalid: ");
		result.append(maxErrorStateInvalid);
		result.append(", maxErrorStateValid: ");
		result.append(maxErrorStateValid);
		result.append(", maxNoNewOrRepeatedData: ");
		result.append(maxNoNewOrRepeatedData);
		result.append(", minOkStateInit: ");
		result.append(minOkStateInit);
		result.append(", minOkStateInvalid: ");
		result.append(minOkStateInvalid);
		result.append(", minOkStateValid: ");
		result.append(minOkStateValid);
		result.append(", syncCounterInit: ");
		result.append(syncCounterInit);
		result.append(", windowSize: ");
		result.append(windowSize);
		result.append(')');
		return result.toString();
	}
}

