/*
 * Holds the state of a variable access point: a contained variable reference, a scope value with
 * its own is-set flag, and a contained variation point, on top of what AbstractAccessPointImpl
 * provides. The typed setters keep the containment links in step with the child objects. They
 * collect the resulting change events into one chain and dispatch it at the end. The reflective
 * eGet, eSet, eUnset and eIsSet switches map feature IDs 22, 23 and 24 to those setters and pass
 * every other ID to the superclass, so these numbers must stay aligned with the package's feature
 * numbering.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AbstractAccessPointImpl;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccessScopeEnum;

public class VariableAccessImpl extends AbstractAccessPointImpl implements VariableAccess {
	protected AutosarVariableRef accessedVariable;

	/**
	 * Value that scope holds when it was never set, after unsetScope, and after setScope is given
	 * null.
	 */
	protected static final VariableAccessScopeEnum SCOPE_EDEFAULT = VariableAccessScopeEnum.COMMUNICATION_INTER_ECU;

	protected VariableAccessScopeEnum scope = SCOPE_EDEFAULT;

	/**
	 * Becomes true once setScope has run, even when the value equals the default, and only
	 * unsetScope clears it; eIsSet(23) and toString read this flag, not the value.
	 */
	protected boolean scopeESet;

	protected VariationPoint variationPoint;

	protected VariableAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataelementsPackage.eINSTANCE.getVariableAccess();
	}

	public AutosarVariableRef getAccessedVariable() {
		return accessedVariable;
	}

	/**
	 * Swaps the field and queues a SET event for feature 22 without touching the child's container
	 * link, which callers handle first. It returns the chain so the caller dispatches everything
	 * once.
	 */
	public NotificationChain basicSetAccessedVariable(AutosarVariableRef newAccessedVariable, NotificationChain msgs) {
		AutosarVariableRef oldAccessedVariable = accessedVariable;
		accessedVariable = newAccessedVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldAccessedVariable, newAccessedVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAccessedVariable(AutosarVariableRef newAccessedVariable) {
		// Re-setting the same object skips the link work but still fires a SET event whose old and
		// new values are equal.
		if (newAccessedVariable != accessedVariable) {
			NotificationChain msgs = null;
			// Detach the old child first, then attach the new one, both through the negative
			// feature offset that EMF uses for containment with no declared opposite; each call
			// appends its events to msgs.
			if (accessedVariable != null)
				msgs = ((InternalEObject)accessedVariable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newAccessedVariable != null)
				msgs = ((InternalEObject)newAccessedVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetAccessedVariable(newAccessedVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newAccessedVariable, newAccessedVariable));
	}

	public VariableAccessScopeEnum getScope() {
		return scope;
	}

	public void setScope(VariableAccessScopeEnum newScope) {
		VariableAccessScopeEnum oldScope = scope;
		// Null is stored as SCOPE_EDEFAULT, so getScope never returns null.
		scope = newScope == null ? SCOPE_EDEFAULT : newScope;
		boolean oldScopeESet = scopeESet;
		scopeESet = true;
		// The last event argument is true only when this call moved scope from unset to set, as on
		// the first setScope of a fresh object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldScope, scope, !oldScopeESet));
	}

	public void unsetScope() {
		VariableAccessScopeEnum oldScope = scope;
		boolean oldScopeESet = scopeESet;
		scope = SCOPE_EDEFAULT;
		scopeESet = false;
		// Here the flag carries whether scope was set before, so listeners can tell whether the
		// unset changed the is-set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldScope, SCOPE_EDEFAULT, oldScopeESet));
	}

	public boolean isSetScope() {
		return scopeESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Same pattern as basicSetAccessedVariable, for feature 24.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is taken away from this object; clearing the field keeps the
		// child from being held by two owners.
		switch (featureID) {
			case 22:
				return basicSetAccessedVariable(null, msgs);
			case 24:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getAccessedVariable();
			case 23:
				return getScope();
			case 24:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setAccessedVariable((AutosarVariableRef)newValue);
				return;
			case 23:
				setScope((VariableAccessScopeEnum)newValue);
				return;
			case 24:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setAccessedVariable((AutosarVariableRef)null);
				return;
			case 23:
				// Scope goes back to the default with its flag cleared, while the two references
				// are simply set to null.
				unsetScope();
				return;
			case 24:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Both references count as set whenever they are non-null.
				return accessedVariable != null;
			case 23:
				return isSetScope();
			case 24:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text. Otherwise the scope is appended: a fresh object
		// shows " (scope: <unset>)", and after setScope(null) the default value appears instead.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (scope: ");
		if (scopeESet) result.append(scope); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

