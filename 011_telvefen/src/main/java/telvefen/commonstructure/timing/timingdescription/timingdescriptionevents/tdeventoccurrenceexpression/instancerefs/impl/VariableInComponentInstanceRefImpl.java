/*
 * Implements an EMF model object that locates a variable data prototype, or a data element nested
 * inside it, within a component. The path runs through a base type, a chain of component
 * prototypes, a port, the root variable, a chain of composite element prototypes and the target.
 * Its container, an AutosarVariableInstance, owns it through feature 4 on this side and feature 20
 * on the container side. There is no operation reference, so the numbering shifts compared with
 * the operation argument reference: 8 is the root variable, 9 the composite element chain and 10
 * the target. Getters resolve proxies lazily, setters clear stored dest data and notify, and the
 * reflective methods map IDs 4 to 10 onto them.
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
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public class VariableInComponentInstanceRefImpl extends AtpInstanceRefImpl implements VariableInComponentInstanceRef, IReferringClass {
	/**
	 * Starting component type; it is stored and returned directly, without proxy resolution.
	 */
	protected SwComponentType base;

	/**
	 * Component prototype chain for feature 6; it stays null until its getter first runs, and
	 * eIsSet counts both null and empty as unset.
	 */
	protected EList<SwComponentPrototype> contextComponents;

	protected PortPrototype contextPortPrototype;

	protected VariableDataPrototype rootVariableDataPrototype;

	/**
	 * Composite element chain for feature 9, created lazily by getContextDataPrototypes.
	 */
	protected EList<ApplicationCompositeElementDataPrototype> contextDataPrototypes;

	/**
	 * Final element addressed, feature 10; it may hold a proxy until getTargetDataProtoype
	 * resolves it.
	 */
	protected DataPrototype targetDataProtoype;

	protected VariableInComponentInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.eINSTANCE.getVariableInComponentInstanceRef();
	}

	/**
	 * Returns null unless the current container holds this object under feature 4.
	 */
	public AutosarVariableInstance getAutosarVariableInstance() {
		if (eContainerFeatureID() != 4) return null;
		return (AutosarVariableInstance)eInternalContainer();
	}

	public NotificationChain basicSetAutosarVariableInstance(AutosarVariableInstance newAutosarVariableInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAutosarVariableInstance, 4, msgs);
		return msgs;
	}

	/**
	 * The move only happens when the container object or its feature actually changes; setting the
	 * same container again just emits a SET with equal old and new values. A move checks for
	 * recursive containment, leaves the old container, registers with the new one under feature
	 * 20, records it, and then dispatches every gathered notification together.
	 */
	public void setAutosarVariableInstance(AutosarVariableInstance newAutosarVariableInstance) {
		if (newAutosarVariableInstance != eInternalContainer() || (eContainerFeatureID() != 4 && newAutosarVariableInstance != null)) {
			if (EcoreUtil.isAncestor(this, newAutosarVariableInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAutosarVariableInstance != null)
				msgs = ((InternalEObject)newAutosarVariableInstance).eInverseAdd(this, 20, AutosarVariableInstance.class, msgs);
			msgs = basicSetAutosarVariableInstance(newAutosarVariableInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAutosarVariableInstance, newAutosarVariableInstance));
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

	public EList<SwComponentPrototype> getContextComponents() {
		if (contextComponents == null) {
			contextComponents = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 6);
		}
		return contextComponents;
	}

	/**
	 * Resolves a proxy port lazily; a RESOLVE event is sent only when eResolveProxy returns a
	 * different object, so a failed resolution leaves the proxy in place without an event.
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
	 * Raw accessor that may return a proxy; eGet uses it when resolve is false.
	 */
	public PortPrototype basicGetContextPortPrototype() {
		return contextPortPrototype;
	}

	/**
	 * Drops the dest stored for feature 7 with index -1 so it no longer describes the previous
	 * port, then reports SET.
	 */
	public void setContextPortPrototype(PortPrototype newContextPortPrototype) {
		PortPrototype oldContextPortPrototype = contextPortPrototype;
		contextPortPrototype = newContextPortPrototype;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContextPortPrototype, contextPortPrototype));
	}

	/**
	 * Same lazy resolution for the root variable, reporting RESOLVE on feature 8.
	 */
	public VariableDataPrototype getRootVariableDataPrototype() {
		if (rootVariableDataPrototype != null && rootVariableDataPrototype.eIsProxy()) {
			InternalEObject oldRootVariableDataPrototype = (InternalEObject)rootVariableDataPrototype;
			rootVariableDataPrototype = (VariableDataPrototype)eResolveProxy(oldRootVariableDataPrototype);
			if (rootVariableDataPrototype != oldRootVariableDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldRootVariableDataPrototype, rootVariableDataPrototype));
			}
		}
		return rootVariableDataPrototype;
	}

	public VariableDataPrototype basicGetRootVariableDataPrototype() {
		return rootVariableDataPrototype;
	}

	/**
	 * Stores the root variable, clears the feature 8 dest, then notifies.
	 */
	public void setRootVariableDataPrototype(VariableDataPrototype newRootVariableDataPrototype) {
		VariableDataPrototype oldRootVariableDataPrototype = rootVariableDataPrototype;
		rootVariableDataPrototype = newRootVariableDataPrototype;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRootVariableDataPrototype, rootVariableDataPrototype));
	}

	/**
	 * The list is bound to feature ID 9 here, which must match the ID the reflective methods use
	 * for it.
	 */
	public EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes() {
		if (contextDataPrototypes == null) {
			contextDataPrototypes = new EObjectResolvingReferringEList<ApplicationCompositeElementDataPrototype>(ApplicationCompositeElementDataPrototype.class, this, 9);
		}
		return contextDataPrototypes;
	}

	/**
	 * Resolves the target proxy lazily and reports RESOLVE on feature 10 when it changes.
	 */
	public DataPrototype getTargetDataProtoype() {
		if (targetDataProtoype != null && targetDataProtoype.eIsProxy()) {
			InternalEObject oldTargetDataProtoype = (InternalEObject)targetDataProtoype;
			targetDataProtoype = (DataPrototype)eResolveProxy(oldTargetDataProtoype);
			if (targetDataProtoype != oldTargetDataProtoype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldTargetDataProtoype, targetDataProtoype));
			}
		}
		return targetDataProtoype;
	}

	public DataPrototype basicGetTargetDataProtoype() {
		return targetDataProtoype;
	}

	/**
	 * Stores the target, clears the feature 10 dest, then notifies.
	 */
	public void setTargetDataProtoype(DataPrototype newTargetDataProtoype) {
		DataPrototype oldTargetDataProtoype = targetDataProtoype;
		targetDataProtoype = newTargetDataProtoype;
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTargetDataProtoype, targetDataProtoype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAutosarVariableInstance((AutosarVariableInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetAutosarVariableInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 20, AutosarVariableInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAutosarVariableInstance();
			case 5:
				return getBase();
			case 6:
				return getContextComponents();
			case 7:
				if (resolve) return getContextPortPrototype();
				return basicGetContextPortPrototype();
			case 8:
				if (resolve) return getRootVariableDataPrototype();
				return basicGetRootVariableDataPrototype();
			case 9:
				return getContextDataPrototypes();
			case 10:
				if (resolve) return getTargetDataProtoype();
				return basicGetTargetDataProtoype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAutosarVariableInstance((AutosarVariableInstance)newValue);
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
				setRootVariableDataPrototype((VariableDataPrototype)newValue);
				return;
			case 9:
				getContextDataPrototypes().clear();
				getContextDataPrototypes().addAll((Collection<? extends ApplicationCompositeElementDataPrototype>)newValue);
				return;
			case 10:
				setTargetDataProtoype((DataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setAutosarVariableInstance((AutosarVariableInstance)null);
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
				setRootVariableDataPrototype((VariableDataPrototype)null);
				return;
			case 9:
				getContextDataPrototypes().clear();
				return;
			case 10:
				setTargetDataProtoype((DataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getAutosarVariableInstance() != null;
			case 5:
				return base != null;
			case 6:
				return contextComponents != null && !contextComponents.isEmpty();
			case 7:
				return contextPortPrototype != null;
			case 8:
				return rootVariableDataPrototype != null;
			case 9:
				return contextDataPrototypes != null && !contextDataPrototypes.isEmpty();
			case 10:
				return targetDataProtoype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The referring methods delegate to AutosarObjectUtil: the non-indexed overloads pass -1 for
	 * single references, and the indexed overloads address one element of list feature 6 or 9.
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

