/*
 * Holds a component's internal behavior and links it to three kinds of neighbours. There is a
 * container link to an AtomicSwComponentType on feature 33 and a two-way reference to an
 * IncludedModeDeclarationGroupSet on feature 41. The remaining features up to 51 are single-valued
 * references, most typed only as EObject, plus two strings. Plain references use a resolving
 * getter, a raw basicGet, and a setter that calls AutosarObjectUtil.setDest with a null dest
 * before notifying. Features 33 and 41 update both ends, collecting notifications in one
 * NotificationChain dispatched at the end. The reflective switches map these numbers and delegate
 * all others to InternalBehaviorImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.internalbehavior.impl.InternalBehaviorImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet;

/**
 * Feature numbers 33 to 51 are handled here; every other number falls through to
 * InternalBehaviorImpl in the super calls that end each reflective switch.
 */
public class SwcInternalBehaviorImpl extends InternalBehaviorImpl implements SwcInternalBehavior, IReferringClass {
	/**
	 * Typed only as EObject, so any model object can be stored; eSet checks nothing beyond the
	 * EObject cast.
	 */
	protected EObject arTypedPerInstanceMemories;

	protected EObject events;

	protected EObject exclusiveAreaPolicies;

	protected EObject explicitInterRunnableVariables;

	/**
	 * Both string defaults are null, so eUnset restores null and the eIsSet tests for features 38
	 * and 49 reduce to non-null checks.
	 */
	protected static final String HANDLE_TERMINATION_AND_RESTART_EDEFAULT = null;

	protected String handleTerminationAndRestart = HANDLE_TERMINATION_AND_RESTART_EDEFAULT;

	protected EObject implicitInterRunnableVariables;

	protected EObject includedDataTypeSets;

	/**
	 * Unlike the other references, its getter never resolves proxies, and it is kept in step with
	 * feature 4 on the opposite object.
	 */
	protected IncludedModeDeclarationGroupSet includedModeDeclarationGroupSets;

	protected InstantiationDataDefProps instantiationDataDefProps;

	protected EObject perInstanceMemories;

	protected EObject perInstanceParameters;

	protected EObject portAPIOptions;

	protected EObject runnables;

	protected EObject serviceDependencies;

	protected EObject sharedParameters;

	protected static final String SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT = null;

	protected String supportsMultipleInstantiation = SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT;

	protected EObject variationPointProxies;

	protected VariationPoint variationPoint;

	/**
	 * Protected, so only subclasses or code in this package can construct instances; all local
	 * fields start null.
	 */
	protected SwcInternalBehaviorImpl() {
		super();
	}

	/**
	 * Supplies the EClass whose feature numbering the switch statements in this class must match.
	 */
	@Override
	protected EClass eStaticClass() {
		return SwcinternalbehaviorPackage.eINSTANCE.getSwcInternalBehavior();
	}

	/**
	 * No field holds the container; it comes from the inherited container slot. It is returned
	 * only when this object is contained under feature 33. If it sits in a container through any
	 * other feature, the result is null even though a container exists.
	 */
	public AtomicSwComponentType getAtomicSwComponentType() {
		if (eContainerFeatureID() != 33) return null;
		return (AtomicSwComponentType)eInternalContainer();
	}

	/**
	 * Only records the new container with feature 33 and adds its notification to msgs. It does
	 * not touch the container's side, so callers must already have done the inverse add or remove.
	 */
	public NotificationChain basicSetAtomicSwComponentType(AtomicSwComponentType newAtomicSwComponentType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAtomicSwComponentType, 33, msgs);
		return msgs;
	}

	/**
	 * The full path runs when the container object changes, or when it is the same object holding
	 * this under another feature. It rejects a new container that is this object or lies inside
	 * it, then detaches from the current container. Next it asks the new container to add this
	 * under its feature 31, records the container, and dispatches all notifications together.
	 * Otherwise only a SET with equal old and new values is sent. For example, passing null while
	 * contained under 33 detaches this object and skips the add.
	 */
	public void setAtomicSwComponentType(AtomicSwComponentType newAtomicSwComponentType) {
		if (newAtomicSwComponentType != eInternalContainer() || (eContainerFeatureID() != 33 && newAtomicSwComponentType != null)) {
			if (EcoreUtil.isAncestor(this, newAtomicSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAtomicSwComponentType != null)
				msgs = ((InternalEObject)newAtomicSwComponentType).eInverseAdd(this, 31, AtomicSwComponentType.class, msgs);
			msgs = basicSetAtomicSwComponentType(newAtomicSwComponentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newAtomicSwComponentType, newAtomicSwComponentType));
	}

	/**
	 * If the field holds an unresolved proxy, it is replaced by what eResolveProxy returns. A
	 * RESOLVE for feature 34 is sent only when the object changed and listeners exist. A proxy
	 * that cannot be resolved stays in the field and is returned.
	 */
	public EObject getArTypedPerInstanceMemories() {
		if (arTypedPerInstanceMemories != null && arTypedPerInstanceMemories.eIsProxy()) {
			InternalEObject oldArTypedPerInstanceMemories = (InternalEObject)arTypedPerInstanceMemories;
			arTypedPerInstanceMemories = (EObject)eResolveProxy(oldArTypedPerInstanceMemories);
			if (arTypedPerInstanceMemories != oldArTypedPerInstanceMemories) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldArTypedPerInstanceMemories, arTypedPerInstanceMemories));
			}
		}
		return arTypedPerInstanceMemories;
	}

	/**
	 * Raw field access used by eGet when resolve is false, so reading never triggers proxy
	 * resolution.
	 */
	public EObject basicGetArTypedPerInstanceMemories() {
		return arTypedPerInstanceMemories;
	}

	/**
	 * Assigns, then calls setDest for feature 34 with index -1 and a null dest, then notifies.
	 * There is no same-value check, so repeating a value still fires SET.
	 */
	public void setArTypedPerInstanceMemories(EObject newArTypedPerInstanceMemories) {
		EObject oldArTypedPerInstanceMemories = arTypedPerInstanceMemories;
		arTypedPerInstanceMemories = newArTypedPerInstanceMemories;
		AutosarObjectUtil.setDest(this, 34, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldArTypedPerInstanceMemories, arTypedPerInstanceMemories));
	}

	/**
	 * Because the resolved object is written back into the field, later calls and basicGetEvents
	 * see it instead of the proxy.
	 */
	public EObject getEvents() {
		if (events != null && events.eIsProxy()) {
			InternalEObject oldEvents = (InternalEObject)events;
			events = (EObject)eResolveProxy(oldEvents);
			if (events != oldEvents) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35, oldEvents, events));
			}
		}
		return events;
	}

	public EObject basicGetEvents() {
		return events;
	}

	public void setEvents(EObject newEvents) {
		EObject oldEvents = events;
		events = newEvents;
		AutosarObjectUtil.setDest(this, 35, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldEvents, events));
	}

	public EObject getExclusiveAreaPolicies() {
		if (exclusiveAreaPolicies != null && exclusiveAreaPolicies.eIsProxy()) {
			InternalEObject oldExclusiveAreaPolicies = (InternalEObject)exclusiveAreaPolicies;
			exclusiveAreaPolicies = (EObject)eResolveProxy(oldExclusiveAreaPolicies);
			if (exclusiveAreaPolicies != oldExclusiveAreaPolicies) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 36, oldExclusiveAreaPolicies, exclusiveAreaPolicies));
			}
		}
		return exclusiveAreaPolicies;
	}

	public EObject basicGetExclusiveAreaPolicies() {
		return exclusiveAreaPolicies;
	}

	/**
	 * This setter makes no inverse or containment call, so the previously stored object and the
	 * new one are left untouched by this code.
	 */
	public void setExclusiveAreaPolicies(EObject newExclusiveAreaPolicies) {
		EObject oldExclusiveAreaPolicies = exclusiveAreaPolicies;
		exclusiveAreaPolicies = newExclusiveAreaPolicies;
		AutosarObjectUtil.setDest(this, 36, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldExclusiveAreaPolicies, exclusiveAreaPolicies));
	}

	public EObject getExplicitInterRunnableVariables() {
		if (explicitInterRunnableVariables != null && explicitInterRunnableVariables.eIsProxy()) {
			InternalEObject oldExplicitInterRunnableVariables = (InternalEObject)explicitInterRunnableVariables;
			explicitInterRunnableVariables = (EObject)eResolveProxy(oldExplicitInterRunnableVariables);
			if (explicitInterRunnableVariables != oldExplicitInterRunnableVariables) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 37, oldExplicitInterRunnableVariables, explicitInterRunnableVariables));
			}
		}
		return explicitInterRunnableVariables;
	}

	public EObject basicGetExplicitInterRunnableVariables() {
		return explicitInterRunnableVariables;
	}

	public void setExplicitInterRunnableVariables(EObject newExplicitInterRunnableVariables) {
		EObject oldExplicitInterRunnableVariables = explicitInterRunnableVariables;
		explicitInterRunnableVariables = newExplicitInterRunnableVariables;
		AutosarObjectUtil.setDest(this, 37, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldExplicitInterRunnableVariables, explicitInterRunnableVariables));
	}

	/**
	 * Attribute read: strings are never proxies, so no resolution step is needed.
	 */
	public String getHandleTerminationAndRestart() {
		return handleTerminationAndRestart;
	}

	/**
	 * Attribute setter: unlike the reference setters it makes no setDest call.
	 */
	public void setHandleTerminationAndRestart(String newHandleTerminationAndRestart) {
		String oldHandleTerminationAndRestart = handleTerminationAndRestart;
		handleTerminationAndRestart = newHandleTerminationAndRestart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldHandleTerminationAndRestart, handleTerminationAndRestart));
	}

	public EObject getImplicitInterRunnableVariables() {
		if (implicitInterRunnableVariables != null && implicitInterRunnableVariables.eIsProxy()) {
			InternalEObject oldImplicitInterRunnableVariables = (InternalEObject)implicitInterRunnableVariables;
			implicitInterRunnableVariables = (EObject)eResolveProxy(oldImplicitInterRunnableVariables);
			if (implicitInterRunnableVariables != oldImplicitInterRunnableVariables) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 39, oldImplicitInterRunnableVariables, implicitInterRunnableVariables));
			}
		}
		return implicitInterRunnableVariables;
	}

	public EObject basicGetImplicitInterRunnableVariables() {
		return implicitInterRunnableVariables;
	}

	public void setImplicitInterRunnableVariables(EObject newImplicitInterRunnableVariables) {
		EObject oldImplicitInterRunnableVariables = implicitInterRunnableVariables;
		implicitInterRunnableVariables = newImplicitInterRunnableVariables;
		AutosarObjectUtil.setDest(this, 39, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldImplicitInterRunnableVariables, implicitInterRunnableVariables));
	}

	/**
	 * Callers should expect a RESOLVE notification the first time a proxy stored here is read
	 * through this getter.
	 */
	public EObject getIncludedDataTypeSets() {
		if (includedDataTypeSets != null && includedDataTypeSets.eIsProxy()) {
			InternalEObject oldIncludedDataTypeSets = (InternalEObject)includedDataTypeSets;
			includedDataTypeSets = (EObject)eResolveProxy(oldIncludedDataTypeSets);
			if (includedDataTypeSets != oldIncludedDataTypeSets) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 40, oldIncludedDataTypeSets, includedDataTypeSets));
			}
		}
		return includedDataTypeSets;
	}

	public EObject basicGetIncludedDataTypeSets() {
		return includedDataTypeSets;
	}

	public void setIncludedDataTypeSets(EObject newIncludedDataTypeSets) {
		EObject oldIncludedDataTypeSets = includedDataTypeSets;
		includedDataTypeSets = newIncludedDataTypeSets;
		AutosarObjectUtil.setDest(this, 40, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldIncludedDataTypeSets, includedDataTypeSets));
	}

	/**
	 * Returns the field directly with no proxy check, so eGet yields the same value for this
	 * feature whether resolve is true or false.
	 */
	public IncludedModeDeclarationGroupSet getIncludedModeDeclarationGroupSets() {
		return includedModeDeclarationGroupSets;
	}

	/**
	 * Stores the value and, if listeners exist, adds a SET for feature 41 to msgs, starting a
	 * chain when msgs is null. The opposite object is left to the caller.
	 */
	public NotificationChain basicSetIncludedModeDeclarationGroupSets(IncludedModeDeclarationGroupSet newIncludedModeDeclarationGroupSets, NotificationChain msgs) {
		IncludedModeDeclarationGroupSet oldIncludedModeDeclarationGroupSets = includedModeDeclarationGroupSets;
		includedModeDeclarationGroupSets = newIncludedModeDeclarationGroupSets;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldIncludedModeDeclarationGroupSets, newIncludedModeDeclarationGroupSets);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value changes, the previous group set is told to drop this from its feature 4 and
	 * the new one to add this there. The field is then updated and the collected notifications are
	 * dispatched once. Passing the current value makes no inverse calls and only sends a SET with
	 * identical old and new values.
	 */
	public void setIncludedModeDeclarationGroupSets(IncludedModeDeclarationGroupSet newIncludedModeDeclarationGroupSets) {
		if (newIncludedModeDeclarationGroupSets != includedModeDeclarationGroupSets) {
			NotificationChain msgs = null;
			if (includedModeDeclarationGroupSets != null)
				msgs = ((InternalEObject)includedModeDeclarationGroupSets).eInverseRemove(this, 4, IncludedModeDeclarationGroupSet.class, msgs);
			if (newIncludedModeDeclarationGroupSets != null)
				msgs = ((InternalEObject)newIncludedModeDeclarationGroupSets).eInverseAdd(this, 4, IncludedModeDeclarationGroupSet.class, msgs);
			msgs = basicSetIncludedModeDeclarationGroupSets(newIncludedModeDeclarationGroupSets, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newIncludedModeDeclarationGroupSets, newIncludedModeDeclarationGroupSets));
	}

	/**
	 * Same lazy resolution, cast to InstantiationDataDefProps and reported under feature 42.
	 */
	public InstantiationDataDefProps getInstantiationDataDefProps() {
		if (instantiationDataDefProps != null && instantiationDataDefProps.eIsProxy()) {
			InternalEObject oldInstantiationDataDefProps = (InternalEObject)instantiationDataDefProps;
			instantiationDataDefProps = (InstantiationDataDefProps)eResolveProxy(oldInstantiationDataDefProps);
			if (instantiationDataDefProps != oldInstantiationDataDefProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 42, oldInstantiationDataDefProps, instantiationDataDefProps));
			}
		}
		return instantiationDataDefProps;
	}

	public InstantiationDataDefProps basicGetInstantiationDataDefProps() {
		return instantiationDataDefProps;
	}

	public void setInstantiationDataDefProps(InstantiationDataDefProps newInstantiationDataDefProps) {
		InstantiationDataDefProps oldInstantiationDataDefProps = instantiationDataDefProps;
		instantiationDataDefProps = newInstantiationDataDefProps;
		AutosarObjectUtil.setDest(this, 42, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldInstantiationDataDefProps, instantiationDataDefProps));
	}

	public EObject getPerInstanceMemories() {
		if (perInstanceMemories != null && perInstanceMemories.eIsProxy()) {
			InternalEObject oldPerInstanceMemories = (InternalEObject)perInstanceMemories;
			perInstanceMemories = (EObject)eResolveProxy(oldPerInstanceMemories);
			if (perInstanceMemories != oldPerInstanceMemories) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 43, oldPerInstanceMemories, perInstanceMemories));
			}
		}
		return perInstanceMemories;
	}

	public EObject basicGetPerInstanceMemories() {
		return perInstanceMemories;
	}

	public void setPerInstanceMemories(EObject newPerInstanceMemories) {
		EObject oldPerInstanceMemories = perInstanceMemories;
		perInstanceMemories = newPerInstanceMemories;
		AutosarObjectUtil.setDest(this, 43, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldPerInstanceMemories, perInstanceMemories));
	}

	public EObject getPerInstanceParameters() {
		if (perInstanceParameters != null && perInstanceParameters.eIsProxy()) {
			InternalEObject oldPerInstanceParameters = (InternalEObject)perInstanceParameters;
			perInstanceParameters = (EObject)eResolveProxy(oldPerInstanceParameters);
			if (perInstanceParameters != oldPerInstanceParameters) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 44, oldPerInstanceParameters, perInstanceParameters));
			}
		}
		return perInstanceParameters;
	}

	public EObject basicGetPerInstanceParameters() {
		return perInstanceParameters;
	}

	public void setPerInstanceParameters(EObject newPerInstanceParameters) {
		EObject oldPerInstanceParameters = perInstanceParameters;
		perInstanceParameters = newPerInstanceParameters;
		AutosarObjectUtil.setDest(this, 44, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldPerInstanceParameters, perInstanceParameters));
	}

	public EObject getPortAPIOptions() {
		if (portAPIOptions != null && portAPIOptions.eIsProxy()) {
			InternalEObject oldPortAPIOptions = (InternalEObject)portAPIOptions;
			portAPIOptions = (EObject)eResolveProxy(oldPortAPIOptions);
			if (portAPIOptions != oldPortAPIOptions) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 45, oldPortAPIOptions, portAPIOptions));
			}
		}
		return portAPIOptions;
	}

	public EObject basicGetPortAPIOptions() {
		return portAPIOptions;
	}

	public void setPortAPIOptions(EObject newPortAPIOptions) {
		EObject oldPortAPIOptions = portAPIOptions;
		portAPIOptions = newPortAPIOptions;
		AutosarObjectUtil.setDest(this, 45, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldPortAPIOptions, portAPIOptions));
	}

	public EObject getRunnables() {
		if (runnables != null && runnables.eIsProxy()) {
			InternalEObject oldRunnables = (InternalEObject)runnables;
			runnables = (EObject)eResolveProxy(oldRunnables);
			if (runnables != oldRunnables) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 46, oldRunnables, runnables));
			}
		}
		return runnables;
	}

	public EObject basicGetRunnables() {
		return runnables;
	}

	public void setRunnables(EObject newRunnables) {
		EObject oldRunnables = runnables;
		runnables = newRunnables;
		AutosarObjectUtil.setDest(this, 46, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldRunnables, runnables));
	}

	public EObject getServiceDependencies() {
		if (serviceDependencies != null && serviceDependencies.eIsProxy()) {
			InternalEObject oldServiceDependencies = (InternalEObject)serviceDependencies;
			serviceDependencies = (EObject)eResolveProxy(oldServiceDependencies);
			if (serviceDependencies != oldServiceDependencies) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 47, oldServiceDependencies, serviceDependencies));
			}
		}
		return serviceDependencies;
	}

	public EObject basicGetServiceDependencies() {
		return serviceDependencies;
	}

	public void setServiceDependencies(EObject newServiceDependencies) {
		EObject oldServiceDependencies = serviceDependencies;
		serviceDependencies = newServiceDependencies;
		AutosarObjectUtil.setDest(this, 47, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldServiceDependencies, serviceDependencies));
	}

	public EObject getSharedParameters() {
		if (sharedParameters != null && sharedParameters.eIsProxy()) {
			InternalEObject oldSharedParameters = (InternalEObject)sharedParameters;
			sharedParameters = (EObject)eResolveProxy(oldSharedParameters);
			if (sharedParameters != oldSharedParameters) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 48, oldSharedParameters, sharedParameters));
			}
		}
		return sharedParameters;
	}

	public EObject basicGetSharedParameters() {
		return sharedParameters;
	}

	public void setSharedParameters(EObject newSharedParameters) {
		EObject oldSharedParameters = sharedParameters;
		sharedParameters = newSharedParameters;
		AutosarObjectUtil.setDest(this, 48, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldSharedParameters, sharedParameters));
	}

	public String getSupportsMultipleInstantiation() {
		return supportsMultipleInstantiation;
	}

	public void setSupportsMultipleInstantiation(String newSupportsMultipleInstantiation) {
		String oldSupportsMultipleInstantiation = supportsMultipleInstantiation;
		supportsMultipleInstantiation = newSupportsMultipleInstantiation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldSupportsMultipleInstantiation, supportsMultipleInstantiation));
	}

	/**
	 * Same pattern for feature 50; the stored object may be any EObject.
	 */
	public EObject getVariationPointProxies() {
		if (variationPointProxies != null && variationPointProxies.eIsProxy()) {
			InternalEObject oldVariationPointProxies = (InternalEObject)variationPointProxies;
			variationPointProxies = (EObject)eResolveProxy(oldVariationPointProxies);
			if (variationPointProxies != oldVariationPointProxies) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 50, oldVariationPointProxies, variationPointProxies));
			}
		}
		return variationPointProxies;
	}

	public EObject basicGetVariationPointProxies() {
		return variationPointProxies;
	}

	public void setVariationPointProxies(EObject newVariationPointProxies) {
		EObject oldVariationPointProxies = variationPointProxies;
		variationPointProxies = newVariationPointProxies;
		AutosarObjectUtil.setDest(this, 50, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldVariationPointProxies, variationPointProxies));
	}

	/**
	 * Feature 51 is the last local feature; the reflective methods send every number outside 33 to
	 * 51 to the superclass.
	 */
	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 51, oldVariationPoint, variationPoint));
			}
		}
		return variationPoint;
	}

	public VariationPoint basicGetVariationPoint() {
		return variationPoint;
	}

	/**
	 * No inverse or containment call is made here, so the VariationPoint's own container is not
	 * changed by this code.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		AutosarObjectUtil.setDest(this, 51, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldVariationPoint, variationPoint));
	}

	/**
	 * Called when the other end links to this object. For 33, any current container is left first
	 * so this object never has two containers, and then the new one is recorded. For 41, the
	 * previous group set drops its back reference before the new one is stored, mirroring
	 * setIncludedModeDeclarationGroupSets from this side.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAtomicSwComponentType((AtomicSwComponentType)otherEnd, msgs);
			case 41:
				if (includedModeDeclarationGroupSets != null)
					msgs = ((InternalEObject)includedModeDeclarationGroupSets).eInverseRemove(this, 4, IncludedModeDeclarationGroupSet.class, msgs);
				return basicSetIncludedModeDeclarationGroupSets((IncludedModeDeclarationGroupSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end unlinks this object. Only this side is cleared, by recording a
	 * null container or a null group set, because the caller updates its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				return basicSetAtomicSwComponentType(null, msgs);
			case 41:
				return basicSetIncludedModeDeclarationGroupSets(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object leaves a container it holds it under feature 33, the AtomicSwComponentType
	 * is asked to remove it from its feature 31, so that side is cleared too. Other container
	 * features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 33:
				return eInternalContainer().eInverseRemove(this, 31, AtomicSwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Features 33 and 41 ignore resolve: the container is returned as is, and the group-set getter
	 * never resolves.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 33:
				return getAtomicSwComponentType();
			// Features with a basicGet variant honour resolve: true runs the resolving getter,
			// false reads the raw field.
			case 34:
				if (resolve) return getArTypedPerInstanceMemories();
				return basicGetArTypedPerInstanceMemories();
			case 35:
				if (resolve) return getEvents();
				return basicGetEvents();
			case 36:
				if (resolve) return getExclusiveAreaPolicies();
				return basicGetExclusiveAreaPolicies();
			case 37:
				if (resolve) return getExplicitInterRunnableVariables();
				return basicGetExplicitInterRunnableVariables();
			case 38:
				return getHandleTerminationAndRestart();
			case 39:
				if (resolve) return getImplicitInterRunnableVariables();
				return basicGetImplicitInterRunnableVariables();
			case 40:
				if (resolve) return getIncludedDataTypeSets();
				return basicGetIncludedDataTypeSets();
			case 41:
				return getIncludedModeDeclarationGroupSets();
			case 42:
				if (resolve) return getInstantiationDataDefProps();
				return basicGetInstantiationDataDefProps();
			case 43:
				if (resolve) return getPerInstanceMemories();
				return basicGetPerInstanceMemories();
			case 44:
				if (resolve) return getPerInstanceParameters();
				return basicGetPerInstanceParameters();
			case 45:
				if (resolve) return getPortAPIOptions();
				return basicGetPortAPIOptions();
			case 46:
				if (resolve) return getRunnables();
				return basicGetRunnables();
			case 47:
				if (resolve) return getServiceDependencies();
				return basicGetServiceDependencies();
			case 48:
				if (resolve) return getSharedParameters();
				return basicGetSharedParameters();
			case 49:
				return getSupportsMultipleInstantiation();
			case 50:
				if (resolve) return getVariationPointProxies();
				return basicGetVariationPointProxies();
			case 51:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts to the feature's type, so a wrong type throws ClassCastException before the
	 * setter runs. Features 33 and 41 go through the setters that also update the other end.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 33:
				setAtomicSwComponentType((AtomicSwComponentType)newValue);
				return;
			case 34:
				setArTypedPerInstanceMemories((EObject)newValue);
				return;
			case 35:
				setEvents((EObject)newValue);
				return;
			case 36:
				setExclusiveAreaPolicies((EObject)newValue);
				return;
			case 37:
				setExplicitInterRunnableVariables((EObject)newValue);
				return;
			case 38:
				setHandleTerminationAndRestart((String)newValue);
				return;
			case 39:
				setImplicitInterRunnableVariables((EObject)newValue);
				return;
			case 40:
				setIncludedDataTypeSets((EObject)newValue);
				return;
			case 41:
				setIncludedModeDeclarationGroupSets((IncludedModeDeclarationGroupSet)newValue);
				return;
			case 42:
				setInstantiationDataDefProps((InstantiationDataDefProps)newValue);
				return;
			case 43:
				setPerInstanceMemories((EObject)newValue);
				return;
			case 44:
				setPerInstanceParameters((EObject)newValue);
				return;
			case 45:
				setPortAPIOptions((EObject)newValue);
				return;
			case 46:
				setRunnables((EObject)newValue);
				return;
			case 47:
				setServiceDependencies((EObject)newValue);
				return;
			case 48:
				setSharedParameters((EObject)newValue);
				return;
			case 49:
				setSupportsMultipleInstantiation((String)newValue);
				return;
			case 50:
				setVariationPointProxies((EObject)newValue);
				return;
			case 51:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset reuses the setters with null or the default. References still get the setDest call and
	 * notifications, and unsetting 33 detaches this object from its container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 33:
				setAtomicSwComponentType((AtomicSwComponentType)null);
				return;
			case 34:
				setArTypedPerInstanceMemories((EObject)null);
				return;
			case 35:
				setEvents((EObject)null);
				return;
			case 36:
				setExclusiveAreaPolicies((EObject)null);
				return;
			case 37:
				setExplicitInterRunnableVariables((EObject)null);
				return;
			case 38:
				setHandleTerminationAndRestart(HANDLE_TERMINATION_AND_RESTART_EDEFAULT);
				return;
			case 39:
				setImplicitInterRunnableVariables((EObject)null);
				return;
			case 40:
				setIncludedDataTypeSets((EObject)null);
				return;
			case 41:
				setIncludedModeDeclarationGroupSets((IncludedModeDeclarationGroupSet)null);
				return;
			case 42:
				setInstantiationDataDefProps((InstantiationDataDefProps)null);
				return;
			case 43:
				setPerInstanceMemories((EObject)null);
				return;
			case 44:
				setPerInstanceParameters((EObject)null);
				return;
			case 45:
				setPortAPIOptions((EObject)null);
				return;
			case 46:
				setRunnables((EObject)null);
				return;
			case 47:
				setServiceDependencies((EObject)null);
				return;
			case 48:
				setSharedParameters((EObject)null);
				return;
			case 49:
				setSupportsMultipleInstantiation(SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT);
				return;
			case 50:
				setVariationPointProxies((EObject)null);
				return;
			case 51:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 33 counts as set exactly when getAtomicSwComponentType returns non-null, that is,
	 * when the container holds this under 33. References are tested on the raw field without
	 * resolving.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 33:
				return getAtomicSwComponentType() != null;
			case 34:
				return arTypedPerInstanceMemories != null;
			case 35:
				return events != null;
			case 36:
				return exclusiveAreaPolicies != null;
			case 37:
				return explicitInterRunnableVariables != null;
			case 38:
				// With a null default this is simply a non-null test on
				// handleTerminationAndRestart.
				return HANDLE_TERMINATION_AND_RESTART_EDEFAULT == null ? handleTerminationAndRestart != null : !HANDLE_TERMINATION_AND_RESTART_EDEFAULT.equals(handleTerminationAndRestart);
			case 39:
				return implicitInterRunnableVariables != null;
			case 40:
				return includedDataTypeSets != null;
			case 41:
				return includedModeDeclarationGroupSets != null;
			case 42:
				return instantiationDataDefProps != null;
			case 43:
				return perInstanceMemories != null;
			case 44:
				return perInstanceParameters != null;
			case 45:
				return portAPIOptions != null;
			case 46:
				return runnables != null;
			case 47:
				return serviceDependencies != null;
			case 48:
				return sharedParameters != null;
			case 49:
				return SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT == null ? supportsMultipleInstantiation != null : !SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT.equals(supportsMultipleInstantiation);
			case 50:
				return variationPointProxies != null;
			case 51:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * IReferringClass access to the per-feature dest and index values kept through
	 * AutosarObjectUtil. The overloads without an index pass -1, the same index the setters use.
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

	/**
	 * Proxies print only the superclass form. Otherwise both strings are appended, with null
	 * values shown as null, e.g. "(handleTerminationAndRestart: null,
	 * supportsMultipleInstantiation: null)" for a fresh object.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (handleTerminationAndRestart: ");
		result.append(handleTerminationAndRestart);
		result.append(", supportsMultipleInstantiation: ");
		result.append(supportsMultipleInstantiation);
		result.append(')');
		return result.toString();
	}
}

