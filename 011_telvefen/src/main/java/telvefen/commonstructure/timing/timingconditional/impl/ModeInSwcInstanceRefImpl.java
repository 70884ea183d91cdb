/*
 * Describes a mode instance reference into software components. It holds a base component type, a
 * path of component prototypes, a port and a mode declaration group prototype as context, and a
 * mode declaration as target, plus the same optional TimingModeInstance container that
 * ModeInSwcBswInstanceRefImpl provides. This class extends AtpInstanceRefImpl instead, so it
 * repeats that container logic itself. It maps feature 4 to the ModeInSwcBswInstanceRef interface
 * in eBaseStructuralFeatureID and eDerivedStructuralFeatureID. Feature IDs here run 4 to 9, and
 * reflective calls for any other ID go to AtpInstanceRefImpl; the IReferringClass methods route
 * dest and index records to AutosarObjectUtil.
 */
package telvefen.commonstructure.timing.timingconditional.impl;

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
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.timing.timingconditional.ModeInSwcBswInstanceRef;
import telvefen.commonstructure.timing.timingconditional.ModeInSwcInstanceRef;
import telvefen.commonstructure.timing.timingconditional.TimingModeInstance;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;

public class ModeInSwcInstanceRefImpl extends AtpInstanceRefImpl implements ModeInSwcInstanceRef, IReferringClass {
	/**
	 * Feature 5, stored and returned as given, with no proxy resolution and no dest call on
	 * change.
	 */
	protected SwComponentType base;

	/**
	 * Feature 6, created lazily by getContextComponents, so it stays null until first requested.
	 */
	protected EList<SwComponentPrototype> contextComponents;

	/**
	 * Feature 7; may hold a proxy until getContextPort resolves it.
	 */
	protected PortPrototype contextPort;

	/**
	 * Feature 8; may hold a proxy until its getter resolves it.
	 */
	protected ModeDeclarationGroupPrototype contextModeDeclarationGroupPrototype;

	/**
	 * Feature 9, the target; may hold a proxy until its getter resolves it.
	 */
	protected ModeDeclaration targetModeDeclaration;

	protected ModeInSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingconditionalPackage.eINSTANCE.getModeInSwcInstanceRef();
	}

	public TimingModeInstance getTimingModeInstance() {
		// Returns the container only when it holds this object under feature 4, otherwise null.
		if (eContainerFeatureID() != 4) return null;
		return (TimingModeInstance)eInternalContainer();
	}

	public NotificationChain basicSetTimingModeInstance(TimingModeInstance newTimingModeInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTimingModeInstance, 4, msgs);
		return msgs;
	}

	/**
	 * Same rules as in ModeInSwcBswInstanceRefImpl: a cycle check, detaching from the old
	 * container, adding this to feature 20 of the new TimingModeInstance, and a touch notification
	 * only when nothing changes. Null detaches the object.
	 */
	public void setTimingModeInstance(TimingModeInstance newTimingModeInstance) {
		if (newTimingModeInstance != eInternalContainer() || (eContainerFeatureID() != 4 && newTimingModeInstance != null)) {
			if (EcoreUtil.isAncestor(this, newTimingModeInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTimingModeInstance != null)
				msgs = ((InternalEObject)newTimingModeInstance).eInverseAdd(this, 20, TimingModeInstance.class, msgs);
			msgs = basicSetTimingModeInstance(newTimingModeInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTimingModeInstance, newTimingModeInstance));
	}

	/**
	 * Unlike the other references, this getter does no proxy resolution, so eGet gives the same
	 * value for feature 5 whatever resolve is.
	 */
	public SwComponentType getBase() {
		return base;
	}

	/**
	 * Makes no AutosarObjectUtil call, unlike the setters for features 7 to 9, and only sends a
	 * SET notification with the old and new values.
	 */
	public void setBase(SwComponentType newBase) {
		SwComponentType oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBase, base));
	}

	/**
	 * Created on first access with element type SwComponentPrototype, this object as owner and
	 * feature ID 6. Every call returns the same live list, so adding to or removing from it
	 * changes the model directly.
	 */
	public EList<SwComponentPrototype> getContextComponents() {
		if (contextComponents == null) {
			contextComponents = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 6);
		}
		return contextComponents;
	}

	/**
	 * Resolves and caches a proxy in the field, sending RESOLVE under feature 7 only when
	 * resolution produced a different object.
	 */
	public PortPrototype getContextPort() {
		if (contextPort != null && contextPort.eIsProxy()) {
			InternalEObject oldContextPort = (InternalEObject)contextPort;
			contextPort = (PortPrototype)eResolveProxy(oldContextPort);
			if (contextPort != oldContextPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldContextPort, contextPort));
			}
		}
		return contextPort;
	}

	/**
	 * Raw field access without resolution, used by eGet when resolve is false.
	 */
	public PortPrototype basicGetContextPort() {
		return contextPort;
	}

	/**
	 * Makes the null dest call for feature 7 at index -1, then notifies with the old and new
	 * values.
	 */
	public void setContextPort(PortPrototype newContextPort) {
		PortPrototype oldContextPort = contextPort;
		contextPort = newContextPort;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContextPort, contextPort));
	}

	/**
	 * Same resolve-and-cache pattern as getContextPort, under feature 8.
	 */
	public ModeDeclarationGroupPrototype getContextModeDeclarationGroupPrototype() {
		if (contextModeDeclarationGroupPrototype != null && contextModeDeclarationGroupPrototype.eIsProxy()) {
			InternalEObject oldContextModeDeclarationGroupPrototype = (InternalEObject)contextModeDeclarationGroupPrototype;
			contextModeDeclarationGroupPrototype = (ModeDeclarationGroupPrototype)eResolveProxy(oldContextModeDeclarationGroupPrototype);
			if (contextModeDeclarationGroupPrototype != oldContextModeDeclarationGroupPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldContextModeDeclarationGroupPrototype, contextModeDeclarationGroupPrototype));
			}
		}
		return contextModeDeclarationGroupPrototype;
	}

	public ModeDeclarationGroupPrototype basicGetContextModeDeclarationGroupPrototype() {
		return contextModeDeclarationGroupPrototype;
	}

	/**
	 * Null dest call and SET notification under feature 8.
	 */
	public void setContextModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype newContextModeDeclarationGroupPrototype) {
		ModeDeclarationGroupPrototype oldContextModeDeclarationGroupPrototype = contextModeDeclarationGroupPrototype;
		contextModeDeclarationGroupPrototype = newContextModeDeclarationGroupPrototype;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContextModeDeclarationGroupPrototype, contextModeDeclarationGroupPrototype));
	}

	/**
	 * Same resolve-and-cache pattern, under feature 9.
	 */
	public ModeDeclaration getTargetModeDeclaration() {
		if (targetModeDeclaration != null && targetModeDeclaration.eIsProxy()) {
			InternalEObject oldTargetModeDeclaration = (InternalEObject)targetModeDeclaration;
			targetModeDeclaration = (ModeDeclaration)eResolveProxy(oldTargetModeDeclaration);
			if (targetModeDeclaration != oldTargetModeDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTargetModeDeclaration, targetModeDeclaration));
			}
		}
		return targetModeDeclaration;
	}

	public ModeDeclaration basicGetTargetModeDeclaration() {
		return targetModeDeclaration;
	}

	/**
	 * Null dest call and SET notification under feature 9.
	 */
	public void setTargetModeDeclaration(ModeDeclaration newTargetModeDeclaration) {
		ModeDeclaration oldTargetModeDeclaration = targetModeDeclaration;
		targetModeDeclaration = newTargetModeDeclaration;
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTargetModeDeclaration, targetModeDeclaration));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTimingModeInstance((TimingModeInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container has already removed this object, so only the container pointer is
				// cleared.
				return basicSetTimingModeInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removes this object from the container's feature 20, the inverse of feature 4.
				return eInternalContainer().eInverseRemove(this, 20, TimingModeInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTimingModeInstance();
			case 5:
				return getBase();
			case 6:
				return getContextComponents();
			case 7:
				if (resolve) return getContextPort();
				return basicGetContextPort();
			case 8:
				if (resolve) return getContextModeDeclarationGroupPrototype();
				return basicGetContextModeDeclarationGroupPrototype();
			case 9:
				if (resolve) return getTargetModeDeclaration();
				return basicGetTargetModeDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTimingModeInstance((TimingModeInstance)newValue);
				return;
			case 5:
				setBase((SwComponentType)newValue);
				return;
			case 6:
				// The list is replaced by clear followed by addAll, so listeners see the removal
				// before the additions, and newValue's order is kept.
				getContextComponents().clear();
				getContextComponents().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 7:
				setContextPort((PortPrototype)newValue);
				return;
			case 8:
				setContextModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)newValue);
				return;
			case 9:
				setTargetModeDeclaration((ModeDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setTimingModeInstance((TimingModeInstance)null);
				return;
			case 5:
				setBase((SwComponentType)null);
				return;
			case 6:
				// Unsetting empties the list but keeps the list object, after which eIsSet reports
				// false through isEmpty.
				getContextComponents().clear();
				return;
			case 7:
				setContextPort((PortPrototype)null);
				return;
			case 8:
				setContextModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)null);
				return;
			case 9:
				setTargetModeDeclaration((ModeDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getTimingModeInstance() != null;
			case 5:
				return base != null;
			case 6:
				// Checks the field rather than the getter, so eIsSet never creates the list. A
				// list that was never created and one that was cleared both read as unset.
				return contextComponents != null && !contextComponents.isEmpty();
			case 7:
				return contextPort != null;
			case 8:
				return contextModeDeclarationGroupPrototype != null;
			case 9:
				return targetModeDeclaration != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ModeInSwcBswInstanceRef.class) {
			switch (derivedFeatureID) {
				case 4: return 4;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ModeInSwcBswInstanceRef.class) {
			switch (baseFeatureID) {
				case 4: return 4;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The forms without an index pass -1, the index the single-valued setters use.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed forms pass the caller's index through unchanged.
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

