/*
 * Routine model object with five features. It holds a contained id value (23), a variation point
 * with no typed back-reference, and an unsettable Long routineInfo (25). It also has two-way
 * references to a request-result (24), a start (26) and a stop (27) object, each of which points
 * back through its own feature 21. Every reference has a basicSet that only swaps the field and
 * queues a notification. Each public setter first updates the other end or ends and then calls
 * basicSet. eInverseAdd and eInverseRemove are the entry points when the other end starts the
 * change.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

public class DiagnosticRoutineImpl extends DiagnosticCommonElementImpl implements DiagnosticRoutine {
	/**
	 * An object rather than a number. The child keeps no typed back-reference, so its container
	 * link is addressed by EOPPOSITE_FEATURE_BASE minus 23.
	 */
	protected PositiveIntegerValueVariationPoint id;

	/**
	 * Kept in step with the result object's feature 21. Change it only through setRequestResult or
	 * the inverse methods, so that both sides agree.
	 */
	protected DiagnosticRequestRoutineResults requestResult;

	protected static final Long ROUTINE_INFO_EDEFAULT = Long.valueOf(0L);

	protected Long routineInfo = ROUTINE_INFO_EDEFAULT;

	/**
	 * Stays true after setRoutineInfo(null); only unsetRoutineInfo clears it and restores 0, and
	 * toString uses this flag to choose between the value and "<unset>".
	 */
	protected boolean routineInfoESet;

	protected DiagnosticStartRoutine start;

	protected DiagnosticStopRoutine stop;

	protected DiagnosticRoutineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.eINSTANCE.getDiagnosticRoutine();
	}

	public PositiveIntegerValueVariationPoint getId() {
		return id;
	}

	/**
	 * Does not touch the child. It is used by setId, and by eInverseRemove when the child leaves.
	 * It returns the chain so that the caller dispatches only once.
	 */
	public NotificationChain basicSetId(PositiveIntegerValueVariationPoint newId, NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldId, newId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setId(PositiveIntegerValueVariationPoint newId) {
		// Passing the same object again skips all handshakes and only emits a SET with equal old
		// and new values, so listeners still see the call.
		if (newId != id) {
			NotificationChain msgs = null;
			// The old id is released from this container first. Then the new id is attached, which
			// removes it from any former container, and finally the field is written.
			// Notifications from all three steps share msgs.
			if (id != null)
				msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newId != null)
				msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetId(newId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newId, newId));
	}

	public DiagnosticRequestRoutineResults getRequestResult() {
		return requestResult;
	}

	public NotificationChain basicSetRequestResult(DiagnosticRequestRoutineResults newRequestResult, NotificationChain msgs) {
		DiagnosticRequestRoutineResults oldRequestResult = requestResult;
		requestResult = newRequestResult;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldRequestResult, newRequestResult);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRequestResult(DiagnosticRequestRoutineResults newRequestResult) {
		if (newRequestResult != requestResult) {
			NotificationChain msgs = null;
			// Trace: with R1 linked, setRequestResult(R2) makes R1 clear its feature 21, and R2's
			// eInverseAdd on feature 21 records this routine. Only after that is requestResult set
			// to R2, so both ends agree before listeners run.
			if (requestResult != null)
				msgs = ((InternalEObject)requestResult).eInverseRemove(this, 21, DiagnosticRequestRoutineResults.class, msgs);
			if (newRequestResult != null)
				msgs = ((InternalEObject)newRequestResult).eInverseAdd(this, 21, DiagnosticRequestRoutineResults.class, msgs);
			msgs = basicSetRequestResult(newRequestResult, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newRequestResult, newRequestResult));
	}

	public Long getRoutineInfo() {
		return routineInfo;
	}

	public void setRoutineInfo(Long newRoutineInfo) {
		Long oldRoutineInfo = routineInfo;
		routineInfo = newRoutineInfo;
		boolean oldRoutineInfoESet = routineInfoESet;
		routineInfoESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRoutineInfo, routineInfo, !oldRoutineInfoESet));
	}

	public void unsetRoutineInfo() {
		Long oldRoutineInfo = routineInfo;
		boolean oldRoutineInfoESet = routineInfoESet;
		routineInfo = ROUTINE_INFO_EDEFAULT;
		routineInfoESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldRoutineInfo, ROUTINE_INFO_EDEFAULT, oldRoutineInfoESet));
	}

	public boolean isSetRoutineInfo() {
		return routineInfoESet;
	}

	public DiagnosticStartRoutine getStart() {
		return start;
	}

	public NotificationChain basicSetStart(DiagnosticStartRoutine newStart, NotificationChain msgs) {
		DiagnosticStartRoutine oldStart = start;
		start = newStart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldStart, newStart);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStart(DiagnosticStartRoutine newStart) {
		if (newStart != start) {
			NotificationChain msgs = null;
			// Same handshake as setRequestResult, carried out against the start object's feature
			// 21.
			if (start != null)
				msgs = ((InternalEObject)start).eInverseRemove(this, 21, DiagnosticStartRoutine.class, msgs);
			if (newStart != null)
				msgs = ((InternalEObject)newStart).eInverseAdd(this, 21, DiagnosticStartRoutine.class, msgs);
			msgs = basicSetStart(newStart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newStart, newStart));
	}

	public DiagnosticStopRoutine getStop() {
		return stop;
	}

	public NotificationChain basicSetStop(DiagnosticStopRoutine newStop, NotificationChain msgs) {
		DiagnosticStopRoutine oldStop = stop;
		stop = newStop;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldStop, newStop);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStop(DiagnosticStopRoutine newStop) {
		if (newStop != stop) {
			NotificationChain msgs = null;
			// Same handshake again, this time against the stop object's feature 21.
			if (stop != null)
				msgs = ((InternalEObject)stop).eInverseRemove(this, 21, DiagnosticStopRoutine.class, msgs);
			if (newStop != null)
				msgs = ((InternalEObject)newStop).eInverseAdd(this, 21, DiagnosticStopRoutine.class, msgs);
			msgs = basicSetStop(newStop, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newStop, newStop));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a request-result links itself to this routine. A routine keeps only
			// one, so the current one is first told to drop its link back, and then the field
			// takes the newcomer.
			case 24:
				if (requestResult != null)
					msgs = ((InternalEObject)requestResult).eInverseRemove(this, 21, DiagnosticRequestRoutineResults.class, msgs);
				return basicSetRequestResult((DiagnosticRequestRoutineResults)otherEnd, msgs);
			// Start and stop follow the same evict-then-store rule, each against its own field.
			case 26:
				if (start != null)
					msgs = ((InternalEObject)start).eInverseRemove(this, 21, DiagnosticStartRoutine.class, msgs);
				return basicSetStart((DiagnosticStartRoutine)otherEnd, msgs);
			case 27:
				if (stop != null)
					msgs = ((InternalEObject)stop).eInverseRemove(this, 21, DiagnosticStopRoutine.class, msgs);
				return basicSetStop((DiagnosticStopRoutine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The other end is leaving on its own, so only the local field is nulled and no call
			// goes back to it.
			case 23:
				return basicSetId(null, msgs);
			case 24:
				return basicSetRequestResult(null, msgs);
			case 26:
				return basicSetStart(null, msgs);
			case 27:
				return basicSetStop(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getId();
			case 24:
				return getRequestResult();
			case 25:
				return getRoutineInfo();
			case 26:
				return getStart();
			case 27:
				return getStop();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setId((PositiveIntegerValueVariationPoint)newValue);
				return;
			case 24:
				setRequestResult((DiagnosticRequestRoutineResults)newValue);
				return;
			case 25:
				setRoutineInfo((Long)newValue);
				return;
			case 26:
				setStart((DiagnosticStartRoutine)newValue);
				return;
			case 27:
				setStop((DiagnosticStopRoutine)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting an object-valued feature runs the full setter, so the former id,
				// result, start or stop object is also detached on its own side.
				setId((PositiveIntegerValueVariationPoint)null);
				return;
			case 24:
				setRequestResult((DiagnosticRequestRoutineResults)null);
				return;
			case 25:
				unsetRoutineInfo();
				return;
			case 26:
				setStart((DiagnosticStartRoutine)null);
				return;
			case 27:
				setStop((DiagnosticStopRoutine)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Object features count as set whenever they are non-null. routineInfo uses its flag
			// instead, so an explicit null still counts as set.
			case 23:
				return id != null;
			case 24:
				return requestResult != null;
			case 25:
				return isSetRoutineInfo();
			case 26:
				return start != null;
			case 27:
				return stop != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form. Otherwise only routineInfo is appended, because
		// the object-valued features are left out of the text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (routineInfo: ");
		if (routineInfoESet) result.append(routineInfo); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

