/*
 * Holds one SwcServiceDependency model object with three lazily created containment lists, three
 * single-valued containments and one proxy-resolving PortGroup reference. Each feature has an
 * integer ID from 21 to 27. The reflective eGet, eSet, eUnset and eIsSet switches route those IDs
 * to the typed accessors and hand unknown IDs to AtpStructureElementImpl. Containment setters
 * detach the old child and attach the new one through eInverseRemove/eInverseAdd, collect every
 * notification in one chain and dispatch them together. Reference destinations and index
 * attributes are stored by AutosarObjectUtil through the IReferringClass methods at the end.
 */
package telvefen.swcomponent.swcinternalbehavior.servicemapping.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.serviceneeds.RoleBasedDataAssignment;
import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.commonstructure.serviceneeds.SymbolicNameProps;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

public class SwcServiceDependencyImpl extends AtpStructureElementImpl implements SwcServiceDependency, IReferringClass {
	/**
	 * Feature 21. It stays null until getAssignedDataTypes() first runs. In ServiceDependency's
	 * own numbering the same feature is 4 (see eBaseStructuralFeatureID).
	 */
	protected EList<RoleBasedDataTypeAssignment> assignedDataTypes;

	/**
	 * Feature 22, a contained child with an explicit opposite. Change it through
	 * setSymbolicNameProps so the child's back-reference stays consistent.
	 */
	protected SymbolicNameProps symbolicNameProps;

	/**
	 * Feature 23, a containment list with no opposite, created by getAssignedDatas().
	 */
	protected EList<RoleBasedDataAssignment> assignedDatas;

	protected EList<RoleBasedPortAssignment> assignedPorts;

	/**
	 * Feature 25, a non-containment reference. It may hold an unresolved proxy until
	 * getRepresentedPortGroup() resolves it.
	 */
	protected PortGroup representedPortGroup;

	/**
	 * Features 26 and 27 (this field and variationPoint) are contained without a declared
	 * opposite.
	 */
	protected ServiceNeeds serviceNeeds;

	protected VariationPoint variationPoint;

	protected SwcServiceDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.eINSTANCE.getSwcServiceDependency();
	}

	public EList<RoleBasedDataTypeAssignment> getAssignedDataTypes() {
		if (assignedDataTypes == null) {
			// eIsSet reads the field directly, so asking whether the feature is set never
			// allocates the list. The list owns its elements under feature 21. On every add or
			// remove it also updates inverse feature 4 on the element, so the element points back
			// here.
			assignedDataTypes = new EObjectContainmentWithInverseEList<RoleBasedDataTypeAssignment>(RoleBasedDataTypeAssignment.class, this, 21, 4);
		}
		return assignedDataTypes;
	}

	public SymbolicNameProps getSymbolicNameProps() {
		return symbolicNameProps;
	}

	/**
	 * Only stores the value and queues a SET notification; it never updates the child's side. That
	 * is why setSymbolicNameProps and eInverseAdd handle the inverse before calling it. When msgs
	 * is null, the new notification itself becomes the chain.
	 */
	public NotificationChain basicSetSymbolicNameProps(SymbolicNameProps newSymbolicNameProps, NotificationChain msgs) {
		SymbolicNameProps oldSymbolicNameProps = symbolicNameProps;
		symbolicNameProps = newSymbolicNameProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldSymbolicNameProps, newSymbolicNameProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSymbolicNameProps(SymbolicNameProps newSymbolicNameProps) {
		// If the same object is passed, nothing is restructured, but listeners still get a SET
		// whose old and new values are equal. Otherwise the old child is detached, the new one
		// attached and the field set, and all notifications are dispatched once at the end.
		if (newSymbolicNameProps != symbolicNameProps) {
			NotificationChain msgs = null;
			// The 8 is a feature ID relative to SymbolicNameProps.class, naming the opposite end
			// on the child. The old child is detached there so it stops pointing here.
			if (symbolicNameProps != null)
				msgs = ((InternalEObject)symbolicNameProps).eInverseRemove(this, 8, SymbolicNameProps.class, msgs);
			if (newSymbolicNameProps != null)
				msgs = ((InternalEObject)newSymbolicNameProps).eInverseAdd(this, 8, SymbolicNameProps.class, msgs);
			msgs = basicSetSymbolicNameProps(newSymbolicNameProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newSymbolicNameProps, newSymbolicNameProps));
	}

	public EList<RoleBasedDataAssignment> getAssignedDatas() {
		if (assignedDatas == null) {
			// Adding an element makes this object its container under feature 23. With no
			// opposite, nothing else on the element is updated.
			assignedDatas = new EObjectContainmentEList<RoleBasedDataAssignment>(RoleBasedDataAssignment.class, this, 23);
		}
		return assignedDatas;
	}

	public EList<RoleBasedPortAssignment> getAssignedPorts() {
		if (assignedPorts == null) {
			// Same as assignedDatas, for feature 24.
			assignedPorts = new EObjectContainmentEList<RoleBasedPortAssignment>(RoleBasedPortAssignment.class, this, 24);
		}
		return assignedPorts;
	}

	public PortGroup getRepresentedPortGroup() {
		// A proxy is resolved on first access and the result is written back to the field, so
		// later calls skip resolution. RESOLVE is sent only when resolution produced a different
		// object. A proxy that cannot be resolved stays in the field.
		if (representedPortGroup != null && representedPortGroup.eIsProxy()) {
			InternalEObject oldRepresentedPortGroup = (InternalEObject)representedPortGroup;
			representedPortGroup = (PortGroup)eResolveProxy(oldRepresentedPortGroup);
			if (representedPortGroup != oldRepresentedPortGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldRepresentedPortGroup, representedPortGroup));
			}
		}
		return representedPortGroup;
	}

	/**
	 * Returns the raw field, possibly a proxy. eGet uses this when resolve is false.
	 */
	public PortGroup basicGetRepresentedPortGroup() {
		return representedPortGroup;
	}

	/**
	 * Non-containment, so there is no inverse bookkeeping. The field is replaced outright, and SET
	 * is sent to listeners even when the value is unchanged.
	 */
	public void setRepresentedPortGroup(PortGroup newRepresentedPortGroup) {
		PortGroup oldRepresentedPortGroup = representedPortGroup;
		representedPortGroup = newRepresentedPortGroup;
		// Every set passes a null destination for feature 25 to AutosarObjectUtil. The -1 index is
		// the same value the single-valued overloads below pass.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRepresentedPortGroup, representedPortGroup));
	}

	public ServiceNeeds getServiceNeeds() {
		return serviceNeeds;
	}

	public NotificationChain basicSetServiceNeeds(ServiceNeeds newServiceNeeds, NotificationChain msgs) {
		ServiceNeeds oldServiceNeeds = serviceNeeds;
		serviceNeeds = newServiceNeeds;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldServiceNeeds, newServiceNeeds);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServiceNeeds(ServiceNeeds newServiceNeeds) {
		if (newServiceNeeds != serviceNeeds) {
			NotificationChain msgs = null;
			// With no declared opposite, the child is addressed as EOPPOSITE_FEATURE_BASE - 26,
			// EMF's encoding for being contained by feature 26 of this object.
			if (serviceNeeds != null)
				msgs = ((InternalEObject)serviceNeeds).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newServiceNeeds != null)
				msgs = ((InternalEObject)newServiceNeeds).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetServiceNeeds(newServiceNeeds, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newServiceNeeds, newServiceNeeds));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setServiceNeeds, for feature 27.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it attaches itself. Only 21 and 22 have declared opposites,
		// so only they are handled here; every other ID goes to the superclass.
		switch (featureID) {
			case 21:
				// basicAdd does not call back into the element, because the element has already
				// set its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssignedDataTypes()).basicAdd(otherEnd, msgs);
			case 22:
				// The slot holds one child, so the current one is detached first; otherwise it
				// would keep pointing here after being replaced.
				if (symbolicNameProps != null)
					msgs = ((InternalEObject)symbolicNameProps).eInverseRemove(this, 8, SymbolicNameProps.class, msgs);
				return basicSetSymbolicNameProps((SymbolicNameProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child detaches. List elements are removed without calling back, and
		// single-valued containments are nulled. Feature 25 has no case because a plain reference
		// has no inverse.
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getAssignedDataTypes()).basicRemove(otherEnd, msgs);
			case 22:
				return basicSetSymbolicNameProps(null, msgs);
			case 23:
				return ((InternalEList<?>)getAssignedDatas()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getAssignedPorts()).basicRemove(otherEnd, msgs);
			case 26:
				return basicSetServiceNeeds(null, msgs);
			case 27:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 25 is the only case that honours resolve: when resolve is false, the raw,
		// possibly proxy, value is returned.
		switch (featureID) {
			case 21:
				return getAssignedDataTypes();
			case 22:
				return getSymbolicNameProps();
			case 23:
				return getAssignedDatas();
			case 24:
				return getAssignedPorts();
			case 25:
				if (resolve) return getRepresentedPortGroup();
				return basicGetRepresentedPortGroup();
			case 26:
				return getServiceNeeds();
			case 27:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Many-valued features are replaced wholesale by clear then addAll. Example: eSet(23,
		// List.of(a, b)) leaves assignedDatas holding exactly a and b. newValue must be a
		// Collection, and a null one fails in addAll after the list is already cleared.
		switch (featureID) {
			case 21:
				getAssignedDataTypes().clear();
				getAssignedDataTypes().addAll((Collection<? extends RoleBasedDataTypeAssignment>)newValue);
				return;
			case 22:
				setSymbolicNameProps((SymbolicNameProps)newValue);
				return;
			case 23:
				getAssignedDatas().clear();
				getAssignedDatas().addAll((Collection<? extends RoleBasedDataAssignment>)newValue);
				return;
			case 24:
				getAssignedPorts().clear();
				getAssignedPorts().addAll((Collection<? extends RoleBasedPortAssignment>)newValue);
				return;
			case 25:
				setRepresentedPortGroup((PortGroup)newValue);
				return;
			case 26:
				setServiceNeeds((ServiceNeeds)newValue);
				return;
			case 27:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Goes through the normal setters and clear(), so inverse ends and notifications behave
		// exactly as for an explicit set to null or empty.
		switch (featureID) {
			case 21:
				getAssignedDataTypes().clear();
				return;
			case 22:
				setSymbolicNameProps((SymbolicNameProps)null);
				return;
			case 23:
				getAssignedDatas().clear();
				return;
			case 24:
				getAssignedPorts().clear();
				return;
			case 25:
				setRepresentedPortGroup((PortGroup)null);
				return;
			case 26:
				setServiceNeeds((ServiceNeeds)null);
				return;
			case 27:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only if it exists and is non-empty, so empty and never-created
		// lists both give false. Single values count when non-null, which includes an unresolved
		// proxy for 25.
		switch (featureID) {
			case 21:
				return assignedDataTypes != null && !assignedDataTypes.isEmpty();
			case 22:
				return symbolicNameProps != null;
			case 23:
				return assignedDatas != null && !assignedDatas.isEmpty();
			case 24:
				return assignedPorts != null && !assignedPorts.isEmpty();
			case 25:
				return representedPortGroup != null;
			case 26:
				return serviceNeeds != null;
			case 27:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs to ServiceDependency's numbering: 21 becomes 4 and 22 becomes 5.
		// Other IDs of this class have no counterpart there and give -1.
		if (baseClass == ServiceDependency.class) {
			switch (derivedFeatureID) {
				case 21: return 4;
				case 22: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above: 4 becomes 21 and 5 becomes 22.
		if (baseClass == ServiceDependency.class) {
			switch (baseFeatureID) {
				case 4: return 21;
				case 5: return 22;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The IReferringClass methods all delegate to AutosarObjectUtil. Overloads without an index
	 * pass -1; the others pass the given list position.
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

