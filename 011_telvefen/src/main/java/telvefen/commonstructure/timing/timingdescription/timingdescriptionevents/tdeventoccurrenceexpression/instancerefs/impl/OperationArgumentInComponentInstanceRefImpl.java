/*
 * Implements an EMF model object that locates one operation argument, or a data element nested
 * inside it, within a component. The path runs through a base component type, a chain of component
 * prototypes, a port, a client-server operation, the root argument, a chain of composite element
 * prototypes and the target data prototype. An AutosarOperationArgumentInstance holds it through
 * container feature 4 on this side and feature 20 on the container side. Single reference getters
 * resolve proxies lazily and report RESOLVE, while setters store the value, clear the reference's
 * stored dest through AutosarObjectUtil and report SET. The reflective eGet, eSet, eUnset and
 * eIsSet map feature IDs 4 to 11 to these accessors and pass any other ID to AtpInstanceRefImpl.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.impl;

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
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;

public class OperationArgumentInComponentInstanceRefImpl extends AtpInstanceRefImpl implements OperationArgumentInComponentInstanceRef, IReferringClass {
	/**
	 * Component type the path starts from; getBase and setBase read and write it directly, with no
	 * proxy resolution and no dest handling.
	 */
	protected SwComponentType base;

	/**
	 * Ordered chain of component prototypes for feature 6; it stays null until
	 * getContextComponents first runs, and eIsSet treats null the same as an empty list.
	 */
	protected EList<SwComponentPrototype> contextComponents;

	protected PortPrototype contextPortPrototype;

	protected ClientServerOperation contextOperation;

	protected ArgumentDataPrototype rootArgumentDataPrototype;

	/**
	 * Ordered chain of composite element prototypes for feature 10, created lazily like
	 * contextComponents.
	 */
	protected EList<ApplicationCompositeElementDataPrototype> contextDataPrototypes;

	/**
	 * Last element of the path; it may hold an unresolved proxy until getTargetDataPrototype is
	 * called.
	 */
	protected DataPrototype targetDataPrototype;

	protected OperationArgumentInComponentInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.eINSTANCE.getOperationArgumentInComponentInstanceRef();
	}

	/**
	 * Returns the container only while this object sits in it under feature 4; when it is
	 * contained under any other feature, or not at all, the result is null even if
	 * eInternalContainer is set.
	 */
	public AutosarOperationArgumentInstance getAutosarOperationArgumentInstance() {
		if (eContainerFeatureID() != 4) return null;
		return (AutosarOperationArgumentInstance)eInternalContainer();
	}

	public NotificationChain basicSetAutosarOperationArgumentInstance(AutosarOperationArgumentInstance newAutosarOperationArgumentInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAutosarOperationArgumentInstance, 4, msgs);
		return msgs;
	}

	/**
	 * The full move runs when the new container is a different object, or is the same object but
	 * currently holds this under a feature other than 4; otherwise only a SET event with identical
	 * old and new values is sent. All notifications from the move are collected in one chain and
	 * dispatched at the end, so listeners only see the finished state.
	 */
	public void setAutosarOperationArgumentInstance(AutosarOperationArgumentInstance newAutosarOperationArgumentInstance) {
		if (newAutosarOperationArgumentInstance != eInternalContainer() || (eContainerFeatureID() != 4 && newAutosarOperationArgumentInstance != null)) {
			// Rejects a container that lies inside this object, since containment must stay a
			// tree; the check runs before anything is detached, so a rejected call changes
			// nothing.
			if (EcoreUtil.isAncestor(this, newAutosarOperationArgumentInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// An object has one container, so it must leave the old one first; without this the
			// old container would still list it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAutosarOperationArgumentInstance != null)
				msgs = ((InternalEObject)newAutosarOperationArgumentInstance).eInverseAdd(this, 20, AutosarOperationArgumentInstance.class, msgs);
			msgs = basicSetAutosarOperationArgumentInstance(newAutosarOperationArgumentInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAutosarOperationArgumentInstance, newAutosarOperationArgumentInstance));
	}

	public SwComponentType getBase() {
		return base;
	}

	public void setBase(SwComponentType newBase) {
		SwComponentType oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBase, base));
	}

	/**
	 * Creates the list on first access with feature ID 6, the same ID eGet, eSet, eUnset and
	 * eIsSet use for it, so later calls always return the same list object.
	 */
	public EList<SwComponentPrototype> getContextComponents() {
		if (contextComponents == null) {
			contextComponents = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 6);
		}
		return contextComponents;
	}

	/**
	 * A proxy is swapped for whatever eResolveProxy returns, and RESOLVE is reported only when
	 * that differs. If resolution fails, the proxy comes back unchanged, stays stored, and no
	 * event fires.
	 */
	public PortPrototype getContextPortPrototype() {
		if (contextPortPrototype != null && contextPortPrototype.eIsProxy()) {
			InternalEObject oldContextPortPrototype = (InternalEObject)contextPortPrototype;
			contextPortPrototype = (PortPrototype)eResolveProxy(oldContextPortPrototype);
			if (contextPortPrototype != oldContextPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldContextPortPrototype, contextPortPrototype));
			}
		}
		return contextPortPrototype;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses this path when
	 * resolve is false.
	 */
	public PortPrototype basicGetContextPortPrototype() {
		return contextPortPrototype;
	}

	/**
	 * Besides storing the new port, this drops any dest recorded for feature 7 through
	 * AutosarObjectUtil, because that dest belonged to the former target; the -1 index is the one
	 * the non-indexed referring methods use.
	 */
	public void setContextPortPrototype(PortPrototype newContextPortPrototype) {
		PortPrototype oldContextPortPrototype = contextPortPrototype;
		contextPortPrototype = newContextPortPrototype;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContextPortPrototype, contextPortPrototype));
	}

	/**
	 * Resolves the operation proxy the same way as getContextPortPrototype and reports RESOLVE on
	 * feature 8.
	 */
	public ClientServerOperation getContextOperation() {
		if (contextOperation != null && contextOperation.eIsProxy()) {
			InternalEObject oldContextOperation = (InternalEObject)contextOperation;
			contextOperation = (ClientServerOperation)eResolveProxy(oldContextOperation);
			if (contextOperation != oldContextOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldContextOperation, contextOperation));
			}
		}
		return contextOperation;
	}

	public ClientServerOperation basicGetContextOperation() {
		return contextOperation;
	}

	/**
	 * Stores the operation, clears the dest for feature 8, then reports SET with the old and new
	 * values.
	 */
	public void setContextOperation(ClientServerOperation newContextOperation) {
		ClientServerOperation oldContextOperation = contextOperation;
		contextOperation = newContextOperation;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContextOperation, contextOperation));
	}

	/**
	 * Resolves the root argument proxy lazily and reports RESOLVE on feature 9 only if the object
	 * changed.
	 */
	public ArgumentDataPrototype getRootArgumentDataPrototype() {
		if (rootArgumentDataPrototype != null && rootArgumentDataPrototype.eIsProxy()) {
			InternalEObject oldRootArgumentDataPrototype = (InternalEObject)rootArgumentDataPrototype;
			rootArgumentDataPrototype = (ArgumentDataPrototype)eResolveProxy(oldRootArgumentDataPrototype);
			if (rootArgumentDataPrototype != oldRootArgumentDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldRootArgumentDataPrototype, rootArgumentDataPrototype));
			}
		}
		return rootArgumentDataPrototype;
	}

	public ArgumentDataPrototype basicGetRootArgumentDataPrototype() {
		return rootArgumentDataPrototype;
	}

	/**
	 * Stores the root argument, clears the dest for feature 9, then reports SET.
	 */
	public void setRootArgumentDataPrototype(ArgumentDataPrototype newRootArgumentDataPrototype) {
		ArgumentDataPrototype oldRootArgumentDataPrototype = rootArgumentDataPrototype;
		rootArgumentDataPrototype = newRootArgumentDataPrototype;
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRootArgumentDataPrototype, rootArgumentDataPrototype));
	}

	/**
	 * Created lazily with feature ID 10 so list changes are tied to this feature.
	 */
	public EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes() {
		if (contextDataPrototypes == null) {
			contextDataPrototypes = new EObjectResolvingReferringEList<ApplicationCompositeElementDataPrototype>(ApplicationCompositeElementDataPrototype.class, this, 10);
		}
		return contextDataPrototypes;
	}

	/**
	 * Resolves the target proxy lazily and reports RESOLVE on feature 11 only when resolution
	 * yields a different object.
	 */
	public DataPrototype getTargetDataPrototype() {
		if (targetDataPrototype != null && targetDataPrototype.eIsProxy()) {
			InternalEObject oldTargetDataPrototype = (InternalEObject)targetDataPrototype;
			targetDataPrototype = (DataPrototype)eResolveProxy(oldTargetDataPrototype);
			if (targetDataPrototype != oldTargetDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldTargetDataPrototype, targetDataPrototype));
			}
		}
		return targetDataPrototype;
	}

	public DataPrototype basicGetTargetDataPrototype() {
		return targetDataPrototype;
	}

	/**
	 * Stores the target, clears the dest for feature 11, then reports SET.
	 */
	public void setTargetDataPrototype(DataPrototype newTargetDataPrototype) {
		DataPrototype oldTargetDataPrototype = targetDataPrototype;
		targetDataPrototype = newTargetDataPrototype;
		AutosarObjectUtil.setDest(this, 11, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTargetDataPrototype, targetDataPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAutosarOperationArgumentInstance((AutosarOperationArgumentInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetAutosarOperationArgumentInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 20, AutosarOperationArgumentInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAutosarOperationArgumentInstance();
			case 5:
				return getBase();
			case 6:
				return getContextComponents();
			case 7:
				if (resolve) return getContextPortPrototype();
				return basicGetContextPortPrototype();
			case 8:
				if (resolve) return getContextOperation();
				return basicGetContextOperation();
			case 9:
				if (resolve) return getRootArgumentDataPrototype();
				return basicGetRootArgumentDataPrototype();
			case 10:
				return getContextDataPrototypes();
			case 11:
				if (resolve) return getTargetDataPrototype();
				return basicGetTargetDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAutosarOperationArgumentInstance((AutosarOperationArgumentInstance)newValue);
				return;
			case 5:
				setBase((SwComponentType)newValue);
				return;
			case 6:
				getContextComponents().clear();
				getContextComponents().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 7:
				setContextPortPrototype((PortPrototype)newValue);
				return;
			case 8:
				setContextOperation((ClientServerOperation)newValue);
				return;
			case 9:
				setRootArgumentDataPrototype((ArgumentDataPrototype)newValue);
				return;
			case 10:
				getContextDataPrototypes().clear();
				getContextDataPrototypes().addAll((Collection<? extends ApplicationCompositeElementDataPrototype>)newValue);
				return;
			case 11:
				setTargetDataPrototype((DataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setAutosarOperationArgumentInstance((AutosarOperationArgumentInstance)null);
				return;
			case 5:
				setBase((SwComponentType)null);
				return;
			case 6:
				getContextComponents().clear();
				return;
			case 7:
				setContextPortPrototype((PortPrototype)null);
				return;
			case 8:
				setContextOperation((ClientServerOperation)null);
				return;
			case 9:
				setRootArgumentDataPrototype((ArgumentDataPrototype)null);
				return;
			case 10:
				getContextDataPrototypes().clear();
				return;
			case 11:
				setTargetDataPrototype((DataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getAutosarOperationArgumentInstance() != null;
			case 5:
				return base != null;
			case 6:
				return contextComponents != null && !contextComponents.isEmpty();
			case 7:
				return contextPortPrototype != null;
			case 8:
				return contextOperation != null;
			case 9:
				return rootArgumentDataPrototype != null;
			case 10:
				return contextDataPrototypes != null && !contextDataPrototypes.isEmpty();
			case 11:
				return targetDataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The IReferringClass methods all delegate to AutosarObjectUtil. The overloads without an
	 * index pass -1, matching what the single reference setters clear, while the indexed overloads
	 * address one element of a list feature such as 6 or 10.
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

