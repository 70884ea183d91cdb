/*
 * Models a callable entry description that is also a blueprint. It owns contained policies and a
 * shortNamePattern, and carries string, number, Boolean and enumeration attributes, a contained
 * return SwServiceArg and a contained list of argument SwServiceArgs. Each single-valued attribute
 * pairs a value field with a boolean flag recording an explicit set: setters raise the flag, unset
 * methods restore the static default and lower it, and eIsSet and toString read only the flag. The
 * reflective eGet, eSet, eUnset and eIsSet route feature IDs 23 to 35 to those accessors. The two
 * ID-mapping methods expose features 23 and 24 under AtpBlueprint's numbering.
 */
package telvefen.bswmodule.bswinterfaces.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.bswmodule.bswinterfaces.BswCallType;
import telvefen.bswmodule.bswinterfaces.BswEntryKindEnum;
import telvefen.bswmodule.bswinterfaces.BswExecutionContext;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;

public class BswModuleEntryImpl extends ARElementImpl implements BswModuleEntry {
	/**
	 * Created on first use by getBlueprintPolicies; eIsSet reads the field, so checking the
	 * feature never creates the list.
	 */
	protected EList<BlueprintPolicy> blueprintPolicies;

	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	/**
	 * Records an explicit set separately from the value, so storing the default through the setter
	 * still counts as set.
	 */
	protected boolean shortNamePatternESet;

	protected static final String FUNCTION_PROTOTYPE_EMITTER_EDEFAULT = "";

	protected String functionPrototypeEmitter = FUNCTION_PROTOTYPE_EMITTER_EDEFAULT;

	protected boolean functionPrototypeEmitterESet;

	/**
	 * This is what getServiceId returns before any set and after unsetServiceId. Only
	 * serviceIdESet distinguishes those states from an explicit setServiceId of the same number.
	 */
	protected static final Long SERVICE_ID_EDEFAULT = Long.valueOf(0L);

	protected Long serviceId = SERVICE_ID_EDEFAULT;

	protected boolean serviceIdESet;

	protected static final String ROLE_EDEFAULT = "";

	protected String role = ROLE_EDEFAULT;

	protected boolean roleESet;

	protected static final Boolean IS_REENTRANT_EDEFAULT = Boolean.FALSE;

	/**
	 * A Boolean object, so the setter stores null as given and still marks the feature set, unlike
	 * the enumeration setters below.
	 */
	protected Boolean isReentrant = IS_REENTRANT_EDEFAULT;

	protected boolean isReentrantESet;

	protected static final Boolean IS_SYNCHRONOUS_EDEFAULT = Boolean.FALSE;

	protected Boolean isSynchronous = IS_SYNCHRONOUS_EDEFAULT;

	protected boolean isSynchronousESet;

	/**
	 * Besides being the starting and post-unset value, this is what setCallType stores when handed
	 * null.
	 */
	protected static final BswCallType CALL_TYPE_EDEFAULT = BswCallType.REGULAR;

	protected BswCallType callType = CALL_TYPE_EDEFAULT;

	protected boolean callTypeESet;

	protected static final BswExecutionContext EXECUTION_CONTEXT_EDEFAULT = BswExecutionContext.TASK;

	protected BswExecutionContext executionContext = EXECUTION_CONTEXT_EDEFAULT;

	protected boolean executionContextESet;

	protected static final SwServiceImplPolicyEnum SW_SERVICE_IMPL_POLICY_EDEFAULT = SwServiceImplPolicyEnum.STANDARD;

	protected SwServiceImplPolicyEnum swServiceImplPolicy = SW_SERVICE_IMPL_POLICY_EDEFAULT;

	protected boolean swServiceImplPolicyESet;

	protected static final BswEntryKindEnum BSW_ENTRY_KIND_EDEFAULT = BswEntryKindEnum.ABSTRACT;

	protected BswEntryKindEnum bswEntryKind = BSW_ENTRY_KIND_EDEFAULT;

	protected boolean bswEntryKindESet;

	/**
	 * Contained single child: setReturnType moves it under this object through the inverse calls
	 * and detaches the previous one.
	 */
	protected SwServiceArg returnType;

	/**
	 * An owning list without back-reference, created on first use by getArguments.
	 */
	protected EList<SwServiceArg> arguments;

	protected BswModuleEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswinterfacesPackage.eINSTANCE.getBswModuleEntry();
	}

	public EList<BlueprintPolicy> getBlueprintPolicies() {
		if (blueprintPolicies == null) {
			// The list owns each policy and maintains its back-reference, feature 4 on the child;
			// 23 is this feature's own ID.
			blueprintPolicies = new EObjectContainmentWithInverseEList<BlueprintPolicy>(BlueprintPolicy.class, this, 23, 4);
		}
		return blueprintPolicies;
	}

	public String getShortNamePattern() {
		return shortNamePattern;
	}

	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	public String getFunctionPrototypeEmitter() {
		return functionPrototypeEmitter;
	}

	public void setFunctionPrototypeEmitter(String newFunctionPrototypeEmitter) {
		String oldFunctionPrototypeEmitter = functionPrototypeEmitter;
		functionPrototypeEmitter = newFunctionPrototypeEmitter;
		boolean oldFunctionPrototypeEmitterESet = functionPrototypeEmitterESet;
		functionPrototypeEmitterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldFunctionPrototypeEmitter, functionPrototypeEmitter, !oldFunctionPrototypeEmitterESet));
	}

	public void unsetFunctionPrototypeEmitter() {
		String oldFunctionPrototypeEmitter = functionPrototypeEmitter;
		boolean oldFunctionPrototypeEmitterESet = functionPrototypeEmitterESet;
		functionPrototypeEmitter = FUNCTION_PROTOTYPE_EMITTER_EDEFAULT;
		functionPrototypeEmitterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldFunctionPrototypeEmitter, FUNCTION_PROTOTYPE_EMITTER_EDEFAULT, oldFunctionPrototypeEmitterESet));
	}

	public boolean isSetFunctionPrototypeEmitter() {
		return functionPrototypeEmitterESet;
	}

	public Long getServiceId() {
		return serviceId;
	}

	/**
	 * Accepts null and still marks the feature set. Only unsetServiceId, called directly or
	 * through eUnset, lowers the flag again.
	 */
	public void setServiceId(Long newServiceId) {
		Long oldServiceId = serviceId;
		serviceId = newServiceId;
		boolean oldServiceIdESet = serviceIdESet;
		serviceIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldServiceId, serviceId, !oldServiceIdESet));
	}

	public void unsetServiceId() {
		Long oldServiceId = serviceId;
		boolean oldServiceIdESet = serviceIdESet;
		serviceId = SERVICE_ID_EDEFAULT;
		serviceIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldServiceId, SERVICE_ID_EDEFAULT, oldServiceIdESet));
	}

	public boolean isSetServiceId() {
		return serviceIdESet;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		boolean oldRoleESet = roleESet;
		roleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldRole, role, !oldRoleESet));
	}

	public void unsetRole() {
		String oldRole = role;
		boolean oldRoleESet = roleESet;
		role = ROLE_EDEFAULT;
		roleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldRole, ROLE_EDEFAULT, oldRoleESet));
	}

	public boolean isSetRole() {
		return roleESet;
	}

	public Boolean getIsReentrant() {
		return isReentrant;
	}

	public void setIsReentrant(Boolean newIsReentrant) {
		Boolean oldIsReentrant = isReentrant;
		isReentrant = newIsReentrant;
		boolean oldIsReentrantESet = isReentrantESet;
		isReentrantESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldIsReentrant, isReentrant, !oldIsReentrantESet));
	}

	public void unsetIsReentrant() {
		Boolean oldIsReentrant = isReentrant;
		boolean oldIsReentrantESet = isReentrantESet;
		isReentrant = IS_REENTRANT_EDEFAULT;
		isReentrantESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldIsReentrant, IS_REENTRANT_EDEFAULT, oldIsReentrantESet));
	}

	public boolean isSetIsReentrant() {
		return isReentrantESet;
	}

	public Boolean getIsSynchronous() {
		return isSynchronous;
	}

	public void setIsSynchronous(Boolean newIsSynchronous) {
		Boolean oldIsSynchronous = isSynchronous;
		isSynchronous = newIsSynchronous;
		boolean oldIsSynchronousESet = isSynchronousESet;
		isSynchronousESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldIsSynchronous, isSynchronous, !oldIsSynchronousESet));
	}

	public void unsetIsSynchronous() {
		Boolean oldIsSynchronous = isSynchronous;
		boolean oldIsSynchronousESet = isSynchronousESet;
		isSynchronous = IS_SYNCHRONOUS_EDEFAULT;
		isSynchronousESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldIsSynchronous, IS_SYNCHRONOUS_EDEFAULT, oldIsSynchronousESet));
	}

	public boolean isSetIsSynchronous() {
		return isSynchronousESet;
	}

	public BswCallType getCallType() {
		return callType;
	}

	public void setCallType(BswCallType newCallType) {
		BswCallType oldCallType = callType;
		// A null argument is replaced by the default, so getCallType never returns null. The flag
		// is still raised: setCallType(null) leaves callType at REGULAR with isSetCallType true,
		// whereas unsetCallType gives REGULAR with the flag false.
		callType = newCallType == null ? CALL_TYPE_EDEFAULT : newCallType;
		boolean oldCallTypeESet = callTypeESet;
		callTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCallType, callType, !oldCallTypeESet));
	}

	public void unsetCallType() {
		BswCallType oldCallType = callType;
		boolean oldCallTypeESet = callTypeESet;
		callType = CALL_TYPE_EDEFAULT;
		callTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldCallType, CALL_TYPE_EDEFAULT, oldCallTypeESet));
	}

	public boolean isSetCallType() {
		return callTypeESet;
	}

	public BswExecutionContext getExecutionContext() {
		return executionContext;
	}

	public void setExecutionContext(BswExecutionContext newExecutionContext) {
		BswExecutionContext oldExecutionContext = executionContext;
		// The same null rule as setCallType: null stores TASK and still counts as an explicit set.
		executionContext = newExecutionContext == null ? EXECUTION_CONTEXT_EDEFAULT : newExecutionContext;
		boolean oldExecutionContextESet = executionContextESet;
		executionContextESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldExecutionContext, executionContext, !oldExecutionContextESet));
	}

	public void unsetExecutionContext() {
		BswExecutionContext oldExecutionContext = executionContext;
		boolean oldExecutionContextESet = executionContextESet;
		executionContext = EXECUTION_CONTEXT_EDEFAULT;
		executionContextESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldExecutionContext, EXECUTION_CONTEXT_EDEFAULT, oldExecutionContextESet));
	}

	public boolean isSetExecutionContext() {
		return executionContextESet;
	}

	public SwServiceImplPolicyEnum getSwServiceImplPolicy() {
		return swServiceImplPolicy;
	}

	public void setSwServiceImplPolicy(SwServiceImplPolicyEnum newSwServiceImplPolicy) {
		SwServiceImplPolicyEnum oldSwServiceImplPolicy = swServiceImplPolicy;
		// Null stores STANDARD and still counts as an explicit set.
		swServiceImplPolicy = newSwServiceImplPolicy == null ? SW_SERVICE_IMPL_POLICY_EDEFAULT : newSwServiceImplPolicy;
		boolean oldSwServiceImplPolicyESet = swServiceImplPolicyESet;
		swServiceImplPolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSwServiceImplPolicy, swServiceImplPolicy, !oldSwServiceImplPolicyESet));
	}

	public void unsetSwServiceImplPolicy() {
		SwServiceImplPolicyEnum oldSwServiceImplPolicy = swServiceImplPolicy;
		boolean oldSwServiceImplPolicyESet = swServiceImplPolicyESet;
		swServiceImplPolicy = SW_SERVICE_IMPL_POLICY_EDEFAULT;
		swServiceImplPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldSwServiceImplPolicy, SW_SERVICE_IMPL_POLICY_EDEFAULT, oldSwServiceImplPolicyESet));
	}

	public boolean isSetSwServiceImplPolicy() {
		return swServiceImplPolicyESet;
	}

	public BswEntryKindEnum getBswEntryKind() {
		return bswEntryKind;
	}

	public void setBswEntryKind(BswEntryKindEnum newBswEntryKind) {
		BswEntryKindEnum oldBswEntryKind = bswEntryKind;
		// Null stores ABSTRACT and still counts as an explicit set.
		bswEntryKind = newBswEntryKind == null ? BSW_ENTRY_KIND_EDEFAULT : newBswEntryKind;
		boolean oldBswEntryKindESet = bswEntryKindESet;
		bswEntryKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldBswEntryKind, bswEntryKind, !oldBswEntryKindESet));
	}

	public void unsetBswEntryKind() {
		BswEntryKindEnum oldBswEntryKind = bswEntryKind;
		boolean oldBswEntryKindESet = bswEntryKindESet;
		bswEntryKind = BSW_ENTRY_KIND_EDEFAULT;
		bswEntryKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldBswEntryKind, BSW_ENTRY_KIND_EDEFAULT, oldBswEntryKindESet));
	}

	public boolean isSetBswEntryKind() {
		return bswEntryKindESet;
	}

	public SwServiceArg getReturnType() {
		return returnType;
	}

	/**
	 * Stores the contained child and queues its notification without touching the child's
	 * container link; setReturnType and eInverseRemove supply that part.
	 */
	public NotificationChain basicSetReturnType(SwServiceArg newReturnType, NotificationChain msgs) {
		SwServiceArg oldReturnType = returnType;
		returnType = newReturnType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldReturnType, newReturnType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReturnType(SwServiceArg newReturnType) {
		// On a real change, the old argument is detached and the new one attached through
		// EOPPOSITE_FEATURE_BASE - 34, the EMF encoding for a containment without named opposite,
		// then all notifications are dispatched together. Assigning the same object sends only a
		// SET whose old and new values are equal.
		if (newReturnType != returnType) {
			NotificationChain msgs = null;
			if (returnType != null)
				msgs = ((InternalEObject)returnType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
			if (newReturnType != null)
				msgs = ((InternalEObject)newReturnType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
			msgs = basicSetReturnType(newReturnType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newReturnType, newReturnType));
	}

	public EList<SwServiceArg> getArguments() {
		if (arguments == null) {
			// Adding an argument makes this object its container, which also takes it out of any
			// earlier container. List order is kept as added.
			arguments = new EObjectContainmentEList<SwServiceArg>(SwServiceArg.class, this, 35);
		}
		return arguments;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Only the policies list keeps a back-reference, so it is the only feature handled
			// here; every other ID goes to the superclass.
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBlueprintPolicies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getBlueprintPolicies()).basicRemove(otherEnd, msgs);
			// The return type and the arguments have no named opposite. These cases run when such
			// a child is moved elsewhere, and only this side is cleared.
			case 34:
				return basicSetReturnType(null, msgs);
			case 35:
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getBlueprintPolicies();
			case 24:
				return getShortNamePattern();
			case 25:
				return getFunctionPrototypeEmitter();
			case 26:
				return getServiceId();
			case 27:
				return getRole();
			case 28:
				return getIsReentrant();
			case 29:
				return getIsSynchronous();
			case 30:
				return getCallType();
			case 31:
				return getExecutionContext();
			case 32:
				return getSwServiceImplPolicy();
			case 33:
				return getBswEntryKind();
			case 34:
				return getReturnType();
			case 35:
				return getArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getBlueprintPolicies().clear();
				getBlueprintPolicies().addAll((Collection<? extends BlueprintPolicy>)newValue);
				return;
			case 24:
				setShortNamePattern((String)newValue);
				return;
			case 25:
				setFunctionPrototypeEmitter((String)newValue);
				return;
			case 26:
				setServiceId((Long)newValue);
				return;
			case 27:
				setRole((String)newValue);
				return;
			case 28:
				setIsReentrant((Boolean)newValue);
				return;
			case 29:
				setIsSynchronous((Boolean)newValue);
				return;
			// A null value arrives at setCallType and is stored as the default with the flag
			// raised; it does not unset the feature. The three enumeration cases below behave the
			// same way.
			case 30:
				setCallType((BswCallType)newValue);
				return;
			case 31:
				setExecutionContext((BswExecutionContext)newValue);
				return;
			case 32:
				setSwServiceImplPolicy((SwServiceImplPolicyEnum)newValue);
				return;
			case 33:
				setBswEntryKind((BswEntryKindEnum)newValue);
				return;
			case 34:
				setReturnType((SwServiceArg)newValue);
				return;
			case 35:
				// Clearing first detaches every current argument, then the new collection is added
				// in its order.
				getArguments().clear();
				getArguments().addAll((Collection<? extends SwServiceArg>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getBlueprintPolicies().clear();
				return;
			case 24:
				unsetShortNamePattern();
				return;
			case 25:
				unsetFunctionPrototypeEmitter();
				return;
			case 26:
				unsetServiceId();
				return;
			case 27:
				unsetRole();
				return;
			case 28:
				unsetIsReentrant();
				return;
			case 29:
				unsetIsSynchronous();
				return;
			case 30:
				unsetCallType();
				return;
			case 31:
				unsetExecutionContext();
				return;
			case 32:
				unsetSwServiceImplPolicy();
				return;
			case 33:
				unsetBswEntryKind();
				return;
			case 34:
				// Setting null detaches the contained return type and sends the same notifications
				// as setReturnType(null).
				setReturnType((SwServiceArg)null);
				return;
			case 35:
				getArguments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// A list that was never created and an empty list both count as unset.
				return blueprintPolicies != null && !blueprintPolicies.isEmpty();
			case 24:
				return isSetShortNamePattern();
			case 25:
				return isSetFunctionPrototypeEmitter();
			case 26:
				return isSetServiceId();
			case 27:
				return isSetRole();
			case 28:
				return isSetIsReentrant();
			case 29:
				return isSetIsSynchronous();
			case 30:
				// Enumeration features report the flag, so a value equal to the default still
				// counts as set after any setter call, including one with null.
				return isSetCallType();
			case 31:
				return isSetExecutionContext();
			case 32:
				return isSetSwServiceImplPolicy();
			case 33:
				return isSetBswEntryKind();
			case 34:
				// Contained children and lists count as set by their presence; there is no
				// separate flag for them.
				return returnType != null;
			case 35:
				return arguments != null && !arguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates to AtpBlueprint's numbering: 23 becomes 20 and 24 becomes 21, while any other
		// ID of this class has no counterpart there and yields -1.
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case 23: return 20;
				case 24: return 21;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			// The reverse mapping: AtpBlueprint's 20 and 21 become 23 and 24 here, and anything
			// else yields -1.
			switch (baseFeatureID) {
				case 20: return 23;
				case 21: return 24;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy has not been loaded, so its attribute values are not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		// Each attribute prints its value only when its flag is set. After only setServiceId(5L),
		// the text reads " (shortNamePattern: <unset>, functionPrototypeEmitter: <unset>,
		// serviceId: 5, role: <unset>, ...)" with the remaining entries <unset>. Contained
		// children are not printed.
		if (shortNamePatternESet) result.append(shortNamePattern); else result.append("<unset>");
		result.append(", functionPrototypeEmitter: ");
		if (functionPrototypeEmitterESet) result.append(functionPrototypeEmitter); else result.append("<unset>");
		result.append(", serviceId: ");
		if (serviceIdESet) result.append(serviceId); else result.append("<unset>");
		result.append(", role: ");
		if (roleESet) result.append(role); else result.append("<unset>");
		result.append(", isReentrant: ");
		if (isReentrantESet) result.append(isReentrant); else result.append("<unset>");
		result.append(", isSynchronous: ");
		if (isSynchronousESet) result.append(isSynchronous); else result.append("<unset>");
		result.append(", callType: ");
		if (callTypeESet) result.append(callType); else result.append("<unset>");
		result.append(", executionContext: ");
		if (executionContextESet) result.append(executionContext); else result.append("<unset>");
		result.append(", swServiceImplPolicy: ");
		if (swServiceImplPolicyESet) result.append(swServiceImplPolicy); else result.append("<unset>");
		result.append(", bswEntryKind: ");
		if (bswEntryKindESet) result.append(bswEntryKind); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

