/*
 * Keeps the memory ranges list of a range access instance and maps it to feature ID 24 in the
 * reflective switches, passing every other ID to the superclass. The list is created on first use
 * by getMemoryRanges. eGet, eSet and eUnset all go through that method, while eIsSet reads the
 * field directly. The IReferringClass methods forward destination and index attributes to
 * AutosarObjectUtil.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

public abstract class DiagnosticMemoryAddressableRangeAccessImpl extends DiagnosticMemoryByAddressImpl implements DiagnosticMemoryAddressableRangeAccess, IReferringClass {
	/**
	 * Null until getMemoryRanges is first called. eIsSet checks for null, so querying whether the
	 * feature is set never creates the list.
	 */
	protected EList<DiagnosticMemoryIdentifier> memoryRanges;

	protected DiagnosticMemoryAddressableRangeAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.eINSTANCE.getDiagnosticMemoryAddressableRangeAccess();
	}

	public EList<DiagnosticMemoryIdentifier> getMemoryRanges() {
		if (memoryRanges == null) {
			// Created lazily, so instances whose ranges are never touched carry no list. The list
			// is typed to DiagnosticMemoryIdentifier and tied to this owner and feature 24.
			memoryRanges = new EObjectResolvingReferringEList<DiagnosticMemoryIdentifier>(DiagnosticMemoryIdentifier.class, this, 24);
		}
		return memoryRanges;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				// Ignores resolve and coreType and always returns the live list, so changes a
				// caller makes to it go straight into the model.
				return getMemoryRanges();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				// Replaces the whole content by clearing first and then adding all of newValue,
				// which must be a Collection of identifiers or the cast fails. For example,
				// setting [A, B] on a list holding [C] leaves [A, B].
				getMemoryRanges().clear();
				getMemoryRanges().addAll((Collection<? extends DiagnosticMemoryIdentifier>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Unset empties the list but keeps the list object itself.
				getMemoryRanges().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// An empty list counts as unset, so after eUnset this returns false, just as it
				// does when the list was never created.
				return memoryRanges != null && !memoryRanges.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * As in the other referring classes, the overloads without an index pass -1 to
	 * AutosarObjectUtil, and the indexed ones forward the given index.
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

