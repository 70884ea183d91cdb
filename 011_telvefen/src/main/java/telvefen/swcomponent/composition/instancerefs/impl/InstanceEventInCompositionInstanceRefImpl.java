/*
 * Holds an instance reference to an RTE event inside a composition. Feature 4 is a bidirectional
 * link to InstantiationRTEEventProps, 5 is the composition base, 6 the ordered context prototypes
 * and 7 the target event. The props link is kept consistent on both ends:
 * setInstantiationRTEEventProps detaches from the old props and attaches to the new one through
 * eInverseRemove/eInverseAdd. Those inverse callbacks update only the local field, through
 * basicSetInstantiationRTEEventProps. The target event is resolved from a proxy on read, and its
 * referring destination is cleared whenever it is set; feature IDs below 4 go to
 * AtpInstanceRefImpl.
 */
package telvefen.swcomponent.composition.instancerefs.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.InstantiationRTEEventProps;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;

public class InstanceEventInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements InstanceEventInCompositionInstanceRef, IReferringClass {
	/**
	 * One end of a bidirectional link whose other end is feature 0 of the
	 * InstantiationRTEEventProps object. Change it only through the setter or the inverse methods,
	 * never by direct assignment, so both ends agree.
	 */
	protected InstantiationRTEEventProps instantiationRTEEventProps;

	protected CompositionSwComponentType base;

	protected EList<SwComponentPrototype> contextComponentPrototypes;

	protected RTEEvent targetEvent;

	protected InstanceEventInCompositionInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.eINSTANCE.getInstanceEventInCompositionInstanceRef();
	}

	public InstantiationRTEEventProps getInstantiationRTEEventProps() {
		return instantiationRTEEventProps;
	}

	/**
	 * Stores the new value without touching the opposite end and appends a SET notification for
	 * feature 4 to msgs, creating the chain when msgs is null. The caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetInstantiationRTEEventProps(InstantiationRTEEventProps newInstantiationRTEEventProps, NotificationChain msgs) {
		InstantiationRTEEventProps oldInstantiationRTEEventProps = instantiationRTEEventProps;
		instantiationRTEEventProps = newInstantiationRTEEventProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldInstantiationRTEEventProps, newInstantiationRTEEventProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: moving from props A to props B first asks A to drop its back-reference, then asks B
	 * to add one, then sets the field. Every notification is collected into one chain that is
	 * dispatched only after all three steps. Setting the same value again skips the inverse calls
	 * and only emits a SET notification whose old and new values are equal.
	 */
	public void setInstantiationRTEEventProps(InstantiationRTEEventProps newInstantiationRTEEventProps) {
		if (newInstantiationRTEEventProps != instantiationRTEEventProps) {
			NotificationChain msgs = null;
			if (instantiationRTEEventProps != null)
				msgs = ((InternalEObject)instantiationRTEEventProps).eInverseRemove(this, 0, InstantiationRTEEventProps.class, msgs);
			if (newInstantiationRTEEventProps != null)
				msgs = ((InternalEObject)newInstantiationRTEEventProps).eInverseAdd(this, 0, InstantiationRTEEventProps.class, msgs);
			msgs = basicSetInstantiationRTEEventProps(newInstantiationRTEEventProps, msgs);
			// msgs is still null when no step produced a notification, so there is nothing to
			// dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInstantiationRTEEventProps, newInstantiationRTEEventProps));
	}

	public CompositionSwComponentType getBase() {
		return base;
	}

	public void setBase(CompositionSwComponentType newBase) {
		CompositionSwComponentType oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBase, base));
	}

	/**
	 * Created lazily with feature ID 6. eIsSet checks the field for null first, so querying it
	 * does not create the list.
	 */
	public EList<SwComponentPrototype> getContextComponentPrototypes() {
		if (contextComponentPrototypes == null) {
			contextComponentPrototypes = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 6);
		}
		return contextComponentPrototypes;
	}

	/**
	 * Resolves a proxy target on first read and caches the result; a RESOLVE notification for
	 * feature 7 goes out only if the object actually changed.
	 */
	public RTEEvent getTargetEvent() {
		if (targetEvent != null && targetEvent.eIsProxy()) {
			InternalEObject oldTargetEvent = (InternalEObject)targetEvent;
			targetEvent = (RTEEvent)eResolveProxy(oldTargetEvent);
			if (targetEvent != oldTargetEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTargetEvent, targetEvent));
			}
		}
		return targetEvent;
	}

	public RTEEvent basicGetTargetEvent() {
		return targetEvent;
	}

	public void setTargetEvent(RTEEvent newTargetEvent) {
		RTEEvent oldTargetEvent = targetEvent;
		targetEvent = newTargetEvent;
		// Clears the referring destination for feature 7, so a value stored through
		// eSetReferringDest for the old target is dropped.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetEvent, targetEvent));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the props side when it links to this reference. The previous props,
				// if any, is detached first so it no longer points here; the field is then set
				// without calling back into the new props.
				if (instantiationRTEEventProps != null)
					msgs = ((InternalEObject)instantiationRTEEventProps).eInverseRemove(this, 0, InstantiationRTEEventProps.class, msgs);
				return basicSetInstantiationRTEEventProps((InstantiationRTEEventProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only the local field and does not call back into otherEnd, which would
				// bounce between the two ends.
				return basicSetInstantiationRTEEventProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getInstantiationRTEEventProps();
			case 5:
				return getBase();
			case 6:
				return getContextComponentPrototypes();
			case 7:
				// With resolve false the raw value, possibly still a proxy, is returned.
				if (resolve) return getTargetEvent();
				return basicGetTargetEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInstantiationRTEEventProps((InstantiationRTEEventProps)newValue);
				return;
			case 5:
				setBase((CompositionSwComponentType)newValue);
				return;
			case 6:
				// Replaces the whole list: after clear, addAll leaves exactly newValue's elements,
				// in its iteration order.
				getContextComponentPrototypes().clear();
				getContextComponentPrototypes().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 7:
				setTargetEvent((RTEEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting through the normal setter also detaches the old props from their
				// back-reference.
				setInstantiationRTEEventProps((InstantiationRTEEventProps)null);
				return;
			case 5:
				setBase((CompositionSwComponentType)null);
				return;
			case 6:
				getContextComponentPrototypes().clear();
				return;
			case 7:
				setTargetEvent((RTEEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return instantiationRTEEventProps != null;
			case 5:
				return base != null;
			case 6:
				return contextComponentPrototypes != null && !contextComponentPrototypes.isEmpty();
			case 7:
				return targetEvent != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The referring destination and index accessors delegate to AutosarObjectUtil; the index-free
	 * forms use -1 for single-valued features such as 7.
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

