/*
 * Implements a feature-model relation object that lives inside one FMFeature and refers to a list
 * of other FMFeature objects. Its container link, feature ID 20, is kept in step with the owning
 * FMFeature's feature 27 through paired calls. setFMFeature detaches the object, asks the new
 * owner to add it, then records the container. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature answer the owner's side of the same exchange. The eGet, eSet,
 * eUnset and eIsSet switches route IDs 20 and 21 to these accessors and pass any other ID to
 * IdentifiableImpl, while the referring methods forward destination and index data to
 * AutosarObjectUtil.
 */
package telvefen.featuremodel.impl;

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
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureRelation;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class FMFeatureRelationImpl extends IdentifiableImpl implements FMFeatureRelation, IReferringClass {
	/**
	 * Referenced features, left null until getFeatures first runs, so an untouched object holds no
	 * list.
	 */
	protected EList<FMFeature> features;

	protected FMFeatureRelationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.eINSTANCE.getFMFeatureRelation();
	}

	public FMFeature getFMFeature() {
		// Only a container reached through feature 20 counts; if this object sits in some other
		// container, null is returned rather than a wrongly typed cast.
		if (eContainerFeatureID() != 20) return null;
		return (FMFeature)eInternalContainer();
	}

	public NotificationChain basicSetFMFeature(FMFeature newFMFeature, NotificationChain msgs) {
		// Only records the container and queues notifications in msgs; it does not tell the
		// FMFeature, so callers must handle that side themselves.
		msgs = eBasicSetContainer((InternalEObject)newFMFeature, 20, msgs);
		return msgs;
	}

	public void setFMFeature(FMFeature newFMFeature) {
		// A real move happens when the owner changes, or when the same object holds this one under
		// a different feature; otherwise only a SET notification with equal old and new values is
		// sent.
		if (newFMFeature != eInternalContainer() || (eContainerFeatureID() != 20 && newFMFeature != null)) {
			// Rejects placing this object under one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newFMFeature))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leaving the old container first, then adding to the new owner's
			// feature 27, then storing the link keeps both sides consistent, and all queued
			// notifications go out together at the dispatch below.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFMFeature != null)
				msgs = ((InternalEObject)newFMFeature).eInverseAdd(this, 27, FMFeature.class, msgs);
			msgs = basicSetFMFeature(newFMFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newFMFeature, newFMFeature));
	}

	public EList<FMFeature> getFeatures() {
		if (features == null) {
			// Built on first access with feature ID 21, so later calls return the same list.
			features = new EObjectResolvingReferringEList<FMFeature>(FMFeature.class, this, 21);
		}
		return features;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called when an FMFeature adds this object from its side; any existing container
				// is left first so the object never has two owners.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFMFeature((FMFeature)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The owner removed this object, so only the local link is cleared; calling back
				// to the owner here would loop.
				return basicSetFMFeature(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// When the container link is feature 20, asks the current FMFeature to drop this
				// object from its feature 27.
				return eInternalContainer().eInverseRemove(this, 27, FMFeature.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getFMFeature();
			case 21:
				return getFeatures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setFMFeature((FMFeature)newValue);
				return;
			case 21:
				// Replaces the whole list: clear, then add every element of the given collection
				// in its order.
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends FMFeature>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setFMFeature((FMFeature)null);
				return;
			case 21:
				getFeatures().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getFMFeature() != null;
			case 21:
				// A list that was never created and an empty list both count as unset, so eIsSet
				// never forces list creation.
				return features != null && !features.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued forms pass -1 as the index, where the forms below pass a list
		// position.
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
}

