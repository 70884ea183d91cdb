/*
 * Implements a fire-and-forget mapping held in an InterfaceMapping's fire-and-forget list and
 * pointing at a VariableDataPrototype, a ClientServerOperation and a Trigger. Feature 20 links to
 * the parent and pairs with the parent's list feature 23; the three references are features 21, 22
 * and 23 of this object and resolve proxies when read. Moving between parents always runs remove
 * from old, add to new list, set container, dispatch, so both ends agree before any listener hears
 * of it.
 */
package telvefen.adaptiveplatform.systemdesign.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.systemdesign.FireAndForgetMapping;
import telvefen.adaptiveplatform.systemdesign.InterfaceMapping;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;

public class FireAndForgetMappingImpl extends IdentifiableImpl implements FireAndForgetMapping, IReferringClass {
	/**
	 * Three independent, non-contained references; each starts as null and may hold a proxy.
	 */
	protected VariableDataPrototype dataElement;

	protected ClientServerOperation method;

	protected Trigger trigger;

	protected FireAndForgetMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemdesignPackage.eINSTANCE.getFireAndForgetMapping();
	}

	/**
	 * The container counts as an InterfaceMapping only when feature 20 holds this object.
	 */
	public InterfaceMapping getInterfaceMapping() {
		if (eContainerFeatureID() != 20) return null;
		return (InterfaceMapping)eInternalContainer();
	}

	public NotificationChain basicSetInterfaceMapping(InterfaceMapping newInterfaceMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInterfaceMapping, 20, msgs);
		return msgs;
	}

	/**
	 * Passing null detaches the mapping: it leaves the old parent's list and the container pointer
	 * becomes null.
	 */
	public void setInterfaceMapping(InterfaceMapping newInterfaceMapping) {
		if (newInterfaceMapping != eInternalContainer() || (eContainerFeatureID() != 20 && newInterfaceMapping != null)) {
			if (EcoreUtil.isAncestor(this, newInterfaceMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The 23 passed here is the parent's fire-and-forget list feature, not this object's
			// trigger feature, which has the same number.
			if (newInterfaceMapping != null)
				msgs = ((InternalEObject)newInterfaceMapping).eInverseAdd(this, 23, InterfaceMapping.class, msgs);
			msgs = basicSetInterfaceMapping(newInterfaceMapping, msgs);
			// Notifications from removal, addition and the container change are sent together only
			// after all three steps have run.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newInterfaceMapping, newInterfaceMapping));
	}

	/**
	 * Reading resolves a proxy once and caches the result in dataElement; later calls see a
	 * non-proxy and skip the lookup.
	 */
	public VariableDataPrototype getDataElement() {
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (VariableDataPrototype)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	public VariableDataPrototype basicGetDataElement() {
		return dataElement;
	}

	public void setDataElement(VariableDataPrototype newDataElement) {
		VariableDataPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDataElement, dataElement));
	}

	/**
	 * Same resolve-and-store pattern for the ClientServerOperation under feature 22.
	 */
	public ClientServerOperation getMethod() {
		if (method != null && method.eIsProxy()) {
			InternalEObject oldMethod = (InternalEObject)method;
			method = (ClientServerOperation)eResolveProxy(oldMethod);
			if (method != oldMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldMethod, method));
			}
		}
		return method;
	}

	public ClientServerOperation basicGetMethod() {
		return method;
	}

	public void setMethod(ClientServerOperation newMethod) {
		ClientServerOperation oldMethod = method;
		method = newMethod;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMethod, method));
	}

	/**
	 * Same pattern for the Trigger under feature 23 of this object.
	 */
	public Trigger getTrigger() {
		if (trigger != null && trigger.eIsProxy()) {
			InternalEObject oldTrigger = (InternalEObject)trigger;
			trigger = (Trigger)eResolveProxy(oldTrigger);
			if (trigger != oldTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldTrigger, trigger));
			}
		}
		return trigger;
	}

	public Trigger basicGetTrigger() {
		return trigger;
	}

	/**
	 * Replacing the trigger also passes a null destination for feature 23 to AutosarObjectUtil
	 * before listeners are told.
	 */
	public void setTrigger(Trigger newTrigger) {
		Trigger oldTrigger = trigger;
		trigger = newTrigger;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTrigger, trigger));
	}

	/**
	 * Entry point for the parent's list: with feature 20 the object first leaves any current
	 * container, then records the new one, returning the chain for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInterfaceMapping((InterfaceMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetInterfaceMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The parent is asked to drop this object from feature 23, its fire-and-forget list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 23, InterfaceMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Switch on feature number; resolve decides between the resolving getter and the raw basicGet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getInterfaceMapping();
			case 21:
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case 22:
				if (resolve) return getMethod();
				return basicGetMethod();
			case 23:
				if (resolve) return getTrigger();
				return basicGetTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casting newValue to the feature's type comes first, so a wrong type fails with
	 * ClassCastException and nothing changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setInterfaceMapping((InterfaceMapping)newValue);
				return;
			case 21:
				setDataElement((VariableDataPrototype)newValue);
				return;
			case 22:
				setMethod((ClientServerOperation)newValue);
				return;
			case 23:
				setTrigger((Trigger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setInterfaceMapping((InterfaceMapping)null);
				return;
			case 21:
				setDataElement((VariableDataPrototype)null);
				return;
			case 22:
				setMethod((ClientServerOperation)null);
				return;
			case 23:
				setTrigger((Trigger)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Containment is tested through getInterfaceMapping, references through their raw fields.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getInterfaceMapping() != null;
			case 21:
				return dataElement != null;
			case 22:
				return method != null;
			case 23:
				return trigger != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The IReferringClass overloads pass -1 as index when none is given; all storage lives in
	 * AutosarObjectUtil.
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

