/*
 * Implements a document element scope as an EMF object contained in a SpecificationDocumentScope
 * through container feature 22, with a proxy-resolving reference to a Traceable (23) and a lazily
 * built list of DataFormatElementReference tailorings (24). Moving the object between parents goes
 * through setSpecificationDocumentScope. It leaves the old container, joins the new parent's
 * documentElementScopes list (feature 24 there) and records the new container, all in one
 * notification batch. The IReferringClass methods store dest and index-ref attributes per feature
 * through AutosarObjectUtil, using index -1 for single values and the element index for list
 * entries.
 */
package telvefen.standardization.dataexchangepoint.specificationscope.impl;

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
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.standardization.dataexchangepoint.commonpatterns.DataFormatElementReference;
import telvefen.standardization.dataexchangepoint.commonpatterns.impl.SpecElementScopeImpl;
import telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage;

public class DocumentElementScopeImpl extends SpecElementScopeImpl implements DocumentElementScope, IReferringClass {
	/**
	 * May hold an unresolved proxy; getCustomDocumentElement replaces it with the resolved object
	 * on first read.
	 */
	protected Traceable customDocumentElement;

	/**
	 * Stays null until getTailorings is first called.
	 */
	protected EList<DataFormatElementReference> tailorings;

	protected DocumentElementScopeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecificationscopePackage.eINSTANCE.getDocumentElementScope();
	}

	public SpecificationDocumentScope getSpecificationDocumentScope() {
		// The container is reported only when this object is held through feature 22; when it is
		// held through any other feature, or not held at all, the result is null.
		if (eContainerFeatureID() != 22) return null;
		return (SpecificationDocumentScope)eInternalContainer();
	}

	/**
	 * Records the container and feature 22 without touching the parent's list; the caller is
	 * responsible for the parent side.
	 */
	public NotificationChain basicSetSpecificationDocumentScope(SpecificationDocumentScope newSpecificationDocumentScope, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSpecificationDocumentScope, 22, msgs);
		return msgs;
	}

	public void setSpecificationDocumentScope(SpecificationDocumentScope newSpecificationDocumentScope) {
		// The move proceeds when the parent changes, or when the parent stays the same object but
		// currently holds this object through a feature other than 22; otherwise only a touch
		// notification goes out.
		if (newSpecificationDocumentScope != eInternalContainer() || (eContainerFeatureID() != 22 && newSpecificationDocumentScope != null)) {
			// Rejects a new parent that is this object or one of its descendants, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newSpecificationDocumentScope))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left first, and eBasicRemoveFromContainerFeature removes this
			// object from the old parent's list. Then it joins the new parent's list (feature 24
			// there), and last the container pointer is set; all notifications are dispatched
			// together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSpecificationDocumentScope != null)
				msgs = ((InternalEObject)newSpecificationDocumentScope).eInverseAdd(this, 24, SpecificationDocumentScope.class, msgs);
			msgs = basicSetSpecificationDocumentScope(newSpecificationDocumentScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newSpecificationDocumentScope, newSpecificationDocumentScope));
	}

	public Traceable getCustomDocumentElement() {
		// Resolution happens lazily on read and is written back into the field, so later reads
		// skip it. A RESOLVE notification goes out only when eResolveProxy returned a different
		// object, so a proxy that cannot be resolved stays in place without notice.
		if (customDocumentElement != null && customDocumentElement.eIsProxy()) {
			InternalEObject oldCustomDocumentElement = (InternalEObject)customDocumentElement;
			customDocumentElement = (Traceable)eResolveProxy(oldCustomDocumentElement);
			if (customDocumentElement != oldCustomDocumentElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldCustomDocumentElement, customDocumentElement));
			}
		}
		return customDocumentElement;
	}

	/**
	 * Returns the field as it is, without resolution; eGet uses it when resolve is false.
	 */
	public Traceable basicGetCustomDocumentElement() {
		return customDocumentElement;
	}

	public void setCustomDocumentElement(Traceable newCustomDocumentElement) {
		Traceable oldCustomDocumentElement = customDocumentElement;
		customDocumentElement = newCustomDocumentElement;
		// Overwrites with null the dest stored for feature 23 at index -1, the same slot that
		// eSetReferringDest(23, dest) writes, so a dest recorded for an earlier target does not
		// carry over to the new one.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCustomDocumentElement, customDocumentElement));
	}

	public EList<DataFormatElementReference> getTailorings() {
		// Created on first access with only the element type, this owner and feature 24, and no
		// inverse feature ID, unlike the documentElementScopes list in
		// SpecificationDocumentScopeImpl.
		if (tailorings == null) {
			tailorings = new EObjectResolvingReferringEList<DataFormatElementReference>(DataFormatElementReference.class, this, 24);
		}
		return tailorings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSpecificationDocumentScope((SpecificationDocumentScope)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetSpecificationDocumentScope(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 22:
				return eInternalContainer().eInverseRemove(this, 24, SpecificationDocumentScope.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getSpecificationDocumentScope();
			case 23:
				// When resolve is false, a proxy is returned as it is.
				if (resolve) return getCustomDocumentElement();
				return basicGetCustomDocumentElement();
			case 24:
				return getTailorings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setSpecificationDocumentScope((SpecificationDocumentScope)newValue);
				return;
			case 23:
				setCustomDocumentElement((Traceable)newValue);
				return;
			case 24:
				// Replaces the whole list by clearing it and then adding all of newValue, which
				// must be a Collection of DataFormatElementReference; eUnset is the way to empty
				// the list.
				getTailorings().clear();
				getTailorings().addAll((Collection<? extends DataFormatElementReference>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setSpecificationDocumentScope((SpecificationDocumentScope)null);
				return;
			case 23:
				setCustomDocumentElement((Traceable)null);
				return;
			case 24:
				getTailorings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Uses the container getter, so containment through another feature reads as
				// unset.
				return getSpecificationDocumentScope() != null;
			case 23:
				return customDocumentElement != null;
			case 24:
				// An empty list counts as unset, the same as a list that was never created.
				return tailorings != null && !tailorings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The forms without an index pass -1 and the indexed forms pass the list position, both
	 * through the same AutosarObjectUtil helpers.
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
}

