/*
 * Abstract base holding the two reference lists shared by data reference set variants:
 * FlatInstanceDescriptor entries (feature 4) and McDataInstance objects (feature 5). Each list is
 * created on first access and kept afterwards. The reflective methods map ids 4 and 5 to those
 * lists and pass other ids to ARObjectImpl. The referring methods forward a feature id and a list
 * position to AutosarObjectUtil, with -1 when no position is given.
 */
package telvefen.commonstructure.mcgroups.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.mcgroups.McGroupDataRefSetContent;
import telvefen.commonstructure.mcgroups.McgroupsPackage;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public abstract class McGroupDataRefSetContentImpl extends ARObjectImpl implements McGroupDataRefSetContent, IReferringClass {
	/**
	 * Null until getFlatMapEntries first runs; code that must not create the list reads this field
	 * directly.
	 */
	protected EList<FlatInstanceDescriptor> flatMapEntries;

	protected EList<McDataInstance> mcDataInstances;

	protected McGroupDataRefSetContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McgroupsPackage.eINSTANCE.getMcGroupDataRefSetContent();
	}

	/**
	 * Creates the list once, tied to this object and feature 4, and returns the same instance on
	 * every later call.
	 */
	public EList<FlatInstanceDescriptor> getFlatMapEntries() {
		if (flatMapEntries == null) {
			flatMapEntries = new EObjectResolvingReferringEList<FlatInstanceDescriptor>(FlatInstanceDescriptor.class, this, 4);
		}
		return flatMapEntries;
	}

	public EList<McDataInstance> getMcDataInstances() {
		if (mcDataInstances == null) {
			mcDataInstances = new EObjectResolvingReferringEList<McDataInstance>(McDataInstance.class, this, 5);
		}
		return mcDataInstances;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFlatMapEntries();
			case 5:
				return getMcDataInstances();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the list content: it clears the list, then adds every element of newValue, which
	 * must be a Collection or the cast throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getFlatMapEntries().clear();
				getFlatMapEntries().addAll((Collection<? extends FlatInstanceDescriptor>)newValue);
				return;
			case 5:
				getMcDataInstances().clear();
				getMcDataInstances().addAll((Collection<? extends McDataInstance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting only empties the list; the list object stays, and eIsSet then reports false
	 * because the list is empty.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getFlatMapEntries().clear();
				return;
			case 5:
				getMcDataInstances().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checks for null first so that the query never creates a list; an existing but empty list
	 * also counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return flatMapEntries != null && !flatMapEntries.isEmpty();
			case 5:
				return mcDataInstances != null && !mcDataInstances.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 stands for no list position.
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

