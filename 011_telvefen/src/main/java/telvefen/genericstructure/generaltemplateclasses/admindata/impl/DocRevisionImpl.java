/*
 * Implementation of a document revision. It has six attributes, each with a value and an explicit
 * set flag, a container reference to the owning admin data, and a modifications containment list
 * built on first use. The admin data link is not stored in a field. It is the object's container
 * whenever the container feature ID is 4, and it stays in step with the admin data's revisions
 * list (feature 6) through eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature.
 * Reflective eGet, eSet, eUnset and eIsSet map IDs 4 to 11 onto these members and pass the rest to
 * the base object.
 */
package telvefen.genericstructure.generaltemplateclasses.admindata.impl;

import java.util.Collection;
import javax.xml.datatype.XMLGregorianCalendar;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision;
import telvefen.genericstructure.generaltemplateclasses.admindata.Modification;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class DocRevisionImpl extends ARObjectImpl implements DocRevision {
	/**
	 * Each attribute pairs a default constant with a set flag. The value reverts to the default on
	 * unset, and the flag alone decides isSet, so a value equal to the default can still count as
	 * set.
	 */
	protected static final String REVISION_LABEL_EDEFAULT = "";

	protected String revisionLabel = REVISION_LABEL_EDEFAULT;

	protected boolean revisionLabelESet;

	protected static final String REVISION_LABEL_P1_EDEFAULT = "";

	protected String revisionLabelP1 = REVISION_LABEL_P1_EDEFAULT;

	protected boolean revisionLabelP1ESet;

	protected static final String REVISION_LABEL_P2_EDEFAULT = "";

	protected String revisionLabelP2 = REVISION_LABEL_P2_EDEFAULT;

	protected boolean revisionLabelP2ESet;

	protected static final String STATE_EDEFAULT = "";

	protected String state = STATE_EDEFAULT;

	protected boolean stateESet;

	protected static final String ISSUED_BY_EDEFAULT = "";

	protected String issuedBy = ISSUED_BY_EDEFAULT;

	protected boolean issuedByESet;

	/**
	 * The date's default is null, so an unset date reads as null.
	 */
	protected static final XMLGregorianCalendar DATE_EDEFAULT = null;

	protected XMLGregorianCalendar date = DATE_EDEFAULT;

	protected boolean dateESet;

	/**
	 * Null until getModifications first creates it.
	 */
	protected EList<Modification> modifications;

	protected DocRevisionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.eINSTANCE.getDocRevision();
	}

	public AdminData getAdminData() {
		// A revision held by any other container feature is reported as having no admin data, even
		// though it has a container.
		if (eContainerFeatureID() != 4) return null;
		return (AdminData)eInternalContainer();
	}

	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		// Only records the container and its feature ID. The admin data's list is not updated
		// here, which is why every caller pairs this with the list's side.
		msgs = eBasicSetContainer((InternalEObject)newAdminData, 4, msgs);
		return msgs;
	}

	public void setAdminData(AdminData newAdminData) {
		// Work is needed when the target differs from the current container, or when the container
		// is the same object but holds this revision through a different feature. Otherwise only a
		// touch notification is sent.
		if (newAdminData != eInternalContainer() || (eContainerFeatureID() != 4 && newAdminData != null)) {
			// Rejects a target that is nested inside this revision, since making the revision its
			// own ancestor would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newAdminData))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first removes this revision from that container's list
			// through eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Appends this revision to the new admin data's revisions list (feature 6) without the
			// list calling back. The container is then set, and all gathered notifications go out
			// in one dispatch.
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, 6, AdminData.class, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAdminData, newAdminData));
	}

	public String getRevisionLabel() {
		return revisionLabel;
	}

	public void setRevisionLabel(String newRevisionLabel) {
		String oldRevisionLabel = revisionLabel;
		// Unlike the admin data language setter, null is stored as given and still marks the
		// attribute set; toString then prints null instead of the unset marker.
		revisionLabel = newRevisionLabel;
		boolean oldRevisionLabelESet = revisionLabelESet;
		revisionLabelESet = true;
		// The last argument tells listeners whether the set state changed, which is true only on
		// the first set after creation or an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRevisionLabel, revisionLabel, !oldRevisionLabelESet));
	}

	public void unsetRevisionLabel() {
		String oldRevisionLabel = revisionLabel;
		boolean oldRevisionLabelESet = revisionLabelESet;
		// Restores the default and clears the flag; the notification reports a set-state change
		// only if the attribute had been set.
		revisionLabel = REVISION_LABEL_EDEFAULT;
		revisionLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldRevisionLabel, REVISION_LABEL_EDEFAULT, oldRevisionLabelESet));
	}

	public boolean isSetRevisionLabel() {
		return revisionLabelESet;
	}

	public String getRevisionLabelP1() {
		return revisionLabelP1;
	}

	public void setRevisionLabelP1(String newRevisionLabelP1) {
		String oldRevisionLabelP1 = revisionLabelP1;
		// Follows the same pattern as the revision label: null is stored as given and the flag is
		// set.
		revisionLabelP1 = newRevisionLabelP1;
		boolean oldRevisionLabelP1ESet = revisionLabelP1ESet;
		revisionLabelP1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRevisionLabelP1, revisionLabelP1, !oldRevisionLabelP1ESet));
	}

	public void unsetRevisionLabelP1() {
		String oldRevisionLabelP1 = revisionLabelP1;
		boolean oldRevisionLabelP1ESet = revisionLabelP1ESet;
		revisionLabelP1 = REVISION_LABEL_P1_EDEFAULT;
		revisionLabelP1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldRevisionLabelP1, REVISION_LABEL_P1_EDEFAULT, oldRevisionLabelP1ESet));
	}

	public boolean isSetRevisionLabelP1() {
		return revisionLabelP1ESet;
	}

	public String getRevisionLabelP2() {
		return revisionLabelP2;
	}

	public void setRevisionLabelP2(String newRevisionLabelP2) {
		String oldRevisionLabelP2 = revisionLabelP2;
		revisionLabelP2 = newRevisionLabelP2;
		boolean oldRevisionLabelP2ESet = revisionLabelP2ESet;
		revisionLabelP2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRevisionLabelP2, revisionLabelP2, !oldRevisionLabelP2ESet));
	}

	public void unsetRevisionLabelP2() {
		String oldRevisionLabelP2 = revisionLabelP2;
		boolean oldRevisionLabelP2ESet = revisionLabelP2ESet;
		revisionLabelP2 = REVISION_LABEL_P2_EDEFAULT;
		revisionLabelP2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldRevisionLabelP2, REVISION_LABEL_P2_EDEFAULT, oldRevisionLabelP2ESet));
	}

	public boolean isSetRevisionLabelP2() {
		return revisionLabelP2ESet;
	}

	public String getState() {
		return state;
	}

	public void setState(String newState) {
		String oldState = state;
		state = newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldState, state, !oldStateESet));
	}

	public void unsetState() {
		String oldState = state;
		boolean oldStateESet = stateESet;
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldState, STATE_EDEFAULT, oldStateESet));
	}

	public boolean isSetState() {
		return stateESet;
	}

	public String getIssuedBy() {
		return issuedBy;
	}

	public void setIssuedBy(String newIssuedBy) {
		String oldIssuedBy = issuedBy;
		issuedBy = newIssuedBy;
		boolean oldIssuedByESet = issuedByESet;
		issuedByESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIssuedBy, issuedBy, !oldIssuedByESet));
	}

	public void unsetIssuedBy() {
		String oldIssuedBy = issuedBy;
		boolean oldIssuedByESet = issuedByESet;
		issuedBy = ISSUED_BY_EDEFAULT;
		issuedByESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldIssuedBy, ISSUED_BY_EDEFAULT, oldIssuedByESet));
	}

	public boolean isSetIssuedBy() {
		return issuedByESet;
	}

	public XMLGregorianCalendar getDate() {
		return date;
	}

	public void setDate(XMLGregorianCalendar newDate) {
		XMLGregorianCalendar oldDate = date;
		// Stores null as given, so after setDate(null) getDate returns null while isSetDate
		// returns true.
		date = newDate;
		boolean oldDateESet = dateESet;
		dateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDate, date, !oldDateESet));
	}

	public void unsetDate() {
		XMLGregorianCalendar oldDate = date;
		boolean oldDateESet = dateESet;
		// Reverts to a null date; isSetDate returns false afterwards, even if a null date had been
		// set explicitly before.
		date = DATE_EDEFAULT;
		dateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldDate, DATE_EDEFAULT, oldDateESet));
	}

	public boolean isSetDate() {
		return dateESet;
	}

	public EList<Modification> getModifications() {
		if (modifications == null) {
			// The list is feature 11 here, and 4 is the modification's revision feature, kept in
			// step whenever elements are added or removed.
			modifications = new EObjectContainmentWithInverseEList<Modification>(Modification.class, this, 11, 4);
		}
		return modifications;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when an admin data's revisions list adds this object. Any current container
			// is left first, so the revision is never held by two parents, and then the container
			// becomes the given admin data.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAdminData((AdminData)otherEnd, msgs);
			case 11:
				// Called from the modification's side; the element is appended without a call back
				// into it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModifications()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The admin data's list is already removing this revision, so only the container
				// link is cleared.
				return basicSetAdminData(null, msgs);
			case 11:
				return ((InternalEList<?>)getModifications()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Tells the admin data container to drop this revision from its list (feature 6);
				// other container features fall to the base class.
				return eInternalContainer().eInverseRemove(this, 6, AdminData.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAdminData();
			case 5:
				return getRevisionLabel();
			case 6:
				return getRevisionLabelP1();
			case 7:
				return getRevisionLabelP2();
			case 8:
				return getState();
			case 9:
				return getIssuedBy();
			case 10:
				return getDate();
			case 11:
				return getModifications();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Goes through setAdminData so that both sides of the link are updated.
				setAdminData((AdminData)newValue);
				return;
			case 5:
				setRevisionLabel((String)newValue);
				return;
			case 6:
				setRevisionLabelP1((String)newValue);
				return;
			case 7:
				setRevisionLabelP2((String)newValue);
				return;
			case 8:
				setState((String)newValue);
				return;
			case 9:
				setIssuedBy((String)newValue);
				return;
			case 10:
				setDate((XMLGregorianCalendar)newValue);
				return;
			case 11:
				// Replaces the list: clear detaches the current modifications, then the new ones
				// are added and take this revision as their container.
				getModifications().clear();
				getModifications().addAll((Collection<? extends Modification>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the admin data detaches the revision from its container's list.
				setAdminData((AdminData)null);
				return;
			case 5:
				unsetRevisionLabel();
				return;
			case 6:
				unsetRevisionLabelP1();
				return;
			case 7:
				unsetRevisionLabelP2();
				return;
			case 8:
				unsetState();
				return;
			case 9:
				unsetIssuedBy();
				return;
			case 10:
				unsetDate();
				return;
			case 11:
				getModifications().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the container, so this is true only while an admin data holds the
				// revision under feature 4.
				return getAdminData() != null;
			case 5:
				return isSetRevisionLabel();
			case 6:
				return isSetRevisionLabelP1();
			case 7:
				return isSetRevisionLabelP2();
			case 8:
				return isSetState();
			case 9:
				return isSetIssuedBy();
			case 10:
				return isSetDate();
			case 11:
				// A list that was created but is empty counts as unset.
				return modifications != null && !modifications.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies fall back to the base string without any attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (revisionLabel: ");
		// Unset attributes print the unset marker; a set null value prints as null.
		if (revisionLabelESet) result.append(revisionLabel); else result.append("<unset>");
		result.append(", revisionLabelP1: ");
		if (revisionLabelP1ESet) result.append(revisionLabelP1); else result.append("<unset>");
		result.append(", revisionLabelP2: ");
		if (revisionLabelP2ESet) result.append(revisionLabelP2); else result.append("<unset>");
		result.append(", state: ");
		if (stateESet) result.append(state); else result.append("<unset>");
		result.append(", issuedBy: ");
		if (issuedByESet) result.append(issuedBy); else result.append("<unset>");
		result.append(", date: ");
		if (dateESet) result.append(date); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

