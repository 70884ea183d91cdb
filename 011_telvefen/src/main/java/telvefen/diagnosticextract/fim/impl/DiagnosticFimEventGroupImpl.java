/*
 * Event group that adds a lazily created reference list of diagnostic events, feature ID 23, to
 * the common diagnostic element features. The reflective eGet, eSet, eUnset and eIsSet handle ID
 * 23 themselves and defer every other ID to the superclass. The IReferringClass methods store and
 * read per-feature destination strings and index attributes through AutosarObjectUtil. Index -1
 * addresses the feature as a whole, and a list position addresses one element.
 */
package telvefen.diagnosticextract.fim.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.fim.DiagnosticFimEventGroup;
import telvefen.diagnosticextract.fim.FimPackage;

public class DiagnosticFimEventGroupImpl extends DiagnosticCommonElementImpl implements DiagnosticFimEventGroup, IReferringClass {
	/**
	 * Null until getEvents is first called. eIsSet reads the field directly so a query never
	 * allocates the list.
	 */
	protected EList<DiagnosticEvent> events;

	protected DiagnosticFimEventGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FimPackage.eINSTANCE.getDiagnosticFimEventGroup();
	}

	public EList<DiagnosticEvent> getEvents() {
		if (events == null) {
			// The 23 given to the list must match the ID handled in the reflective switches,
			// because list changes report this feature ID.
			events = new EObjectResolvingReferringEList<DiagnosticEvent>(DiagnosticEvent.class, this, 23);
		}
		return events;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getEvents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Setting replaces all content, first clearing and then adding every element of
				// newValue, which must be a Collection or the cast fails.
				getEvents().clear();
				getEvents().addAll((Collection<? extends DiagnosticEvent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// The list is emptied but kept, so a later getEvents returns the same object.
				getEvents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An empty list reports unset, whether it was never created or was emptied by
				// eUnset.
				return events != null && !events.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Uses index -1 so the destination belongs to the whole feature and not to a single list
	 * element.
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

