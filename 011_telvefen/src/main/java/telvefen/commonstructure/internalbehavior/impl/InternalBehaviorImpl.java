/*
 * Holds six single-valued references of an internal-behavior model object and exposes them through
 * the reflective eGet, eSet, eUnset and eIsSet by feature IDs 22 to 27. Features 22, 24, 25 and 27
 * are containments. Their setters detach the old child and attach the new one through
 * eInverseRemove and eInverseAdd, collect every notification in one chain and dispatch it once.
 * eInverseRemove routes back to the basicSet methods when a child is detached from the child's
 * side. Features 23 and 26 are plain references that resolve proxies lazily on get and call
 * AutosarObjectUtil.setDest when set. The eSetReferring and eGetReferring methods forward to
 * AutosarObjectUtil, using index -1 for the overloads without an index.
 */
package telvefen.commonstructure.internalbehavior.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;

/**
 * Any feature ID outside 22 to 27 falls through every switch below to AtpStructureElementImpl.
 * IReferringClass adds the dest and index accessors at the end of the class.
 */
public class InternalBehaviorImpl extends AtpStructureElementImpl implements InternalBehavior, IReferringClass {
	/**
	 * Containment child for feature 22; owning it means setting it also updates the child's
	 * container link through eInverseAdd and eInverseRemove.
	 */
	protected EObject constantMemories;

	/**
	 * Non-containment reference for feature 23; it may hold an unresolved proxy until
	 * getConstantValueMappings resolves it.
	 */
	protected EObject constantValueMappings;

	/**
	 * Containment child for feature 24, handled like constantMemories.
	 */
	protected EObject dataTypeMappings;

	/**
	 * Containment child for feature 25, handled like constantMemories.
	 */
	protected EObject exclusiveAreas;

	/**
	 * Non-containment reference for feature 26; it may hold a proxy until
	 * getExclusiveAreaNestingOrders resolves it.
	 */
	protected EObject exclusiveAreaNestingOrders;

	/**
	 * Containment child for feature 27, handled like constantMemories.
	 */
	protected EObject staticMemories;

	/**
	 * Protected, so callers obtain instances through
	 * InternalbehaviorFactoryImpl.createInternalBehavior, which shares this package.
	 */
	protected InternalBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective methods and notifications below use feature IDs that belong to the
		// metaclass returned here.
		return InternalbehaviorPackage.eINSTANCE.getInternalBehavior();
	}

	public EObject getConstantMemories() {
		return constantMemories;
	}

	/**
	 * Swaps only the field and queues a SET notification; it never touches the child's container,
	 * so callers do the inverse calls themselves, as setConstantMemories does. When msgs is null
	 * the new notification becomes the chain; otherwise it is appended to it.
	 */
	public NotificationChain basicSetConstantMemories(EObject newConstantMemories, NotificationChain msgs) {
		EObject oldConstantMemories = constantMemories;
		constantMemories = newConstantMemories;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldConstantMemories, newConstantMemories);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConstantMemories(EObject newConstantMemories) {
		// This is an identity comparison. Setting the same child again skips the container updates
		// but still fires a SET notification whose old and new values are the same object.
		if (newConstantMemories != constantMemories) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. Both calls add to the same
			// chain, so listeners see nothing until the dispatch below.
			if (constantMemories != null)
				msgs = ((InternalEObject)constantMemories).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newConstantMemories != null)
				msgs = ((InternalEObject)newConstantMemories).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetConstantMemories(newConstantMemories, msgs);
			// Dispatch happens once, after the field holds the new value, so listeners observe the
			// final state; msgs stays null when nothing was queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newConstantMemories, newConstantMemories));
	}

	public EObject getConstantValueMappings() {
		// Resolves lazily: the first get after a proxy was stored replaces the field with the
		// resolved object and sends RESOLVE. If eResolveProxy hands back the same proxy, the field
		// is unchanged and no notification goes out.
		if (constantValueMappings != null && constantValueMappings.eIsProxy()) {
			InternalEObject oldConstantValueMappings = (InternalEObject)constantValueMappings;
			constantValueMappings = (EObject)eResolveProxy(oldConstantValueMappings);
			if (constantValueMappings != oldConstantValueMappings) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldConstantValueMappings, constantValueMappings));
			}
		}
		return constantValueMappings;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when resolve is false.
	 */
	public EObject basicGetConstantValueMappings() {
		return constantValueMappings;
	}

	/**
	 * Unlike the containment setters, this has no identity check, so every call notifies.
	 */
	public void setConstantValueMappings(EObject newConstantValueMappings) {
		EObject oldConstantValueMappings = constantValueMappings;
		constantValueMappings = newConstantValueMappings;
		// Calls the helper with a null dest for feature 23 at index -1, the same call
		// eSetReferringDest(23, null) makes.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldConstantValueMappings, constantValueMappings));
	}

	public EObject getDataTypeMappings() {
		return dataTypeMappings;
	}

	/**
	 * Same pattern as basicSetConstantMemories, for feature 24.
	 */
	public NotificationChain basicSetDataTypeMappings(EObject newDataTypeMappings, NotificationChain msgs) {
		EObject oldDataTypeMappings = dataTypeMappings;
		dataTypeMappings = newDataTypeMappings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldDataTypeMappings, newDataTypeMappings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setConstantMemories, for feature 24.
	 */
	public void setDataTypeMappings(EObject newDataTypeMappings) {
		if (newDataTypeMappings != dataTypeMappings) {
			NotificationChain msgs = null;
			if (dataTypeMappings != null)
				msgs = ((InternalEObject)dataTypeMappings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newDataTypeMappings != null)
				msgs = ((InternalEObject)newDataTypeMappings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetDataTypeMappings(newDataTypeMappings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newDataTypeMappings, newDataTypeMappings));
	}

	public EObject getExclusiveAreas() {
		return exclusiveAreas;
	}

	public NotificationChain basicSetExclusiveAreas(EObject newExclusiveAreas, NotificationChain msgs) {
		EObject oldExclusiveAreas = exclusiveAreas;
		exclusiveAreas = newExclusiveAreas;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldExclusiveAreas, newExclusiveAreas);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setConstantMemories, for feature 25.
	 */
	public void setExclusiveAreas(EObject newExclusiveAreas) {
		if (newExclusiveAreas != exclusiveAreas) {
			NotificationChain msgs = null;
			if (exclusiveAreas != null)
				msgs = ((InternalEObject)exclusiveAreas).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newExclusiveAreas != null)
				msgs = ((InternalEObject)newExclusiveAreas).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetExclusiveAreas(newExclusiveAreas, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newExclusiveAreas, newExclusiveAreas));
	}

	public EObject getExclusiveAreaNestingOrders() {
		// Same lazy proxy resolution as getConstantValueMappings, for feature 26.
		if (exclusiveAreaNestingOrders != null && exclusiveAreaNestingOrders.eIsProxy()) {
			InternalEObject oldExclusiveAreaNestingOrders = (InternalEObject)exclusiveAreaNestingOrders;
			exclusiveAreaNestingOrders = (EObject)eResolveProxy(oldExclusiveAreaNestingOrders);
			if (exclusiveAreaNestingOrders != oldExclusiveAreaNestingOrders) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldExclusiveAreaNestingOrders, exclusiveAreaNestingOrders));
			}
		}
		return exclusiveAreaNestingOrders;
	}

	public EObject basicGetExclusiveAreaNestingOrders() {
		return exclusiveAreaNestingOrders;
	}

	public void setExclusiveAreaNestingOrders(EObject newExclusiveAreaNestingOrders) {
		EObject oldExclusiveAreaNestingOrders = exclusiveAreaNestingOrders;
		exclusiveAreaNestingOrders = newExclusiveAreaNestingOrders;
		// Calls the helper with a null dest for feature 26 at index -1, matching the feature-23
		// setter.
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldExclusiveAreaNestingOrders, exclusiveAreaNestingOrders));
	}

	public EObject getStaticMemories() {
		return staticMemories;
	}

	public NotificationChain basicSetStaticMemories(EObject newStaticMemories, NotificationChain msgs) {
		EObject oldStaticMemories = staticMemories;
		staticMemories = newStaticMemories;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldStaticMemories, newStaticMemories);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setConstantMemories, for feature 27.
	 */
	public void setStaticMemories(EObject newStaticMemories) {
		if (newStaticMemories != staticMemories) {
			NotificationChain msgs = null;
			if (staticMemories != null)
				msgs = ((InternalEObject)staticMemories).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newStaticMemories != null)
				msgs = ((InternalEObject)newStaticMemories).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetStaticMemories(newStaticMemories, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newStaticMemories, newStaticMemories));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is detached from the child's side. Clearing only the field,
		// with no further inverse call, keeps the call from bouncing back to the child. IDs 23 and
		// 26 are absent because they are not containments.
		switch (featureID) {
			case 22:
				return basicSetConstantMemories(null, msgs);
			case 24:
				return basicSetDataTypeMappings(null, msgs);
			case 25:
				return basicSetExclusiveAreas(null, msgs);
			case 27:
				return basicSetStaticMemories(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getConstantMemories();
			case 23:
				// With resolve false, a caller can inspect a proxy without loading its target.
				if (resolve) return getConstantValueMappings();
				return basicGetConstantValueMappings();
			case 24:
				return getDataTypeMappings();
			case 25:
				return getExclusiveAreas();
			case 26:
				if (resolve) return getExclusiveAreaNestingOrders();
				return basicGetExclusiveAreaNestingOrders();
			case 27:
				return getStaticMemories();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts unchecked, so a value that is not an EObject throws ClassCastException.
		switch (featureID) {
			case 22:
				setConstantMemories((EObject)newValue);
				return;
			case 23:
				setConstantValueMappings((EObject)newValue);
				return;
			case 24:
				setDataTypeMappings((EObject)newValue);
				return;
			case 25:
				setExclusiveAreas((EObject)newValue);
				return;
			case 26:
				setExclusiveAreaNestingOrders((EObject)newValue);
				return;
			case 27:
				setStaticMemories((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the full setters, so containment children are detached and setDest is
		// called, not just the field nulled.
		switch (featureID) {
			case 22:
				setConstantMemories((EObject)null);
				return;
			case 23:
				setConstantValueMappings((EObject)null);
				return;
			case 24:
				setDataTypeMappings((EObject)null);
				return;
			case 25:
				setExclusiveAreas((EObject)null);
				return;
			case 26:
				setExclusiveAreaNestingOrders((EObject)null);
				return;
			case 27:
				setStaticMemories((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Checks the raw field, so an unresolved proxy counts as set and no resolution is
		// triggered.
		switch (featureID) {
			case 22:
				return constantMemories != null;
			case 23:
				return constantValueMappings != null;
			case 24:
				return dataTypeMappings != null;
			case 25:
				return exclusiveAreas != null;
			case 26:
				return exclusiveAreaNestingOrders != null;
			case 27:
				return staticMemories != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the same index the reference setters above use.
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

