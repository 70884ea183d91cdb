/*
 * Holds an instance reference into a system: a base System, a chain of context objects (root
 * composition, component prototypes, port, root data prototype and composite element prototypes)
 * and a target data prototype, stored in EMF features 4 to 11. Typed getters and setters fire EMF
 * notifications. The reflective eGet, eSet, eUnset and eIsSet map feature IDs onto those accessors
 * and hand every other ID to AtpInstanceRefImpl. Feature 4 is kept in step with feature 6 of the
 * DataPrototypeWithApplicationDataTypeInSystemRef it points to. The IReferringClass methods store
 * a dest string and an index value per feature through AutosarObjectUtil.
 */
package telvefen.system.transformer.instanceref.impl;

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
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef;
import telvefen.system.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef;
import telvefen.system.transformer.instanceref.InstancerefPackage;

public class ApplicationDataPrototypeInSystemInstanceRefImpl extends AtpInstanceRefImpl implements ApplicationDataPrototypeInSystemInstanceRef, IReferringClass {
	/**
	 * Feature 4, the opposite end of feature 6 on the referenced object; change it only through
	 * the setter or eInverseAdd/eInverseRemove, because assigning the field directly leaves the
	 * two ends out of step.
	 */
	protected DataPrototypeWithApplicationDataTypeInSystemRef dataPrototypeWithApplicationDataTypeInSystemRef;

	/**
	 * Feature 5, a plain reference: it is never proxy-resolved, and setting it never touches a
	 * referring dest.
	 */
	protected telvefen.system.System base;

	/**
	 * Features 6, 8, 9 and 11 may hold unresolved proxies until their public getter is called; the
	 * basicGet variants return the stored value unchanged.
	 */
	protected RootSwCompositionPrototype contextComposition;

	/**
	 * Features 7 and 10 stay null until they are first read through their getter, which creates
	 * the list.
	 */
	protected EList<SwComponentPrototype> contextComponents;

	protected PortPrototype contextPort;

	protected AutosarDataPrototype rootDataPrototype;

	protected EList<ApplicationCompositeElementDataPrototype> contextDataPrototypes;

	protected DataPrototype targetDataPrototype;

	/**
	 * Protected, so instances come from
	 * InstancerefFactoryImpl.createApplicationDataPrototypeInSystemInstanceRef or from the
	 * factory's create(EClass).
	 */
	protected ApplicationDataPrototypeInSystemInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to its EClass in InstancerefPackage; reflective access by feature ID
		// relies on that class numbering its features 4 to 11 as used below.
		return InstancerefPackage.eINSTANCE.getApplicationDataPrototypeInSystemInstanceRef();
	}

	public DataPrototypeWithApplicationDataTypeInSystemRef getDataPrototypeWithApplicationDataTypeInSystemRef() {
		return dataPrototypeWithApplicationDataTypeInSystemRef;
	}

	/**
	 * Assigns feature 4 without touching the other end; the SET notification is appended to msgs,
	 * or becomes the chain when msgs is null, so the caller can dispatch every notification from
	 * one change together.
	 */
	public NotificationChain basicSetDataPrototypeWithApplicationDataTypeInSystemRef(DataPrototypeWithApplicationDataTypeInSystemRef newDataPrototypeWithApplicationDataTypeInSystemRef, NotificationChain msgs) {
		DataPrototypeWithApplicationDataTypeInSystemRef oldDataPrototypeWithApplicationDataTypeInSystemRef = dataPrototypeWithApplicationDataTypeInSystemRef;
		dataPrototypeWithApplicationDataTypeInSystemRef = newDataPrototypeWithApplicationDataTypeInSystemRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDataPrototypeWithApplicationDataTypeInSystemRef, newDataPrototypeWithApplicationDataTypeInSystemRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataPrototypeWithApplicationDataTypeInSystemRef(DataPrototypeWithApplicationDataTypeInSystemRef newDataPrototypeWithApplicationDataTypeInSystemRef) {
		// Identity check: assigning the current value skips the inverse updates and only emits a
		// SET notification whose old and new values are the same object.
		if (newDataPrototypeWithApplicationDataTypeInSystemRef != dataPrototypeWithApplicationDataTypeInSystemRef) {
			NotificationChain msgs = null;
			// Order matters: first detach from the old referent's feature 6, then attach to the
			// new one, then set the field, and dispatch the collected notifications once at the
			// end.
			if (dataPrototypeWithApplicationDataTypeInSystemRef != null)
				msgs = ((InternalEObject)dataPrototypeWithApplicationDataTypeInSystemRef).eInverseRemove(this, 6, DataPrototypeWithApplicationDataTypeInSystemRef.class, msgs);
			if (newDataPrototypeWithApplicationDataTypeInSystemRef != null)
				msgs = ((InternalEObject)newDataPrototypeWithApplicationDataTypeInSystemRef).eInverseAdd(this, 6, DataPrototypeWithApplicationDataTypeInSystemRef.class, msgs);
			msgs = basicSetDataPrototypeWithApplicationDataTypeInSystemRef(newDataPrototypeWithApplicationDataTypeInSystemRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataPrototypeWithApplicationDataTypeInSystemRef, newDataPrototypeWithApplicationDataTypeInSystemRef));
	}

	public telvefen.system.System getBase() {
		return base;
	}

	/**
	 * Unlike the other single references, base gets no dest reset and no proxy resolution; the
	 * notification is built only when a listener needs it.
	 */
	public void setBase(telvefen.system.System newBase) {
		telvefen.system.System oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBase, base));
	}

	public RootSwCompositionPrototype getContextComposition() {
		// Lazy proxy resolution: the resolved object replaces the stored proxy, so later calls
		// return it directly. A RESOLVE notification goes out only when resolution yields a
		// different object; a proxy that cannot be resolved stays in place without a notification.
		if (contextComposition != null && contextComposition.eIsProxy()) {
			InternalEObject oldContextComposition = (InternalEObject)contextComposition;
			contextComposition = (RootSwCompositionPrototype)eResolveProxy(oldContextComposition);
			if (contextComposition != oldContextComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldContextComposition, contextComposition));
			}
		}
		return contextComposition;
	}

	/**
	 * Returns the stored value without resolving it, so the result may be a proxy; eGet uses this
	 * when resolve is false.
	 */
	public RootSwCompositionPrototype basicGetContextComposition() {
		return contextComposition;
	}

	public void setContextComposition(RootSwCompositionPrototype newContextComposition) {
		RootSwCompositionPrototype oldContextComposition = contextComposition;
		contextComposition = newContextComposition;
		// Resets the referring dest for feature 6 to null at index -1, the single-valued form, on
		// every set, even when the same object is assigned again.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContextComposition, contextComposition));
	}

	public EList<SwComponentPrototype> getContextComponents() {
		if (contextComponents == null) {
			// Created on first access and bound to feature ID 7, so referring data for list
			// entries is stored against that feature; eIsSet reads the field instead, so checking
			// never allocates the list.
			contextComponents = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 7);
		}
		return contextComponents;
	}

	public PortPrototype getContextPort() {
		// Same lazy proxy resolution as getContextComposition, here for feature 8.
		if (contextPort != null && contextPort.eIsProxy()) {
			InternalEObject oldContextPort = (InternalEObject)contextPort;
			contextPort = (PortPrototype)eResolveProxy(oldContextPort);
			if (contextPort != oldContextPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldContextPort, contextPort));
			}
		}
		return contextPort;
	}

	public PortPrototype basicGetContextPort() {
		return contextPort;
	}

	public void setContextPort(PortPrototype newContextPort) {
		PortPrototype oldContextPort = contextPort;
		contextPort = newContextPort;
		// Same dest reset as setContextComposition, here for feature 8.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContextPort, contextPort));
	}

	public AutosarDataPrototype getRootDataPrototype() {
		if (rootDataPrototype != null && rootDataPrototype.eIsProxy()) {
			InternalEObject oldRootDataPrototype = (InternalEObject)rootDataPrototype;
			rootDataPrototype = (AutosarDataPrototype)eResolveProxy(oldRootDataPrototype);
			if (rootDataPrototype != oldRootDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldRootDataPrototype, rootDataPrototype));
			}
		}
		return rootDataPrototype;
	}

	public AutosarDataPrototype basicGetRootDataPrototype() {
		return rootDataPrototype;
	}

	public void setRootDataPrototype(AutosarDataPrototype newRootDataPrototype) {
		AutosarDataPrototype oldRootDataPrototype = rootDataPrototype;
		rootDataPrototype = newRootDataPrototype;
		// Dest reset for feature 9, as in the other single-reference setters.
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRootDataPrototype, rootDataPrototype));
	}

	public EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes() {
		if (contextDataPrototypes == null) {
			// Feature 10 list, created lazily like contextComponents.
			contextDataPrototypes = new EObjectResolvingReferringEList<ApplicationCompositeElementDataPrototype>(ApplicationCompositeElementDataPrototype.class, this, 10);
		}
		return contextDataPrototypes;
	}

	public DataPrototype getTargetDataPrototype() {
		// Same proxy resolution as the other context getters, notifying on feature 11.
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

	public void setTargetDataPrototype(DataPrototype newTargetDataPrototype) {
		DataPrototype oldTargetDataPrototype = targetDataPrototype;
		targetDataPrototype = newTargetDataPrototype;
		// Dest reset for feature 11.
		AutosarObjectUtil.setDest(this, 11, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTargetDataPrototype, targetDataPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (dataPrototypeWithApplicationDataTypeInSystemRef != null)
					msgs = ((InternalEObject)dataPrototypeWithApplicationDataTypeInSystemRef).eInverseRemove(this, 6, DataPrototypeWithApplicationDataTypeInSystemRef.class, msgs);
				return basicSetDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The other end has already dropped this object, so only the field is cleared
				// here, with no further inverse call.
				return basicSetDataPrototypeWithApplicationDataTypeInSystemRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataPrototypeWithApplicationDataTypeInSystemRef();
			case 5:
				return getBase();
			case 6:
				if (resolve) return getContextComposition();
				return basicGetContextComposition();
			case 7:
				return getContextComponents();
			case 8:
				if (resolve) return getContextPort();
				return basicGetContextPort();
			case 9:
				if (resolve) return getRootDataPrototype();
				return basicGetRootDataPrototype();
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
				setDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)newValue);
				return;
			case 5:
				setBase((telvefen.system.System)newValue);
				return;
			case 6:
				setContextComposition((RootSwCompositionPrototype)newValue);
				return;
			case 7:
				getContextComponents().clear();
				getContextComponents().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 8:
				setContextPort((PortPrototype)newValue);
				return;
			case 9:
				setRootDataPrototype((AutosarDataPrototype)newValue);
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
				setDataPrototypeWithApplicationDataTypeInSystemRef((DataPrototypeWithApplicationDataTypeInSystemRef)null);
				return;
			case 5:
				setBase((telvefen.system.System)null);
				return;
			case 6:
				setContextComposition((RootSwCompositionPrototype)null);
				return;
			case 7:
				getContextComponents().clear();
				return;
			case 8:
				setContextPort((PortPrototype)null);
				return;
			case 9:
				setRootDataPrototype((AutosarDataPrototype)null);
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
				return dataPrototypeWithApplicationDataTypeInSystemRef != null;
			case 5:
				return base != null;
			case 6:
				return contextComposition != null;
			case 7:
				return contextComponents != null && !contextComponents.isEmpty();
			case 8:
				return contextPort != null;
			case 9:
				return rootDataPrototype != null;
			case 10:
				return contextDataPrototypes != null && !contextDataPrototypes.isEmpty();
			case 11:
				return targetDataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * IReferringClass hooks; these overloads address single-valued features and pass index -1, the
	 * same index the setters above use.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The list overloads pass the element's position, so each entry of features 7 and 10 can carry
	 * its own dest and index value.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads back what the matching setter stored for the feature, using index -1 for single-valued
	 * features.
	 */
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

