/*
 * Wraps one reference to a DiagnosticServiceTable together with an optional contained
 * VariationPoint, as an EMF object built on ARObjectImpl. The table reference, feature ID 4, is
 * non-containing and is resolved lazily from a proxy by getDiagnosticServiceTable. The variation
 * point, feature ID 5, is contained. setVariationPoint therefore does the inverse bookkeeping on
 * the old and new values and dispatches all resulting notifications as one chain. The
 * IReferringClass methods delegate dest and index data to AutosarObjectUtil.
 */
package telvefen.diagnosticextract.diagnosticcontribution.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class DiagnosticServiceTableRefConditionalImpl extends ARObjectImpl implements DiagnosticServiceTableRefConditional, IReferringClass {
	/**
	 * May hold a proxy until getDiagnosticServiceTable resolves it; basicGetDiagnosticServiceTable
	 * and eIsSet see the raw field.
	 */
	protected DiagnosticServiceTable diagnosticServiceTable;

	/**
	 * Contained object, changed only through setVariationPoint or basicSetVariationPoint, so that
	 * the container link on both sides stays consistent.
	 */
	protected VariationPoint variationPoint;

	protected DiagnosticServiceTableRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticcontributionPackage.eINSTANCE.getDiagnosticServiceTableRefConditional();
	}

	public DiagnosticServiceTable getDiagnosticServiceTable() {
		if (diagnosticServiceTable != null && diagnosticServiceTable.eIsProxy()) {
			InternalEObject oldDiagnosticServiceTable = (InternalEObject)diagnosticServiceTable;
			diagnosticServiceTable = (DiagnosticServiceTable)eResolveProxy(oldDiagnosticServiceTable);
			// A RESOLVE notification goes out only when resolution produced a different object; an
			// unresolvable proxy stays in place silently.
			if (diagnosticServiceTable != oldDiagnosticServiceTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldDiagnosticServiceTable, diagnosticServiceTable));
			}
		}
		return diagnosticServiceTable;
	}

	public DiagnosticServiceTable basicGetDiagnosticServiceTable() {
		return diagnosticServiceTable;
	}

	public void setDiagnosticServiceTable(DiagnosticServiceTable newDiagnosticServiceTable) {
		DiagnosticServiceTable oldDiagnosticServiceTable = diagnosticServiceTable;
		diagnosticServiceTable = newDiagnosticServiceTable;
		// Resets the recorded dest for feature 4 to null whenever the table is assigned directly,
		// including the null assignment from eUnset.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDiagnosticServiceTable, diagnosticServiceTable));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Updates the field and appends its SET notification to msgs instead of sending it, starting
	 * the chain when msgs is null; the caller must dispatch. It does no inverse bookkeeping on the
	 * VariationPoint: setVariationPoint does that first, and eInverseRemove calls this after the
	 * other side has already detached.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// For a different object, the old VariationPoint is detached and the new one attached,
		// which takes it out of any former container. Then the field is updated and every queued
		// notification is dispatched together. EOPPOSITE_FEATURE_BASE - 5 tells the child that the
		// link is the container side of feature 5. Setting the same object again skips all of this
		// and only sends a touch notification with identical old and new values.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The contained VariationPoint is leaving, e.g. moved into another container, so
				// the field is cleared and its notification is added to msgs.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getDiagnosticServiceTable();
				return basicGetDiagnosticServiceTable();
			case 5:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDiagnosticServiceTable((DiagnosticServiceTable)newValue);
				return;
			case 5:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unset means null for both features, matching eIsSet, which tests only for null.
				setDiagnosticServiceTable((DiagnosticServiceTable)null);
				return;
			case 5:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return diagnosticServiceTable != null;
			case 5:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil in place of a list position; the
	 * indexed overloads pass the caller's index through.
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

