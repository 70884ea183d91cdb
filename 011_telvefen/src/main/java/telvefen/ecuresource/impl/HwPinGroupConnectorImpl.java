/*
 * Model object held inside a HwElementConnector that owns a list of HwPinConnector children,
 * refers to HwPinGroup objects and may own one VariationPoint. The parent link is not a field: it
 * is the EMF container pointer, checked against feature ID 8. That link is two-way, pairing this
 * side's feature 8 with the connector's feature 10. A move between parents detaches from the old
 * container, then asks the new parent to add this object, then sets the pointer. All notifications
 * collect in one chain that is dispatched at the end. The reflective accessors map features 8 to
 * 11 onto the typed accessors and pass other IDs to DescribableImpl.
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwElementConnector;
import telvefen.ecuresource.HwPinConnector;
import telvefen.ecuresource.HwPinGroup;
import telvefen.ecuresource.HwPinGroupConnector;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class HwPinGroupConnectorImpl extends DescribableImpl implements HwPinGroupConnector, IReferringClass {
	protected EList<HwPinConnector> hwPinConnections;

	protected EList<HwPinGroup> hwPinGroups;

	protected VariationPoint variationPoint;

	protected HwPinGroupConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.eINSTANCE.getHwPinGroupConnector();
	}

	/**
	 * Returns null whenever this object is held through any feature other than 8, even if it has a
	 * container. An object contained elsewhere therefore never reports a HwElementConnector.
	 */
	public HwElementConnector getHwElementConnector() {
		if (eContainerFeatureID() != 8) return null;
		return (HwElementConnector)eInternalContainer();
	}

	/**
	 * Sets only this side's container pointer. The connector's feature 10 list must be updated by
	 * the caller, as setHwElementConnector and eInverseAdd do.
	 */
	public NotificationChain basicSetHwElementConnector(HwElementConnector newHwElementConnector, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHwElementConnector, 8, msgs);
		return msgs;
	}

	public void setHwElementConnector(HwElementConnector newHwElementConnector) {
		// Enters the update path when the container differs, or when it is the same object but
		// holds this one through another feature. Re-setting the current parent through feature 8
		// only fires a touch notification.
		if (newHwElementConnector != eInternalContainer() || (eContainerFeatureID() != 8 && newHwElementConnector != null)) {
			// Rejects a descendant as the new parent, since that would form a containment cycle.
			// The check runs before any state changes, so a rejected call leaves everything as it
			// was.
			if (EcoreUtil.isAncestor(this, newHwElementConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first lets the old parent drop this object from its own list before the
			// new parent adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHwElementConnector != null)
				msgs = ((InternalEObject)newHwElementConnector).eInverseAdd(this, 10, HwElementConnector.class, msgs);
			msgs = basicSetHwElementConnector(newHwElementConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newHwElementConnector, newHwElementConnector));
	}

	/**
	 * Owning list at feature 9. Adding a HwPinConnector makes this object its container, and EMF
	 * containment moves it out of any previous container.
	 */
	public EList<HwPinConnector> getHwPinConnections() {
		if (hwPinConnections == null) {
			hwPinConnections = new EObjectContainmentEList<HwPinConnector>(HwPinConnector.class, this, 9);
		}
		return hwPinConnections;
	}

	/**
	 * Lazily created list of HwPinGroup references at feature 10, kept apart from the owned pin
	 * connectors at feature 9.
	 */
	public EList<HwPinGroup> getHwPinGroups() {
		if (hwPinGroups == null) {
			hwPinGroups = new EObjectResolvingReferringEList<HwPinGroup>(HwPinGroup.class, this, 10);
		}
		return hwPinGroups;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a HwElementConnector adds this object from its own side. Any current
			// container is detached first so the object never sits in two parents.
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwElementConnector((HwElementConnector)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetHwElementConnector(null, msgs);
			case 9:
				// Reached when an owned HwPinConnector is moved elsewhere. basicRemove drops it
				// from the list without calling back into the child.
				return ((InternalEList<?>)getHwPinConnections()).basicRemove(otherEnd, msgs);
			case 11:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8:
				// Tells the HwElementConnector parent to drop this object from its feature 10
				// list. Other container features fall back to the superclass.
				return eInternalContainer().eInverseRemove(this, 10, HwElementConnector.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getHwElementConnector();
			case 9:
				return getHwPinConnections();
			case 10:
				return getHwPinGroups();
			case 11:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setHwElementConnector((HwElementConnector)newValue);
				return;
			case 9:
				// The list is emptied before the cast. Connectors removed here lose this container
				// even if newValue then fails the Collection cast.
				getHwPinConnections().clear();
				getHwPinConnections().addAll((Collection<? extends HwPinConnector>)newValue);
				return;
			case 10:
				getHwPinGroups().clear();
				getHwPinGroups().addAll((Collection<? extends HwPinGroup>)newValue);
				return;
			case 11:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setHwElementConnector((HwElementConnector)null);
				return;
			case 9:
				getHwPinConnections().clear();
				return;
			case 10:
				getHwPinGroups().clear();
				return;
			case 11:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Goes through the getter rather than eInternalContainer, so a container held
				// through another feature counts as unset.
				return getHwElementConnector() != null;
			case 9:
				return hwPinConnections != null && !hwPinConnections.isEmpty();
			case 10:
				return hwPinGroups != null && !hwPinGroups.isEmpty();
			case 11:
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

