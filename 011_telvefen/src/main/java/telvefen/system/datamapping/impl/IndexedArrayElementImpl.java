/*
 * Model object that pairs an application array element with an implementation data type element
 * and an integer index. The two element links, features 4 and 5, are plain references that are
 * proxy-resolved when read. Setting either one clears its stored DEST metadata. Feature 6, the
 * index, has an explicit set flag, so an index of 0 that was assigned can be told apart from the
 * default 0. The reflective eGet, eSet, eUnset and eIsSet route IDs 4 to 6 to these accessors, and
 * toString reports the index only when it was set.
 */
package telvefen.system.datamapping.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.IndexedArrayElement;

public class IndexedArrayElementImpl extends ARObjectImpl implements IndexedArrayElement, IReferringClass {
	protected ApplicationArrayElement applicationArrayElement;

	protected ImplementationDataTypeElement implementationArrayElement;

	/**
	 * Default returned by getIndex until setIndex is called, and the value unsetIndex restores.
	 */
	protected static final Integer INDEX_EDEFAULT = Integer.valueOf(0);

	protected Integer index = INDEX_EDEFAULT;

	/**
	 * Records whether setIndex has been called since construction or the last unsetIndex. This
	 * flag, not the index value, is what isSetIndex and toString use.
	 */
	protected boolean indexESet;

	protected IndexedArrayElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.eINSTANCE.getIndexedArrayElement();
	}

	public ApplicationArrayElement getApplicationArrayElement() {
		// Resolves a proxy reference on first access, stores the result, and sends RESOLVE only if
		// the object changed.
		if (applicationArrayElement != null && applicationArrayElement.eIsProxy()) {
			InternalEObject oldApplicationArrayElement = (InternalEObject)applicationArrayElement;
			applicationArrayElement = (ApplicationArrayElement)eResolveProxy(oldApplicationArrayElement);
			if (applicationArrayElement != oldApplicationArrayElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldApplicationArrayElement, applicationArrayElement));
			}
		}
		return applicationArrayElement;
	}

	public ApplicationArrayElement basicGetApplicationArrayElement() {
		return applicationArrayElement;
	}

	public void setApplicationArrayElement(ApplicationArrayElement newApplicationArrayElement) {
		ApplicationArrayElement oldApplicationArrayElement = applicationArrayElement;
		applicationArrayElement = newApplicationArrayElement;
		// Clears the DEST metadata for feature 4 whenever the reference is assigned directly.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldApplicationArrayElement, applicationArrayElement));
	}

	/**
	 * Same proxy handling as getApplicationArrayElement, for feature 5.
	 */
	public ImplementationDataTypeElement getImplementationArrayElement() {
		if (implementationArrayElement != null && implementationArrayElement.eIsProxy()) {
			InternalEObject oldImplementationArrayElement = (InternalEObject)implementationArrayElement;
			implementationArrayElement = (ImplementationDataTypeElement)eResolveProxy(oldImplementationArrayElement);
			if (implementationArrayElement != oldImplementationArrayElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldImplementationArrayElement, implementationArrayElement));
			}
		}
		return implementationArrayElement;
	}

	public ImplementationDataTypeElement basicGetImplementationArrayElement() {
		return implementationArrayElement;
	}

	public void setImplementationArrayElement(ImplementationDataTypeElement newImplementationArrayElement) {
		ImplementationDataTypeElement oldImplementationArrayElement = implementationArrayElement;
		implementationArrayElement = newImplementationArrayElement;
		// Clears the DEST metadata for feature 5 on direct assignment.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldImplementationArrayElement, implementationArrayElement));
	}

	public Integer getIndex() {
		return index;
	}

	/**
	 * Marks the index as set even when the new value is null or 0. The notification's last
	 * argument is true only on the first set after an unset; for example, calling setIndex(0)
	 * twice reports true, then false.
	 */
	public void setIndex(Integer newIndex) {
		Integer oldIndex = index;
		index = newIndex;
		boolean oldIndexESet = indexESet;
		indexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIndex, index, !oldIndexESet));
	}

	/**
	 * Restores 0 and clears the flag. The notification reports whether the index had been set
	 * before the call.
	 */
	public void unsetIndex() {
		Integer oldIndex = index;
		boolean oldIndexESet = indexESet;
		index = INDEX_EDEFAULT;
		indexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	public boolean isSetIndex() {
		return indexESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// When resolve is false, the stored reference is returned, possibly still a proxy.
				if (resolve) return getApplicationArrayElement();
				return basicGetApplicationArrayElement();
			case 5:
				if (resolve) return getImplementationArrayElement();
				return basicGetImplementationArrayElement();
			case 6:
				// Returns the stored Integer as is, so null can be returned after setIndex(null).
				return getIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setApplicationArrayElement((ApplicationArrayElement)newValue);
				return;
			case 5:
				setImplementationArrayElement((ImplementationDataTypeElement)newValue);
				return;
			case 6:
				setIndex((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setApplicationArrayElement((ApplicationArrayElement)null);
				return;
			case 5:
				setImplementationArrayElement((ImplementationDataTypeElement)null);
				return;
			case 6:
				// Uses unsetIndex rather than setIndex(0), so that eIsSet(6) becomes false
				// afterwards.
				unsetIndex();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Compares the fields directly, so checking whether a reference is set never
				// resolves a proxy.
				return applicationArrayElement != null;
			case 5:
				return implementationArrayElement != null;
			case 6:
				// Depends on the flag alone: an explicit setIndex(0) counts as set even though the
				// value equals the default.
				return isSetIndex();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 is the form used for single-valued features; the overloads with an index pass it
	 * straight to AutosarObjectUtil.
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
		// A proxy shows only the base text, because its attribute values are not meaningful.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		// For example, after setIndex(3) the text ends with "(index: 3)", and after unsetIndex it
		// ends with "(index: <unset>)" even though index holds 0.
		if (indexESet) result.append(index); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

