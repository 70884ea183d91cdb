/*
 * Alias event group that adds a lazily created reference list of alias events, feature ID 23, to
 * the inherited alias event features. The reflective eGet, eSet, eUnset and eIsSet handle ID 23
 * themselves and pass every other ID to the superclass. The IReferringClass methods delegate to
 * AutosarObjectUtil, which stores a destination string and an index attribute per feature. An
 * index of -1 addresses the feature as a whole, and a list position addresses one element.
 */
package telvefen.diagnosticextract.fim.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticAbstractAliasEventImpl;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEvent;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroup;
import telvefen.diagnosticextract.fim.FimPackage;

public class DiagnosticFimAliasEventGroupImpl extends DiagnosticAbstractAliasEventImpl implements DiagnosticFimAliasEventGroup, IReferringClass {
	/**
	 * Stays null until getGroupedAliasEvents is first called. eIsSet reads the field directly so
	 * that a query never creates the list.
	 */
	protected EList<DiagnosticFimAliasEvent> groupedAliasEvents;

	protected DiagnosticFimAliasEventGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FimPackage.eINSTANCE.getDiagnosticFimAliasEventGroup();
	}

	public EList<DiagnosticFimAliasEvent> getGroupedAliasEvents() {
		if (groupedAliasEvents == null) {
			// The 23 passed here must equal the feature ID used in the reflective switches below
			// and in the package, or list notifications would name the wrong feature.
			groupedAliasEvents = new EObjectResolvingReferringEList<DiagnosticFimAliasEvent>(DiagnosticFimAliasEvent.class, this, 23);
		}
		return groupedAliasEvents;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getGroupedAliasEvents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Setting replaces the whole content: clear, then add everything from newValue.
				// newValue must be a Collection, or the cast fails.
				getGroupedAliasEvents().clear();
				getGroupedAliasEvents().addAll((Collection<? extends DiagnosticFimAliasEvent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting empties the list but keeps the list object.
				getGroupedAliasEvents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An empty list counts as unset, so after eUnset this reports false.
				return groupedAliasEvents != null && !groupedAliasEvents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Passes index -1 so the destination applies to the feature as a whole. The overloads with an
	 * index address one list element.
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

