/*
 * Models an instance reference to a required client/server operation of an atomic software
 * component type. It is also held as a child of a ServerCallPoint. Feature 4 is that container
 * link, kept by the EMF base class rather than in a field. setServerCallPoint, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature keep it in step with the ServerCallPoint
 * side, whose feature ID 23 the calls use. Features 5 to 7 hold the context required port, the
 * target operation and the base component type. The port and operation are resolved from EMF
 * proxies on demand, and the reflective methods map IDs 4 to 7 to these accessors.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;

public class ROperationInAtomicSwcInstanceRefImpl extends OperationInAtomicSwcInstanceRefImpl implements ROperationInAtomicSwcInstanceRef, IReferringClass {
	protected AbstractRequiredPortPrototype contextRPort;

	/**
	 * Feature 6; it may be a proxy until getTargetRequiredOperation resolves it.
	 */
	protected ClientServerOperation targetRequiredOperation;

	/**
	 * Feature 7, stored and returned without proxy resolution or dest handling.
	 */
	protected AtomicSwComponentType base;

	protected ROperationInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.eINSTANCE.getROperationInAtomicSwcInstanceRef();
	}

	public ServerCallPoint getServerCallPoint() {
		// Returns the container only while this object is held under feature 4. It returns null
		// when the object has no container or is held under another feature.
		if (eContainerFeatureID() != 4) return null;
		return (ServerCallPoint)eInternalContainer();
	}

	public NotificationChain basicSetServerCallPoint(ServerCallPoint newServerCallPoint, NotificationChain msgs) {
		// Changes only this end's container pointer and queues notifications in msgs; the
		// ServerCallPoint's own list is left to the caller.
		msgs = eBasicSetContainer((InternalEObject)newServerCallPoint, 4, msgs);
		return msgs;
	}

	public void setServerCallPoint(ServerCallPoint newServerCallPoint) {
		// A move is needed when the new value is another object, or when the container is the same
		// but this object is held under a feature other than 4. Example: setting A while already
		// held by A under feature 4 takes the else branch and only fires SET with A as both old
		// and new value.
		if (newServerCallPoint != eInternalContainer() || (eContainerFeatureID() != 4 && newServerCallPoint != null)) {
			// Refuses a move that would place this object inside its own descendant, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newServerCallPoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newServerCallPoint != null)
				msgs = ((InternalEObject)newServerCallPoint).eInverseAdd(this, 23, ServerCallPoint.class, msgs);
			msgs = basicSetServerCallPoint(newServerCallPoint, msgs);
			// Notifications from removal, inverse add and container change are sent together here,
			// after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newServerCallPoint, newServerCallPoint));
	}

	public AbstractRequiredPortPrototype getContextRPort() {
		if (contextRPort != null && contextRPort.eIsProxy()) {
			InternalEObject oldContextRPort = (InternalEObject)contextRPort;
			contextRPort = (AbstractRequiredPortPrototype)eResolveProxy(oldContextRPort);
			if (contextRPort != oldContextRPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldContextRPort, contextRPort));
			}
		}
		return contextRPort;
	}

	public AbstractRequiredPortPrototype basicGetContextRPort() {
		return contextRPort;
	}

	public void setContextRPort(AbstractRequiredPortPrototype newContextRPort) {
		AbstractRequiredPortPrototype oldContextRPort = contextRPort;
		contextRPort = newContextRPort;
		// Passes a null dest for feature 5 at index -1, as a single-valued eSetReferringDest(5,
		// null) would, before notifying.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContextRPort, contextRPort));
	}

	public ClientServerOperation getTargetRequiredOperation() {
		// Resolves only a proxy. A failed resolution returns the same proxy, fires no event, and
		// is retried on the next call.
		if (targetRequiredOperation != null && targetRequiredOperation.eIsProxy()) {
			InternalEObject oldTargetRequiredOperation = (InternalEObject)targetRequiredOperation;
			targetRequiredOperation = (ClientServerOperation)eResolveProxy(oldTargetRequiredOperation);
			if (targetRequiredOperation != oldTargetRequiredOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTargetRequiredOperation, targetRequiredOperation));
			}
		}
		return targetRequiredOperation;
	}

	public ClientServerOperation basicGetTargetRequiredOperation() {
		return targetRequiredOperation;
	}

	public void setTargetRequiredOperation(ClientServerOperation newTargetRequiredOperation) {
		ClientServerOperation oldTargetRequiredOperation = targetRequiredOperation;
		targetRequiredOperation = newTargetRequiredOperation;
		// Same null-dest reset as setContextRPort, under feature 6.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetRequiredOperation, targetRequiredOperation));
	}

	public AtomicSwComponentType getBase() {
		return base;
	}

	public void setBase(AtomicSwComponentType newBase) {
		AtomicSwComponentType oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBase, base));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a ServerCallPoint adopts this object from its side. Leaving any previous
		// container first keeps a single owner.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServerCallPoint((ServerCallPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called by the container while it drops this object, so only this end's pointer
				// is cleared here.
				return basicSetServerCallPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only the ServerCallPoint link is handled here; other container features go to the
		// superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 23, ServerCallPoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// The container is not a proxy reference, so the resolve flag is not consulted.
				return getServerCallPoint();
			case 5:
				if (resolve) return getContextRPort();
				return basicGetContextRPort();
			case 6:
				if (resolve) return getTargetRequiredOperation();
				return basicGetTargetRequiredOperation();
			case 7:
				return getBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Goes through the full container setter, so eSet(4, …) also updates the
				// ServerCallPoint side and may throw IllegalArgumentException for a cycle.
				setServerCallPoint((ServerCallPoint)newValue);
				return;
			case 5:
				setContextRPort((AbstractRequiredPortPrototype)newValue);
				return;
			case 6:
				setTargetRequiredOperation((ClientServerOperation)newValue);
				return;
			case 7:
				setBase((AtomicSwComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Setting null detaches this object from its current container.
				setServerCallPoint((ServerCallPoint)null);
				return;
			case 5:
				setContextRPort((AbstractRequiredPortPrototype)null);
				return;
			case 6:
				setTargetRequiredOperation((ClientServerOperation)null);
				return;
			case 7:
				setBase((AtomicSwComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// There is no field for the container, so the getter is used; being held under
				// another feature counts as not set.
				return getServerCallPoint() != null;
			case 5:
				// Fields are compared directly, so checking never resolves a proxy.
				return contextRPort != null;
			case 6:
				return targetRequiredOperation != null;
			case 7:
				return base != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1; featureID goes through unchecked, including the
	 * container's ID 4.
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

