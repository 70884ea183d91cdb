/*
 * Models one sub-element mapping held inside a DataPrototypeMapping, and itself contains first and
 * second sub-element reference lists plus text table mappings. The owner link lives in EMF's
 * container slot rather than a field. The setter, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together so that both ends of that link change with one
 * batch of notifications. The lists are created on first access, and eGet, eSet, eUnset and eIsSet
 * expose the same features by ID.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SubElementMapping;
import telvefen.swcomponent.portinterface.SubElementRef;
import telvefen.swcomponent.portinterface.TextTableMapping;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sub Element Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.swcomponent.portinterface.impl.SubElementMappingImpl#getDataPrototypeMapping
 * <em>Data Prototype Mapping</em>}</li>
 * <li>{@link telvefen.swcomponent.portinterface.impl.SubElementMappingImpl#getFirstElements
 * <em>First Elements</em>}</li>
 * <li>{@link telvefen.swcomponent.portinterface.impl.SubElementMappingImpl#getSecondElements
 * <em>Second Elements</em>}</li>
 * <li>{@link telvefen.swcomponent.portinterface.impl.SubElementMappingImpl#getTextTableMappings
 * <em>Text Table Mappings</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 4 = data prototype mapping (container), 5 = first elements,
 * 6 = second elements, 7 = text table mappings. The opposite feature in
 * {@link DataPrototypeMapping} has ID 8.
 */
public class SubElementMappingImpl extends ARObjectImpl implements
		SubElementMapping {
	/**
	 * The cached value of the '{@link #getFirstElements()
	 * <em>First Elements</em>}' containment reference list.
	 * 
	 * @see #getFirstElements()
	 */
	protected EList<SubElementRef> firstElements;

	/**
	 * The cached value of the '{@link #getSecondElements()
	 * <em>Second Elements</em>}' containment reference list.
	 * 
	 * @see #getSecondElements()
	 */
	protected EList<SubElementRef> secondElements;

	/**
	 * The cached value of the '{@link #getTextTableMappings()
	 * <em>Text Table Mappings</em>}' containment reference list.
	 * 
	 * @see #getTextTableMappings()
	 */
	protected EList<TextTableMapping> textTableMappings;

	protected SubElementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.SUB_ELEMENT_MAPPING;
	}

	public DataPrototypeMapping getDataPrototypeMapping() {
		// The container slot is shared by every containment feature of any owner, so an owner
		// reached through another feature ID reads as null here.
		if (eContainerFeatureID() != 4)
			return null;
		return (DataPrototypeMapping) eContainer();
	}

	public NotificationChain basicSetDataPrototypeMapping(
			DataPrototypeMapping newDataPrototypeMapping, NotificationChain msgs) {
		// Only records the new container and queues notifications in msgs. The owner's list is
		// left to eInverseAdd or eInverseRemove.
		msgs = eBasicSetContainer(
				(InternalEObject) newDataPrototypeMapping,
				4,
				msgs);
		return msgs;
	}

	public void setDataPrototypeMapping(
			DataPrototypeMapping newDataPrototypeMapping) {
		// A real change happens when the new owner differs from the current container, or when it
		// is the same owner but holds this through a feature other than 4. Otherwise only a touch
		// notification with equal old and new values is sent.
		if (newDataPrototypeMapping != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newDataPrototypeMapping != null)) {
			// Rejects an owner that already sits somewhere inside this object, since that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newDataPrototypeMapping))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old owner first ensures the object is never listed under two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataPrototypeMapping != null)
				msgs = ((InternalEObject) newDataPrototypeMapping)
						.eInverseAdd(
								this,
								8,
								DataPrototypeMapping.class, msgs);
			// The container slot is set only after the new owner has added this on its side, and
			// all queued notifications are then dispatched together.
			msgs = basicSetDataPrototypeMapping(newDataPrototypeMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					4,
					newDataPrototypeMapping, newDataPrototypeMapping));
	}

	public EList<SubElementRef> getFirstElements() {
		if (firstElements == null) {
			// Being a containment list owned by this object under feature 5, adding an element
			// makes this its container.
			firstElements = new EObjectContainmentEList<SubElementRef>(
					SubElementRef.class, this,
					5);
		}
		return firstElements;
	}

	public EList<SubElementRef> getSecondElements() {
		if (secondElements == null) {
			secondElements = new EObjectContainmentEList<SubElementRef>(
					SubElementRef.class, this,
					6);
		}
		return secondElements;
	}

	public EList<TextTableMapping> getTextTableMappings() {
		if (textTableMappings == null) {
			textTableMappings = new EObjectContainmentEList<TextTableMapping>(
					TextTableMapping.class, this,
					7);
		}
		return textTableMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Called when a DataPrototypeMapping adds this object from its side, so any previous
			// container is detached before the slot points at the new owner.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetDataPrototypeMapping(
					(DataPrototypeMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// The caller is already updating the owner's side, so only the slot is cleared. For
			// the lists, basicRemove drops the element without calling back into it.
			return basicSetDataPrototypeMapping(null, msgs);
		case 5:
			return ((InternalEList<?>) getFirstElements()).basicRemove(otherEnd,
					msgs);
		case 6:
			return ((InternalEList<?>) getSecondElements()).basicRemove(
					otherEnd, msgs);
		case 7:
			return ((InternalEList<?>) getTextTableMappings()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			// Leaving a feature-4 container asks that owner to drop this from its own list.
			return eInternalContainer().eInverseRemove(
					this,
					8,
					DataPrototypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getDataPrototypeMapping();
		case 5:
			return getFirstElements();
		case 6:
			return getSecondElements();
		case 7:
			return getTextTableMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setDataPrototypeMapping((DataPrototypeMapping) newValue);
			return;
		case 5:
			// Replaces the whole list: clear detaches the old references, then addAll makes this
			// the container of each new one.
			getFirstElements().clear();
			getFirstElements().addAll(
					(Collection<? extends SubElementRef>) newValue);
			return;
		case 6:
			getSecondElements().clear();
			getSecondElements().addAll(
					(Collection<? extends SubElementRef>) newValue);
			return;
		case 7:
			getTextTableMappings().clear();
			getTextTableMappings().addAll(
					(Collection<? extends TextTableMapping>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setDataPrototypeMapping((DataPrototypeMapping) null);
			return;
		case 5:
			getFirstElements().clear();
			return;
		case 6:
			getSecondElements().clear();
			return;
		case 7:
			getTextTableMappings().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getDataPrototypeMapping() != null;
		case 5:
			// Reads the field instead of the getter so the check creates no list, and an empty
			// list counts as unset.
			return firstElements != null && !firstElements.isEmpty();
		case 6:
			return secondElements != null && !secondElements.isEmpty();
		case 7:
			return textTableMappings != null && !textTableMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // SubElementMappingImpl
