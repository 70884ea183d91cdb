/*
 * Qualifies a C++ data type element with a referenced CppImplementationDataType (non-containment
 * feature 6, proxy-resolved on read) and an unsettable inplace flag (5). It is owned by a
 * CppImplementationDataTypeElement through container feature 4, which pairs with that element's
 * typeReference feature 23, so setting either side updates the other through
 * eInverseAdd/eInverseRemove. IReferringClass destination and index attributes are kept through
 * AutosarObjectUtil, and setTypeReference records a null destination for feature 6 on every
 * assignment.
 */
package telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementQualifier;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class CppImplementationDataTypeElementQualifierImpl extends ARObjectImpl implements CppImplementationDataTypeElementQualifier, IReferringClass {
	/**
	 * Value restored by unsetInplace; explicitly setting FALSE still marks the attribute as set.
	 */
	protected static final Boolean INPLACE_EDEFAULT = Boolean.FALSE;

	protected Boolean inplace = INPLACE_EDEFAULT;

	/**
	 * Tracks an explicit set separately from the value; set by setInplace, cleared by
	 * unsetInplace, and read by eIsSet and toString.
	 */
	protected boolean inplaceESet;

	/**
	 * Not contained, so this may hold a proxy until getTypeReference resolves it.
	 */
	protected CppImplementationDataType typeReference;

	protected CppImplementationDataTypeElementQualifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppimplementationdatatypePackage.eINSTANCE.getCppImplementationDataTypeElementQualifier();
	}

	public CppImplementationDataTypeElement getCppImplementationDataTypeElement() {
		// Returns null unless the container holds this object through feature 4, the element's
		// typeReference.
		if (eContainerFeatureID() != 4) return null;
		return (CppImplementationDataTypeElement)eInternalContainer();
	}

	public NotificationChain basicSetCppImplementationDataTypeElement(CppImplementationDataTypeElement newCppImplementationDataTypeElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCppImplementationDataTypeElement, 4, msgs);
		return msgs;
	}

	public void setCppImplementationDataTypeElement(CppImplementationDataTypeElement newCppImplementationDataTypeElement) {
		// Proceeds when the owning element changes, or when the current container holds this
		// through a different feature; otherwise only a touch notification is sent.
		if (newCppImplementationDataTypeElement != eInternalContainer() || (eContainerFeatureID() != 4 && newCppImplementationDataTypeElement != null)) {
			// Throws before any change if this qualifier already contains the new element, which
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newCppImplementationDataTypeElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old owner first makes that element clear its typeReference; the new
			// element then takes this into its feature 23, and only after that is the container
			// pointer set. One dispatch sends every collected notification.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCppImplementationDataTypeElement != null)
				msgs = ((InternalEObject)newCppImplementationDataTypeElement).eInverseAdd(this, 23, CppImplementationDataTypeElement.class, msgs);
			msgs = basicSetCppImplementationDataTypeElement(newCppImplementationDataTypeElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCppImplementationDataTypeElement, newCppImplementationDataTypeElement));
	}

	public Boolean getInplace() {
		return inplace;
	}

	/**
	 * The last constructor argument is true only when the attribute moves from unset to set.
	 */
	public void setInplace(Boolean newInplace) {
		Boolean oldInplace = inplace;
		inplace = newInplace;
		boolean oldInplaceESet = inplaceESet;
		inplaceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInplace, inplace, !oldInplaceESet));
	}

	/**
	 * Restores INPLACE_EDEFAULT and clears the flag. The UNSET notification's last argument tells
	 * whether a set value was actually removed.
	 */
	public void unsetInplace() {
		Boolean oldInplace = inplace;
		boolean oldInplaceESet = inplaceESet;
		inplace = INPLACE_EDEFAULT;
		inplaceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldInplace, INPLACE_EDEFAULT, oldInplaceESet));
	}

	public boolean isSetInplace() {
		return inplaceESet;
	}

	public CppImplementationDataType getTypeReference() {
		// When the field is a proxy, eResolveProxy replaces it and a RESOLVE notification fires
		// only if a different object came back; a proxy that cannot be resolved is returned as it
		// is.
		if (typeReference != null && typeReference.eIsProxy()) {
			InternalEObject oldTypeReference = (InternalEObject)typeReference;
			typeReference = (CppImplementationDataType)eResolveProxy(oldTypeReference);
			if (typeReference != oldTypeReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTypeReference, typeReference));
			}
		}
		return typeReference;
	}

	/**
	 * Returns the stored reference without resolving it; eGet uses this when resolve is false.
	 */
	public CppImplementationDataType basicGetTypeReference() {
		return typeReference;
	}

	public void setTypeReference(CppImplementationDataType newTypeReference) {
		CppImplementationDataType oldTypeReference = typeReference;
		typeReference = newTypeReference;
		// Records a null destination for feature 6 whenever the target is assigned, even to null.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTypeReference, typeReference));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entered from the element's setTypeReference or eInverseAdd. This object first leaves any
		// current owner, then records the new element under feature 4.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCppImplementationDataTypeElement((CppImplementationDataTypeElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the element when it drops this qualifier; only the container pointer is
		// cleared, with no call back to the element.
		switch (featureID) {
			case 4:
				return basicSetCppImplementationDataTypeElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Removes this from the owning element's typeReference (feature 23) when held through
		// feature 4; other cases go to the superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 23, CppImplementationDataTypeElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCppImplementationDataTypeElement();
			case 5:
				return getInplace();
			case 6:
				// With resolve false, the raw reference is returned, possibly a proxy.
				if (resolve) return getTypeReference();
				return basicGetTypeReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCppImplementationDataTypeElement((CppImplementationDataTypeElement)newValue);
				return;
			case 5:
				setInplace((Boolean)newValue);
				return;
			case 6:
				setTypeReference((CppImplementationDataType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCppImplementationDataTypeElement((CppImplementationDataTypeElement)null);
				return;
			case 5:
				unsetInplace();
				return;
			case 6:
				setTypeReference((CppImplementationDataType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCppImplementationDataTypeElement() != null;
			case 5:
				return isSetInplace();
			case 6:
				// Reads the raw field, so an unresolved proxy counts as set.
				return typeReference != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the single-valued form; the overloads with an index
	 * pass the caller's index unchanged.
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
		// Proxies print only the superclass form. Otherwise the flag is appended, e.g. "(inplace:
		// <unset>)" before any set, or "(inplace: false)" after setInplace(FALSE).
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inplace: ");
		if (inplaceESet) result.append(inplace); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

