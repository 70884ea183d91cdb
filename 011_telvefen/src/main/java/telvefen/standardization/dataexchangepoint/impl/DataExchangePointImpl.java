/*
 * Implements the data exchange point model object on top of ARElementImpl, adding four features
 * with IDs 23 to 26: an unsettable kind value and three references kept two-way with their
 * targets. Each two-way setter tells the old target to drop this object and the new target to take
 * it, stores the field through its basicSet method, and sends all resulting notifications in one
 * batch. The reflective eGet, eSet, eUnset and eIsSet switches route IDs 23 to 26 to the typed
 * methods and pass every other ID to the superclass, so lower IDs stay with ARElementImpl.
 */
package telvefen.standardization.dataexchangepoint.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.dataexchangepoint.Baseline;
import telvefen.standardization.dataexchangepoint.DataExchangePoint;
import telvefen.standardization.dataexchangepoint.DataExchangePointKind;
import telvefen.standardization.dataexchangepoint.DataexchangepointPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatTailoring;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationScope;

public class DataExchangePointImpl extends ARElementImpl implements DataExchangePoint {
	/**
	 * Value that kind takes when it was never set, after unsetKind, and when setKind receives
	 * null.
	 */
	protected static final DataExchangePointKind KIND_EDEFAULT = DataExchangePointKind.PRODUCER;

	protected DataExchangePointKind kind = KIND_EDEFAULT;

	/**
	 * Tracks whether kind is set separately from its value, so setting kind to PRODUCER explicitly
	 * still counts as set even though it equals the default; eIsSet and toString read this flag,
	 * not kind.
	 */
	protected boolean kindESet;

	/**
	 * The opposite end is feature 4 of Baseline, and the setters below keep both ends in step.
	 */
	protected Baseline referencedBaseline;

	/**
	 * The opposite end is feature 4 of SpecificationScope, which SpecificationscopePackage names
	 * SPECIFICATION_SCOPE__DATA_EXCHANGE_POINT.
	 */
	protected SpecificationScope specificationScope;

	/**
	 * Also paired with feature 4 on the other side, here counted within DataFormatTailoring.
	 */
	protected DataFormatTailoring dataFormatTailoring;

	protected DataExchangePointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataexchangepointPackage.eINSTANCE.getDataExchangePoint();
	}

	public DataExchangePointKind getKind() {
		return kind;
	}

	/**
	 * Null is stored as KIND_EDEFAULT but still marks the feature set. The last notification
	 * argument is true only when this call flips the flag: on a fresh object the first call passes
	 * true, because the flag goes from false to true, and every later call passes false.
	 */
	public void setKind(DataExchangePointKind newKind) {
		DataExchangePointKind oldKind = kind;
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		boolean oldKindESet = kindESet;
		kindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldKind, kind, !oldKindESet));
	}

	/**
	 * Restores the default and clears the flag. The notification's last argument is the old flag,
	 * so unsetting a kind that is already unset reports no change of set state.
	 */
	public void unsetKind() {
		DataExchangePointKind oldKind = kind;
		boolean oldKindESet = kindESet;
		kind = KIND_EDEFAULT;
		kindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldKind, KIND_EDEFAULT, oldKindESet));
	}

	public boolean isSetKind() {
		return kindESet;
	}

	public Baseline getReferencedBaseline() {
		return referencedBaseline;
	}

	/**
	 * Only assigns the field and queues a SET notification onto msgs, starting a chain if msgs is
	 * null. It never touches the other end, so callers that have already handled the inverse side,
	 * such as eInverseAdd and eInverseRemove, use it without looping back.
	 */
	public NotificationChain basicSetReferencedBaseline(Baseline newReferencedBaseline, NotificationChain msgs) {
		Baseline oldReferencedBaseline = referencedBaseline;
		referencedBaseline = newReferencedBaseline;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldReferencedBaseline, newReferencedBaseline);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReferencedBaseline(Baseline newReferencedBaseline) {
		// The check compares identity: assigning the same baseline again skips all inverse work
		// and only sends a touch notification whose old and new values are equal.
		if (newReferencedBaseline != referencedBaseline) {
			NotificationChain msgs = null;
			// Order matters here. The old baseline is detached first so it stops pointing here,
			// then the new one is attached, and only then does the field change. Every step adds
			// to the same chain, which is dispatched once at the end.
			if (referencedBaseline != null)
				msgs = ((InternalEObject)referencedBaseline).eInverseRemove(this, 4, Baseline.class, msgs);
			if (newReferencedBaseline != null)
				msgs = ((InternalEObject)newReferencedBaseline).eInverseAdd(this, 4, Baseline.class, msgs);
			msgs = basicSetReferencedBaseline(newReferencedBaseline, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newReferencedBaseline, newReferencedBaseline));
	}

	public SpecificationScope getSpecificationScope() {
		return specificationScope;
	}

	public NotificationChain basicSetSpecificationScope(SpecificationScope newSpecificationScope, NotificationChain msgs) {
		SpecificationScope oldSpecificationScope = specificationScope;
		specificationScope = newSpecificationScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldSpecificationScope, newSpecificationScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSpecificationScope(SpecificationScope newSpecificationScope) {
		// Follows the same protocol as setReferencedBaseline, using SpecificationScope's feature
		// 4, which is its dataExchangePoint reference.
		if (newSpecificationScope != specificationScope) {
			NotificationChain msgs = null;
			if (specificationScope != null)
				msgs = ((InternalEObject)specificationScope).eInverseRemove(this, 4, SpecificationScope.class, msgs);
			if (newSpecificationScope != null)
				msgs = ((InternalEObject)newSpecificationScope).eInverseAdd(this, 4, SpecificationScope.class, msgs);
			msgs = basicSetSpecificationScope(newSpecificationScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newSpecificationScope, newSpecificationScope));
	}

	public DataFormatTailoring getDataFormatTailoring() {
		return dataFormatTailoring;
	}

	public NotificationChain basicSetDataFormatTailoring(DataFormatTailoring newDataFormatTailoring, NotificationChain msgs) {
		DataFormatTailoring oldDataFormatTailoring = dataFormatTailoring;
		dataFormatTailoring = newDataFormatTailoring;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldDataFormatTailoring, newDataFormatTailoring);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataFormatTailoring(DataFormatTailoring newDataFormatTailoring) {
		// Follows the same protocol again for DataFormatTailoring, which is feature 26 here and
		// feature 4 on the other side.
		if (newDataFormatTailoring != dataFormatTailoring) {
			NotificationChain msgs = null;
			if (dataFormatTailoring != null)
				msgs = ((InternalEObject)dataFormatTailoring).eInverseRemove(this, 4, DataFormatTailoring.class, msgs);
			if (newDataFormatTailoring != null)
				msgs = ((InternalEObject)newDataFormatTailoring).eInverseAdd(this, 4, DataFormatTailoring.class, msgs);
			msgs = basicSetDataFormatTailoring(newDataFormatTailoring, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newDataFormatTailoring, newDataFormatTailoring));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				if (referencedBaseline != null)
					msgs = ((InternalEObject)referencedBaseline).eInverseRemove(this, 4, Baseline.class, msgs);
				return basicSetReferencedBaseline((Baseline)otherEnd, msgs);
			case 25:
				if (specificationScope != null)
					msgs = ((InternalEObject)specificationScope).eInverseRemove(this, 4, SpecificationScope.class, msgs);
				return basicSetSpecificationScope((SpecificationScope)otherEnd, msgs);
			case 26:
				if (dataFormatTailoring != null)
					msgs = ((InternalEObject)dataFormatTailoring).eInverseRemove(this, 4, DataFormatTailoring.class, msgs);
				return basicSetDataFormatTailoring((DataFormatTailoring)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return basicSetReferencedBaseline(null, msgs);
			case 25:
				return basicSetSpecificationScope(null, msgs);
			case 26:
				return basicSetDataFormatTailoring(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getKind();
			case 24:
				return getReferencedBaseline();
			case 25:
				return getSpecificationScope();
			case 26:
				return getDataFormatTailoring();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setKind((DataExchangePointKind)newValue);
				return;
			case 24:
				setReferencedBaseline((Baseline)newValue);
				return;
			case 25:
				setSpecificationScope((SpecificationScope)newValue);
				return;
			case 26:
				setDataFormatTailoring((DataFormatTailoring)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetKind();
				return;
			case 24:
				setReferencedBaseline((Baseline)null);
				return;
			case 25:
				setSpecificationScope((SpecificationScope)null);
				return;
			case 26:
				setDataFormatTailoring((DataFormatTailoring)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetKind();
			case 24:
				return referencedBaseline != null;
			case 25:
				return specificationScope != null;
			case 26:
				return dataFormatTailoring != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kind: ");
		if (kindESet) result.append(kind); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

