/*
 * Represents one mapping entry held inside an InterfaceMapping through container feature 20, with
 * two non-containment references to ClientServerOperation objects: clientServerOperation (21) and
 * method (22). Either reference may point at a proxy. The public getters resolve it on first read,
 * overwrite the stored field and send a RESOLVE notification, while the basicGet variants return
 * the stored value untouched. Setting either reference also clears its stored destination string
 * through AutosarObjectUtil. The IReferringClass methods read and write those per-reference
 * destination and index attributes by feature ID, passing -1 where no index is given.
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
import telvefen.adaptiveplatform.systemdesign.InterfaceMapping;
import telvefen.adaptiveplatform.systemdesign.MethodMapping;
import telvefen.adaptiveplatform.systemdesign.SystemdesignPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.portinterface.ClientServerOperation;

public class MethodMappingImpl extends IdentifiableImpl implements MethodMapping, IReferringClass {
	protected ClientServerOperation clientServerOperation;

	protected ClientServerOperation method;

	protected MethodMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemdesignPackage.eINSTANCE.getMethodMapping();
	}

	public InterfaceMapping getInterfaceMapping() {
		// Null unless the current container holds this object through feature 20.
		if (eContainerFeatureID() != 20) return null;
		return (InterfaceMapping)eInternalContainer();
	}

	public NotificationChain basicSetInterfaceMapping(InterfaceMapping newInterfaceMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInterfaceMapping, 20, msgs);
		return msgs;
	}

	public void setInterfaceMapping(InterfaceMapping newInterfaceMapping) {
		// The full move runs when the new mapping differs from the current container, or when it
		// is the same object but holds this one under a different feature. Setting the same
		// container again under feature 20 only sends a SET notification with equal old and new
		// values.
		if (newInterfaceMapping != eInternalContainer() || (eContainerFeatureID() != 20 && newInterfaceMapping != null)) {
			if (EcoreUtil.isAncestor(this, newInterfaceMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInterfaceMapping != null)
				msgs = ((InternalEObject)newInterfaceMapping).eInverseAdd(this, 24, InterfaceMapping.class, msgs);
			msgs = basicSetInterfaceMapping(newInterfaceMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newInterfaceMapping, newInterfaceMapping));
	}

	public ClientServerOperation getClientServerOperation() {
		// Resolution is lazy: a proxy is replaced by the resolved object and the field is
		// overwritten, so later calls skip resolution. If resolution returns the same proxy, no
		// event is sent.
		if (clientServerOperation != null && clientServerOperation.eIsProxy()) {
			InternalEObject oldClientServerOperation = (InternalEObject)clientServerOperation;
			clientServerOperation = (ClientServerOperation)eResolveProxy(oldClientServerOperation);
			if (clientServerOperation != oldClientServerOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldClientServerOperation, clientServerOperation));
			}
		}
		return clientServerOperation;
	}

	public ClientServerOperation basicGetClientServerOperation() {
		return clientServerOperation;
	}

	public void setClientServerOperation(ClientServerOperation newClientServerOperation) {
		ClientServerOperation oldClientServerOperation = clientServerOperation;
		clientServerOperation = newClientServerOperation;
		// Clears any destination string stored for feature 21, so it no longer describes the
		// previous target; -1 addresses the reference as a whole rather than a list position.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldClientServerOperation, clientServerOperation));
	}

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
		// Same destination reset as in setClientServerOperation, here for feature 22.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMethod, method));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Leaves any current container first, so the object is never held by two
				// containers at once.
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

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the InterfaceMapping to drop this object from its feature 24 list.
				return eInternalContainer().eInverseRemove(this, 24, InterfaceMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getInterfaceMapping();
			case 21:
				// With resolve false, the stored and possibly proxy value is returned without
				// triggering resolution or a RESOLVE notification.
				if (resolve) return getClientServerOperation();
				return basicGetClientServerOperation();
			case 22:
				if (resolve) return getMethod();
				return basicGetMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setInterfaceMapping((InterfaceMapping)newValue);
				return;
			case 21:
				setClientServerOperation((ClientServerOperation)newValue);
				return;
			case 22:
				setMethod((ClientServerOperation)newValue);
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
				setClientServerOperation((ClientServerOperation)null);
				return;
			case 22:
				setMethod((ClientServerOperation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getInterfaceMapping() != null;
			case 21:
				// Reads the fields directly, so checking whether a reference is set never resolves
				// a proxy.
				return clientServerOperation != null;
			case 22:
				return method != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The eSetReferring and eGetReferring methods all delegate to AutosarObjectUtil, keyed by this
	 * object and a feature ID; the overloads without an index pass -1, as the setters do for
	 * features 21 and 22.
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

