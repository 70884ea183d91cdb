/*
 * Atomic component type that adds hardware elements as a multi-valued reference under feature 33,
 * built lazily on first access. Reflective get, set, unset and is-set handle that ID and forward
 * others to AtomicSwComponentTypeImpl. It also implements IReferringClass by handing every dest
 * and index-ref read or write to AutosarObjectUtil, together with this object and the feature ID.
 */
package telvefen.swcomponent.components.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.swcomponent.components.ComplexDeviceDriverSwComponentType;
import telvefen.swcomponent.components.ComponentsPackage;

public class ComplexDeviceDriverSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements ComplexDeviceDriverSwComponentType, IReferringClass {
	protected EList<HwDescriptionEntity> hardwareElements;

	protected ComplexDeviceDriverSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.eINSTANCE.getComplexDeviceDriverSwComponentType();
	}

	public EList<HwDescriptionEntity> getHardwareElements() {
		if (hardwareElements == null) {
			// Built with Artop's referring list rather than a containment list, and this class has
			// no eInverseRemove case for 33, so such calls fall through to the superclass.
			hardwareElements = new EObjectResolvingReferringEList<HwDescriptionEntity>(HwDescriptionEntity.class, this, 33);
		}
		return hardwareElements;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 33:
				return getHardwareElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 33:
				// Set replaces the whole list by clearing before adding; an empty collection
				// leaves the list empty, which eIsSet then reports as unset.
				getHardwareElements().clear();
				getHardwareElements().addAll((Collection<? extends HwDescriptionEntity>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 33:
				getHardwareElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 33:
				// Reads the field directly, so checking never creates the list.
				return hardwareElements != null && !hardwareElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// These overloads without an index pass -1 in its place; the indexed overloads below pass
		// the caller's index through unchanged.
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

