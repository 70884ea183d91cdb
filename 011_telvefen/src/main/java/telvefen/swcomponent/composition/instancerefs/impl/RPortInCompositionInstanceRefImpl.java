/*
 * Extends the port-in-composition reference with four more features. Feature 7 is a two-way link
 * to an AssemblySwConnector, and it uses the same inverse protocol as the inherited delegation
 * link, with ID 21 on the connector side. Features 8 and 9 are references to a
 * SwComponentPrototype and an AbstractRequiredPortPrototype that resolve proxies. Feature 10 is a
 * plain CompositionSwComponentType reference. The IReferringClass methods store and read
 * destination strings and index attributes for each feature through AutosarObjectUtil, using index
 * -1 for the single-valued forms.
 */
package telvefen.swcomponent.composition.instancerefs.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;

public class RPortInCompositionInstanceRefImpl extends PortInCompositionTypeInstanceRefImpl implements RPortInCompositionInstanceRef, IReferringClass {
	/**
	 * This is the inverse end of feature 7, so change it only through setAssemblySwConnector or
	 * the inverse callbacks.
	 */
	protected AssemblySwConnector assemblySwConnector;

	protected SwComponentPrototype contextComponent;

	protected AbstractRequiredPortPrototype targetRPort;

	/**
	 * Stored and returned as is: getBase does no proxy resolution, unlike contextComponent and
	 * targetRPort.
	 */
	protected CompositionSwComponentType base;

	protected RPortInCompositionInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.eINSTANCE.getRPortInCompositionInstanceRef();
	}

	public AssemblySwConnector getAssemblySwConnector() {
		return assemblySwConnector;
	}

	/**
	 * Assigns the field without updating the connector. A SET notification for feature 7 is queued
	 * onto msgs, and the caller must dispatch it.
	 */
	public NotificationChain basicSetAssemblySwConnector(AssemblySwConnector newAssemblySwConnector, NotificationChain msgs) {
		AssemblySwConnector oldAssemblySwConnector = assemblySwConnector;
		assemblySwConnector = newAssemblySwConnector;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldAssemblySwConnector, newAssemblySwConnector);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAssemblySwConnector(AssemblySwConnector newAssemblySwConnector) {
		// If the same connector is passed, no inverse calls are made and only a notification with
		// matching old and new values is sent.
		if (newAssemblySwConnector != assemblySwConnector) {
			NotificationChain msgs = null;
			if (assemblySwConnector != null)
				msgs = ((InternalEObject)assemblySwConnector).eInverseRemove(this, 21, AssemblySwConnector.class, msgs);
			if (newAssemblySwConnector != null)
				msgs = ((InternalEObject)newAssemblySwConnector).eInverseAdd(this, 21, AssemblySwConnector.class, msgs);
			msgs = basicSetAssemblySwConnector(newAssemblySwConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newAssemblySwConnector, newAssemblySwConnector));
	}

	public SwComponentPrototype getContextComponent() {
		// An unresolved proxy is replaced by the result of eResolveProxy, and that result stays in
		// the field for later calls. A RESOLVE notification is sent only when resolution returned
		// a different object.
		if (contextComponent != null && contextComponent.eIsProxy()) {
			InternalEObject oldContextComponent = (InternalEObject)contextComponent;
			contextComponent = (SwComponentPrototype)eResolveProxy(oldContextComponent);
			if (contextComponent != oldContextComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldContextComponent, contextComponent));
			}
		}
		return contextComponent;
	}

	/**
	 * Returns the field as stored, which may still be a proxy; eGet uses this when resolve is
	 * false.
	 */
	public SwComponentPrototype basicGetContextComponent() {
		return contextComponent;
	}

	public void setContextComponent(SwComponentPrototype newContextComponent) {
		SwComponentPrototype oldContextComponent = contextComponent;
		contextComponent = newContextComponent;
		// There is no identity check, so every call passes a null destination for feature 8 at
		// index -1 to AutosarObjectUtil.setDest and then notifies. This is the same helper
		// eSetReferringDest calls.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContextComponent, contextComponent));
	}

	public AbstractRequiredPortPrototype getTargetRPort() {
		if (targetRPort != null && targetRPort.eIsProxy()) {
			InternalEObject oldTargetRPort = (InternalEObject)targetRPort;
			targetRPort = (AbstractRequiredPortPrototype)eResolveProxy(oldTargetRPort);
			if (targetRPort != oldTargetRPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTargetRPort, targetRPort));
			}
		}
		return targetRPort;
	}

	public AbstractRequiredPortPrototype basicGetTargetRPort() {
		return targetRPort;
	}

	public void setTargetRPort(AbstractRequiredPortPrototype newTargetRPort) {
		AbstractRequiredPortPrototype oldTargetRPort = targetRPort;
		targetRPort = newTargetRPort;
		// Follows the same steps as setContextComponent, for feature 9.
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTargetRPort, targetRPort));
	}

	public CompositionSwComponentType getBase() {
		return base;
	}

	public void setBase(CompositionSwComponentType newBase) {
		CompositionSwComponentType oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBase, base));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// Any earlier assembly connector drops this object before the field takes the
				// connector that is adding it.
				if (assemblySwConnector != null)
					msgs = ((InternalEObject)assemblySwConnector).eInverseRemove(this, 21, AssemblySwConnector.class, msgs);
				return basicSetAssemblySwConnector((AssemblySwConnector)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// Only this side is cleared, because the connector calling in is already removing
				// the link.
				return basicSetAssemblySwConnector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getAssemblySwConnector();
			case 8:
				// The resolve flag chooses between the getter that resolves proxies and the raw
				// field.
				if (resolve) return getContextComponent();
				return basicGetContextComponent();
			case 9:
				if (resolve) return getTargetRPort();
				return basicGetTargetRPort();
			case 10:
				return getBase();
		}
		// Feature IDs other than 7 to 10, including the inherited 4, go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setAssemblySwConnector((AssemblySwConnector)newValue);
				return;
			case 8:
				setContextComponent((SwComponentPrototype)newValue);
				return;
			case 9:
				setTargetRPort((AbstractRequiredPortPrototype)newValue);
				return;
			case 10:
				setBase((CompositionSwComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setAssemblySwConnector((AssemblySwConnector)null);
				return;
			case 8:
				setContextComponent((SwComponentPrototype)null);
				return;
			case 9:
				setTargetRPort((AbstractRequiredPortPrototype)null);
				return;
			case 10:
				setBase((CompositionSwComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return assemblySwConnector != null;
			case 8:
				return contextComponent != null;
			case 9:
				return targetRPort != null;
			case 10:
				return base != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: AutosarObjectUtil always receives index -1 here.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed form: the caller's index is passed through unchanged.
	 */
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

