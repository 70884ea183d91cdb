/*
 * Describes one template argument of a C++ implementation data type. It is owned by a
 * CppImplementationDataType through container feature 4 (feature 29 on that side), references an
 * Allocator (5) and a template CppImplementationDataType (9), both proxy-resolved on read, and has
 * three unsettable attributes: category (6), inplace (7) and isVariadicTemplate (8). Each
 * unsettable attribute pairs a value with an ESet flag, so an explicit default differs from never
 * set. Container changes run through eInverseAdd/eInverseRemove and one notification dispatch.
 * Reference destinations and indexes for IReferringClass live in AutosarObjectUtil.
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
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.Allocator;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class CppTemplateArgumentImpl extends ARObjectImpl implements CppTemplateArgument, IReferringClass {
	/**
	 * Not contained and possibly a proxy until getAllocator resolves it; eIsSet counts a proxy as
	 * set.
	 */
	protected Allocator allocator;

	/**
	 * Value restored by unsetCategory.
	 */
	protected static final String CATEGORY_EDEFAULT = "";

	protected String category = CATEGORY_EDEFAULT;

	/**
	 * True after setCategory, even with null or the default value, and false after unsetCategory;
	 * eIsSet and toString use this flag.
	 */
	protected boolean categoryESet;

	protected static final Boolean INPLACE_EDEFAULT = Boolean.FALSE;

	protected Boolean inplace = INPLACE_EDEFAULT;

	protected boolean inplaceESet;

	/**
	 * Default for isVariadicTemplate; unsetIsVariadicTemplate restores it together with clearing
	 * the flag.
	 */
	protected static final Boolean IS_VARIADIC_TEMPLATE_EDEFAULT = Boolean.FALSE;

	protected Boolean isVariadicTemplate = IS_VARIADIC_TEMPLATE_EDEFAULT;

	protected boolean isVariadicTemplateESet;

	/**
	 * Non-containment reference, feature 9, handled like allocator: resolved lazily, with a null
	 * destination recorded on each set.
	 */
	protected CppImplementationDataType templateType;

	protected CppTemplateArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CppimplementationdatatypePackage.eINSTANCE.getCppTemplateArgument();
	}

	public CppImplementationDataType getCppImplementationDataType() {
		// Returns null unless the container holds this through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (CppImplementationDataType)eInternalContainer();
	}

	public NotificationChain basicSetCppImplementationDataType(CppImplementationDataType newCppImplementationDataType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCppImplementationDataType, 4, msgs);
		return msgs;
	}

	public void setCppImplementationDataType(CppImplementationDataType newCppImplementationDataType) {
		// Changes only when the owner differs or the same owner holds this under another feature;
		// otherwise only a touch notification is sent.
		if (newCppImplementationDataType != eInternalContainer() || (eContainerFeatureID() != 4 && newCppImplementationDataType != null)) {
			// Throws if this argument already contains the proposed owner, since attaching it
			// would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newCppImplementationDataType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old owner drops this from its feature 29 first, then the new owner adds it to
			// feature 29, then the container pointer is set; all notifications go out in one
			// dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCppImplementationDataType != null)
				msgs = ((InternalEObject)newCppImplementationDataType).eInverseAdd(this, 29, CppImplementationDataType.class, msgs);
			msgs = basicSetCppImplementationDataType(newCppImplementationDataType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCppImplementationDataType, newCppImplementationDataType));
	}

	public Allocator getAllocator() {
		// A proxy is replaced by eResolveProxy's result; the RESOLVE notification fires only if
		// the object differs, and an unresolvable proxy is returned unchanged.
		if (allocator != null && allocator.eIsProxy()) {
			InternalEObject oldAllocator = (InternalEObject)allocator;
			allocator = (Allocator)eResolveProxy(oldAllocator);
			if (allocator != oldAllocator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldAllocator, allocator));
			}
		}
		return allocator;
	}

	public Allocator basicGetAllocator() {
		return allocator;
	}

	public void setAllocator(Allocator newAllocator) {
		Allocator oldAllocator = allocator;
		allocator = newAllocator;
		// Records a null destination for feature 5 on every assignment.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAllocator, allocator));
	}

	public String getCategory() {
		return category;
	}

	/**
	 * Any value, null included, marks the attribute as set. The notification's last argument is
	 * true only on the first set after construction or unset.
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCategory, category, !oldCategoryESet));
	}

	/**
	 * Restores CATEGORY_EDEFAULT and clears the flag; the UNSET notification's last argument
	 * reports whether a set value was removed.
	 */
	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	public Boolean getInplace() {
		return inplace;
	}

	/**
	 * Same unsettable pattern as category, for feature 7.
	 */
	public void setInplace(Boolean newInplace) {
		Boolean oldInplace = inplace;
		inplace = newInplace;
		boolean oldInplaceESet = inplaceESet;
		inplaceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInplace, inplace, !oldInplaceESet));
	}

	public void unsetInplace() {
		Boolean oldInplace = inplace;
		boolean oldInplaceESet = inplaceESet;
		inplace = INPLACE_EDEFAULT;
		inplaceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldInplace, INPLACE_EDEFAULT, oldInplaceESet));
	}

	public boolean isSetInplace() {
		return inplaceESet;
	}

	public Boolean getIsVariadicTemplate() {
		return isVariadicTemplate;
	}

	/**
	 * Marks feature 8 as set even when given FALSE; only unsetIsVariadicTemplate makes it read as
	 * not set again.
	 */
	public void setIsVariadicTemplate(Boolean newIsVariadicTemplate) {
		Boolean oldIsVariadicTemplate = isVariadicTemplate;
		isVariadicTemplate = newIsVariadicTemplate;
		boolean oldIsVariadicTemplateESet = isVariadicTemplateESet;
		isVariadicTemplateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldIsVariadicTemplate, isVariadicTemplate, !oldIsVariadicTemplateESet));
	}

	public void unsetIsVariadicTemplate() {
		Boolean oldIsVariadicTemplate = isVariadicTemplate;
		boolean oldIsVariadicTemplateESet = isVariadicTemplateESet;
		isVariadicTemplate = IS_VARIADIC_TEMPLATE_EDEFAULT;
		isVariadicTemplateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldIsVariadicTemplate, IS_VARIADIC_TEMPLATE_EDEFAULT, oldIsVariadicTemplateESet));
	}

	public boolean isSetIsVariadicTemplate() {
		return isVariadicTemplateESet;
	}

	public CppImplementationDataType getTemplateType() {
		// Lazy proxy resolution for feature 9, with the same RESOLVE rule as getAllocator.
		if (templateType != null && templateType.eIsProxy()) {
			InternalEObject oldTemplateType = (InternalEObject)templateType;
			templateType = (CppImplementationDataType)eResolveProxy(oldTemplateType);
			if (templateType != oldTemplateType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTemplateType, templateType));
			}
		}
		return templateType;
	}

	public CppImplementationDataType basicGetTemplateType() {
		return templateType;
	}

	public void setTemplateType(CppImplementationDataType newTemplateType) {
		CppImplementationDataType oldTemplateType = templateType;
		templateType = newTemplateType;
		// Records a null destination for feature 9 whenever the template type is assigned.
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTemplateType, templateType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entered when a CppImplementationDataType adds this to its feature 29: this first leaves
		// any current owner, then records the new one.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCppImplementationDataType((CppImplementationDataType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only clears the container pointer; the owner has already removed this from its list.
		switch (featureID) {
			case 4:
				return basicSetCppImplementationDataType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When held through feature 4, asks the owner to remove this from its feature 29.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 29, CppImplementationDataType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCppImplementationDataType();
			case 5:
				// Features 5 and 9 respect the resolve flag; with false, a proxy may be returned.
				if (resolve) return getAllocator();
				return basicGetAllocator();
			case 6:
				return getCategory();
			case 7:
				return getInplace();
			case 8:
				return getIsVariadicTemplate();
			case 9:
				if (resolve) return getTemplateType();
				return basicGetTemplateType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCppImplementationDataType((CppImplementationDataType)newValue);
				return;
			case 5:
				setAllocator((Allocator)newValue);
				return;
			case 6:
				setCategory((String)newValue);
				return;
			case 7:
				setInplace((Boolean)newValue);
				return;
			case 8:
				setIsVariadicTemplate((Boolean)newValue);
				return;
			case 9:
				setTemplateType((CppImplementationDataType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// References are cleared by setting null, while the three attributes use their unset
			// methods, so their ESet flags go back to false.
			case 4:
				setCppImplementationDataType((CppImplementationDataType)null);
				return;
			case 5:
				setAllocator((Allocator)null);
				return;
			case 6:
				unsetCategory();
				return;
			case 7:
				unsetInplace();
				return;
			case 8:
				unsetIsVariadicTemplate();
				return;
			case 9:
				setTemplateType((CppImplementationDataType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCppImplementationDataType() != null;
			case 5:
				// References read the raw fields, so an unresolved proxy counts as set; attributes
				// report their ESet flags, not their values.
				return allocator != null;
			case 6:
				return isSetCategory();
			case 7:
				return isSetInplace();
			case 8:
				return isSetIsVariadicTemplate();
			case 9:
				return templateType != null;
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
		if (eIsProxy()) return super.toString();

		// Only explicitly set attributes show values. For example, after setInplace(TRUE) alone
		// the suffix is "(category: <unset>, inplace: true, isVariadicTemplate: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (category: ");
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", inplace: ");
		if (inplaceESet) result.append(inplace); else result.append("<unset>");
		result.append(", isVariadicTemplate: ");
		if (isVariadicTemplateESet) result.append(isVariadicTemplate); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

