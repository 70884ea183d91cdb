/*
 * Describes one software emulation method entry owned by McSupportData: a short label and a
 * category, each with its own set flag, two resolving references to VariableDataPrototype
 * (baseReference and referenceTable), a containment list of McParameterElementGroup, and a
 * contained VariationPoint. It is the middle level of a three-level containment: McSupportData's
 * feature 5 list holds these objects under their feature 4, and this object's feature 8 list holds
 * element groups under their own feature 4. Parent changes go through setMcSupportData and list
 * changes through the inverse containment list, and both end in eInverseAdd or eInverseRemove,
 * which update only this side. Reflective switches cover feature IDs 4 to 10 and pass others to
 * ARObjectImpl.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.measurementcalibrationsupport.McParameterElementGroup;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public class McSwEmulationMethodSupportImpl extends ARObjectImpl implements McSwEmulationMethodSupport, IReferringClass {
	protected static final String SHORT_LABEL_EDEFAULT = "";

	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * Set by setShortLabel and cleared by unsetShortLabel; it decides both eIsSet for feature 5
	 * and what toString prints.
	 */
	protected boolean shortLabelESet;

	protected static final String CATEGORY_EDEFAULT = "";

	protected String category = CATEGORY_EDEFAULT;

	/**
	 * Tracks category separately from its value, so a category explicitly set to the default still
	 * counts as set.
	 */
	protected boolean categoryESet;

	/**
	 * Resolved lazily by getBaseReference; eIsSet and basicGetBaseReference see the unresolved
	 * value.
	 */
	protected VariableDataPrototype baseReference;

	/**
	 * Created on first access by getElementGroups; eIsSet treats null and empty alike.
	 */
	protected EList<McParameterElementGroup> elementGroups;

	protected VariableDataPrototype referenceTable;

	/**
	 * Owned by this object through feature 10; the VariationPoint has no feature pointing back, so
	 * its container link is handled with a negative feature ID.
	 */
	protected VariationPoint variationPoint;

	protected McSwEmulationMethodSupportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementcalibrationsupportPackage.eINSTANCE.getMcSwEmulationMethodSupport();
	}

	public McSupportData getMcSupportData() {
		// Returns null when the container is not a McSupportData holding this object under feature
		// 4, even if some other container exists.
		if (eContainerFeatureID() != 4) return null;
		return (McSupportData)eInternalContainer();
	}

	public NotificationChain basicSetMcSupportData(McSupportData newMcSupportData, NotificationChain msgs) {
		// Only records the container and feature 4; the McSupportData list is left unchanged, so
		// callers update that side themselves.
		msgs = eBasicSetContainer((InternalEObject)newMcSupportData, 4, msgs);
		return msgs;
	}

	public void setMcSupportData(McSupportData newMcSupportData) {
		// For example, an object already in this McSupportData under feature 4 gets only a touch
		// event, while the same container holding it under another feature, or any other
		// container, triggers a full move.
		if (newMcSupportData != eInternalContainer() || (eContainerFeatureID() != 4 && newMcSupportData != null)) {
			// Rejects a new McSupportData that lies inside this object's own subtree, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newMcSupportData))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMcSupportData != null)
				msgs = ((InternalEObject)newMcSupportData).eInverseAdd(this, 5, McSupportData.class, msgs);
			msgs = basicSetMcSupportData(newMcSupportData, msgs);
			// Dispatched once after detach, attach and container update, so listeners never see
			// the object half moved.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMcSupportData, newMcSupportData));
	}

	public String getShortLabel() {
		return shortLabel;
	}

	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	public void unsetShortLabel() {
		String oldShortLabel = shortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabel = SHORT_LABEL_EDEFAULT;
		shortLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldShortLabel, SHORT_LABEL_EDEFAULT, oldShortLabelESet));
	}

	public boolean isSetShortLabel() {
		return shortLabelESet;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		// Marks the category as set whatever the value, including null; the notification flags
		// whether it was unset before.
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCategory, category, !oldCategoryESet));
	}

	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		// Restores the default and clears the flag; the UNSET event carries the old flag so
		// listeners know whether a set value was removed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	public VariableDataPrototype getBaseReference() {
		if (baseReference != null && baseReference.eIsProxy()) {
			InternalEObject oldBaseReference = (InternalEObject)baseReference;
			// The resolved object replaces the proxy in the field; a RESOLVE event goes out only
			// when the object actually changed.
			baseReference = (VariableDataPrototype)eResolveProxy(oldBaseReference);
			if (baseReference != oldBaseReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldBaseReference, baseReference));
			}
		}
		return baseReference;
	}

	public VariableDataPrototype basicGetBaseReference() {
		return baseReference;
	}

	public void setBaseReference(VariableDataPrototype newBaseReference) {
		VariableDataPrototype oldBaseReference = baseReference;
		baseReference = newBaseReference;
		// Passes a null dest for feature 7 at index -1, the single-valued index used by the
		// referring accessors, whenever a new target is assigned.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBaseReference, baseReference));
	}

	public EList<McParameterElementGroup> getElementGroups() {
		if (elementGroups == null) {
			// Inverse feature 4 is the container feature that McParameterElementGroupImpl reads in
			// getMcSwEmulationMethodSupport; adding a group here makes it report this object as
			// its parent.
			elementGroups = new EObjectContainmentWithInverseEList<McParameterElementGroup>(McParameterElementGroup.class, this, 8, 4);
		}
		return elementGroups;
	}

	public VariableDataPrototype getReferenceTable() {
		if (referenceTable != null && referenceTable.eIsProxy()) {
			InternalEObject oldReferenceTable = (InternalEObject)referenceTable;
			// Same lazy resolution as baseReference, but events carry feature 9.
			referenceTable = (VariableDataPrototype)eResolveProxy(oldReferenceTable);
			if (referenceTable != oldReferenceTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldReferenceTable, referenceTable));
			}
		}
		return referenceTable;
	}

	public VariableDataPrototype basicGetReferenceTable() {
		return referenceTable;
	}

	public void setReferenceTable(VariableDataPrototype newReferenceTable) {
		VariableDataPrototype oldReferenceTable = referenceTable;
		referenceTable = newReferenceTable;
		// Same null dest handling as setBaseReference, applied to feature 9.
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldReferenceTable, referenceTable));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Sets only the field and queues the event; setVariationPoint and eInverseRemove case 10
	 * update the VariationPoint side themselves.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// A McSupportData list is adding this object, so any current container is left
				// first to avoid two parents.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMcSupportData((McSupportData)otherEnd, msgs);
			case 8:
				// The group has already set its container to this object, so basicAdd only inserts
				// it into the list.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The McSupportData has already removed this object from its list, so only the
				// container slot here is cleared.
				return basicSetMcSupportData(null, msgs);
			case 8:
				// Reached when a group leaves this list for another parent; it is dropped from the
				// list without calling back to the group.
				return ((InternalEList<?>)getElementGroups()).basicRemove(otherEnd, msgs);
			case 10:
				// Reached when the VariationPoint is detached from this object from its own side;
				// only the field is cleared.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the McSupportData to take this object out of its feature 5 list; other
				// container features are left to ARObjectImpl.
				return eInternalContainer().eInverseRemove(this, 5, McSupportData.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMcSupportData();
			case 5:
				return getShortLabel();
			case 6:
				return getCategory();
			case 7:
				// With resolve false the raw field is returned, so reflective reads can avoid
				// loading the referenced object.
				if (resolve) return getBaseReference();
				return basicGetBaseReference();
			case 8:
				return getElementGroups();
			case 9:
				if (resolve) return getReferenceTable();
				return basicGetReferenceTable();
			case 10:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMcSupportData((McSupportData)newValue);
				return;
			case 5:
				setShortLabel((String)newValue);
				return;
			case 6:
				setCategory((String)newValue);
				return;
			case 7:
				setBaseReference((VariableDataPrototype)newValue);
				return;
			case 8:
				// Replaces the list contents: groups that are cleared lose this container, and
				// every group in newValue is added back with this object as its container.
				getElementGroups().clear();
				getElementGroups().addAll((Collection<? extends McParameterElementGroup>)newValue);
				return;
			case 9:
				setReferenceTable((VariableDataPrototype)newValue);
				return;
			case 10:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the parent detaches this object from its McSupportData list through
				// the normal setMcSupportData handshake.
				setMcSupportData((McSupportData)null);
				return;
			case 5:
				unsetShortLabel();
				return;
			case 6:
				unsetCategory();
				return;
			case 7:
				setBaseReference((VariableDataPrototype)null);
				return;
			case 8:
				getElementGroups().clear();
				return;
			case 9:
				setReferenceTable((VariableDataPrototype)null);
				return;
			case 10:
				// Setting null releases the current VariationPoint's container link before the
				// field is cleared.
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getMcSupportData() != null;
			case 5:
				return isSetShortLabel();
			case 6:
				return isSetCategory();
			case 7:
				return baseReference != null;
			case 8:
				// A list that was created and later emptied counts as unset, the same as one never
				// created.
				return elementGroups != null && !elementGroups.isEmpty();
			case 9:
				return referenceTable != null;
			case 10:
				// Reads the field directly; VariationPoint is not resolved lazily, so no proxy
				// check applies.
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single-valued form of the IReferringClass calls; index -1 matches what the reference
		// setters above pass.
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
		// A proxy prints only the inherited representation, without label or category.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortLabel: ");
		if (shortLabelESet) result.append(shortLabel); else result.append("<unset>");
		result.append(", category: ");
		// As with shortLabel, the set flag decides the output, so a category never set prints
		// <unset> rather than its default value.
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

