/*
 * Holds one EMF model object that maps a first client-server operation to a second, optionally
 * through a DataTransformation, and owns a list of DataPrototypeMapping children for the
 * arguments. Its parent link works like the error mapping's. Feature 4 here pairs with the
 * parent's list feature 25, and the setter, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature together keep both ends in agreement. The argument list is a
 * one-way containment list on feature 5. firstOperation, secondOperation and the transformation
 * are cross references resolved from proxies on read, each paired with AutosarObjectUtil dest
 * bookkeeping. Reflective access routes IDs 4 to 8 and hands all others to ARObjectImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.system.transformer.DataTransformation;

public class ClientServerOperationMappingImpl extends ARObjectImpl implements ClientServerOperationMapping, IReferringClass {
	/**
	 * Contained children on feature 5, created lazily; the child side has no inverse feature.
	 */
	protected EList<DataPrototypeMapping> argumentMappings;

	/**
	 * Cross reference for feature 6; it may hold an unresolved proxy until getFirstOperation runs.
	 */
	protected ClientServerOperation firstOperation;

	/**
	 * Cross reference for feature 7; null means no transformation object is referenced.
	 */
	protected DataTransformation firstToSecondDataTransformation;

	/**
	 * Cross reference for feature 8, resolved the same way as feature 6.
	 */
	protected ClientServerOperation secondOperation;

	protected ClientServerOperationMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getClientServerOperationMapping();
	}

	public ClientServerInterfaceMapping getClientServerInterfaceMapping() {
		// Returns null unless this object was attached through feature 4, even when some container
		// exists.
		if (eContainerFeatureID() != 4) return null;
		return (ClientServerInterfaceMapping)eInternalContainer();
	}

	public NotificationChain basicSetClientServerInterfaceMapping(ClientServerInterfaceMapping newClientServerInterfaceMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerInterfaceMapping, 4, msgs);
		return msgs;
	}

	public void setClientServerInterfaceMapping(ClientServerInterfaceMapping newClientServerInterfaceMapping) {
		// Proceeds on a new parent, or when the same parent holds this under another feature;
		// otherwise only a touch notification is sent. Example: calling this twice with parent P
		// leaves P's list unchanged, and the second call fires SET with P as both the old and the
		// new value.
		if (newClientServerInterfaceMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerInterfaceMapping != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerInterfaceMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old parent's list must drop this object before the new list takes it, so the
			// object is in at most one parent list at a time.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerInterfaceMapping != null)
				msgs = ((InternalEObject)newClientServerInterfaceMapping).eInverseAdd(this, 25, ClientServerInterfaceMapping.class, msgs);
			msgs = basicSetClientServerInterfaceMapping(newClientServerInterfaceMapping, msgs);
			// Dispatched once, after the container pointer and both lists agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerInterfaceMapping, newClientServerInterfaceMapping));
	}

	public EList<DataPrototypeMapping> getArgumentMappings() {
		if (argumentMappings == null) {
			// Plain containment list: adding a child sets the child's container to this object
			// under feature 5, with no inverse feature on the child.
			argumentMappings = new EObjectContainmentEList<DataPrototypeMapping>(DataPrototypeMapping.class, this, 5);
		}
		return argumentMappings;
	}

	public ClientServerOperation getFirstOperation() {
		// Resolves a proxy once and stores the result, so later calls return it directly; RESOLVE
		// is notified only if the object changed.
		if (firstOperation != null && firstOperation.eIsProxy()) {
			InternalEObject oldFirstOperation = (InternalEObject)firstOperation;
			firstOperation = (ClientServerOperation)eResolveProxy(oldFirstOperation);
			if (firstOperation != oldFirstOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldFirstOperation, firstOperation));
			}
		}
		return firstOperation;
	}

	public ClientServerOperation basicGetFirstOperation() {
		return firstOperation;
	}

	public void setFirstOperation(ClientServerOperation newFirstOperation) {
		ClientServerOperation oldFirstOperation = firstOperation;
		firstOperation = newFirstOperation;
		// Any stored dest value for feature 6 is cleared whenever the reference is replaced,
		// including with null.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFirstOperation, firstOperation));
	}

	public DataTransformation getFirstToSecondDataTransformation() {
		if (firstToSecondDataTransformation != null && firstToSecondDataTransformation.eIsProxy()) {
			InternalEObject oldFirstToSecondDataTransformation = (InternalEObject)firstToSecondDataTransformation;
			firstToSecondDataTransformation = (DataTransformation)eResolveProxy(oldFirstToSecondDataTransformation);
			if (firstToSecondDataTransformation != oldFirstToSecondDataTransformation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldFirstToSecondDataTransformation, firstToSecondDataTransformation));
			}
		}
		return firstToSecondDataTransformation;
	}

	public DataTransformation basicGetFirstToSecondDataTransformation() {
		return firstToSecondDataTransformation;
	}

	public void setFirstToSecondDataTransformation(DataTransformation newFirstToSecondDataTransformation) {
		DataTransformation oldFirstToSecondDataTransformation = firstToSecondDataTransformation;
		firstToSecondDataTransformation = newFirstToSecondDataTransformation;
		// Same dest reset for feature 7.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFirstToSecondDataTransformation, firstToSecondDataTransformation));
	}

	public ClientServerOperation getSecondOperation() {
		if (secondOperation != null && secondOperation.eIsProxy()) {
			InternalEObject oldSecondOperation = (InternalEObject)secondOperation;
			secondOperation = (ClientServerOperation)eResolveProxy(oldSecondOperation);
			if (secondOperation != oldSecondOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldSecondOperation, secondOperation));
			}
		}
		return secondOperation;
	}

	public ClientServerOperation basicGetSecondOperation() {
		return secondOperation;
	}

	public void setSecondOperation(ClientServerOperation newSecondOperation) {
		ClientServerOperation oldSecondOperation = secondOperation;
		secondOperation = newSecondOperation;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSecondOperation, secondOperation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Leaves any current parent before taking the new one, since an add to the
				// parent's list arrives here rather than through the setter.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerInterfaceMapping((ClientServerInterfaceMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetClientServerInterfaceMapping(null, msgs);
			case 5:
				// A child leaving the argument list is removed with basicRemove, which sends no
				// further inverse call to it.
				return ((InternalEList<?>)getArgumentMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the parent to drop this object from its feature 25 list.
				return eInternalContainer().eInverseRemove(this, 25, ClientServerInterfaceMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerInterfaceMapping();
			// The argument list is returned as is, with no resolve choice, because its children
			// are contained rather than referenced.
			case 5:
				return getArgumentMappings();
			case 6:
				if (resolve) return getFirstOperation();
				return basicGetFirstOperation();
			case 7:
				if (resolve) return getFirstToSecondDataTransformation();
				return basicGetFirstToSecondDataTransformation();
			case 8:
				if (resolve) return getSecondOperation();
				return basicGetSecondOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClientServerInterfaceMapping((ClientServerInterfaceMapping)newValue);
				return;
			case 5:
				// Clear then addAll replaces the whole argument list; cleared children lose this
				// object as their container.
				getArgumentMappings().clear();
				getArgumentMappings().addAll((Collection<? extends DataPrototypeMapping>)newValue);
				return;
			case 6:
				setFirstOperation((ClientServerOperation)newValue);
				return;
			case 7:
				setFirstToSecondDataTransformation((DataTransformation)newValue);
				return;
			case 8:
				setSecondOperation((ClientServerOperation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Detaching through the setter also updates the parent's list.
				setClientServerInterfaceMapping((ClientServerInterfaceMapping)null);
				return;
			case 5:
				getArgumentMappings().clear();
				return;
			case 6:
				setFirstOperation((ClientServerOperation)null);
				return;
			case 7:
				setFirstToSecondDataTransformation((DataTransformation)null);
				return;
			case 8:
				setSecondOperation((ClientServerOperation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getClientServerInterfaceMapping() != null;
			case 5:
				// An empty or never-created list counts as unset.
				return argumentMappings != null && !argumentMappings.isEmpty();
			case 6:
				return firstOperation != null;
			case 7:
				return firstToSecondDataTransformation != null;
			case 8:
				return secondOperation != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Every non-indexed overload uses -1 as the index; the indexed ones pass the caller's
		// index.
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

