/*
 * Models an instance reference that picks one client/server operation of a provided port inside an
 * atomic software component type. It does so through three plain references: the context provided
 * port, the target operation and the base component type. The port and operation fields may hold
 * EMF proxies. Their get methods resolve a proxy lazily, store the result back and report a
 * changed object with a RESOLVE notification, while the basicGet methods return the field as
 * stored. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 4, 5 and 6 to these
 * accessors and hand any other ID to the superclass.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.portinterface.ClientServerOperation;

public class POperationInAtomicSwcInstanceRefImpl extends OperationInAtomicSwcInstanceRefImpl implements POperationInAtomicSwcInstanceRef, IReferringClass {
	/**
	 * Feature 4 of this class; it can hold an unresolved proxy until getContextPPort is called.
	 */
	protected AbstractProvidedPortPrototype contextPPort;

	protected ClientServerOperation targetProvidedOperation;

	/**
	 * Feature 6 is a plain reference: it is never proxy-resolved, and its setter makes no
	 * AutosarObjectUtil.setDest call.
	 */
	protected AtomicSwComponentType base;

	protected POperationInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 4 to 6 used below are positions in the EClass returned here, so they
		// must stay in step with InstancerefsPackage.
		return InstancerefsPackage.eINSTANCE.getPOperationInAtomicSwcInstanceRef();
	}

	public AbstractProvidedPortPrototype getContextPPort() {
		// Only a proxy is resolved. If eResolveProxy cannot find the target, it returns the same
		// proxy, the identity check fails, and the proxy is returned without a notification.
		if (contextPPort != null && contextPPort.eIsProxy()) {
			InternalEObject oldContextPPort = (InternalEObject)contextPPort;
			contextPPort = (AbstractProvidedPortPrototype)eResolveProxy(oldContextPPort);
			if (contextPPort != oldContextPPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldContextPPort, contextPPort));
			}
		}
		return contextPPort;
	}

	/**
	 * Used by eGet when resolve is false, so the reference can be read without loading another
	 * resource.
	 */
	public AbstractProvidedPortPrototype basicGetContextPPort() {
		return contextPPort;
	}

	public void setContextPPort(AbstractProvidedPortPrototype newContextPPort) {
		AbstractProvidedPortPrototype oldContextPPort = contextPPort;
		contextPPort = newContextPPort;
		// Passes a null dest for feature 4 at index -1, the same arguments eSetReferringDest(4,
		// null) would use. This happens before listeners hear of the change.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		// Old and new values are sent even when they are equal; the notification object is built
		// only when adapters are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContextPPort, contextPPort));
	}

	public ClientServerOperation getTargetProvidedOperation() {
		if (targetProvidedOperation != null && targetProvidedOperation.eIsProxy()) {
			InternalEObject oldTargetProvidedOperation = (InternalEObject)targetProvidedOperation;
			targetProvidedOperation = (ClientServerOperation)eResolveProxy(oldTargetProvidedOperation);
			if (targetProvidedOperation != oldTargetProvidedOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldTargetProvidedOperation, targetProvidedOperation));
			}
		}
		return targetProvidedOperation;
	}

	public ClientServerOperation basicGetTargetProvidedOperation() {
		return targetProvidedOperation;
	}

	public void setTargetProvidedOperation(ClientServerOperation newTargetProvidedOperation) {
		ClientServerOperation oldTargetProvidedOperation = targetProvidedOperation;
		targetProvidedOperation = newTargetProvidedOperation;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTargetProvidedOperation, targetProvidedOperation));
	}

	public AtomicSwComponentType getBase() {
		return base;
	}

	public void setBase(AtomicSwComponentType newBase) {
		AtomicSwComponentType oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBase, base));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For example, eGet(5, false, true) returns targetProvidedOperation even while it is a
		// proxy, whereas eGet(5, true, true) resolves it first and may fire RESOLVE.
		switch (featureID) {
			case 4:
				if (resolve) return getContextPPort();
				return basicGetContextPPort();
			case 5:
				if (resolve) return getTargetProvidedOperation();
				return basicGetTargetProvidedOperation();
			case 6:
				// base ignores the resolve flag because it is never proxy-resolved.
				return getBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type throws ClassCastException at the cast; null is accepted and
		// clears the reference.
		switch (featureID) {
			case 4:
				setContextPPort((AbstractProvidedPortPrototype)newValue);
				return;
			case 5:
				setTargetProvidedOperation((ClientServerOperation)newValue);
				return;
			case 6:
				setBase((AtomicSwComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting is the same as setting null, so listeners get a SET notification, not UNSET,
		// and features 4 and 5 also have their dest reset.
		switch (featureID) {
			case 4:
				setContextPPort((AbstractProvidedPortPrototype)null);
				return;
			case 5:
				setTargetProvidedOperation((ClientServerOperation)null);
				return;
			case 6:
				setBase((AtomicSwComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Tests the fields directly, so no proxy gets resolved; a stored proxy counts as set.
		switch (featureID) {
			case 4:
				return contextPPort != null;
			case 5:
				return targetProvidedOperation != null;
			case 6:
				return base != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, and featureID goes through unchecked, so inherited
	 * feature IDs work here too.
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

