/*
 * Implements the execution-time constraint: it points at an executable entity, optionally through
 * a component instance reference, and owns maximum and minimum time values plus a time type that
 * defaults to NET. Component, maximum and minimum are contained objects, so their setters run
 * inverse add and remove steps and dispatch one notification chain. The executable is a plain
 * reference that can be a proxy. The reflective switches map feature IDs 23 to 27 onto the typed
 * accessors and pass any other ID to TimingConstraintImpl.
 */
package telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutiontimeconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.impl.TimingConstraintImpl;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;

public class ExecutionTimeConstraintImpl extends TimingConstraintImpl implements ExecutionTimeConstraint, IReferringClass {
	protected ComponentInCompositionInstanceRef component;

	protected ExecutableEntity executable;

	/**
	 * The value the time type takes when it was never set, after an unset, or when it is set to
	 * null.
	 */
	protected static final ExecutionTimeTypeEnum EXECUTION_TIME_TYPE_EDEFAULT = ExecutionTimeTypeEnum.NET;

	protected ExecutionTimeTypeEnum executionTimeType = EXECUTION_TIME_TYPE_EDEFAULT;

	/**
	 * Tracks whether the time type was set explicitly, apart from its value: after
	 * setExecutionTimeType(NET) the value matches a fresh object's, but this flag is true.
	 */
	protected boolean executionTimeTypeESet;

	protected MultidimensionalTime maximum;

	protected MultidimensionalTime minimum;

	protected ExecutionTimeConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimeconstraintPackage.eINSTANCE.getExecutionTimeConstraint();
	}

	public ComponentInCompositionInstanceRef getComponent() {
		return component;
	}

	public NotificationChain basicSetComponent(ComponentInCompositionInstanceRef newComponent, NotificationChain msgs) {
		ComponentInCompositionInstanceRef oldComponent = component;
		component = newComponent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldComponent, newComponent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releases the old contained component and claims the new one before storing the field;
	 * setting the current value again only sends a SET with equal old and new values.
	 */
	public void setComponent(ComponentInCompositionInstanceRef newComponent) {
		if (newComponent != component) {
			NotificationChain msgs = null;
			if (component != null)
				msgs = ((InternalEObject)component).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newComponent != null)
				msgs = ((InternalEObject)newComponent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetComponent(newComponent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newComponent, newComponent));
	}

	/**
	 * Resolves a proxy on first read and caches the result; RESOLVE is sent only when resolution
	 * returned another object.
	 */
	public ExecutableEntity getExecutable() {
		if (executable != null && executable.eIsProxy()) {
			InternalEObject oldExecutable = (InternalEObject)executable;
			executable = (ExecutableEntity)eResolveProxy(oldExecutable);
			if (executable != oldExecutable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldExecutable, executable));
			}
		}
		return executable;
	}

	public ExecutableEntity basicGetExecutable() {
		return executable;
	}

	/**
	 * Unconditional: even the same entity clears the DEST at index -1 for feature 24 and sends a
	 * SET notification.
	 */
	public void setExecutable(ExecutableEntity newExecutable) {
		ExecutableEntity oldExecutable = executable;
		executable = newExecutable;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldExecutable, executable));
	}

	public ExecutionTimeTypeEnum getExecutionTimeType() {
		return executionTimeType;
	}

	/**
	 * Null is stored as NET and still marks the feature set. The notification's last argument is
	 * true when the feature was unset before. On a fresh object, setting GROSS sends old NET, new
	 * GROSS and true; setting GROSS again sends false.
	 */
	public void setExecutionTimeType(ExecutionTimeTypeEnum newExecutionTimeType) {
		ExecutionTimeTypeEnum oldExecutionTimeType = executionTimeType;
		executionTimeType = newExecutionTimeType == null ? EXECUTION_TIME_TYPE_EDEFAULT : newExecutionTimeType;
		boolean oldExecutionTimeTypeESet = executionTimeTypeESet;
		executionTimeTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldExecutionTimeType, executionTimeType, !oldExecutionTimeTypeESet));
	}

	/**
	 * Restores NET and clears the flag; the notification's last argument reports whether the
	 * feature was set before, so unsetting an unset feature sends false.
	 */
	public void unsetExecutionTimeType() {
		ExecutionTimeTypeEnum oldExecutionTimeType = executionTimeType;
		boolean oldExecutionTimeTypeESet = executionTimeTypeESet;
		executionTimeType = EXECUTION_TIME_TYPE_EDEFAULT;
		executionTimeTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldExecutionTimeType, EXECUTION_TIME_TYPE_EDEFAULT, oldExecutionTimeTypeESet));
	}

	public boolean isSetExecutionTimeType() {
		return executionTimeTypeESet;
	}

	public MultidimensionalTime getMaximum() {
		return maximum;
	}

	/**
	 * Stores the field and queues a SET for feature 26 without touching the other end; used by
	 * setMaximum and eInverseRemove.
	 */
	public NotificationChain basicSetMaximum(MultidimensionalTime newMaximum, NotificationChain msgs) {
		MultidimensionalTime oldMaximum = maximum;
		maximum = newMaximum;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldMaximum, newMaximum);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setComponent, using feature 26 for the
	 * inverse calls.
	 */
	public void setMaximum(MultidimensionalTime newMaximum) {
		if (newMaximum != maximum) {
			NotificationChain msgs = null;
			if (maximum != null)
				msgs = ((InternalEObject)maximum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newMaximum != null)
				msgs = ((InternalEObject)newMaximum).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetMaximum(newMaximum, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newMaximum, newMaximum));
	}

	public MultidimensionalTime getMinimum() {
		return minimum;
	}

	public NotificationChain basicSetMinimum(MultidimensionalTime newMinimum, NotificationChain msgs) {
		MultidimensionalTime oldMinimum = minimum;
		minimum = newMinimum;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldMinimum, newMinimum);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like setMaximum, with feature 27.
	 */
	public void setMinimum(MultidimensionalTime newMinimum) {
		if (newMinimum != minimum) {
			NotificationChain msgs = null;
			if (minimum != null)
				msgs = ((InternalEObject)minimum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newMinimum != null)
				msgs = ((InternalEObject)newMinimum).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetMinimum(newMinimum, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newMinimum, newMinimum));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return basicSetComponent(null, msgs);
			case 26:
				return basicSetMaximum(null, msgs);
			case 27:
				return basicSetMinimum(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getComponent();
			case 24:
				if (resolve) return getExecutable();
				return basicGetExecutable();
			case 25:
				return getExecutionTimeType();
			case 26:
				return getMaximum();
			case 27:
				return getMinimum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setComponent((ComponentInCompositionInstanceRef)newValue);
				return;
			case 24:
				setExecutable((ExecutableEntity)newValue);
				return;
			case 25:
				setExecutionTimeType((ExecutionTimeTypeEnum)newValue);
				return;
			case 26:
				setMaximum((MultidimensionalTime)newValue);
				return;
			case 27:
				setMinimum((MultidimensionalTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setComponent((ComponentInCompositionInstanceRef)null);
				return;
			case 24:
				setExecutable((ExecutableEntity)null);
				return;
			case 25:
				unsetExecutionTimeType();
				return;
			case 26:
				setMaximum((MultidimensionalTime)null);
				return;
			case 27:
				setMinimum((MultidimensionalTime)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return component != null;
			case 24:
				return executable != null;
			case 25:
				return isSetExecutionTimeType();
			case 26:
				return maximum != null;
			case 27:
				return minimum != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the same index the setters use when they clear DEST.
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

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (executionTimeType: ");
		if (executionTimeTypeESet) result.append(executionTimeType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

