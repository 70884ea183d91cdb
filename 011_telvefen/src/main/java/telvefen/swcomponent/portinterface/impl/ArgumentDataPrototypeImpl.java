/*
 * Implements a client-server operation argument on top of AutosarDataPrototypeImpl by adding
 * features 25 to 29: the owning operation, the direction, the server argument policy, contained
 * type blueprints and a contained variation point. The typed accessors hold the logic, and the
 * reflective eGet, eSet, eUnset and eIsSet switches map each ID onto them. The eInverseAdd and
 * eInverseRemove callbacks keep both ends of each containment link consistent. IDs outside 25 to
 * 29 fall through to the superclass.
 */
package telvefen.swcomponent.portinterface.impl;

import gautosar.gswcomponents.gportinterface.GArgumentDirectionEnum;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ArgumentDirectionEnum;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.impl.AutosarDataPrototypeImpl;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.ServerArgumentImplPolicyEnum;

public class ArgumentDataPrototypeImpl extends AutosarDataPrototypeImpl implements ArgumentDataPrototype {
	/**
	 * Held whenever direction has not been explicitly set, and also stored by setDirection(null).
	 */
	protected static final ArgumentDirectionEnum DIRECTION_EDEFAULT = ArgumentDirectionEnum.IN;

	protected ArgumentDirectionEnum direction = DIRECTION_EDEFAULT;

	/**
	 * True only after setDirection and false after unsetDirection, so an explicit IN can be told
	 * apart from the default IN.
	 */
	protected boolean directionESet;

	/**
	 * Uses the same default-plus-flag scheme as direction: USE_ARGUMENT_TYPE is held until a value
	 * is set, and the flag records whether one was.
	 */
	protected static final ServerArgumentImplPolicyEnum SERVER_ARGUMENT_IMPL_POLICY_EDEFAULT = ServerArgumentImplPolicyEnum.USE_ARGUMENT_TYPE;

	protected ServerArgumentImplPolicyEnum serverArgumentImplPolicy = SERVER_ARGUMENT_IMPL_POLICY_EDEFAULT;

	protected boolean serverArgumentImplPolicyESet;

	/**
	 * Created lazily on the first getTypeBlueprints call; null and empty both count as unset.
	 */
	protected EList<AutosarDataTypeRefConditional> typeBlueprints;

	protected VariationPoint variationPoint;

	protected ArgumentDataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getArgumentDataPrototype();
	}

	/**
	 * The owning operation is the EMF container, but only when this object sits in it under
	 * feature 25; under any other container feature this returns null.
	 */
	public ClientServerOperation getClientServerOperation() {
		if (eContainerFeatureID() != 25) return null;
		return (ClientServerOperation)eInternalContainer();
	}

	/**
	 * Records the container link only; the caller handles removal from the old container and the
	 * operation's side of the link.
	 */
	public NotificationChain basicSetClientServerOperation(ClientServerOperation newClientServerOperation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerOperation, 25, msgs);
		return msgs;
	}

	/**
	 * Proceeds when the operation differs from the current container, or is the same object
	 * holding this under another feature. Passing the current owner again, or null while there is
	 * no owner, only sends a touch notification.
	 */
	public void setClientServerOperation(ClientServerOperation newClientServerOperation) {
		if (newClientServerOperation != eInternalContainer() || (eContainerFeatureID() != 25 && newClientServerOperation != null)) {
			// Rejects an operation nested inside this argument, because the containment would then
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newClientServerOperation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: leave the old container, have the new operation add this under
			// its feature 23, then record the link, and send every queued notification in one
			// dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerOperation != null)
				msgs = ((InternalEObject)newClientServerOperation).eInverseAdd(this, 23, ClientServerOperation.class, msgs);
			msgs = basicSetClientServerOperation(newClientServerOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newClientServerOperation, newClientServerOperation));
	}

	public ArgumentDirectionEnum getDirection() {
		return direction;
	}

	/**
	 * Null stores the default IN yet still marks the value as set. The notification's last flag is
	 * true when this call turns an unset attribute into a set one.
	 */
	public void setDirection(ArgumentDirectionEnum newDirection) {
		ArgumentDirectionEnum oldDirection = direction;
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		boolean oldDirectionESet = directionESet;
		directionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDirection, direction, !oldDirectionESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification carries IN as its new
	 * value, plus whether the attribute had been set before.
	 */
	public void unsetDirection() {
		ArgumentDirectionEnum oldDirection = direction;
		boolean oldDirectionESet = directionESet;
		direction = DIRECTION_EDEFAULT;
		directionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldDirection, DIRECTION_EDEFAULT, oldDirectionESet));
	}

	public boolean isSetDirection() {
		return directionESet;
	}

	public ServerArgumentImplPolicyEnum getServerArgumentImplPolicy() {
		return serverArgumentImplPolicy;
	}

	/**
	 * Works like setDirection: null stores USE_ARGUMENT_TYPE and still counts as set.
	 */
	public void setServerArgumentImplPolicy(ServerArgumentImplPolicyEnum newServerArgumentImplPolicy) {
		ServerArgumentImplPolicyEnum oldServerArgumentImplPolicy = serverArgumentImplPolicy;
		serverArgumentImplPolicy = newServerArgumentImplPolicy == null ? SERVER_ARGUMENT_IMPL_POLICY_EDEFAULT : newServerArgumentImplPolicy;
		boolean oldServerArgumentImplPolicyESet = serverArgumentImplPolicyESet;
		serverArgumentImplPolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldServerArgumentImplPolicy, serverArgumentImplPolicy, !oldServerArgumentImplPolicyESet));
	}

	public void unsetServerArgumentImplPolicy() {
		ServerArgumentImplPolicyEnum oldServerArgumentImplPolicy = serverArgumentImplPolicy;
		boolean oldServerArgumentImplPolicyESet = serverArgumentImplPolicyESet;
		serverArgumentImplPolicy = SERVER_ARGUMENT_IMPL_POLICY_EDEFAULT;
		serverArgumentImplPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldServerArgumentImplPolicy, SERVER_ARGUMENT_IMPL_POLICY_EDEFAULT, oldServerArgumentImplPolicyESet));
	}

	public boolean isSetServerArgumentImplPolicy() {
		return serverArgumentImplPolicyESet;
	}

	/**
	 * Builds the list on first use. The list owns its entries and, on each add or remove, updates
	 * the entry's inverse feature 4, so the entry points back here.
	 */
	public EList<AutosarDataTypeRefConditional> getTypeBlueprints() {
		if (typeBlueprints == null) {
			typeBlueprints = new EObjectContainmentWithInverseEList<AutosarDataTypeRefConditional>(AutosarDataTypeRefConditional.class, this, 28, 4);
		}
		return typeBlueprints;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child and attaches the new one under EMF's no-opposite containment marker
	 * before storing it; setting the same object again only sends a touch notification.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newVariationPoint, newVariationPoint));
	}

	/**
	 * Translates the direction by constant name, so IN maps to the GArgumentDirectionEnum constant
	 * named IN. A null direction gives null, and Enum.valueOf throws IllegalArgumentException for
	 * a name with no counterpart.
	 */
	public GArgumentDirectionEnum gGetDirection() {
		return getDirection() == null ? null : GArgumentDirectionEnum.valueOf(getDirection().name());
	}

	/**
	 * Runs when the other end adds the link. For 25 it first leaves any current container and then
	 * takes the operation as owner; for 28 it adds to the blueprint list without another inverse
	 * callback.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerOperation((ClientServerOperation)otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTypeBlueprints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the other end drops the link; each case clears only this side, so no callback
	 * loops back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return basicSetClientServerOperation(null, msgs);
			case 28:
				return ((InternalEList<?>)getTypeBlueprints()).basicRemove(otherEnd, msgs);
			case 29:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Leaving an operation container asks the operation to remove this from its feature 23; other
	 * container features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 25:
				return eInternalContainer().eInverseRemove(this, 23, ClientServerOperation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getClientServerOperation();
			case 26:
				return getDirection();
			case 27:
				return getServerArgumentImplPolicy();
			case 28:
				return getTypeBlueprints();
			case 29:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 28 replaces the whole list: clear detaches the old blueprints before the new
	 * collection is added. The cast is unchecked, so a value that is not a collection throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setClientServerOperation((ClientServerOperation)newValue);
				return;
			case 26:
				setDirection((ArgumentDirectionEnum)newValue);
				return;
			case 27:
				setServerArgumentImplPolicy((ServerArgumentImplPolicyEnum)newValue);
				return;
			case 28:
				getTypeBlueprints().clear();
				getTypeBlueprints().addAll((Collection<? extends AutosarDataTypeRefConditional>)newValue);
				return;
			case 29:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset means null for the two references, the default plus a cleared flag for the two
	 * attributes, and an empty list for the blueprints.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				setClientServerOperation((ClientServerOperation)null);
				return;
			case 26:
				unsetDirection();
				return;
			case 27:
				unsetServerArgumentImplPolicy();
				return;
			case 28:
				getTypeBlueprints().clear();
				return;
			case 29:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The attributes use their set flags rather than a comparison with the default, so an
	 * explicitly set IN still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return getClientServerOperation() != null;
			case 26:
				return isSetDirection();
			case 27:
				return isSetServerArgumentImplPolicy();
			case 28:
				return typeBlueprints != null && !typeBlueprints.isEmpty();
			case 29:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form. Otherwise unset attributes show as <unset>, even
	 * though their getters return the defaults.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (direction: ");
		if (directionESet) result.append(direction); else result.append("<unset>");
		result.append(", serverArgumentImplPolicy: ");
		if (serverArgumentImplPolicyESet) result.append(serverArgumentImplPolicy); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

