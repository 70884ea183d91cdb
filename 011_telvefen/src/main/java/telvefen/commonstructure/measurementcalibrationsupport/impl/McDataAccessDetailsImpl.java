/*
 * Implements the access details as an EMF object. Feature 4 is its McDataInstance container,
 * paired with that class's feature 24. Features 5 and 6 are lists, created on demand, that contain
 * RteEventInEcuInstanceRef and VariableAccessInEcuInstanceRef objects. setMcDataInstance updates
 * both ends of the container link through eInverseAdd and eInverseRemove, and the lists set each
 * element's own feature 4 back to this object. Reflective eGet, eSet, eUnset and eIsSet route by
 * feature id to these accessors.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.measurementcalibrationsupport.McDataAccessDetails;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class McDataAccessDetailsImpl extends ARObjectImpl implements McDataAccessDetails {
	/**
	 * Created on the first call to getRteEvents; until then it is null, which eIsSet treats as
	 * empty.
	 */
	protected EList<RteEventInEcuInstanceRef> rteEvents;

	protected EList<VariableAccessInEcuInstanceRef> variableAccess;

	protected McDataAccessDetailsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementcalibrationsupportPackage.eINSTANCE.getMcDataAccessDetails();
	}

	public McDataInstance getMcDataInstance() {
		// Returns null when this object is held under any feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (McDataInstance)eInternalContainer();
	}

	public NotificationChain basicSetMcDataInstance(McDataInstance newMcDataInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMcDataInstance, 4, msgs);
		return msgs;
	}

	public void setMcDataInstance(McDataInstance newMcDataInstance) {
		// Same rule as the other container setters: reparent only on a real change; otherwise send
		// a SET with identical old and new values.
		if (newMcDataInstance != eInternalContainer() || (eContainerFeatureID() != 4 && newMcDataInstance != null)) {
			if (EcoreUtil.isAncestor(this, newMcDataInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMcDataInstance != null)
				msgs = ((InternalEObject)newMcDataInstance).eInverseAdd(this, 24, McDataInstance.class, msgs);
			msgs = basicSetMcDataInstance(newMcDataInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMcDataInstance, newMcDataInstance));
	}

	public EList<RteEventInEcuInstanceRef> getRteEvents() {
		if (rteEvents == null) {
			// Arguments are the element type, the owner, this list's feature id 5, and 4, the
			// feature on each element that points back here. Adding an element therefore sets its
			// container, and removing one clears it.
			rteEvents = new EObjectContainmentWithInverseEList<RteEventInEcuInstanceRef>(RteEventInEcuInstanceRef.class, this, 5, 4);
		}
		return rteEvents;
	}

	public EList<VariableAccessInEcuInstanceRef> getVariableAccess() {
		if (variableAccess == null) {
			// Same construction for feature 6, again with the elements' feature 4 as the back
			// link.
			variableAccess = new EObjectContainmentWithInverseEList<VariableAccessInEcuInstanceRef>(VariableAccessInEcuInstanceRef.class, this, 6, 4);
		}
		return variableAccess;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMcDataInstance((McDataInstance)otherEnd, msgs);
			case 5:
				// Reached when an element sets this as its container; basicAdd appends without
				// calling the element back, since it already points here. The double cast is
				// needed to reach basicAdd on the typed list.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRteEvents()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVariableAccess()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetMcDataInstance(null, msgs);
			case 5:
				// Removes without inverse calls, because the element is already leaving this
				// container.
				return ((InternalEList<?>)getRteEvents()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getVariableAccess()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the McDataInstance to clear its feature 24 when this leaves it.
				return eInternalContainer().eInverseRemove(this, 24, McDataInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMcDataInstance();
			case 5:
				// Returns the live list, creating it if needed, so callers' edits change this
				// object.
				return getRteEvents();
			case 6:
				return getVariableAccess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMcDataInstance((McDataInstance)newValue);
				return;
			case 5:
				// Replaces the contents: clear first takes the existing elements out of
				// containment, then addAll adds the given collection in its order.
				getRteEvents().clear();
				getRteEvents().addAll((Collection<? extends RteEventInEcuInstanceRef>)newValue);
				return;
			case 6:
				getVariableAccess().clear();
				getVariableAccess().addAll((Collection<? extends VariableAccessInEcuInstanceRef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setMcDataInstance((McDataInstance)null);
				return;
			case 5:
				// Unset means empty, which is what eIsSet reports as not set.
				getRteEvents().clear();
				return;
			case 6:
				getVariableAccess().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getMcDataInstance() != null;
			case 5:
				// Reads the field directly, so asking eIsSet does not create the list.
				return rteEvents != null && !rteEvents.isEmpty();
			case 6:
				return variableAccess != null && !variableAccess.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

