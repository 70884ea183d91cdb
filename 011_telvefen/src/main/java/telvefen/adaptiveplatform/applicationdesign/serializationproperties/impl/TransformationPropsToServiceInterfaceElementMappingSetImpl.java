/*
 * Keeps the transformation-properties-to-service-interface-element mappings owned by this element
 * as feature 23. The list is built on the first getMappings call as a containment list with an
 * inverse, so every mapping added gets this set as its container and its opposite feature stays in
 * step. The eInverse methods let the mapping side add or remove itself, and the reflective methods
 * route feature 23 to the list and any other feature to ARElementImpl.
 */
package telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.SerializationpropertiesPackage;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.TransformationPropsToServiceInterfaceElementMappingSet;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Transformation Props To Service Interface Element Mapping Set</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl.TransformationPropsToServiceInterfaceElementMappingSetImpl#getMappings <em>Mappings</em>}</li>
 * </ul>
 */
public class TransformationPropsToServiceInterfaceElementMappingSetImpl extends ARElementImpl
		implements TransformationPropsToServiceInterfaceElementMappingSet {
	/**
	 * The cached value of the '{@link #getMappings() <em>Mappings</em>}' containment reference list.
	 * @see #getMappings()
	 */
	protected EList<TransformationPropsToServiceInterfaceElementMapping> mappings;

	/**
	 * Leaves mappings null; the list exists only after the first getMappings call.
	 */
	protected TransformationPropsToServiceInterfaceElementMappingSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SerializationpropertiesPackage.Literals.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET;
	}

	public EList<TransformationPropsToServiceInterfaceElementMapping> getMappings() {
		if (mappings == null) {
			// feature 23 holds the mappings; 20 is the inverse feature on the mapping
			mappings = new EObjectContainmentWithInverseEList<TransformationPropsToServiceInterfaceElementMapping>(TransformationPropsToServiceInterfaceElementMapping.class, this, 23, 20);
		}
		return mappings;
	}

	/**
	 * Runs when a mapping's opposite end is set to this object; basicAdd inserts it without
	 * sending the inverse update back again.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23 :
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removal counterpart; basicRemove drops the mapping without updating its opposite end a
	 * second time.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23 :
			return ((InternalEList<?>) getMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23 :
			return getMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole list, clearing before addAll, so newValue must be a Collection of
	 * mappings and the old ones lose this container.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23 :
			getMappings().clear();
			getMappings().addAll((Collection<? extends TransformationPropsToServiceInterfaceElementMapping>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23 :
			getMappings().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the field instead of calling getMappings, so the check never creates the list; null
	 * and empty both count as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23 :
			return mappings != null && !mappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // TransformationPropsToServiceInterfaceElementMappingSetImpl
