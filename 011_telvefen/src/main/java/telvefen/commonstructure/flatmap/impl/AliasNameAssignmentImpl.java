/*
 * Implements one alias entry and keeps both ends of its links consistent. The owning AliasNameSet
 * is its container under feature 4, paired with feature 25 on the set. The label and the variation
 * point are contained children. identifiable and flatInstance are plain references that may be
 * proxies and are resolved on read. Setters collect notifications in a chain and dispatch them
 * once at the end. The IReferringClass methods pass reference destinations and index attributes
 * through to AutosarObjectUtil, using index -1 for single-valued features.
 */
package telvefen.commonstructure.flatmap.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.flatmap.AliasNameAssignment;
import telvefen.commonstructure.flatmap.AliasNameSet;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class AliasNameAssignmentImpl extends ARObjectImpl implements AliasNameAssignment, IReferringClass {
	protected static final String SHORT_LABEL_EDEFAULT = "";

	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * Set flag for shortLabel, needed because unsetShortLabel puts the default back; eIsSet and
	 * toString read the flag rather than the value.
	 */
	protected boolean shortLabelESet;

	protected MultilanguageLongName label;

	protected Identifiable identifiable;

	protected FlatInstanceDescriptor flatInstance;

	protected VariationPoint variationPoint;

	protected AliasNameAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlatmapPackage.eINSTANCE.getAliasNameAssignment();
	}

	/**
	 * Returns the container only when this entry sits in it through feature 4; when the entry is
	 * held under any other feature, or not held at all, the result is null.
	 */
	public AliasNameSet getAliasNameSet() {
		if (eContainerFeatureID() != 4) return null;
		return (AliasNameSet)eInternalContainer();
	}

	/**
	 * Only records the new container and queues notifications; the caller must already have
	 * updated the set's side, as setAliasNameSet and eInverseAdd do.
	 */
	public NotificationChain basicSetAliasNameSet(AliasNameSet newAliasNameSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAliasNameSet, 4, msgs);
		return msgs;
	}

	/**
	 * Work happens when the set differs from the current container, or when it is the same object
	 * but holds this entry through another feature; otherwise only a SET notification with equal
	 * old and new values is sent.
	 */
	public void setAliasNameSet(AliasNameSet newAliasNameSet) {
		if (newAliasNameSet != eInternalContainer() || (eContainerFeatureID() != 4 && newAliasNameSet != null)) {
			// Rejects a set that this entry already contains directly or indirectly, since that
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newAliasNameSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first, then asks the new set to add this entry
			// through its feature 25, and only then records the container, so both sides agree
			// before the chained notifications go out once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAliasNameSet != null)
				msgs = ((InternalEObject)newAliasNameSet).eInverseAdd(this, 25, AliasNameSet.class, msgs);
			msgs = basicSetAliasNameSet(newAliasNameSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAliasNameSet, newAliasNameSet));
	}

	public String getShortLabel() {
		return shortLabel;
	}

	/**
	 * Accepts null; the value is stored as given and the set flag is raised either way.
	 */
	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	/**
	 * Puts back the default and lowers the flag; the UNSET notification flags a state change only
	 * if the label had been set.
	 */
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

	public MultilanguageLongName getLabel() {
		return label;
	}

	/**
	 * Swaps the field and adds a SET notification to the chain, creating the chain if none was
	 * passed; it does not touch the child's container link.
	 */
	public NotificationChain basicSetLabel(MultilanguageLongName newLabel, NotificationChain msgs) {
		MultilanguageLongName oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldLabel, newLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * EOPPOSITE_FEATURE_BASE minus 6 tells the child it is held through containment feature 6,
	 * with no opposite reference. The old label is detached before the new one is attached.
	 * Passing the current label again only sends a touch notification.
	 */
	public void setLabel(MultilanguageLongName newLabel) {
		if (newLabel != label) {
			NotificationChain msgs = null;
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetLabel(newLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newLabel, newLabel));
	}

	/**
	 * Resolves a proxy in place on first read; when resolution yields a different object, the
	 * field is replaced and a RESOLVE notification carries the old and new values.
	 */
	public Identifiable getIdentifiable() {
		if (identifiable != null && identifiable.eIsProxy()) {
			InternalEObject oldIdentifiable = (InternalEObject)identifiable;
			identifiable = (Identifiable)eResolveProxy(oldIdentifiable);
			if (identifiable != oldIdentifiable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldIdentifiable, identifiable));
			}
		}
		return identifiable;
	}

	/**
	 * Returns the stored value without resolving; eGet uses this when resolve is false.
	 */
	public Identifiable basicGetIdentifiable() {
		return identifiable;
	}

	/**
	 * Stores the reference and calls AutosarObjectUtil.setDest for feature 7, with index -1 and a
	 * null destination, before notifying; old and new are not compared, so every call notifies.
	 */
	public void setIdentifiable(Identifiable newIdentifiable) {
		Identifiable oldIdentifiable = identifiable;
		identifiable = newIdentifiable;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIdentifiable, identifiable));
	}

	/**
	 * Same lazy proxy resolution as getIdentifiable, reported under feature 8.
	 */
	public FlatInstanceDescriptor getFlatInstance() {
		if (flatInstance != null && flatInstance.eIsProxy()) {
			InternalEObject oldFlatInstance = (InternalEObject)flatInstance;
			flatInstance = (FlatInstanceDescriptor)eResolveProxy(oldFlatInstance);
			if (flatInstance != oldFlatInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldFlatInstance, flatInstance));
			}
		}
		return flatInstance;
	}

	public FlatInstanceDescriptor basicGetFlatInstance() {
		return flatInstance;
	}

	public void setFlatInstance(FlatInstanceDescriptor newFlatInstance) {
		FlatInstanceDescriptor oldFlatInstance = flatInstance;
		flatInstance = newFlatInstance;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFlatInstance, flatInstance));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment swap as setLabel, using feature 9.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called when a set adds this entry from its side: the entry first leaves any current
	 * container, so it is never held in two places, then records the new set.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAliasNameSet((AliasNameSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the matching field when the other end drops its link; the three cases are the
	 * container and the two contained children.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetAliasNameSet(null, msgs);
			case 6:
				return basicSetLabel(null, msgs);
			case 9:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Asks the owning set to remove this entry from its feature 25, keeping the set's side in step
	 * when the entry leaves its container.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 25, AliasNameSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * For the two plain references, resolve chooses between proxy-resolving access and raw access;
	 * the other features ignore it.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAliasNameSet();
			case 5:
				return getShortLabel();
			case 6:
				return getLabel();
			case 7:
				if (resolve) return getIdentifiable();
				return basicGetIdentifiable();
			case 8:
				if (resolve) return getFlatInstance();
				return basicGetFlatInstance();
			case 9:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts to the feature's type, so a value of the wrong type fails with ClassCastException
	 * before any change.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAliasNameSet((AliasNameSet)newValue);
				return;
			case 5:
				setShortLabel((String)newValue);
				return;
			case 6:
				setLabel((MultilanguageLongName)newValue);
				return;
			case 7:
				setIdentifiable((Identifiable)newValue);
				return;
			case 8:
				setFlatInstance((FlatInstanceDescriptor)newValue);
				return;
			case 9:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference or a child means setting it to null, with the same containment
	 * bookkeeping as a direct set; only shortLabel has a true unset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setAliasNameSet((AliasNameSet)null);
				return;
			case 5:
				unsetShortLabel();
				return;
			case 6:
				setLabel((MultilanguageLongName)null);
				return;
			case 7:
				setIdentifiable((Identifiable)null);
				return;
			case 8:
				setFlatInstance((FlatInstanceDescriptor)null);
				return;
			case 9:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * References count as set when non-null, and shortLabel counts by its flag; feature 4 goes
	 * through getAliasNameSet, so an entry held under another feature reports false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getAliasNameSet() != null;
			case 5:
				return isSetShortLabel();
			case 6:
				return label != null;
			case 7:
				return identifiable != null;
			case 8:
				return flatInstance != null;
			case 9:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads pass index -1; the indexed ones pass the caller's index
	 * unchanged.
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

	/**
	 * Only shortLabel is printed, as its value or <unset>; references and children are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortLabel: ");
		if (shortLabelESet) result.append(shortLabel); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

