/*
 * Implements the data prototype instance reference as an EMF object with one container link back
 * to a DiagnosticServiceDataMapping, a plain base reference, three single proxy-resolving
 * references and two lazily created reference lists. The typed getters and setters hold the logic.
 * The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 4 to 10 from
 * InstancerefsPackage and route to them. Setters of the resolving references also pass a null
 * destination to AutosarObjectUtil.setDest for their feature. The IReferringClass methods read and
 * write those per-feature values, with an index for list positions.
 */
package telvefen.diagnosticextract.instancerefs.impl;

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
import telvefen.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.InstancerefsPackage;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.system.RootSwCompositionPrototype;

public class DataPrototypeInSystemInstanceRefImpl extends AtpInstanceRefImpl implements DataPrototypeInSystemInstanceRef, IReferringClass {
	/**
	 * Plain reference: getBase returns it as stored, and setBase neither resolves proxies nor
	 * calls AutosarObjectUtil, unlike the three resolving references below.
	 */
	protected telvefen.system.System base;

	protected RootSwCompositionPrototype contextRootComposition;

	/**
	 * Stays null until getContextComponents first runs; eIsSet treats both null and empty as
	 * unset.
	 */
	protected EList<SwComponentPrototype> contextComponents;

	protected PortPrototype contextPort;

	/**
	 * Created on first call to getContextDataPrototypes, with the same null-or-empty rule in
	 * eIsSet as the component list.
	 */
	protected EList<ApplicationCompositeElementDataPrototype> contextDataPrototypes;

	protected DataPrototype targetDataPrototype;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct it with new.
	 */
	protected DataPrototypeInSystemInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// All feature IDs in this class are positions within the EClass returned here; 4 to 10
		// match the DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__ constants.
		return InstancerefsPackage.eINSTANCE.getDataPrototypeInSystemInstanceRef();
	}

	public DiagnosticServiceDataMapping getDiagnosticServiceDataMapping() {
		// The mapping has no field of its own: it is the EMF container, and it counts only when
		// this object is held through feature 4. A container that holds this object through any
		// other feature yields null.
		if (eContainerFeatureID() != 4) return null;
		return (DiagnosticServiceDataMapping)eInternalContainer();
	}

	/**
	 * Low-level half of the update: it records the new container under feature 4 without notifying
	 * the other side, so callers must keep the opposite end consistent, as
	 * setDiagnosticServiceDataMapping and eInverseAdd do.
	 */
	public NotificationChain basicSetDiagnosticServiceDataMapping(DiagnosticServiceDataMapping newDiagnosticServiceDataMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticServiceDataMapping, 4, msgs);
		return msgs;
	}

	public void setDiagnosticServiceDataMapping(DiagnosticServiceDataMapping newDiagnosticServiceDataMapping) {
		// Rebuilds containment when the target differs from the current container, or is the same
		// object holding this through another feature. Example: if the same mapping already holds
		// this via feature 4, the else branch runs and only fires a SET whose old and new values
		// are equal.
		if (newDiagnosticServiceDataMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newDiagnosticServiceDataMapping != null)) {
			// Rejects a target that lies inside this object's own containment tree, which would
			// create a cycle.
			if (EcoreUtil.isAncestor(this, newDiagnosticServiceDataMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from detaching, attaching and recording collect in one chain and are
			// dispatched together at the end, so listeners hear of the move only after all three
			// steps are done.
			NotificationChain msgs = null;
			// Detaching first ensures this object is never held by two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Registers this object on the mapping's side, identified by 25 and the
			// DiagnosticServiceDataMapping class, before recording the container here.
			if (newDiagnosticServiceDataMapping != null)
				msgs = ((InternalEObject)newDiagnosticServiceDataMapping).eInverseAdd(this, 25, DiagnosticServiceDataMapping.class, msgs);
			msgs = basicSetDiagnosticServiceDataMapping(newDiagnosticServiceDataMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDiagnosticServiceDataMapping, newDiagnosticServiceDataMapping));
	}

	public telvefen.system.System getBase() {
		return base;
	}

	/**
	 * Unlike the resolving setters below, this one calls no AutosarObjectUtil method.
	 */
	public void setBase(telvefen.system.System newBase) {
		telvefen.system.System oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBase, base));
	}

	public RootSwCompositionPrototype getContextRootComposition() {
		// Resolves a proxy lazily on read and stores the result back in the field, so later reads
		// skip resolution. A RESOLVE notification fires only when resolution produced a different
		// object.
		if (contextRootComposition != null && contextRootComposition.eIsProxy()) {
			InternalEObject oldContextRootComposition = (InternalEObject)contextRootComposition;
			contextRootComposition = (RootSwCompositionPrototype)eResolveProxy(oldContextRootComposition);
			if (contextRootComposition != oldContextRootComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldContextRootComposition, contextRootComposition));
			}
		}
		return contextRootComposition;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public RootSwCompositionPrototype basicGetContextRootComposition() {
		return contextRootComposition;
	}

	public void setContextRootComposition(RootSwCompositionPrototype newContextRootComposition) {
		RootSwCompositionPrototype oldContextRootComposition = contextRootComposition;
		contextRootComposition = newContextRootComposition;
		// Passes a null destination for feature 6 and index -1, the same call eSetReferringDest(6,
		// null) makes. It runs before the SET notification is sent.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContextRootComposition, contextRootComposition));
	}

	public EList<SwComponentPrototype> getContextComponents() {
		if (contextComponents == null) {
			// Built on first access and bound to this object and feature 7, so changes to the list
			// are attributed to this reference.
			contextComponents = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 7);
		}
		return contextComponents;
	}

	/**
	 * Same lazy proxy resolution as getContextRootComposition, reporting RESOLVE under feature 8.
	 */
	public PortPrototype getContextPort() {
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
		// Same null destination reset as the other resolving setters, here for feature 8.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContextPort, contextPort));
	}

	public EList<ApplicationCompositeElementDataPrototype> getContextDataPrototypes() {
		if (contextDataPrototypes == null) {
			// Bound to feature 9; the element type must be
			// ApplicationCompositeElementDataPrototype.
			contextDataPrototypes = new EObjectResolvingReferringEList<ApplicationCompositeElementDataPrototype>(ApplicationCompositeElementDataPrototype.class, this, 9);
		}
		return contextDataPrototypes;
	}

	public DataPrototype getTargetDataPrototype() {
		if (targetDataPrototype != null && targetDataPrototype.eIsProxy()) {
			InternalEObject oldTargetDataPrototype = (InternalEObject)targetDataPrototype;
			targetDataPrototype = (DataPrototype)eResolveProxy(oldTargetDataPrototype);
			if (targetDataPrototype != oldTargetDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldTargetDataPrototype, targetDataPrototype));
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
		// Null destination reset for feature 10, matching the other two resolving setters.
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTargetDataPrototype, targetDataPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when the mapping adds this object from its side. It detaches from any current
			// container first, then records the mapping without calling back, because the mapping
			// already holds this.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticServiceDataMapping((DiagnosticServiceDataMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The mapping has already dropped this, so only the container record here is
				// cleared.
				return basicSetDiagnosticServiceDataMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving a mapping tells the mapping to remove this from its side, using the same
				// 25 and class pair as when attaching.
				return eInternalContainer().eInverseRemove(this, 25, DiagnosticServiceDataMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDiagnosticServiceDataMapping();
			case 5:
				return getBase();
			case 6:
				if (resolve) return getContextRootComposition();
				return basicGetContextRootComposition();
			case 7:
				return getContextComponents();
			case 8:
				if (resolve) return getContextPort();
				return basicGetContextPort();
			case 9:
				return getContextDataPrototypes();
			case 10:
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
				setDiagnosticServiceDataMapping((DiagnosticServiceDataMapping)newValue);
				return;
			case 5:
				setBase((telvefen.system.System)newValue);
				return;
			case 6:
				setContextRootComposition((RootSwCompositionPrototype)newValue);
				return;
			case 7:
				// Replaces the whole list: newValue must be a Collection, or the cast fails with
				// ClassCastException. For example, setting [a, b] over [c] leaves exactly [a, b].
				getContextComponents().clear();
				getContextComponents().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 8:
				setContextPort((PortPrototype)newValue);
				return;
			case 9:
				getContextDataPrototypes().clear();
				getContextDataPrototypes().addAll((Collection<? extends ApplicationCompositeElementDataPrototype>)newValue);
				return;
			case 10:
				setTargetDataPrototype((DataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDiagnosticServiceDataMapping((DiagnosticServiceDataMapping)null);
				return;
			case 5:
				setBase((telvefen.system.System)null);
				return;
			case 6:
				setContextRootComposition((RootSwCompositionPrototype)null);
				return;
			case 7:
				// Unset empties the list but keeps it allocated; eIsSet still reports false
				// because it also checks for emptiness.
				getContextComponents().clear();
				return;
			case 8:
				setContextPort((PortPrototype)null);
				return;
			case 9:
				getContextDataPrototypes().clear();
				return;
			case 10:
				setTargetDataPrototype((DataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the getter, so a container that holds this through a feature other
				// than 4 counts as unset.
				return getDiagnosticServiceDataMapping() != null;
			case 5:
				return base != null;
			case 6:
				// Checks the field without resolving, so an unresolved proxy counts as set.
				return contextRootComposition != null;
			case 7:
				return contextComponents != null && !contextComponents.isEmpty();
			case 8:
				return contextPort != null;
			case 9:
				return contextDataPrototypes != null && !contextDataPrototypes.isEmpty();
			case 10:
				return targetDataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: index -1 refers to the whole feature, as the resolving setters also
	 * pass.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed form for a position inside a feature; the overloads above pass -1 instead.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads back what eSetReferringDest stored for the feature, using index -1 like the setters.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * Indexed read that pairs with the indexed eSetReferringDest.
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}

