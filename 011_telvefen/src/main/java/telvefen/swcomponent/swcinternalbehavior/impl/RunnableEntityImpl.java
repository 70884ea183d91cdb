/*
 * Holds one runnable entity of a component's internal behaviour. It keeps four string attributes
 * (minimum start interval, reentrancy level, can-be-invoked-concurrently and symbol), three
 * reference lists, many single references that may be proxies, and six two-way links to point
 * objects such as arguments, server call points and mode access points. Each feature has a typed
 * getter and setter that fire notifications; eGet, eSet, eUnset and eIsSet route reflective access
 * by feature ID to them and pass unknown IDs to AtpStructureElementImpl. IDs 23 to 29 are the
 * features shared with ExecutableEntity, and the structural-feature ID methods shift them by one
 * against that type's numbering. Setters of resolvable references null the feature's dest through
 * AutosarObjectUtil, which also stores the dest and index values behind the eSetReferring and
 * eGetReferring methods.
 */
package telvefen.swcomponent.swcinternalbehavior.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;

public class RunnableEntityImpl extends AtpStructureElementImpl implements RunnableEntity, IReferringClass {
	/**
	 * A single reference to any EObject at feature 23; it may hold a proxy until
	 * getActivationReasons resolves it.
	 */
	protected EObject activationReasons;

	/**
	 * Created on first access and bound to feature 24, which is feature 23 when counted as an
	 * ExecutableEntity.
	 */
	protected EList<EObject> canEnterExclusiveAreas;

	/**
	 * List of nesting orders at feature 25, created lazily like the other lists.
	 */
	protected EList<ExclusiveAreaNestingOrder> exclusiveAreaNestingOrders;

	/**
	 * The null default is shared by eUnset and eIsSet: unsetting restores null, and eIsSet reports
	 * the attribute as set exactly when the value is not null.
	 */
	protected static final String MINIMUM_START_INTERVAL_EDEFAULT = null;

	protected String minimumStartInterval = MINIMUM_START_INTERVAL_EDEFAULT;

	protected static final String REENTRANCY_LEVEL_EDEFAULT = null;

	protected String reentrancyLevel = REENTRANCY_LEVEL_EDEFAULT;

	/**
	 * Lazily created list at feature 28.
	 */
	protected EList<EObject> runsInsideExclusiveAreas;

	/**
	 * Resolvable reference at feature 29, the last of the IDs shared with ExecutableEntity.
	 */
	protected SwAddrMethod swAddrMethod;

	/**
	 * Resolvable reference at feature 39; its setter changes only this side, with no inverse call
	 * to the behaviour object.
	 */
	protected SwcInternalBehavior swcInternalBehavior;

	/**
	 * Two-way link at feature 40 whose opposite is feature 4 of RunnableEntityArgument; its getter
	 * never resolves proxies.
	 */
	protected RunnableEntityArgument arguments;

	/**
	 * Two-way link at feature 41 whose opposite is feature 21 of
	 * AsynchronousServerCallResultPoint.
	 */
	protected AsynchronousServerCallResultPoint asynchronousServerCallResultPoints;

	protected static final String CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT = null;

	/**
	 * Kept as a string rather than a boolean, so any text is accepted and only null means unset.
	 */
	protected String canBeInvokedConcurrently = CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT;

	/**
	 * Single resolvable reference at feature 43; the same shape repeats for features 44 to 49, 53,
	 * 56 and 57.
	 */
	protected EObject dataReadAccess;

	protected EObject dataReceivePointByArguments;

	protected EObject dataReceivePointByValues;

	protected EObject dataSendPoints;

	protected EObject dataWriteAccess;

	protected EObject externalTriggeringPoints;

	protected EObject internalTriggeringPoints;

	/**
	 * Two-way link at feature 50 whose opposite is feature 4 of ModeAccessPoint.
	 */
	protected ModeAccessPoint modeAccessPoints;

	/**
	 * Two-way link at feature 51 whose opposite is feature 22 of ModeSwitchPoint.
	 */
	protected ModeSwitchPoint modeSwitchPoints;

	/**
	 * Two-way link at feature 52 whose opposite is feature 22 of ParameterAccess.
	 */
	protected ParameterAccess parameterAccess;

	protected EObject readLocalVariables;

	/**
	 * Two-way link at feature 54 whose opposite is feature 22 of ServerCallPoint.
	 */
	protected ServerCallPoint serverCallPoints;

	protected static final String SYMBOL_EDEFAULT = null;

	protected String symbol = SYMBOL_EDEFAULT;

	protected EObject waitPoints;

	protected EObject writtenLocalVariables;

	/**
	 * Resolvable reference at feature 58, the highest ID handled here.
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so only subclasses and code in the same package can construct it directly.
	 */
	protected RunnableEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass returned here is what eClass() reports and what reflective lookups by feature
		// ID are measured against.
		return SwcinternalbehaviorPackage.eINSTANCE.getRunnableEntity();
	}

	public EObject getActivationReasons() {
		// Resolves a proxy on read and stores the result back in the field, so later calls return
		// the resolved object. A RESOLVE notification for feature 23 fires only when resolution
		// actually produced a different object. An unresolvable proxy comes back unchanged.
		if (activationReasons != null && activationReasons.eIsProxy()) {
			InternalEObject oldActivationReasons = (InternalEObject)activationReasons;
			activationReasons = (EObject)eResolveProxy(oldActivationReasons);
			if (activationReasons != oldActivationReasons) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldActivationReasons, activationReasons));
			}
		}
		return activationReasons;
	}

	public EObject basicGetActivationReasons() {
		return activationReasons;
	}

	/**
	 * The field changes first, then the dest of feature 23 is set to null, then listeners are
	 * notified, so they observe the dest already cleared.
	 */
	public void setActivationReasons(EObject newActivationReasons) {
		EObject oldActivationReasons = activationReasons;
		activationReasons = newActivationReasons;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldActivationReasons, activationReasons));
	}

	public EList<EObject> getCanEnterExclusiveAreas() {
		// eIsSet(24) stays false until this list holds at least one element.
		if (canEnterExclusiveAreas == null) {
			canEnterExclusiveAreas = new EObjectResolvingReferringEList<EObject>(EObject.class, this, 24);
		}
		return canEnterExclusiveAreas;
	}

	public EList<ExclusiveAreaNestingOrder> getExclusiveAreaNestingOrders() {
		// Bound to feature 25; eSet replaces its contents by clearing and adding all.
		if (exclusiveAreaNestingOrders == null) {
			exclusiveAreaNestingOrders = new EObjectResolvingReferringEList<ExclusiveAreaNestingOrder>(ExclusiveAreaNestingOrder.class, this, 25);
		}
		return exclusiveAreaNestingOrders;
	}

	public String getMinimumStartInterval() {
		return minimumStartInterval;
	}

	/**
	 * A plain attribute setter with no dest handling and no equality check, so setting the same
	 * value again still fires a SET for feature 26.
	 */
	public void setMinimumStartInterval(String newMinimumStartInterval) {
		String oldMinimumStartInterval = minimumStartInterval;
		minimumStartInterval = newMinimumStartInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMinimumStartInterval, minimumStartInterval));
	}

	public String getReentrancyLevel() {
		return reentrancyLevel;
	}

	/**
	 * Same pattern as setMinimumStartInterval, notifying under feature 27.
	 */
	public void setReentrancyLevel(String newReentrancyLevel) {
		String oldReentrancyLevel = reentrancyLevel;
		reentrancyLevel = newReentrancyLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldReentrancyLevel, reentrancyLevel));
	}

	public EList<EObject> getRunsInsideExclusiveAreas() {
		// Bound to feature 28 and created on first access, like the other two lists.
		if (runsInsideExclusiveAreas == null) {
			runsInsideExclusiveAreas = new EObjectResolvingReferringEList<EObject>(EObject.class, this, 28);
		}
		return runsInsideExclusiveAreas;
	}

	public SwAddrMethod getSwAddrMethod() {
		// Lazy proxy resolution for the address method, reported under feature 29.
		if (swAddrMethod != null && swAddrMethod.eIsProxy()) {
			InternalEObject oldSwAddrMethod = (InternalEObject)swAddrMethod;
			swAddrMethod = (SwAddrMethod)eResolveProxy(oldSwAddrMethod);
			if (swAddrMethod != oldSwAddrMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldSwAddrMethod, swAddrMethod));
			}
		}
		return swAddrMethod;
	}

	public SwAddrMethod basicGetSwAddrMethod() {
		return swAddrMethod;
	}

	public void setSwAddrMethod(SwAddrMethod newSwAddrMethod) {
		SwAddrMethod oldSwAddrMethod = swAddrMethod;
		swAddrMethod = newSwAddrMethod;
		// Nulls the dest of feature 29, so the new method is not paired with a dest recorded for
		// the old one.
		AutosarObjectUtil.setDest(this, 29, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSwAddrMethod, swAddrMethod));
	}

	public SwcInternalBehavior getSwcInternalBehavior() {
		// Resolves a proxy just as the other single references do and reports it under feature 39.
		if (swcInternalBehavior != null && swcInternalBehavior.eIsProxy()) {
			InternalEObject oldSwcInternalBehavior = (InternalEObject)swcInternalBehavior;
			swcInternalBehavior = (SwcInternalBehavior)eResolveProxy(oldSwcInternalBehavior);
			if (swcInternalBehavior != oldSwcInternalBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 39, oldSwcInternalBehavior, swcInternalBehavior));
			}
		}
		return swcInternalBehavior;
	}

	public SwcInternalBehavior basicGetSwcInternalBehavior() {
		return swcInternalBehavior;
	}

	public void setSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior) {
		SwcInternalBehavior oldSwcInternalBehavior = swcInternalBehavior;
		swcInternalBehavior = newSwcInternalBehavior;
		// Only this side changes; the behaviour object is not told about the link, and the dest of
		// feature 39 is nulled.
		AutosarObjectUtil.setDest(this, 39, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldSwcInternalBehavior, swcInternalBehavior));
	}

	/**
	 * Returns the stored object as is, with no proxy resolution.
	 */
	public RunnableEntityArgument getArguments() {
		return arguments;
	}

	/**
	 * Swaps the field and appends a SET for feature 40 to the caller's chain instead of
	 * dispatching it, so eInverseAdd, eInverseRemove and setArguments can send it together with
	 * the inverse-side notifications. When msgs is null, the new notification becomes the chain
	 * itself.
	 */
	public NotificationChain basicSetArguments(RunnableEntityArgument newArguments, NotificationChain msgs) {
		RunnableEntityArgument oldArguments = arguments;
		arguments = newArguments;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldArguments, newArguments);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setArguments(RunnableEntityArgument newArguments) {
		// Identity check: only a different object triggers unlinking and linking; setting the same
		// argument again, null to null included, yields only a SET whose old and new values are
		// equal.
		if (newArguments != arguments) {
			NotificationChain msgs = null;
			// The old argument is told to drop its feature-4 link to this runnable before the new
			// one is linked.
			if (arguments != null)
				msgs = ((InternalEObject)arguments).eInverseRemove(this, 4, RunnableEntityArgument.class, msgs);
			if (newArguments != null)
				msgs = ((InternalEObject)newArguments).eInverseAdd(this, 4, RunnableEntityArgument.class, msgs);
			// The field changes last, and the notifications from all three steps go out together
			// in one dispatch.
			msgs = basicSetArguments(newArguments, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newArguments, newArguments));
	}

	/**
	 * Returns the stored result points without proxy resolution.
	 */
	public AsynchronousServerCallResultPoint getAsynchronousServerCallResultPoints() {
		return asynchronousServerCallResultPoints;
	}

	/**
	 * Collects the feature-41 SET into the chain for the caller to dispatch, like
	 * basicSetArguments.
	 */
	public NotificationChain basicSetAsynchronousServerCallResultPoints(AsynchronousServerCallResultPoint newAsynchronousServerCallResultPoints, NotificationChain msgs) {
		AsynchronousServerCallResultPoint oldAsynchronousServerCallResultPoints = asynchronousServerCallResultPoints;
		asynchronousServerCallResultPoints = newAsynchronousServerCallResultPoints;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldAsynchronousServerCallResultPoints, newAsynchronousServerCallResultPoints);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAsynchronousServerCallResultPoints(AsynchronousServerCallResultPoint newAsynchronousServerCallResultPoints) {
		// Same unlink-then-link sequence as setArguments, with feature 41 here and feature 21 on
		// the result-point side.
		if (newAsynchronousServerCallResultPoints != asynchronousServerCallResultPoints) {
			NotificationChain msgs = null;
			if (asynchronousServerCallResultPoints != null)
				msgs = ((InternalEObject)asynchronousServerCallResultPoints).eInverseRemove(this, 21, AsynchronousServerCallResultPoint.class, msgs);
			if (newAsynchronousServerCallResultPoints != null)
				msgs = ((InternalEObject)newAsynchronousServerCallResultPoints).eInverseAdd(this, 21, AsynchronousServerCallResultPoint.class, msgs);
			msgs = basicSetAsynchronousServerCallResultPoints(newAsynchronousServerCallResultPoints, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newAsynchronousServerCallResultPoints, newAsynchronousServerCallResultPoints));
	}

	public String getCanBeInvokedConcurrently() {
		return canBeInvokedConcurrently;
	}

	/**
	 * No validation is applied; the value counts as set for eIsSet whenever it is not null.
	 */
	public void setCanBeInvokedConcurrently(String newCanBeInvokedConcurrently) {
		String oldCanBeInvokedConcurrently = canBeInvokedConcurrently;
		canBeInvokedConcurrently = newCanBeInvokedConcurrently;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldCanBeInvokedConcurrently, canBeInvokedConcurrently));
	}

	public EObject getDataReadAccess() {
		// Lazy proxy resolution for feature 43; a different resolved object triggers a RESOLVE
		// notification.
		if (dataReadAccess != null && dataReadAccess.eIsProxy()) {
			InternalEObject oldDataReadAccess = (InternalEObject)dataReadAccess;
			dataReadAccess = (EObject)eResolveProxy(oldDataReadAccess);
			if (dataReadAccess != oldDataReadAccess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 43, oldDataReadAccess, dataReadAccess));
			}
		}
		return dataReadAccess;
	}

	public EObject basicGetDataReadAccess() {
		return dataReadAccess;
	}

	/**
	 * Nulls the dest of feature 43, then fires a SET carrying the old and new objects.
	 */
	public void setDataReadAccess(EObject newDataReadAccess) {
		EObject oldDataReadAccess = dataReadAccess;
		dataReadAccess = newDataReadAccess;
		AutosarObjectUtil.setDest(this, 43, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldDataReadAccess, dataReadAccess));
	}

	public EObject getDataReceivePointByArguments() {
		// Proxy resolution as for the other single references, reported under feature 44.
		if (dataReceivePointByArguments != null && dataReceivePointByArguments.eIsProxy()) {
			InternalEObject oldDataReceivePointByArguments = (InternalEObject)dataReceivePointByArguments;
			dataReceivePointByArguments = (EObject)eResolveProxy(oldDataReceivePointByArguments);
			if (dataReceivePointByArguments != oldDataReceivePointByArguments) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 44, oldDataReceivePointByArguments, dataReceivePointByArguments));
			}
		}
		return dataReceivePointByArguments;
	}

	public EObject basicGetDataReceivePointByArguments() {
		return dataReceivePointByArguments;
	}

	/**
	 * Nulls the dest of feature 44 before notifying.
	 */
	public void setDataReceivePointByArguments(EObject newDataReceivePointByArguments) {
		EObject oldDataReceivePointByArguments = dataReceivePointByArguments;
		dataReceivePointByArguments = newDataReceivePointByArguments;
		AutosarObjectUtil.setDest(this, 44, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldDataReceivePointByArguments, dataReceivePointByArguments));
	}

	public EObject getDataReceivePointByValues() {
		// Proxy resolution reported under feature 45.
		if (dataReceivePointByValues != null && dataReceivePointByValues.eIsProxy()) {
			InternalEObject oldDataReceivePointByValues = (InternalEObject)dataReceivePointByValues;
			dataReceivePointByValues = (EObject)eResolveProxy(oldDataReceivePointByValues);
			if (dataReceivePointByValues != oldDataReceivePointByValues) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 45, oldDataReceivePointByValues, dataReceivePointByValues));
			}
		}
		return dataReceivePointByValues;
	}

	public EObject basicGetDataReceivePointByValues() {
		return dataReceivePointByValues;
	}

	/**
	 * The dest of feature 45 is nulled on every call, even when the value does not change.
	 */
	public void setDataReceivePointByValues(EObject newDataReceivePointByValues) {
		EObject oldDataReceivePointByValues = dataReceivePointByValues;
		dataReceivePointByValues = newDataReceivePointByValues;
		AutosarObjectUtil.setDest(this, 45, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldDataReceivePointByValues, dataReceivePointByValues));
	}

	public EObject getDataSendPoints() {
		// Proxy resolution reported under feature 46.
		if (dataSendPoints != null && dataSendPoints.eIsProxy()) {
			InternalEObject oldDataSendPoints = (InternalEObject)dataSendPoints;
			dataSendPoints = (EObject)eResolveProxy(oldDataSendPoints);
			if (dataSendPoints != oldDataSendPoints) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 46, oldDataSendPoints, dataSendPoints));
			}
		}
		return dataSendPoints;
	}

	public EObject basicGetDataSendPoints() {
		return dataSendPoints;
	}

	/**
	 * Nulls the dest of feature 46, then notifies.
	 */
	public void setDataSendPoints(EObject newDataSendPoints) {
		EObject oldDataSendPoints = dataSendPoints;
		dataSendPoints = newDataSendPoints;
		AutosarObjectUtil.setDest(this, 46, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldDataSendPoints, dataSendPoints));
	}

	public EObject getDataWriteAccess() {
		// Proxy resolution reported under feature 47.
		if (dataWriteAccess != null && dataWriteAccess.eIsProxy()) {
			InternalEObject oldDataWriteAccess = (InternalEObject)dataWriteAccess;
			dataWriteAccess = (EObject)eResolveProxy(oldDataWriteAccess);
			if (dataWriteAccess != oldDataWriteAccess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 47, oldDataWriteAccess, dataWriteAccess));
			}
		}
		return dataWriteAccess;
	}

	public EObject basicGetDataWriteAccess() {
		return dataWriteAccess;
	}

	/**
	 * Nulls the dest of feature 47, then notifies.
	 */
	public void setDataWriteAccess(EObject newDataWriteAccess) {
		EObject oldDataWriteAccess = dataWriteAccess;
		dataWriteAccess = newDataWriteAccess;
		AutosarObjectUtil.setDest(this, 47, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldDataWriteAccess, dataWriteAccess));
	}

	public EObject getExternalTriggeringPoints() {
		// Proxy resolution reported under feature 48.
		if (externalTriggeringPoints != null && externalTriggeringPoints.eIsProxy()) {
			InternalEObject oldExternalTriggeringPoints = (InternalEObject)externalTriggeringPoints;
			externalTriggeringPoints = (EObject)eResolveProxy(oldExternalTriggeringPoints);
			if (externalTriggeringPoints != oldExternalTriggeringPoints) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 48, oldExternalTriggeringPoints, externalTriggeringPoints));
			}
		}
		return externalTriggeringPoints;
	}

	public EObject basicGetExternalTriggeringPoints() {
		return externalTriggeringPoints;
	}

	/**
	 * Nulls the dest of feature 48, then notifies.
	 */
	public void setExternalTriggeringPoints(EObject newExternalTriggeringPoints) {
		EObject oldExternalTriggeringPoints = externalTriggeringPoints;
		externalTriggeringPoints = newExternalTriggeringPoints;
		AutosarObjectUtil.setDest(this, 48, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldExternalTriggeringPoints, externalTriggeringPoints));
	}

	public EObject getInternalTriggeringPoints() {
		// Proxy resolution reported under feature 49.
		if (internalTriggeringPoints != null && internalTriggeringPoints.eIsProxy()) {
			InternalEObject oldInternalTriggeringPoints = (InternalEObject)internalTriggeringPoints;
			internalTriggeringPoints = (EObject)eResolveProxy(oldInternalTriggeringPoints);
			if (internalTriggeringPoints != oldInternalTriggeringPoints) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 49, oldInternalTriggeringPoints, internalTriggeringPoints));
			}
		}
		return internalTriggeringPoints;
	}

	public EObject basicGetInternalTriggeringPoints() {
		return internalTriggeringPoints;
	}

	/**
	 * Nulls the dest of feature 49, then notifies.
	 */
	public void setInternalTriggeringPoints(EObject newInternalTriggeringPoints) {
		EObject oldInternalTriggeringPoints = internalTriggeringPoints;
		internalTriggeringPoints = newInternalTriggeringPoints;
		AutosarObjectUtil.setDest(this, 49, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldInternalTriggeringPoints, internalTriggeringPoints));
	}

	/**
	 * Returns the linked mode access point without proxy resolution.
	 */
	public ModeAccessPoint getModeAccessPoints() {
		return modeAccessPoints;
	}

	/**
	 * Adds the feature-50 SET to the chain rather than sending it, for the caller to dispatch.
	 */
	public NotificationChain basicSetModeAccessPoints(ModeAccessPoint newModeAccessPoints, NotificationChain msgs) {
		ModeAccessPoint oldModeAccessPoints = modeAccessPoints;
		modeAccessPoints = newModeAccessPoints;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 50, oldModeAccessPoints, newModeAccessPoints);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModeAccessPoints(ModeAccessPoint newModeAccessPoints) {
		// The old mode access point drops its feature-4 link before the new one gains it; setting
		// the same object only sends a notification.
		if (newModeAccessPoints != modeAccessPoints) {
			NotificationChain msgs = null;
			if (modeAccessPoints != null)
				msgs = ((InternalEObject)modeAccessPoints).eInverseRemove(this, 4, ModeAccessPoint.class, msgs);
			if (newModeAccessPoints != null)
				msgs = ((InternalEObject)newModeAccessPoints).eInverseAdd(this, 4, ModeAccessPoint.class, msgs);
			msgs = basicSetModeAccessPoints(newModeAccessPoints, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, newModeAccessPoints, newModeAccessPoints));
	}

	public ModeSwitchPoint getModeSwitchPoints() {
		return modeSwitchPoints;
	}

	/**
	 * Adds the feature-51 SET to the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetModeSwitchPoints(ModeSwitchPoint newModeSwitchPoints, NotificationChain msgs) {
		ModeSwitchPoint oldModeSwitchPoints = modeSwitchPoints;
		modeSwitchPoints = newModeSwitchPoints;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 51, oldModeSwitchPoints, newModeSwitchPoints);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModeSwitchPoints(ModeSwitchPoint newModeSwitchPoints) {
		// The unlink-then-link sequence with opposite feature 22 on ModeSwitchPoint; notifications
		// go out in one dispatch.
		if (newModeSwitchPoints != modeSwitchPoints) {
			NotificationChain msgs = null;
			if (modeSwitchPoints != null)
				msgs = ((InternalEObject)modeSwitchPoints).eInverseRemove(this, 22, ModeSwitchPoint.class, msgs);
			if (newModeSwitchPoints != null)
				msgs = ((InternalEObject)newModeSwitchPoints).eInverseAdd(this, 22, ModeSwitchPoint.class, msgs);
			msgs = basicSetModeSwitchPoints(newModeSwitchPoints, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, newModeSwitchPoints, newModeSwitchPoints));
	}

	public ParameterAccess getParameterAccess() {
		return parameterAccess;
	}

	/**
	 * Adds the feature-52 SET to the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetParameterAccess(ParameterAccess newParameterAccess, NotificationChain msgs) {
		ParameterAccess oldParameterAccess = parameterAccess;
		parameterAccess = newParameterAccess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldParameterAccess, newParameterAccess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParameterAccess(ParameterAccess newParameterAccess) {
		// The unlink-then-link sequence with opposite feature 22 on ParameterAccess.
		if (newParameterAccess != parameterAccess) {
			NotificationChain msgs = null;
			if (parameterAccess != null)
				msgs = ((InternalEObject)parameterAccess).eInverseRemove(this, 22, ParameterAccess.class, msgs);
			if (newParameterAccess != null)
				msgs = ((InternalEObject)newParameterAccess).eInverseAdd(this, 22, ParameterAccess.class, msgs);
			msgs = basicSetParameterAccess(newParameterAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, newParameterAccess, newParameterAccess));
	}

	public EObject getReadLocalVariables() {
		// Proxy resolution reported under feature 53.
		if (readLocalVariables != null && readLocalVariables.eIsProxy()) {
			InternalEObject oldReadLocalVariables = (InternalEObject)readLocalVariables;
			readLocalVariables = (EObject)eResolveProxy(oldReadLocalVariables);
			if (readLocalVariables != oldReadLocalVariables) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 53, oldReadLocalVariables, readLocalVariables));
			}
		}
		return readLocalVariables;
	}

	public EObject basicGetReadLocalVariables() {
		return readLocalVariables;
	}

	/**
	 * Nulls the dest of feature 53, then notifies.
	 */
	public void setReadLocalVariables(EObject newReadLocalVariables) {
		EObject oldReadLocalVariables = readLocalVariables;
		readLocalVariables = newReadLocalVariables;
		AutosarObjectUtil.setDest(this, 53, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldReadLocalVariables, readLocalVariables));
	}

	public ServerCallPoint getServerCallPoints() {
		return serverCallPoints;
	}

	/**
	 * Adds the feature-54 SET to the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetServerCallPoints(ServerCallPoint newServerCallPoints, NotificationChain msgs) {
		ServerCallPoint oldServerCallPoints = serverCallPoints;
		serverCallPoints = newServerCallPoints;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 54, oldServerCallPoints, newServerCallPoints);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServerCallPoints(ServerCallPoint newServerCallPoints) {
		// The unlink-then-link sequence with opposite feature 22 on ServerCallPoint.
		if (newServerCallPoints != serverCallPoints) {
			NotificationChain msgs = null;
			if (serverCallPoints != null)
				msgs = ((InternalEObject)serverCallPoints).eInverseRemove(this, 22, ServerCallPoint.class, msgs);
			if (newServerCallPoints != null)
				msgs = ((InternalEObject)newServerCallPoints).eInverseAdd(this, 22, ServerCallPoint.class, msgs);
			msgs = basicSetServerCallPoints(newServerCallPoints, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, newServerCallPoints, newServerCallPoints));
	}

	public String getSymbol() {
		return symbol;
	}

	/**
	 * A plain attribute setter at feature 55 with no equality check and no dest handling.
	 */
	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		symbol = newSymbol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldSymbol, symbol));
	}

	public EObject getWaitPoints() {
		// Proxy resolution reported under feature 56.
		if (waitPoints != null && waitPoints.eIsProxy()) {
			InternalEObject oldWaitPoints = (InternalEObject)waitPoints;
			waitPoints = (EObject)eResolveProxy(oldWaitPoints);
			if (waitPoints != oldWaitPoints) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 56, oldWaitPoints, waitPoints));
			}
		}
		return waitPoints;
	}

	public EObject basicGetWaitPoints() {
		return waitPoints;
	}

	/**
	 * Nulls the dest of feature 56, then notifies.
	 */
	public void setWaitPoints(EObject newWaitPoints) {
		EObject oldWaitPoints = waitPoints;
		waitPoints = newWaitPoints;
		AutosarObjectUtil.setDest(this, 56, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldWaitPoints, waitPoints));
	}

	public EObject getWrittenLocalVariables() {
		// Proxy resolution reported under feature 57.
		if (writtenLocalVariables != null && writtenLocalVariables.eIsProxy()) {
			InternalEObject oldWrittenLocalVariables = (InternalEObject)writtenLocalVariables;
			writtenLocalVariables = (EObject)eResolveProxy(oldWrittenLocalVariables);
			if (writtenLocalVariables != oldWrittenLocalVariables) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 57, oldWrittenLocalVariables, writtenLocalVariables));
			}
		}
		return writtenLocalVariables;
	}

	public EObject basicGetWrittenLocalVariables() {
		return writtenLocalVariables;
	}

	/**
	 * Nulls the dest of feature 57, then notifies.
	 */
	public void setWrittenLocalVariables(EObject newWrittenLocalVariables) {
		EObject oldWrittenLocalVariables = writtenLocalVariables;
		writtenLocalVariables = newWrittenLocalVariables;
		AutosarObjectUtil.setDest(this, 57, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldWrittenLocalVariables, writtenLocalVariables));
	}

	public VariationPoint getVariationPoint() {
		// Proxy resolution reported under feature 58.
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 58, oldVariationPoint, variationPoint));
			}
		}
		return variationPoint;
	}

	public VariationPoint basicGetVariationPoint() {
		return variationPoint;
	}

	/**
	 * Nulls the dest of feature 58, then notifies.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		AutosarObjectUtil.setDest(this, 58, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldVariationPoint, variationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when one of the six linked objects attaches itself to this runnable from its
		// side. The object currently held for that feature is unlinked first, so the runnable
		// keeps one object per feature. For example, a second RunnableEntityArgument linking in at
		// 40 makes the first one receive eInverseRemove at its feature 4 before the field is
		// replaced.
		switch (featureID) {
			case 40:
				if (arguments != null)
					msgs = ((InternalEObject)arguments).eInverseRemove(this, 4, RunnableEntityArgument.class, msgs);
				return basicSetArguments((RunnableEntityArgument)otherEnd, msgs);
			case 41:
				if (asynchronousServerCallResultPoints != null)
					msgs = ((InternalEObject)asynchronousServerCallResultPoints).eInverseRemove(this, 21, AsynchronousServerCallResultPoint.class, msgs);
				return basicSetAsynchronousServerCallResultPoints((AsynchronousServerCallResultPoint)otherEnd, msgs);
			case 50:
				if (modeAccessPoints != null)
					msgs = ((InternalEObject)modeAccessPoints).eInverseRemove(this, 4, ModeAccessPoint.class, msgs);
				return basicSetModeAccessPoints((ModeAccessPoint)otherEnd, msgs);
			case 51:
				if (modeSwitchPoints != null)
					msgs = ((InternalEObject)modeSwitchPoints).eInverseRemove(this, 22, ModeSwitchPoint.class, msgs);
				return basicSetModeSwitchPoints((ModeSwitchPoint)otherEnd, msgs);
			case 52:
				if (parameterAccess != null)
					msgs = ((InternalEObject)parameterAccess).eInverseRemove(this, 22, ParameterAccess.class, msgs);
				return basicSetParameterAccess((ParameterAccess)otherEnd, msgs);
			case 54:
				if (serverCallPoints != null)
					msgs = ((InternalEObject)serverCallPoints).eInverseRemove(this, 22, ServerCallPoint.class, msgs);
				return basicSetServerCallPoints((ServerCallPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only clears the field, because the other side started the removal and has already
		// dropped its own end.
		switch (featureID) {
			case 40:
				return basicSetArguments(null, msgs);
			case 41:
				return basicSetAsynchronousServerCallResultPoints(null, msgs);
			case 50:
				return basicSetModeAccessPoints(null, msgs);
			case 51:
				return basicSetModeSwitchPoints(null, msgs);
			case 52:
				return basicSetParameterAccess(null, msgs);
			case 54:
				return basicSetServerCallPoints(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Resolvable references return basicGet values when resolve is false, which skips proxy
		// resolution and RESOLVE notifications; the six two-way links, the lists and the
		// attributes ignore the flag.
		switch (featureID) {
			case 23:
				if (resolve) return getActivationReasons();
				return basicGetActivationReasons();
			case 24:
				// Returns the live list, so changes made through eGet reach this object.
				return getCanEnterExclusiveAreas();
			case 25:
				return getExclusiveAreaNestingOrders();
			case 26:
				return getMinimumStartInterval();
			case 27:
				return getReentrancyLevel();
			case 28:
				return getRunsInsideExclusiveAreas();
			case 29:
				if (resolve) return getSwAddrMethod();
				return basicGetSwAddrMethod();
			case 39:
				if (resolve) return getSwcInternalBehavior();
				return basicGetSwcInternalBehavior();
			case 40:
				return getArguments();
			case 41:
				return getAsynchronousServerCallResultPoints();
			case 42:
				return getCanBeInvokedConcurrently();
			case 43:
				if (resolve) return getDataReadAccess();
				return basicGetDataReadAccess();
			case 44:
				if (resolve) return getDataReceivePointByArguments();
				return basicGetDataReceivePointByArguments();
			case 45:
				if (resolve) return getDataReceivePointByValues();
				return basicGetDataReceivePointByValues();
			case 46:
				if (resolve) return getDataSendPoints();
				return basicGetDataSendPoints();
			case 47:
				if (resolve) return getDataWriteAccess();
				return basicGetDataWriteAccess();
			case 48:
				if (resolve) return getExternalTriggeringPoints();
				return basicGetExternalTriggeringPoints();
			case 49:
				if (resolve) return getInternalTriggeringPoints();
				return basicGetInternalTriggeringPoints();
			case 50:
				return getModeAccessPoints();
			case 51:
				return getModeSwitchPoints();
			case 52:
				return getParameterAccess();
			case 53:
				if (resolve) return getReadLocalVariables();
				return basicGetReadLocalVariables();
			case 54:
				return getServerCallPoints();
			case 55:
				return getSymbol();
			case 56:
				if (resolve) return getWaitPoints();
				return basicGetWaitPoints();
			case 57:
				if (resolve) return getWrittenLocalVariables();
				return basicGetWrittenLocalVariables();
			case 58:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setActivationReasons((EObject)newValue);
				return;
			case 24:
				// Lists are replaced by clearing and then adding all, so newValue must be a
				// Collection; if the cast or addAll fails, the list is left empty.
				getCanEnterExclusiveAreas().clear();
				getCanEnterExclusiveAreas().addAll((Collection<? extends EObject>)newValue);
				return;
			case 25:
				getExclusiveAreaNestingOrders().clear();
				getExclusiveAreaNestingOrders().addAll((Collection<? extends ExclusiveAreaNestingOrder>)newValue);
				return;
			case 26:
				setMinimumStartInterval((String)newValue);
				return;
			case 27:
				setReentrancyLevel((String)newValue);
				return;
			case 28:
				getRunsInsideExclusiveAreas().clear();
				getRunsInsideExclusiveAreas().addAll((Collection<? extends EObject>)newValue);
				return;
			case 29:
				setSwAddrMethod((SwAddrMethod)newValue);
				return;
			case 39:
				setSwcInternalBehavior((SwcInternalBehavior)newValue);
				return;
			case 40:
				// Goes through setArguments, so the inverse ends are updated exactly as for a
				// direct call.
				setArguments((RunnableEntityArgument)newValue);
				return;
			case 41:
				setAsynchronousServerCallResultPoints((AsynchronousServerCallResultPoint)newValue);
				return;
			case 42:
				setCanBeInvokedConcurrently((String)newValue);
				return;
			case 43:
				setDataReadAccess((EObject)newValue);
				return;
			case 44:
				setDataReceivePointByArguments((EObject)newValue);
				return;
			case 45:
				setDataReceivePointByValues((EObject)newValue);
				return;
			case 46:
				setDataSendPoints((EObject)newValue);
				return;
			case 47:
				setDataWriteAccess((EObject)newValue);
				return;
			case 48:
				setExternalTriggeringPoints((EObject)newValue);
				return;
			case 49:
				setInternalTriggeringPoints((EObject)newValue);
				return;
			case 50:
				setModeAccessPoints((ModeAccessPoint)newValue);
				return;
			case 51:
				setModeSwitchPoints((ModeSwitchPoint)newValue);
				return;
			case 52:
				setParameterAccess((ParameterAccess)newValue);
				return;
			case 53:
				setReadLocalVariables((EObject)newValue);
				return;
			case 54:
				setServerCallPoints((ServerCallPoint)newValue);
				return;
			case 55:
				setSymbol((String)newValue);
				return;
			case 56:
				setWaitPoints((EObject)newValue);
				return;
			case 57:
				setWrittenLocalVariables((EObject)newValue);
				return;
			case 58:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// References are unset by setting null, which also nulls their dest; strings go
				// back to their null defaults, and lists are emptied but kept.
				setActivationReasons((EObject)null);
				return;
			case 24:
				getCanEnterExclusiveAreas().clear();
				return;
			case 25:
				getExclusiveAreaNestingOrders().clear();
				return;
			case 26:
				setMinimumStartInterval(MINIMUM_START_INTERVAL_EDEFAULT);
				return;
			case 27:
				setReentrancyLevel(REENTRANCY_LEVEL_EDEFAULT);
				return;
			case 28:
				getRunsInsideExclusiveAreas().clear();
				return;
			case 29:
				setSwAddrMethod((SwAddrMethod)null);
				return;
			case 39:
				setSwcInternalBehavior((SwcInternalBehavior)null);
				return;
			case 40:
				// Unsetting a two-way link goes through the setter, so the old object's opposite
				// end is also unlinked.
				setArguments((RunnableEntityArgument)null);
				return;
			case 41:
				setAsynchronousServerCallResultPoints((AsynchronousServerCallResultPoint)null);
				return;
			case 42:
				setCanBeInvokedConcurrently(CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT);
				return;
			case 43:
				setDataReadAccess((EObject)null);
				return;
			case 44:
				setDataReceivePointByArguments((EObject)null);
				return;
			case 45:
				setDataReceivePointByValues((EObject)null);
				return;
			case 46:
				setDataSendPoints((EObject)null);
				return;
			case 47:
				setDataWriteAccess((EObject)null);
				return;
			case 48:
				setExternalTriggeringPoints((EObject)null);
				return;
			case 49:
				setInternalTriggeringPoints((EObject)null);
				return;
			case 50:
				setModeAccessPoints((ModeAccessPoint)null);
				return;
			case 51:
				setModeSwitchPoints((ModeSwitchPoint)null);
				return;
			case 52:
				setParameterAccess((ParameterAccess)null);
				return;
			case 53:
				setReadLocalVariables((EObject)null);
				return;
			case 54:
				setServerCallPoints((ServerCallPoint)null);
				return;
			case 55:
				setSymbol(SYMBOL_EDEFAULT);
				return;
			case 56:
				setWaitPoints((EObject)null);
				return;
			case 57:
				setWrittenLocalVariables((EObject)null);
				return;
			case 58:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Reads the fields directly, so a reference counts as set even while it is an
			// unresolved proxy.
			case 23:
				return activationReasons != null;
			case 24:
				return canEnterExclusiveAreas != null && !canEnterExclusiveAreas.isEmpty();
			case 25:
				return exclusiveAreaNestingOrders != null && !exclusiveAreaNestingOrders.isEmpty();
			case 26:
				// With a null default this reduces to minimumStartInterval != null; the equals
				// branch would matter only for a non-null default.
				return MINIMUM_START_INTERVAL_EDEFAULT == null ? minimumStartInterval != null : !MINIMUM_START_INTERVAL_EDEFAULT.equals(minimumStartInterval);
			case 27:
				return REENTRANCY_LEVEL_EDEFAULT == null ? reentrancyLevel != null : !REENTRANCY_LEVEL_EDEFAULT.equals(reentrancyLevel);
			case 28:
				return runsInsideExclusiveAreas != null && !runsInsideExclusiveAreas.isEmpty();
			case 29:
				return swAddrMethod != null;
			case 39:
				return swcInternalBehavior != null;
			case 40:
				return arguments != null;
			case 41:
				return asynchronousServerCallResultPoints != null;
			case 42:
				return CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT == null ? canBeInvokedConcurrently != null : !CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT.equals(canBeInvokedConcurrently);
			case 43:
				return dataReadAccess != null;
			case 44:
				return dataReceivePointByArguments != null;
			case 45:
				return dataReceivePointByValues != null;
			case 46:
				return dataSendPoints != null;
			case 47:
				return dataWriteAccess != null;
			case 48:
				return externalTriggeringPoints != null;
			case 49:
				return internalTriggeringPoints != null;
			case 50:
				return modeAccessPoints != null;
			case 51:
				return modeSwitchPoints != null;
			case 52:
				return parameterAccess != null;
			case 53:
				return readLocalVariables != null;
			case 54:
				return serverCallPoints != null;
			case 55:
				return SYMBOL_EDEFAULT == null ? symbol != null : !SYMBOL_EDEFAULT.equals(symbol);
			case 56:
				return waitPoints != null;
			case 57:
				return writtenLocalVariables != null;
			case 58:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs for the features shared with ExecutableEntity to that type's
		// numbering, one lower: 26 (minimumStartInterval) becomes 25. Any other ID gives -1 for
		// that base class.
		if (baseClass == ExecutableEntity.class) {
			switch (derivedFeatureID) {
				case 23: return 22;
				case 24: return 23;
				case 25: return 24;
				case 26: return 25;
				case 27: return 26;
				case 28: return 27;
				case 29: return 28;
				default: return -1;
			}
		}
		// Other base classes are resolved by the superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of eBaseStructuralFeatureID: base 28 maps back to 29 (swAddrMethod), and
		// base IDs outside 22 to 28 give -1.
		if (baseClass == ExecutableEntity.class) {
			switch (baseFeatureID) {
				case 22: return 23;
				case 23: return 24;
				case 24: return 25;
				case 25: return 26;
				case 26: return 27;
				case 27: return 28;
				case 28: return 29;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 is what the overloads without an index pass; the indexed overloads below
		// forward the caller's index instead.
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
		// Reads the dest stored for a single-valued feature at index -1.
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
		// A proxy prints only the superclass text, without the attribute values.
		if (eIsProxy()) return super.toString();

		// For a new object with all four attributes unset, this appends " (minimumStartInterval:
		// null, reentrancyLevel: null, canBeInvokedConcurrently: null, symbol: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minimumStartInterval: ");
		result.append(minimumStartInterval);
		result.append(", reentrancyLevel: ");
		result.append(reentrancyLevel);
		result.append(", canBeInvokedConcurrently: ");
		result.append(canBeInvokedConcurrently);
		result.append(", symbol: ");
		result.append(symbol);
		result.append(')');
		return result.toString();
	}
}

