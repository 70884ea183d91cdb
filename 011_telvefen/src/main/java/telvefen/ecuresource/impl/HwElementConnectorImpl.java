/*
 * Implements a hardware element connector. It is contained by a HwElement through container
 * feature 8, matching feature 28 on the element side. It also holds non-containment references to
 * elements (9), contained pin group connectors that point back to it (10), contained pin
 * connectors (11) and a contained variation point (12). setHwElement and the eInverse methods
 * cooperate so that both ends of the element containment always agree: the public setter updates
 * the other end, and the inverse callbacks only change local state. The IReferringClass methods
 * forward to AutosarObjectUtil.
 */
package telvefen.ecuresource.impl;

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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.HwElementConnector;
import telvefen.ecuresource.HwPinConnector;
import telvefen.ecuresource.HwPinGroupConnector;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class HwElementConnectorImpl extends DescribableImpl implements HwElementConnector, IReferringClass {
	/**
	 * Plain references to elements, not owned by this connector.
	 */
	protected EList<HwElement> hwElements;

	/**
	 * Owned connectors whose own feature 8 refers back to this object.
	 */
	protected EList<HwPinGroupConnector> hwPinGroupConnections;

	/**
	 * Owned pin connectors with no back pointer maintained here.
	 */
	protected EList<HwPinConnector> hwPinConnections;

	/**
	 * Owned variation point, attached and detached through the EOPPOSITE_FEATURE_BASE protocol in
	 * setVariationPoint.
	 */
	protected VariationPoint variationPoint;

	protected HwElementConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.eINSTANCE.getHwElementConnector();
	}

	/**
	 * The container is returned only when it holds this object in feature 8; if another container
	 * holds it through a different feature, the result is null.
	 */
	public HwElement getHwElement() {
		if (eContainerFeatureID() != 8) return null;
		return (HwElement)eInternalContainer();
	}

	/**
	 * Changes only the container pointer and feature ID; the element's list is not touched, so the
	 * caller must already have updated it.
	 */
	public NotificationChain basicSetHwElement(HwElement newHwElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHwElement, 8, msgs);
		return msgs;
	}

	public void setHwElement(HwElement newHwElement) {
		// Acts when the container object changes, or when the same object holds this connector
		// under a feature other than 8; otherwise it only sends a SET notification with equal old
		// and new values.
		if (newHwElement != eInternalContainer() || (eContainerFeatureID() != 8 && newHwElement != null)) {
			// Stops a connector from being placed under an element that it already contains,
			// directly or indirectly, which would form a cycle.
			if (EcoreUtil.isAncestor(this, newHwElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so the connector never sits in two lists.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHwElement != null)
				msgs = ((InternalEObject)newHwElement).eInverseAdd(this, 28, HwElement.class, msgs);
			msgs = basicSetHwElement(newHwElement, msgs);
			// Notifications from removal, addition and the container change are collected in one
			// chain and sent together at the end.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newHwElement, newHwElement));
	}

	public EList<HwElement> getHwElements() {
		if (hwElements == null) {
			hwElements = new EObjectResolvingReferringEList<HwElement>(HwElement.class, this, 9);
		}
		return hwElements;
	}

	public EList<HwPinGroupConnector> getHwPinGroupConnections() {
		if (hwPinGroupConnections == null) {
			// Inverse feature 8 belongs to HwPinGroupConnector, so an added connector records this
			// object as its container.
			hwPinGroupConnections = new EObjectContainmentWithInverseEList<HwPinGroupConnector>(HwPinGroupConnector.class, this, 10, 8);
		}
		return hwPinGroupConnections;
	}

	public EList<HwPinConnector> getHwPinConnections() {
		if (hwPinConnections == null) {
			hwPinConnections = new EObjectContainmentEList<HwPinConnector>(HwPinConnector.class, this, 11);
		}
		return hwPinConnections;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Collects the SET notification into the chain instead of sending it, so that
	 * setVariationPoint can send everything together.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Same object: only a touch notification. Otherwise the old point is detached and the new
		// one attached using the negative opposite-feature encoding for one-way containment, and
		// then the field is set.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when an element adds this connector to its feature 28 list; leaving any
			// earlier container first keeps the single-parent rule.
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwElement((HwElement)otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwPinGroupConnections()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// The element dropped this connector, so only the local container pointer is
				// cleared.
				return basicSetHwElement(null, msgs);
			case 10:
				return ((InternalEList<?>)getHwPinGroupConnections()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getHwPinConnections()).basicRemove(otherEnd, msgs);
			case 12:
				// Reached when the variation point is removed from this object from its own side.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When contained under feature 8, the element is told to drop this connector from its
		// feature 28 list; any other container feature is handled by the superclass.
		switch (eContainerFeatureID()) {
			case 8:
				return eInternalContainer().eInverseRemove(this, 28, HwElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				// Derived from the container rather than stored in a field, so it reflects the
				// current containment.
				return getHwElement();
			case 9:
				return getHwElements();
			case 10:
				return getHwPinGroupConnections();
			case 11:
				return getHwPinConnections();
			case 12:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setHwElement((HwElement)newValue);
				return;
			case 9:
				getHwElements().clear();
				getHwElements().addAll((Collection<? extends HwElement>)newValue);
				return;
			case 10:
				getHwPinGroupConnections().clear();
				getHwPinGroupConnections().addAll((Collection<? extends HwPinGroupConnector>)newValue);
				return;
			case 11:
				getHwPinConnections().clear();
				getHwPinConnections().addAll((Collection<? extends HwPinConnector>)newValue);
				return;
			case 12:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setHwElement((HwElement)null);
				return;
			case 9:
				getHwElements().clear();
				return;
			case 10:
				getHwPinGroupConnections().clear();
				return;
			case 11:
				getHwPinConnections().clear();
				return;
			case 12:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Uses the container lookup because no field holds the element.
				return getHwElement() != null;
			case 9:
				return hwElements != null && !hwElements.isEmpty();
			case 10:
				return hwPinGroupConnections != null && !hwPinGroupConnections.isEmpty();
			case 11:
				return hwPinConnections != null && !hwPinConnections.isEmpty();
			case 12:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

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

