/*
 * Implements an execution-order entry that points at an event, can be qualified by a
 * basic-software implementation or a component instance reference, and lists the entries that
 * follow it. The typed getters and setters hold the logic, and the reflective eGet, eSet, eUnset
 * and eIsSet switches map feature IDs 22 to 25 onto them. Setters send change notifications only
 * when a listener needs them. The eSetReferring and eGetReferring methods keep per-reference DEST
 * and index values through AutosarObjectUtil.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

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
import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;

public class EOCEventRefImpl extends EOCExecutableEntityRefAbstractImpl implements EOCEventRef, IReferringClass {
	/**
	 * Non-containment reference that can hold an unresolved proxy until getBswModuleInstance
	 * resolves it; the reflective switches use feature ID 22 for it.
	 */
	protected BswImplementation bswModuleInstance;

	protected ComponentInCompositionInstanceRef component;

	protected AbstractEvent event;

	/**
	 * Null until getSuccessors first builds it, which is why eIsSet checks for null before asking
	 * whether the list is empty.
	 */
	protected EList<EOCExecutableEntityRefAbstract> successors;

	protected EOCEventRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutionorderconstraintPackage.eINSTANCE.getEOCEventRef();
	}

	/**
	 * Resolves a proxy on demand and writes the result back into the field, so later calls skip
	 * resolution; RESOLVE is sent only when a different object came back.
	 */
	public BswImplementation getBswModuleInstance() {
		if (bswModuleInstance != null && bswModuleInstance.eIsProxy()) {
			InternalEObject oldBswModuleInstance = (InternalEObject)bswModuleInstance;
			bswModuleInstance = (BswImplementation)eResolveProxy(oldBswModuleInstance);
			if (bswModuleInstance != oldBswModuleInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldBswModuleInstance, bswModuleInstance));
			}
		}
		return bswModuleInstance;
	}

	public BswImplementation basicGetBswModuleInstance() {
		return bswModuleInstance;
	}

	public void setBswModuleInstance(BswImplementation newBswModuleInstance) {
		BswImplementation oldBswModuleInstance = bswModuleInstance;
		bswModuleInstance = newBswModuleInstance;
		// Clears the DEST value kept for feature 22 at index -1, the index the single-valued
		// referring overloads use, so nothing recorded for the old target stays attached.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldBswModuleInstance, bswModuleInstance));
	}

	public ComponentInCompositionInstanceRef getComponent() {
		return component;
	}

	/**
	 * Sets the field without touching the other end and adds its SET notification to msgs,
	 * starting a chain when msgs is null; the caller dispatches what is returned.
	 */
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
	 * Detaches the old component, attaches the new one, then stores the field, gathering all
	 * notifications in one chain that is sent at the end; passing the current value skips this and
	 * only sends a SET whose old and new values are equal.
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

	public AbstractEvent getEvent() {
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject)event;
			event = (AbstractEvent)eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldEvent, event));
			}
		}
		return event;
	}

	public AbstractEvent basicGetEvent() {
		return event;
	}

	public void setEvent(AbstractEvent newEvent) {
		AbstractEvent oldEvent = event;
		event = newEvent;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldEvent, event));
	}

	/**
	 * Builds the list on first call with this object as owner and feature ID 25, so the list's own
	 * change notifications name the successors feature.
	 */
	public EList<EOCExecutableEntityRefAbstract> getSuccessors() {
		if (successors == null) {
			successors = new EObjectResolvingReferringEList<EOCExecutableEntityRefAbstract>(EOCExecutableEntityRefAbstract.class, this, 25);
		}
		return successors;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return basicSetComponent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				if (resolve) return getBswModuleInstance();
				return basicGetBswModuleInstance();
			case 23:
				return getComponent();
			case 24:
				if (resolve) return getEvent();
				return basicGetEvent();
			case 25:
				return getSuccessors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setBswModuleInstance((BswImplementation)newValue);
				return;
			case 23:
				setComponent((ComponentInCompositionInstanceRef)newValue);
				return;
			case 24:
				setEvent((AbstractEvent)newValue);
				return;
			case 25:
				getSuccessors().clear();
				getSuccessors().addAll((Collection<? extends EOCExecutableEntityRefAbstract>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setBswModuleInstance((BswImplementation)null);
				return;
			case 23:
				setComponent((ComponentInCompositionInstanceRef)null);
				return;
			case 24:
				setEvent((AbstractEvent)null);
				return;
			case 25:
				getSuccessors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return bswModuleInstance != null;
			case 23:
				return component != null;
			case 24:
				return event != null;
			case 25:
				return successors != null && !successors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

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

