/*
 * Models one inhibition rule with three features: a reference to a function identifier (feature
 * 23), a contained list of inhibit sources (feature 24) and an inhibition mask with an explicit
 * set flag (feature 25). Each typed accessor updates its field and notifies listeners when there
 * are any, and the reflective eGet, eSet, eUnset and eIsSet switches send feature IDs to those
 * same accessors. The source list is two-way: a source added here gets this object as its
 * container through its feature 20. The IReferringClass methods store per-feature dest and index
 * values through AutosarObjectUtil, with -1 as the index for single-valued references.
 */
package telvefen.diagnosticextract.fim.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifier;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit;
import telvefen.diagnosticextract.fim.DiagnosticFunctionInhibitSource;
import telvefen.diagnosticextract.fim.DiagnosticInhibitionMaskEnum;
import telvefen.diagnosticextract.fim.FimPackage;

public class DiagnosticFunctionIdentifierInhibitImpl extends DiagnosticCommonElementImpl implements DiagnosticFunctionIdentifierInhibit, IReferringClass {
	protected DiagnosticFunctionIdentifier functionIdentifier;

	/**
	 * Created on first call to getInhibitSources, so null just means no list was requested yet;
	 * eIsSet treats null and empty alike.
	 */
	protected EList<DiagnosticFunctionInhibitSource> inhibitSources;

	protected static final DiagnosticInhibitionMaskEnum INHIBITION_MASK_EDEFAULT = DiagnosticInhibitionMaskEnum.LAST_FAILED;

	protected DiagnosticInhibitionMaskEnum inhibitionMask = INHIBITION_MASK_EDEFAULT;

	/**
	 * Kept apart from the value because the value alone cannot tell an explicit LAST_FAILED from
	 * the default.
	 */
	protected boolean inhibitionMaskESet;

	protected DiagnosticFunctionIdentifierInhibitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FimPackage.eINSTANCE.getDiagnosticFunctionIdentifierInhibit();
	}

	public DiagnosticFunctionIdentifier getFunctionIdentifier() {
		// A proxy is resolved once and the result is stored back in the field; a RESOLVE
		// notification goes out only when resolution returned a different object.
		if (functionIdentifier != null && functionIdentifier.eIsProxy()) {
			InternalEObject oldFunctionIdentifier = (InternalEObject)functionIdentifier;
			functionIdentifier = (DiagnosticFunctionIdentifier)eResolveProxy(oldFunctionIdentifier);
			if (functionIdentifier != oldFunctionIdentifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldFunctionIdentifier, functionIdentifier));
			}
		}
		return functionIdentifier;
	}

	public DiagnosticFunctionIdentifier basicGetFunctionIdentifier() {
		return functionIdentifier;
	}

	public void setFunctionIdentifier(DiagnosticFunctionIdentifier newFunctionIdentifier) {
		DiagnosticFunctionIdentifier oldFunctionIdentifier = functionIdentifier;
		functionIdentifier = newFunctionIdentifier;
		// Passes a null dest for this feature through the same helper eSetReferringDest writes
		// with, so a dest recorded for the old target is not kept for the new one.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFunctionIdentifier, functionIdentifier));
	}

	public EList<DiagnosticFunctionInhibitSource> getInhibitSources() {
		if (inhibitSources == null) {
			// The list owns its elements and keeps the inverse end: 24 is this list's feature ID
			// and 20 is the container feature of DiagnosticFunctionInhibitSourceImpl, so adding a
			// source also sets its container to this object.
			inhibitSources = new EObjectContainmentWithInverseEList<DiagnosticFunctionInhibitSource>(DiagnosticFunctionInhibitSource.class, this, 24, 20);
		}
		return inhibitSources;
	}

	public DiagnosticInhibitionMaskEnum getInhibitionMask() {
		return inhibitionMask;
	}

	public void setInhibitionMask(DiagnosticInhibitionMaskEnum newInhibitionMask) {
		DiagnosticInhibitionMaskEnum oldInhibitionMask = inhibitionMask;
		// A null argument stores the default LAST_FAILED but still marks the mask as set, so
		// isSetInhibitionMask returns true afterwards.
		inhibitionMask = newInhibitionMask == null ? INHIBITION_MASK_EDEFAULT : newInhibitionMask;
		boolean oldInhibitionMaskESet = inhibitionMaskESet;
		inhibitionMaskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldInhibitionMask, inhibitionMask, !oldInhibitionMaskESet));
	}

	public void unsetInhibitionMask() {
		DiagnosticInhibitionMaskEnum oldInhibitionMask = inhibitionMask;
		boolean oldInhibitionMaskESet = inhibitionMaskESet;
		inhibitionMask = INHIBITION_MASK_EDEFAULT;
		inhibitionMaskESet = false;
		// The notification carries the old set flag, so listeners can tell whether the unset
		// changed the set state at all.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldInhibitionMask, INHIBITION_MASK_EDEFAULT, oldInhibitionMaskESet));
	}

	public boolean isSetInhibitionMask() {
		return inhibitionMaskESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Called from the source side when it joins this list; basicAdd adds without
				// calling back into the source, which would otherwise recurse.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInhibitSources()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<?>)getInhibitSources()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getFunctionIdentifier();
				return basicGetFunctionIdentifier();
			case 24:
				return getInhibitSources();
			case 25:
				return getInhibitionMask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setFunctionIdentifier((DiagnosticFunctionIdentifier)newValue);
				return;
			case 24:
				// Replaces the whole list: clearing detaches each current source before the new
				// ones are added, and newValue must be a Collection of sources or the cast fails.
				getInhibitSources().clear();
				getInhibitSources().addAll((Collection<? extends DiagnosticFunctionInhibitSource>)newValue);
				return;
			case 25:
				setInhibitionMask((DiagnosticInhibitionMaskEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Goes through the setter, so the stored dest is cleared as well.
				setFunctionIdentifier((DiagnosticFunctionIdentifier)null);
				return;
			case 24:
				getInhibitSources().clear();
				return;
			case 25:
				unsetInhibitionMask();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return functionIdentifier != null;
			case 24:
				return inhibitSources != null && !inhibitSources.isEmpty();
			case 25:
				// Reports the flag rather than comparing with the default, so a mask explicitly
				// set to LAST_FAILED counts as set.
				return isSetInhibitionMask();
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

	@Override
	public String toString() {
		// For a proxy only the inherited text is used; otherwise the mask or "<unset>" follows,
		// e.g. after unsetInhibitionMask the suffix is " (inhibitionMask: <unset>)" even though
		// the field holds LAST_FAILED.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inhibitionMask: ");
		if (inhibitionMaskESet) result.append(inhibitionMask); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

