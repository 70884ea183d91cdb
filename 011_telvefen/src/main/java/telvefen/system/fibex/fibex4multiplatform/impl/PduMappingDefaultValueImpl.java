/*
 * Holds the default value of a TargetIPduRef, which contains it through feature 4 (feature 5 on
 * the TargetIPduRef side). It owns a list of DefaultValueElement children as feature 5. Container
 * changes go through setTargetIPduRef and the inverse callbacks so both ends stay in step, and
 * list membership is handled by the containment list, which sets or clears each element's
 * feature-4 container as elements come and go.
 */
package telvefen.system.fibex.fibex4multiplatform.impl;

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
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4multiplatform.DefaultValueElement;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;

public class PduMappingDefaultValueImpl extends ARObjectImpl implements PduMappingDefaultValue {
	/**
	 * Created on first access by getDefaultValueElements; until then it is null, which eIsSet
	 * treats the same as empty.
	 */
	protected EList<DefaultValueElement> defaultValueElements;

	protected PduMappingDefaultValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.eINSTANCE.getPduMappingDefaultValue();
	}

	public TargetIPduRef getTargetIPduRef() {
		// Returns null unless the container holds this object through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (TargetIPduRef)eInternalContainer();
	}

	public NotificationChain basicSetTargetIPduRef(TargetIPduRef newTargetIPduRef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTargetIPduRef, 4, msgs);
		return msgs;
	}

	public void setTargetIPduRef(TargetIPduRef newTargetIPduRef) {
		// Runs the move only for a different owner or a different container feature. The new
		// TargetIPduRef is told through its feature 5, and its eInverseAdd first detaches any
		// default value it already holds, so a TargetIPduRef keeps at most one.
		if (newTargetIPduRef != eInternalContainer() || (eContainerFeatureID() != 4 && newTargetIPduRef != null)) {
			if (EcoreUtil.isAncestor(this, newTargetIPduRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTargetIPduRef != null)
				msgs = ((InternalEObject)newTargetIPduRef).eInverseAdd(this, 5, TargetIPduRef.class, msgs);
			msgs = basicSetTargetIPduRef(newTargetIPduRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTargetIPduRef, newTargetIPduRef));
	}

	public EList<DefaultValueElement> getDefaultValueElements() {
		if (defaultValueElements == null) {
			// Feature 5 on this side and feature 4 on each element's side: adding an element sets
			// its container to this object, and removing one clears it.
			defaultValueElements = new EObjectContainmentWithInverseEList<DefaultValueElement>(DefaultValueElement.class, this, 5, 4);
		}
		return defaultValueElements;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTargetIPduRef((TargetIPduRef)otherEnd, msgs);
			// Reached when an element joins this list from its own side; basicAdd inserts it
			// without calling back into the element, whose side is already done.
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDefaultValueElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetTargetIPduRef(null, msgs);
			// Reached when an element leaves; basicRemove takes it out of the list without a
			// callback.
			case 5:
				return ((InternalEList<?>)getDefaultValueElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving the TargetIPduRef clears that object's defaultValue through its feature
				// 5.
				return eInternalContainer().eInverseRemove(this, 5, TargetIPduRef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTargetIPduRef();
			case 5:
				return getDefaultValueElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTargetIPduRef((TargetIPduRef)newValue);
				return;
			case 5:
				// Replaces the whole list: it clears and then adds every member of newValue, which
				// must be a Collection of DefaultValueElement, or the cast fails. Cleared elements
				// lose this object as their container.
				getDefaultValueElements().clear();
				getDefaultValueElements().addAll((Collection<? extends DefaultValueElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setTargetIPduRef((TargetIPduRef)null);
				return;
			case 5:
				// Unset empties the list but keeps the list object.
				getDefaultValueElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getTargetIPduRef() != null;
			case 5:
				// An empty list counts as unset, the same as one never created.
				return defaultValueElements != null && !defaultValueElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

