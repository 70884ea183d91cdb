/*
 * Model object holding a unique list of standard revision strings, two reference lists of
 * Documentation and SdgDef, and an optional container link to a DataExchangePoint, with EMF
 * reflective access by feature ID. The container link is kept in step with the DataExchangePoint's
 * feature 24 through eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature, so either
 * side can change it. The lists are created on first access, and the referring accessors forward
 * to AutosarObjectUtil.
 */
package telvefen.standardization.dataexchangepoint.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgDef;
import telvefen.standardization.dataexchangepoint.Baseline;
import telvefen.standardization.dataexchangepoint.DataExchangePoint;
import telvefen.standardization.dataexchangepoint.DataexchangepointPackage;

public class BaselineImpl extends ARObjectImpl implements Baseline, IReferringClass {
	protected EList<String> standardRevisions;

	protected EList<Documentation> customSpecifications;

	protected EList<SdgDef> customSdgDefs;

	protected BaselineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataexchangepointPackage.eINSTANCE.getBaseline();
	}

	public DataExchangePoint getDataExchangePoint() {
		// Returns null when there is no container, or when the container holds this object through
		// a feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (DataExchangePoint)eInternalContainer();
	}

	public NotificationChain basicSetDataExchangePoint(DataExchangePoint newDataExchangePoint, NotificationChain msgs) {
		// Only updates the container pointer and queues a notification; unlike the setter, it
		// neither removes this from an old container nor updates the other end.
		msgs = eBasicSetContainer((InternalEObject)newDataExchangePoint, 4, msgs);
		return msgs;
	}

	public void setDataExchangePoint(DataExchangePoint newDataExchangePoint) {
		// Does the full reparenting when the target differs from the current container, or when it
		// is the same object but holds this through another feature; setting the current value
		// again only sends a SET notification with identical old and new values.
		if (newDataExchangePoint != eInternalContainer() || (eContainerFeatureID() != 4 && newDataExchangePoint != null)) {
			// Throws if the new container lies inside this object's subtree, which would make
			// containment cyclic.
			if (EcoreUtil.isAncestor(this, newDataExchangePoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left before the new one adds this, so the object is never in
			// two containment lists; all collected notifications are dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataExchangePoint != null)
				msgs = ((InternalEObject)newDataExchangePoint).eInverseAdd(this, 24, DataExchangePoint.class, msgs);
			msgs = basicSetDataExchangePoint(newDataExchangePoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataExchangePoint, newDataExchangePoint));
	}

	public EList<String> getStandardRevisions() {
		if (standardRevisions == null) {
			// A unique list under feature 5, so adding a revision that is already present has no
			// effect; it can also be unset, and eIsSet checks that flag instead of emptiness.
			standardRevisions = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 5);
		}
		return standardRevisions;
	}

	public void unsetStandardRevisions() {
		// Does nothing when the list was never created, which already counts as unset.
		if (standardRevisions != null) ((InternalEList.Unsettable<?>)standardRevisions).unset();
	}

	public boolean isSetStandardRevisions() {
		return standardRevisions != null && ((InternalEList.Unsettable<?>)standardRevisions).isSet();
	}

	public EList<Documentation> getCustomSpecifications() {
		if (customSpecifications == null) {
			// Created on first call under feature 6, so the field stays null until it is read or
			// written through here.
			customSpecifications = new EObjectResolvingReferringEList<Documentation>(Documentation.class, this, 6);
		}
		return customSpecifications;
	}

	public EList<SdgDef> getCustomSdgDefs() {
		if (customSdgDefs == null) {
			customSdgDefs = new EObjectResolvingReferringEList<SdgDef>(SdgDef.class, this, 7);
		}
		return customSdgDefs;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the DataExchangePoint when it adopts this object through its feature 24; any
		// existing container is left first.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataExchangePoint((DataExchangePoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container has already dropped this object, so only the pointer is cleared.
				return basicSetDataExchangePoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to remove this from its feature 24, so both sides change
				// together.
				return eInternalContainer().eInverseRemove(this, 24, DataExchangePoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataExchangePoint();
			case 5:
				return getStandardRevisions();
			case 6:
				return getCustomSpecifications();
			case 7:
				return getCustomSdgDefs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale: cleared, then filled from newValue, which must be
		// a Collection of the matching element type or a ClassCastException follows.
		switch (featureID) {
			case 4:
				setDataExchangePoint((DataExchangePoint)newValue);
				return;
			case 5:
				getStandardRevisions().clear();
				getStandardRevisions().addAll((Collection<? extends String>)newValue);
				return;
			case 6:
				getCustomSpecifications().clear();
				getCustomSpecifications().addAll((Collection<? extends Documentation>)newValue);
				return;
			case 7:
				getCustomSdgDefs().clear();
				getCustomSdgDefs().addAll((Collection<? extends SdgDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Detaches through the full setter, so the container's side is updated too.
			case 4:
				setDataExchangePoint((DataExchangePoint)null);
				return;
			// Feature 5 is marked unset, while features 6 and 7 are only emptied.
			case 5:
				unsetStandardRevisions();
				return;
			case 6:
				getCustomSpecifications().clear();
				return;
			case 7:
				getCustomSdgDefs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getDataExchangePoint() != null;
			case 5:
				return isSetStandardRevisions();
			case 6:
				// An empty or never-created list counts as not set for features 6 and 7.
				return customSpecifications != null && !customSpecifications.isEmpty();
			case 7:
				return customSdgDefs != null && !customSdgDefs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The variants without an index pass -1 to AutosarObjectUtil in place of a list position.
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
		// Proxies print only the inherited form; otherwise standardRevisions is appended, shown as
		// "null" if the list was never created.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (standardRevisions: ");
		result.append(standardRevisions);
		result.append(')');
		return result.toString();
	}
}

