/*
 * Models an inhibit source that sits in an inhibition rule's source list and refers to an alias
 * event group (feature 21) and an alias event (feature 22). Its container link, feature 20, is the
 * inverse of the rule's list feature 24. The setter, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature together keep the source's container and the rule's list in
 * step from either side. The two references resolve proxies on first access and clear their stored
 * dest when replaced, and the reflective switches map feature IDs onto these accessors.
 */
package telvefen.diagnosticextract.fim.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEvent;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit;
import telvefen.diagnosticextract.fim.DiagnosticFunctionInhibitSource;
import telvefen.diagnosticextract.fim.FimPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class DiagnosticFunctionInhibitSourceImpl extends IdentifiableImpl implements DiagnosticFunctionInhibitSource, IReferringClass {
	protected DiagnosticFimAliasEventGroup eventGroup;

	protected DiagnosticFimAliasEvent event;

	protected DiagnosticFunctionInhibitSourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FimPackage.eINSTANCE.getDiagnosticFunctionInhibitSource();
	}

	public DiagnosticFunctionIdentifierInhibit getDiagnosticFunctionIdentifierInhibit() {
		// Returns null when the object is held through any other containment feature, even though
		// it does have a container.
		if (eContainerFeatureID() != 20) return null;
		return (DiagnosticFunctionIdentifierInhibit)eInternalContainer();
	}

	public NotificationChain basicSetDiagnosticFunctionIdentifierInhibit(DiagnosticFunctionIdentifierInhibit newDiagnosticFunctionIdentifierInhibit, NotificationChain msgs) {
		// Only sets the container pointer and queues its notification; the list on the other side
		// is left to the caller.
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticFunctionIdentifierInhibit, 20, msgs);
		return msgs;
	}

	public void setDiagnosticFunctionIdentifierInhibit(DiagnosticFunctionIdentifierInhibit newDiagnosticFunctionIdentifierInhibit) {
		// Work is needed when the target container differs, or when it is the same object but the
		// link is through a feature other than 20; otherwise only a SET notification with equal
		// old and new values is sent, and that also happens when null is set with no container
		// present.
		if (newDiagnosticFunctionIdentifierInhibit != eInternalContainer() || (eContainerFeatureID() != 20 && newDiagnosticFunctionIdentifierInhibit != null)) {
			// Refuses to place the source inside itself or inside one of its own descendants,
			// which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newDiagnosticFunctionIdentifierInhibit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container drops this object first, so it is never listed in two containers
			// at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticFunctionIdentifierInhibit != null)
				msgs = ((InternalEObject)newDiagnosticFunctionIdentifierInhibit).eInverseAdd(this, 24, DiagnosticFunctionIdentifierInhibit.class, msgs);
			msgs = basicSetDiagnosticFunctionIdentifierInhibit(newDiagnosticFunctionIdentifierInhibit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newDiagnosticFunctionIdentifierInhibit, newDiagnosticFunctionIdentifierInhibit));
	}

	public DiagnosticFimAliasEventGroup getEventGroup() {
		// Same resolution as getEvent: the resolved object replaces the proxy in the field, and a
		// RESOLVE notification goes out only when the two differ.
		if (eventGroup != null && eventGroup.eIsProxy()) {
			InternalEObject oldEventGroup = (InternalEObject)eventGroup;
			eventGroup = (DiagnosticFimAliasEventGroup)eResolveProxy(oldEventGroup);
			if (eventGroup != oldEventGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldEventGroup, eventGroup));
			}
		}
		return eventGroup;
	}

	public DiagnosticFimAliasEventGroup basicGetEventGroup() {
		return eventGroup;
	}

	public void setEventGroup(DiagnosticFimAliasEventGroup newEventGroup) {
		DiagnosticFimAliasEventGroup oldEventGroup = eventGroup;
		eventGroup = newEventGroup;
		// Clears any dest recorded through eSetReferringDest for this reference, since that dest
		// belonged to the previous target.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEventGroup, eventGroup));
	}

	public DiagnosticFimAliasEvent getEvent() {
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject)event;
			event = (DiagnosticFimAliasEvent)eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldEvent, event));
			}
		}
		return event;
	}

	public DiagnosticFimAliasEvent basicGetEvent() {
		return event;
	}

	public void setEvent(DiagnosticFimAliasEvent newEvent) {
		DiagnosticFimAliasEvent oldEvent = event;
		event = newEvent;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEvent, event));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached when the rule's list adds this object; leaving any previous container
				// first keeps a single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticFunctionIdentifierInhibit((DiagnosticFunctionIdentifierInhibit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached when the rule's list removes this object; only the container pointer is
				// cleared here.
				return basicSetDiagnosticFunctionIdentifierInhibit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the current rule to remove this object from its list feature 24, the
				// reverse of the add done in setDiagnosticFunctionIdentifierInhibit.
				return eInternalContainer().eInverseRemove(this, 24, DiagnosticFunctionIdentifierInhibit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getDiagnosticFunctionIdentifierInhibit();
			case 21:
				if (resolve) return getEventGroup();
				return basicGetEventGroup();
			case 22:
				if (resolve) return getEvent();
				return basicGetEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// The reflective path moves the object between containers the same way the typed
				// setter does, updating both lists.
				setDiagnosticFunctionIdentifierInhibit((DiagnosticFunctionIdentifierInhibit)newValue);
				return;
			case 21:
				setEventGroup((DiagnosticFimAliasEventGroup)newValue);
				return;
			case 22:
				setEvent((DiagnosticFimAliasEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setDiagnosticFunctionIdentifierInhibit((DiagnosticFunctionIdentifierInhibit)null);
				return;
			case 21:
				setEventGroup((DiagnosticFimAliasEventGroup)null);
				return;
			case 22:
				setEvent((DiagnosticFimAliasEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Uses the getter, so a container reached through a different feature counts as
				// unset.
				return getDiagnosticFunctionIdentifierInhibit() != null;
			case 21:
				return eventGroup != null;
			case 22:
				return event != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single-valued form with -1 as the index; the overloads that take an index address one
		// position of a many-valued feature.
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

