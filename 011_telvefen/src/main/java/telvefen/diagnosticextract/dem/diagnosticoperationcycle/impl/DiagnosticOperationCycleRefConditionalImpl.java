/*
 * Holds the three links of a conditional operation cycle reference and keeps each in step with EMF
 * rules. The aging link is two-way: setting it removes this object from the old aging's feature 20
 * and adds it to the new aging's, and eInverseAdd and eInverseRemove mirror those calls when they
 * come from the aging's side. The variation point is held as a contained child. The operation
 * cycle is a one-way reference that may hold a proxy, which is resolved lazily on read. The
 * IReferringClass methods pass stored destinations and index attributes through to
 * AutosarObjectUtil.
 */
package telvefen.diagnosticextract.dem.diagnosticoperationcycle.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dem.diagnosticaging.DiagnosticAging;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class DiagnosticOperationCycleRefConditionalImpl extends ARObjectImpl implements DiagnosticOperationCycleRefConditional, IReferringClass {
	protected DiagnosticAging diagnosticAging;

	protected DiagnosticOperationCycle diagnosticOperationCycle;

	protected VariationPoint variationPoint;

	protected DiagnosticOperationCycleRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticoperationcyclePackage.eINSTANCE.getDiagnosticOperationCycleRefConditional();
	}

	public DiagnosticAging getDiagnosticAging() {
		return diagnosticAging;
	}

	/**
	 * Assigns the field without touching the other end and appends a SET notification to msgs,
	 * creating the chain if msgs is null. Callers must dispatch the returned chain.
	 */
	public NotificationChain basicSetDiagnosticAging(DiagnosticAging newDiagnosticAging, NotificationChain msgs) {
		DiagnosticAging oldDiagnosticAging = diagnosticAging;
		diagnosticAging = newDiagnosticAging;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDiagnosticAging, newDiagnosticAging);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: detach from the old aging, attach to the new one, then assign and send every
	 * queued notification in one dispatch. If the same object (or null twice) is passed, nothing
	 * changes, but a SET notice with equal old and new values is still sent.
	 */
	public void setDiagnosticAging(DiagnosticAging newDiagnosticAging) {
		if (newDiagnosticAging != diagnosticAging) {
			NotificationChain msgs = null;
			if (diagnosticAging != null)
				msgs = ((InternalEObject)diagnosticAging).eInverseRemove(this, 20, DiagnosticAging.class, msgs);
			if (newDiagnosticAging != null)
				msgs = ((InternalEObject)newDiagnosticAging).eInverseAdd(this, 20, DiagnosticAging.class, msgs);
			msgs = basicSetDiagnosticAging(newDiagnosticAging, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDiagnosticAging, newDiagnosticAging));
	}

	public DiagnosticOperationCycle getDiagnosticOperationCycle() {
		// Replaces a proxy with the resolved object on the first read that finds one and announces
		// this with a RESOLVE notice. If resolution yields the same proxy, no notice is sent.
		if (diagnosticOperationCycle != null && diagnosticOperationCycle.eIsProxy()) {
			InternalEObject oldDiagnosticOperationCycle = (InternalEObject)diagnosticOperationCycle;
			diagnosticOperationCycle = (DiagnosticOperationCycle)eResolveProxy(oldDiagnosticOperationCycle);
			if (diagnosticOperationCycle != oldDiagnosticOperationCycle) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDiagnosticOperationCycle, diagnosticOperationCycle));
			}
		}
		return diagnosticOperationCycle;
	}

	/**
	 * Returns the field without resolving, for callers such as eGet with resolve false.
	 */
	public DiagnosticOperationCycle basicGetDiagnosticOperationCycle() {
		return diagnosticOperationCycle;
	}

	/**
	 * Sends a SET notice even when the value is unchanged. The setDest call passes a null
	 * destination for feature 5 at index -1, the same single-value index that
	 * eSetReferringDest(int, String) uses.
	 */
	public void setDiagnosticOperationCycle(DiagnosticOperationCycle newDiagnosticOperationCycle) {
		DiagnosticOperationCycle oldDiagnosticOperationCycle = diagnosticOperationCycle;
		diagnosticOperationCycle = newDiagnosticOperationCycle;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDiagnosticOperationCycle, diagnosticOperationCycle));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same shape as setDiagnosticAging, but EOPPOSITE_FEATURE_BASE - 6 names this object's
	 * containing feature 6 rather than a feature on VariationPoint. The old child therefore loses
	 * its container, and the new one gains this object as container.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (diagnosticAging != null)
					msgs = ((InternalEObject)diagnosticAging).eInverseRemove(this, 20, DiagnosticAging.class, msgs);
				return basicSetDiagnosticAging((DiagnosticAging)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDiagnosticAging(null, msgs);
			case 6:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDiagnosticAging();
			case 5:
				if (resolve) return getDiagnosticOperationCycle();
				return basicGetDiagnosticOperationCycle();
			case 6:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDiagnosticAging((DiagnosticAging)newValue);
				return;
			case 5:
				setDiagnosticOperationCycle((DiagnosticOperationCycle)newValue);
				return;
			case 6:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDiagnosticAging((DiagnosticAging)null);
				return;
			case 5:
				setDiagnosticOperationCycle((DiagnosticOperationCycle)null);
				return;
			case 6:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return diagnosticAging != null;
			case 5:
				return diagnosticOperationCycle != null;
			case 6:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the index used for single-valued references such as
	 * the operation cycle link.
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

