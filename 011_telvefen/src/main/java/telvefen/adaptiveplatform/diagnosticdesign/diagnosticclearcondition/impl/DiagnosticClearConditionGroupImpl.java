/*
 * Model object for a diagnostic clear condition group that adds one multi-valued reference,
 * clearConditions, on top of DiagnosticConditionGroupImpl. The reflective eGet, eSet, eUnset and
 * eIsSet methods intercept feature ID 23 for that list and pass every other ID to the superclass.
 * The referring methods forward reference destination and index attributes to AutosarObjectUtil,
 * using index -1 when no list position is given.
 */
package telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearCondition;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroup;
import telvefen.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticclearconditionPackage;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl.DiagnosticConditionGroupImpl;

public class DiagnosticClearConditionGroupImpl extends DiagnosticConditionGroupImpl implements DiagnosticClearConditionGroup, IReferringClass {
	/**
	 * Created on first use by getClearConditions, so it stays null until the list is read or
	 * written; eIsSet treats null and empty alike.
	 */
	protected EList<DiagnosticClearCondition> clearConditions;

	protected DiagnosticClearConditionGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticclearconditionPackage.eINSTANCE.getDiagnosticClearConditionGroup();
	}

	public EList<DiagnosticClearCondition> getClearConditions() {
		if (clearConditions == null) {
			// The list is bound to this object and to feature 23, the same ID the reflective
			// methods below switch on.
			clearConditions = new EObjectResolvingReferringEList<DiagnosticClearCondition>(DiagnosticClearCondition.class, this, 23);
		}
		return clearConditions;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getClearConditions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// eSet replaces the whole content: the list is cleared first, then newValue, which
				// must be a Collection of DiagnosticClearCondition, is appended in its own order.
				getClearConditions().clear();
				getClearConditions().addAll((Collection<? extends DiagnosticClearCondition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getClearConditions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Reads the field directly so the check does not create the list. A list emptied
				// by eUnset, or by eSet with an empty collection, reports as unset.
				return clearConditions != null && !clearConditions.isEmpty();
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

