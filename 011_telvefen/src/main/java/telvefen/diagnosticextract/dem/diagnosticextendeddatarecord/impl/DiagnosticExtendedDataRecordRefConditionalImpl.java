/*
 * Implements the conditional reference as an ARObject that lives inside a
 * DiagnosticTroubleCodeProps container, points at a DiagnosticExtendedDataRecord and owns at most
 * one VariationPoint. The container link (feature 4) is EMF's own container slot. The record
 * (feature 5) is a plain reference that may be a proxy, and the variation point (feature 6) is a
 * one-way containment. Setters gather notifications into a chain and dispatch them once, while the
 * inverse hooks keep the other end consistent. The IReferringClass methods store and read
 * destination strings and index attributes through AutosarObjectUtil, keyed by feature ID and by
 * an index that is -1 when none is given.
 */
package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class DiagnosticExtendedDataRecordRefConditionalImpl extends ARObjectImpl implements DiagnosticExtendedDataRecordRefConditional, IReferringClass {
	/**
	 * May hold an unresolved proxy until getDiagnosticExtendedDataRecord resolves it.
	 */
	protected DiagnosticExtendedDataRecord diagnosticExtendedDataRecord;

	/**
	 * Owned child; its link back to this object is set through the EOPPOSITE_FEATURE_BASE - 6
	 * calls in setVariationPoint.
	 */
	protected VariationPoint variationPoint;

	protected DiagnosticExtendedDataRecordRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticextendeddatarecordPackage.eINSTANCE.getDiagnosticExtendedDataRecordRefConditional();
	}

	public DiagnosticTroubleCodeProps getDiagnosticTroubleCodeProps() {
		// Null unless the current container holds this through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (DiagnosticTroubleCodeProps)eInternalContainer();
	}

	/**
	 * Changes this side only; setDiagnosticTroubleCodeProps updates the props end itself, and
	 * eInverseAdd calls this when the props end starts the change.
	 */
	public NotificationChain basicSetDiagnosticTroubleCodeProps(DiagnosticTroubleCodeProps newDiagnosticTroubleCodeProps, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticTroubleCodeProps, 4, msgs);
		return msgs;
	}

	public void setDiagnosticTroubleCodeProps(DiagnosticTroubleCodeProps newDiagnosticTroubleCodeProps) {
		// Acts when the container changes, or when the same object holds this through another
		// feature; setting the current props again only sends a touch notification.
		if (newDiagnosticTroubleCodeProps != eInternalContainer() || (eContainerFeatureID() != 4 && newDiagnosticTroubleCodeProps != null)) {
			// Guards against making this an ancestor of itself, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newDiagnosticTroubleCodeProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 26 is the feature ID given to the props side, so the props object adds this to its
			// own containment.
			if (newDiagnosticTroubleCodeProps != null)
				msgs = ((InternalEObject)newDiagnosticTroubleCodeProps).eInverseAdd(this, 26, DiagnosticTroubleCodeProps.class, msgs);
			msgs = basicSetDiagnosticTroubleCodeProps(newDiagnosticTroubleCodeProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDiagnosticTroubleCodeProps, newDiagnosticTroubleCodeProps));
	}

	public DiagnosticExtendedDataRecord getDiagnosticExtendedDataRecord() {
		// Resolution happens on read and replaces the stored proxy, so later reads return the
		// resolved object without another lookup.
		if (diagnosticExtendedDataRecord != null && diagnosticExtendedDataRecord.eIsProxy()) {
			InternalEObject oldDiagnosticExtendedDataRecord = (InternalEObject)diagnosticExtendedDataRecord;
			diagnosticExtendedDataRecord = (DiagnosticExtendedDataRecord)eResolveProxy(oldDiagnosticExtendedDataRecord);
			// A RESOLVE notification is sent only when resolution produced a different object.
			if (diagnosticExtendedDataRecord != oldDiagnosticExtendedDataRecord) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDiagnosticExtendedDataRecord, diagnosticExtendedDataRecord));
			}
		}
		return diagnosticExtendedDataRecord;
	}

	/**
	 * Returns the raw value, proxy or not; eGet uses it when resolve is false.
	 */
	public DiagnosticExtendedDataRecord basicGetDiagnosticExtendedDataRecord() {
		return diagnosticExtendedDataRecord;
	}

	public void setDiagnosticExtendedDataRecord(DiagnosticExtendedDataRecord newDiagnosticExtendedDataRecord) {
		DiagnosticExtendedDataRecord oldDiagnosticExtendedDataRecord = diagnosticExtendedDataRecord;
		diagnosticExtendedDataRecord = newDiagnosticExtendedDataRecord;
		// Calls AutosarObjectUtil.setDest for feature 5, with index -1 and a null destination, on
		// every set, even when the new reference equals the old one.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDiagnosticExtendedDataRecord, diagnosticExtendedDataRecord));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		// The notification is appended to the caller's chain instead of being sent, so
		// setVariationPoint can dispatch everything at once.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Identity comparison: only a different object triggers the remove and add; passing the
		// current one sends a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The old child is detached first and the new one attached after. Both calls use the
			// negative EOPPOSITE_FEATURE_BASE - 6 ID, which EMF uses for a containment with no
			// opposite reference.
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
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticTroubleCodeProps((DiagnosticTroubleCodeProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDiagnosticTroubleCodeProps(null, msgs);
			// Clears the field without calling back into the child, since the child is already
			// detaching itself.
			case 6:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Mirrors the 26 used in setDiagnosticTroubleCodeProps, so the props side removes
				// this from the same feature it was added to.
				return eInternalContainer().eInverseRemove(this, 26, DiagnosticTroubleCodeProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDiagnosticTroubleCodeProps();
			case 5:
				if (resolve) return getDiagnosticExtendedDataRecord();
				return basicGetDiagnosticExtendedDataRecord();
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
				setDiagnosticTroubleCodeProps((DiagnosticTroubleCodeProps)newValue);
				return;
			case 5:
				setDiagnosticExtendedDataRecord((DiagnosticExtendedDataRecord)newValue);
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
				setDiagnosticTroubleCodeProps((DiagnosticTroubleCodeProps)null);
				return;
			case 5:
				setDiagnosticExtendedDataRecord((DiagnosticExtendedDataRecord)null);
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
				// Feature 4 counts as set only while the container holds this through it.
				return getDiagnosticTroubleCodeProps() != null;
			case 5:
				// Reads the field directly, so eIsSet never triggers proxy resolution.
				return diagnosticExtendedDataRecord != null;
			case 6:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The -1 index marks a call made without an element index; the overloads that take an index
	 * pass it through unchanged.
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

	/**
	 * Read counterparts of the setters above, keyed by the same feature and index values.
	 */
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

