/*
 * Abstract base that holds a link to DataPrototypeTransformationProps as feature 4 and a string
 * tagId as feature 5. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet share
 * these fields. Subclasses such as DataPrototypeWithApplicationDataTypeInSystemRefImpl handle
 * their own higher feature IDs first and pass the rest here, and anything else reaches
 * ARObjectImpl. The IReferringClass methods forward to AutosarObjectUtil with index -1 for
 * single-valued forms.
 */
package telvefen.system.transformer.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.transformer.DataPrototypeInSystemRef;
import telvefen.system.transformer.DataPrototypeTransformationProps;
import telvefen.system.transformer.TransformerPackage;

public abstract class DataPrototypeInSystemRefImpl extends ARObjectImpl implements DataPrototypeInSystemRef, IReferringClass {
	/**
	 * A plain reference that may hold a proxy until the getter resolves it; the setter changes
	 * only this field.
	 */
	protected DataPrototypeTransformationProps dataPrototypeTransformationProps;

	protected static final String TAG_ID_EDEFAULT = null;

	protected String tagId = TAG_ID_EDEFAULT;

	protected DataPrototypeInSystemRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.eINSTANCE.getDataPrototypeInSystemRef();
	}

	public DataPrototypeTransformationProps getDataPrototypeTransformationProps() {
		// Resolves a proxy on read and stores the result. A RESOLVE event for feature 4 is sent
		// only when resolution produced a different object and someone is listening.
		if (dataPrototypeTransformationProps != null && dataPrototypeTransformationProps.eIsProxy()) {
			InternalEObject oldDataPrototypeTransformationProps = (InternalEObject)dataPrototypeTransformationProps;
			dataPrototypeTransformationProps = (DataPrototypeTransformationProps)eResolveProxy(oldDataPrototypeTransformationProps);
			if (dataPrototypeTransformationProps != oldDataPrototypeTransformationProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldDataPrototypeTransformationProps, dataPrototypeTransformationProps));
			}
		}
		return dataPrototypeTransformationProps;
	}

	public DataPrototypeTransformationProps basicGetDataPrototypeTransformationProps() {
		return dataPrototypeTransformationProps;
	}

	public void setDataPrototypeTransformationProps(DataPrototypeTransformationProps newDataPrototypeTransformationProps) {
		DataPrototypeTransformationProps oldDataPrototypeTransformationProps = dataPrototypeTransformationProps;
		dataPrototypeTransformationProps = newDataPrototypeTransformationProps;
		// Hands AutosarObjectUtil a null dest for feature 4 at index -1 on every assignment, the
		// same call eSetReferringDest(4, null) makes.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDataPrototypeTransformationProps, dataPrototypeTransformationProps));
	}

	public String getTagId() {
		return tagId;
	}

	/**
	 * Stores the tag as given, null included, and notifies under feature 5 without comparing old
	 * and new values.
	 */
	public void setTagId(String newTagId) {
		String oldTagId = tagId;
		tagId = newTagId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTagId, tagId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag matters only for feature 4; tagId is returned directly.
		switch (featureID) {
			case 4:
				if (resolve) return getDataPrototypeTransformationProps();
				return basicGetDataPrototypeTransformationProps();
			case 5:
				return getTagId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type fails its cast with ClassCastException and leaves the fields
		// unchanged.
		switch (featureID) {
			case 4:
				setDataPrototypeTransformationProps((DataPrototypeTransformationProps)newValue);
				return;
			case 5:
				setTagId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset routes through the setters, so listeners see an ordinary SET to null.
		switch (featureID) {
			case 4:
				setDataPrototypeTransformationProps((DataPrototypeTransformationProps)null);
				return;
			case 5:
				setTagId(TAG_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return dataPrototypeTransformationProps != null;
			case 5:
				// TAG_ID_EDEFAULT is null, so any non-null tagId, even an empty string, counts as
				// set.
				return TAG_ID_EDEFAULT == null ? tagId != null : !TAG_ID_EDEFAULT.equals(tagId);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued forms use index -1, matching the setter's setDest call.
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
		// Proxies print only the inherited text. Otherwise tagId is appended, so tagId "3" gives
		// "... (tagId: 3)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tagId: ");
		result.append(tagId);
		result.append(')');
		return result.toString();
	}
}

