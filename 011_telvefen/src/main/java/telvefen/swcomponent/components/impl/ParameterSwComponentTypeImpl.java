/*
 * Component type, derived directly from SwComponentTypeImpl rather than the atomic base, that
 * holds three lazily created lists. Constant mapping sets (31) and data type mapping sets (32) use
 * Artop's referring list, and instantiation data def props (33) use a containment list. Only 33
 * has an eInverseRemove case; removals reported for 31 or 32 fall through to SwComponentTypeImpl.
 * Reflective get, set, unset and is-set map IDs 31 to 33 to the lists and forward other IDs to the
 * superclass, and IReferringClass calls delegate to AutosarObjectUtil.
 */
package telvefen.swcomponent.components.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;

public class ParameterSwComponentTypeImpl extends SwComponentTypeImpl implements ParameterSwComponentType, IReferringClass {
	/**
	 * 31 follows the features inherited from SwComponentTypeImpl; AtomicSwComponentTypeImpl uses
	 * the same number for internal behaviors, so an ID means different features on the two
	 * branches.
	 */
	protected EList<ConstantSpecificationMappingSet> constantMappings;

	protected EList<DataTypeMappingSet> dataTypeMappings;

	protected EList<InstantiationDataDefProps> instantiationDataDefProps;

	protected ParameterSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.eINSTANCE.getParameterSwComponentType();
	}

	public EList<ConstantSpecificationMappingSet> getConstantMappings() {
		if (constantMappings == null) {
			// Built with Artop's referring list under feature 31, not the containment list used
			// for feature 33.
			constantMappings = new EObjectResolvingReferringEList<ConstantSpecificationMappingSet>(ConstantSpecificationMappingSet.class, this, 31);
		}
		return constantMappings;
	}

	public EList<DataTypeMappingSet> getDataTypeMappings() {
		if (dataTypeMappings == null) {
			// Same referring list kind as the constant mappings, under feature 32.
			dataTypeMappings = new EObjectResolvingReferringEList<DataTypeMappingSet>(DataTypeMappingSet.class, this, 32);
		}
		return dataTypeMappings;
	}

	public EList<InstantiationDataDefProps> getInstantiationDataDefProps() {
		if (instantiationDataDefProps == null) {
			// Containment list: each props object added here becomes owned by this component under
			// feature 33.
			instantiationDataDefProps = new EObjectContainmentEList<InstantiationDataDefProps>(InstantiationDataDefProps.class, this, 33);
		}
		return instantiationDataDefProps;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				// A contained props object taken by another owner is dropped here with
				// basicRemove, which sends no inverse call back.
				return ((InternalEList<?>)getInstantiationDataDefProps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31:
				return getConstantMappings();
			case 32:
				return getDataTypeMappings();
			case 33:
				return getInstantiationDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31:
				// Each case replaces the whole list by clearing before adding; an empty collection
				// leaves it empty, which eIsSet then reports as unset.
				getConstantMappings().clear();
				getConstantMappings().addAll((Collection<? extends ConstantSpecificationMappingSet>)newValue);
				return;
			case 32:
				getDataTypeMappings().clear();
				getDataTypeMappings().addAll((Collection<? extends DataTypeMappingSet>)newValue);
				return;
			case 33:
				getInstantiationDataDefProps().clear();
				getInstantiationDataDefProps().addAll((Collection<? extends InstantiationDataDefProps>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 31:
				// Unset empties the list but keeps the list object itself, so later reads do not
				// create it again.
				getConstantMappings().clear();
				return;
			case 32:
				getDataTypeMappings().clear();
				return;
			case 33:
				getInstantiationDataDefProps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31:
				// Each check reads the field directly, so asking whether a list is set never
				// creates it.
				return constantMappings != null && !constantMappings.isEmpty();
			case 32:
				return dataTypeMappings != null && !dataTypeMappings.isEmpty();
			case 33:
				return instantiationDataDefProps != null && !instantiationDataDefProps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Overloads without an index pass -1 in its place; the indexed ones pass the caller's
		// index, and all of them pass this object as the owner to AutosarObjectUtil.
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

