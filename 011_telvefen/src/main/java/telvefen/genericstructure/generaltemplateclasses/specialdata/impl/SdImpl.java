/*
 * Stores one special data entry: three optional attributes plus a containment back-link to the
 * owning SdgContents. Each attribute has a value field, a default and a flag recording whether it
 * was set explicitly. Setters change state first and then notify listeners with the old value, the
 * new value and the earlier set flag. eGet, eSet, eUnset and eIsSet route feature IDs 5 to 8 to
 * the typed methods and pass all other IDs to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.XmlSpaceEnum;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

public class SdImpl extends ARObjectImpl implements Sd {
	protected static final String GID_EDEFAULT = "";

	protected String gid = GID_EDEFAULT;

	/**
	 * Tracks explicit setting apart from gid itself, so setting gid to its default still counts as
	 * set; only unsetGid clears the flag.
	 */
	protected boolean gidESet;

	protected static final String VALUE_EDEFAULT = "";

	protected String value = VALUE_EDEFAULT;

	protected boolean valueESet;

	protected static final XmlSpaceEnum XML_SPACE_EDEFAULT = XmlSpaceEnum.PRESERVE;

	protected XmlSpaceEnum xmlSpace = XML_SPACE_EDEFAULT;

	protected boolean xmlSpaceESet;

	protected SdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.eINSTANCE.getSd();
	}

	public SdgContents getSdgContents() {
		// The container is returned only when this object sits in container feature 5. When
		// contained elsewhere the result is null rather than a cast failure.
		if (eContainerFeatureID() != 5) return null;
		return (SdgContents)eInternalContainer();
	}

	/**
	 * Only rewires the container pointer and collects notifications; the other end is updated by
	 * callers such as setSdgContents and eInverseAdd.
	 */
	public NotificationChain basicSetSdgContents(SdgContents newSdgContents, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSdgContents, 5, msgs);
		return msgs;
	}

	public void setSdgContents(SdgContents newSdgContents) {
		// A real change happens when the container differs, or when it is the same object held
		// under another feature. Otherwise only a SET notification with equal old and new values
		// is sent.
		if (newSdgContents != eInternalContainer() || (eContainerFeatureID() != 5 && newSdgContents != null)) {
			// Refuses to be placed inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSdgContents))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: detach from the old container, join the new one's sds list through
			// feature 7, then set the pointer. All collected notifications are dispatched together
			// at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSdgContents != null)
				msgs = ((InternalEObject)newSdgContents).eInverseAdd(this, 7, SdgContents.class, msgs);
			msgs = basicSetSdgContents(newSdgContents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSdgContents, newSdgContents));
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String newGid) {
		String oldGid = gid;
		gid = newGid;
		boolean oldGidESet = gidESet;
		gidESet = true;
		// The final argument is true when this set switched the flag from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGid, gid, !oldGidESet));
	}

	public void unsetGid() {
		String oldGid = gid;
		boolean oldGidESet = gidESet;
		gid = GID_EDEFAULT;
		gidESet = false;
		// Reports the previous flag, so listeners learn whether the unset actually cleared an
		// explicit value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldGid, GID_EDEFAULT, oldGidESet));
	}

	public boolean isSetGid() {
		return gidESet;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	public XmlSpaceEnum getXmlSpace() {
		return xmlSpace;
	}

	public void setXmlSpace(XmlSpaceEnum newXmlSpace) {
		XmlSpaceEnum oldXmlSpace = xmlSpace;
		// Null is stored as PRESERVE: after setXmlSpace(null), getXmlSpace() returns PRESERVE and
		// isSetXmlSpace() returns true.
		xmlSpace = newXmlSpace == null ? XML_SPACE_EDEFAULT : newXmlSpace;
		boolean oldXmlSpaceESet = xmlSpaceESet;
		xmlSpaceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldXmlSpace, xmlSpace, !oldXmlSpaceESet));
	}

	public void unsetXmlSpace() {
		XmlSpaceEnum oldXmlSpace = xmlSpace;
		boolean oldXmlSpaceESet = xmlSpaceESet;
		xmlSpace = XML_SPACE_EDEFAULT;
		xmlSpaceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldXmlSpace, XML_SPACE_EDEFAULT, oldXmlSpaceESet));
	}

	public boolean isSetXmlSpace() {
		return xmlSpaceESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// An object has a single container, so any current one is dropped before the new
				// SdgContents is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSdgContents((SdgContents)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetSdgContents(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Asks the SdgContents to drop this object from its feature 7 list, keeping both
				// sides consistent.
				return eInternalContainer().eInverseRemove(this, 7, SdgContents.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getSdgContents();
			case 6:
				return getGid();
			case 7:
				return getValue();
			case 8:
				return getXmlSpace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setSdgContents((SdgContents)newValue);
				return;
			case 6:
				setGid((String)newValue);
				return;
			case 7:
				setValue((String)newValue);
				return;
			case 8:
				setXmlSpace((XmlSpaceEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting the container detaches through the setter, which also updates the old
				// container's list.
				setSdgContents((SdgContents)null);
				return;
			case 6:
				unsetGid();
				return;
			case 7:
				unsetValue();
				return;
			case 8:
				unsetXmlSpace();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Set means currently contained through feature 5. The three attributes report
				// their explicit-set flags instead of comparing with defaults.
				return getSdgContents() != null;
			case 6:
				return isSetGid();
			case 7:
				return isSetValue();
			case 8:
				return isSetXmlSpace();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gid: ");
		// Prints <unset> for an attribute never set or since unset, even though the field then
		// holds its default.
		if (gidESet) result.append(gid); else result.append("<unset>");
		result.append(", value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(", xmlSpace: ");
		if (xmlSpaceESet) result.append(xmlSpace); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

