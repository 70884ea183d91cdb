/*
 * Models one element of a C++ implementation data type. It is held by a CppImplementationDataType
 * through container feature 21 (feature 28 on that side), has an unsettable isOptional flag (22),
 * and owns one CppImplementationDataTypeElementQualifier through typeReference (23), which points
 * back through its own container feature 4. The set methods keep both ends of each containment in
 * step: they call eInverseRemove/eInverseAdd on the other object, then the basicSet method, and
 * gather all notifications into one NotificationChain dispatched at the end. Reflective access
 * routes by feature ID and passes unknown IDs to the superclass.
 */
package telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.impl;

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
import telvefen.commonstructure.implementationdatatypes.impl.AbstractImplementationDataTypeElementImpl;

public class CppImplementationDataTypeElementImpl extends AbstractImplementationDataTypeElementImpl implements CppImplementationDataTypeElement {
	/**
	 * Value restored by unsetIsOptional; setting a value equal to it still counts as set.
	 */
	protected static final Boolean IS_OPTIONAL_EDEFAULT = Boolean.FALSE;

	protected Boolean isOptional = IS_OPTIONAL_EDEFAULT;

	/**
	 * True once setIsOptional runs, even with FALSE or null, and false again after
	 * unsetIsOptional. eIsSet and toString read this flag, not the value.
	 */
	protected boolean isOptionalESet;

	protected CppImplementationDataTypeElementQualifier typeReference;

	protected CppImplementationDataTypeElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppimplementationdatatypePackage.eINSTANCE.getCppImplementationDataTypeElement();
	}

	/**
	 * Returns null when there is no container, or when the container holds this object through a
	 * feature other than 21.
	 */
	public CppImplementationDataType getCppImplementationDataType() {
		if (eContainerFeatureID() != 21) return null;
		return (CppImplementationDataType)eInternalContainer();
	}

	public NotificationChain basicSetCppImplementationDataType(CppImplementationDataType newCppImplementationDataType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCppImplementationDataType, 21, msgs);
		return msgs;
	}

	public void setCppImplementationDataType(CppImplementationDataType newCppImplementationDataType) {
		// Work happens when the container changes, or when the same object holds this through
		// another feature; otherwise only a touch notification is sent.
		if (newCppImplementationDataType != eInternalContainer() || (eContainerFeatureID() != 21 && newCppImplementationDataType != null)) {
			// isAncestor is true when this object already contains the new parent, directly or
			// deeper. Attaching would then form a cycle, so the method throws before changing
			// anything.
			if (EcoreUtil.isAncestor(this, newCppImplementationDataType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first (through
			// eBasicRemoveFromContainerFeature), then let the new parent add this to its feature
			// 28, and only then set the container pointer.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCppImplementationDataType != null)
				msgs = ((InternalEObject)newCppImplementationDataType).eInverseAdd(this, 28, CppImplementationDataType.class, msgs);
			msgs = basicSetCppImplementationDataType(newCppImplementationDataType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newCppImplementationDataType, newCppImplementationDataType));
	}

	public Boolean getIsOptional() {
		return isOptional;
	}

	/**
	 * The last constructor argument marks an unset-to-set change: the first call after
	 * construction or unset passes true, and later calls pass false.
	 */
	public void setIsOptional(Boolean newIsOptional) {
		Boolean oldIsOptional = isOptional;
		isOptional = newIsOptional;
		boolean oldIsOptionalESet = isOptionalESet;
		isOptionalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIsOptional, isOptional, !oldIsOptionalESet));
	}

	public void unsetIsOptional() {
		Boolean oldIsOptional = isOptional;
		boolean oldIsOptionalESet = isOptionalESet;
		isOptional = IS_OPTIONAL_EDEFAULT;
		isOptionalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldIsOptional, IS_OPTIONAL_EDEFAULT, oldIsOptionalESet));
	}

	public boolean isSetIsOptional() {
		return isOptionalESet;
	}

	public CppImplementationDataTypeElementQualifier getTypeReference() {
		return typeReference;
	}

	public NotificationChain basicSetTypeReference(CppImplementationDataTypeElementQualifier newTypeReference, NotificationChain msgs) {
		CppImplementationDataTypeElementQualifier oldTypeReference = typeReference;
		typeReference = newTypeReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldTypeReference, newTypeReference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeReference(CppImplementationDataTypeElementQualifier newTypeReference) {
		// Worked move: B.setTypeReference(Q) while Q sits in A calls Q.eInverseAdd(B, 4). Q leaves
		// A through eBasicRemoveFromContainerFeature, which makes A clear its own typeReference. Q
		// then records B as its container, and finally B's field becomes Q.
		if (newTypeReference != typeReference) {
			NotificationChain msgs = null;
			// The qualifier held now drops its container link before the new one is attached, so a
			// qualifier is never left pointing at an owner that no longer holds it.
			if (typeReference != null)
				msgs = ((InternalEObject)typeReference).eInverseRemove(this, 4, CppImplementationDataTypeElementQualifier.class, msgs);
			if (newTypeReference != null)
				msgs = ((InternalEObject)newTypeReference).eInverseAdd(this, 4, CppImplementationDataTypeElementQualifier.class, msgs);
			msgs = basicSetTypeReference(newTypeReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newTypeReference, newTypeReference));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entered when the other end starts the link. For 21, this object first leaves any current
		// container. For 23, the qualifier held now is detached, so only one qualifier is owned at
		// a time.
		switch (featureID) {
			case 21:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCppImplementationDataType((CppImplementationDataType)otherEnd, msgs);
			case 23:
				if (typeReference != null)
					msgs = ((InternalEObject)typeReference).eInverseRemove(this, 4, CppImplementationDataTypeElementQualifier.class, msgs);
				return basicSetTypeReference((CppImplementationDataTypeElementQualifier)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the local field or container pointer is cleared here; the caller has already
		// handled the other end.
		switch (featureID) {
			case 21:
				return basicSetCppImplementationDataType(null, msgs);
			case 23:
				return basicSetTypeReference(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When held through 21, asks the container to drop this from its feature 28; other
		// container features are left to the superclass.
		switch (eContainerFeatureID()) {
			case 21:
				return eInternalContainer().eInverseRemove(this, 28, CppImplementationDataType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getCppImplementationDataType();
			case 22:
				return getIsOptional();
			case 23:
				return getTypeReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setCppImplementationDataType((CppImplementationDataType)newValue);
				return;
			case 22:
				setIsOptional((Boolean)newValue);
				return;
			case 23:
				setTypeReference((CppImplementationDataTypeElementQualifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setCppImplementationDataType((CppImplementationDataType)null);
				return;
			case 22:
				unsetIsOptional();
				return;
			case 23:
				setTypeReference((CppImplementationDataTypeElementQualifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Uses the getter, so this is false while this object is held under another
				// container feature.
				return getCppImplementationDataType() != null;
			case 22:
				return isSetIsOptional();
			case 23:
				return typeReference != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form. Otherwise the flag is appended, e.g.
		// "(isOptional: <unset>)" before any set and "(isOptional: true)" after
		// setIsOptional(TRUE).
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isOptional: ");
		if (isOptionalESet) result.append(isOptional); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

