/*
 * Implements the instance reference as an EMF object with three features. Feature 4 is the
 * McDataInstance container: it is held only as the container pointer and paired with
 * McDataInstance feature 23. Features 5 and 6 are plain references to the context and target, and
 * their getters resolve proxies on read. The container setter keeps both ends in step through
 * eInverseAdd and eInverseRemove and sends the resulting notifications as one batch. The
 * reflective eGet, eSet, eUnset and eIsSet route by feature id to the typed accessors, and the
 * IReferringClass methods hand feature ids to AutosarObjectUtil.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;

public class ImplementationElementInParameterInstanceRefImpl extends AtpInstanceRefImpl implements ImplementationElementInParameterInstanceRef, IReferringClass {
	/**
	 * Context reference, feature 5; it may hold an unresolved proxy until getContext resolves it.
	 */
	protected ParameterDataPrototype context;

	/**
	 * Target reference, feature 6; it gets the same proxy handling as the context.
	 */
	protected ImplementationDataTypeElement target;

	/**
	 * Protected, so code outside this package and its subclasses cannot call it directly.
	 */
	protected ImplementationElementInParameterInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Takes this object's class from the package singleton, whose constants give the feature
		// ids used in the switches below.
		return MeasurementcalibrationsupportPackage.eINSTANCE.getImplementationElementInParameterInstanceRef();
	}

	public McDataInstance getMcDataInstance() {
		// The object may sit in some other container feature; in that case this returns null
		// rather than that container.
		if (eContainerFeatureID() != 4) return null;
		return (McDataInstance)eInternalContainer();
	}

	public NotificationChain basicSetMcDataInstance(McDataInstance newMcDataInstance, NotificationChain msgs) {
		// Records only the container pointer and feature id 4 and appends notifications to msgs;
		// it does not update the McDataInstance side, which callers reach through eInverseAdd.
		msgs = eBasicSetContainer((InternalEObject)newMcDataInstance, 4, msgs);
		return msgs;
	}

	public void setMcDataInstance(McDataInstance newMcDataInstance) {
		// Work is needed when the container changes, or when the same object holds this under a
		// feature other than 4. Setting the current container again, or null when there is none,
		// only sends the no-change notification below.
		if (newMcDataInstance != eInternalContainer() || (eContainerFeatureID() != 4 && newMcDataInstance != null)) {
			// Rejects a new container that is this object or lies inside it, since that would make
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newMcDataInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach first: eBasicRemoveFromContainerFeature asks the old container to drop this.
			// For example, if this sits in McDataInstance A and is being moved to B, A stops
			// holding it under feature 23 before B takes it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMcDataInstance != null)
				msgs = ((InternalEObject)newMcDataInstance).eInverseAdd(this, 23, McDataInstance.class, msgs);
			msgs = basicSetMcDataInstance(newMcDataInstance, msgs);
			// Notifications from the removal, the inverse add and the container change are
			// collected in one chain and sent together once all links are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMcDataInstance, newMcDataInstance));
	}

	public ParameterDataPrototype getContext() {
		// Resolves a proxy on demand and stores the result, so later reads skip resolution;
		// RESOLVE is sent only when resolution returned a different object.
		if (context != null && context.eIsProxy()) {
			InternalEObject oldContext = (InternalEObject)context;
			context = (ParameterDataPrototype)eResolveProxy(oldContext);
			if (context != oldContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldContext, context));
			}
		}
		return context;
	}

	/**
	 * Returns the field as it is, proxy or not; eGet uses this when resolve is false.
	 */
	public ParameterDataPrototype basicGetContext() {
		return context;
	}

	public void setContext(ParameterDataPrototype newContext) {
		ParameterDataPrototype oldContext = context;
		context = newContext;
		// Sets the dest string that AutosarObjectUtil keeps for feature 5 back to null;
		// eSetReferringDest writes the same value, so a dest from an earlier reference does not
		// stay with the new one.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContext, context));
	}

	public ImplementationDataTypeElement getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (ImplementationDataTypeElement)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTarget, target));
			}
		}
		return target;
	}

	public ImplementationDataTypeElement basicGetTarget() {
		return target;
	}

	public void setTarget(ImplementationDataTypeElement newTarget) {
		ImplementationDataTypeElement oldTarget = target;
		target = newTarget;
		// As in setContext, resets the stored dest for feature 6 before notifying.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTarget, target));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when an McDataInstance takes this under its feature 23; this leaves any
				// current container first, then records the new one without calling back.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMcDataInstance((McDataInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The McDataInstance has already dropped this, so only the local container pointer
				// is cleared.
				return basicSetMcDataInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Reached through eBasicRemoveFromContainer when this leaves an McDataInstance;
				// asks that container to clear its feature 23.
				return eInternalContainer().eInverseRemove(this, 23, McDataInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMcDataInstance();
			case 5:
				// With resolve false, a proxy is returned without being loaded.
				if (resolve) return getContext();
				return basicGetContext();
			case 6:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMcDataInstance((McDataInstance)newValue);
				return;
			case 5:
				setContext((ParameterDataPrototype)newValue);
				return;
			case 6:
				setTarget((ImplementationDataTypeElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the full setter, so unsetting feature 4 also removes this from the
				// McDataInstance side.
				setMcDataInstance((McDataInstance)null);
				return;
			case 5:
				setContext((ParameterDataPrototype)null);
				return;
			case 6:
				setTarget((ImplementationDataTypeElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getMcDataInstance() != null;
			case 5:
				// Tests the field without resolving, so an unresolved proxy counts as set.
				return context != null;
			case 6:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 marks the single-valued form; the overloads that take an index pass it through
	 * unchanged.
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

