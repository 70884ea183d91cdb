/*
 * Implements an instance reference that leads from a system, through its root composition, a list
 * of component prototypes, a provided port and a mode declaration group, to a target mode. The
 * four single references live in fields, and their public getters resolve proxies lazily. Each
 * setter stores the value, clears the stored destination for that feature through
 * AutosarObjectUtil, then notifies. The object can also be contained by a
 * DiagnosticEnvSwcModeElement through container feature 4, whose opposite is feature 8 on the
 * container. The base system (feature 5) is not stored but derived from the context composition.
 * The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 4 to 10 onto these
 * accessors and pass other IDs to the superclass.
 */
package telvefen.diagnosticextract.instancerefs.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement;
import telvefen.diagnosticextract.instancerefs.InstancerefsPackage;
import telvefen.diagnosticextract.instancerefs.PModeInSystemInstanceRef;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.system.RootSwCompositionPrototype;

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

/**
 * An implementation of the model object '<em><b>PMode In System Instance Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.instancerefs.impl.PModeInSystemInstanceRefImpl#getDiagnosticEnvSwcModeElement <em>Diagnostic Env Swc Mode Element</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.instancerefs.impl.PModeInSystemInstanceRefImpl#getContextComposition <em>Context Composition</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.instancerefs.impl.PModeInSystemInstanceRefImpl#getContextComponents <em>Context Components</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.instancerefs.impl.PModeInSystemInstanceRefImpl#getContextPPort <em>Context PPort</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.instancerefs.impl.PModeInSystemInstanceRefImpl#getContextModeDeclarationGroup <em>Context Mode Declaration Group</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.instancerefs.impl.PModeInSystemInstanceRefImpl#getTargetMode <em>Target Mode</em>}</li>
 * </ul>
 */
public class PModeInSystemInstanceRefImpl extends AtpInstanceRefImpl implements PModeInSystemInstanceRef, IReferringClass {
	/**
	 * The cached value of the '{@link #getContextComposition() <em>Context Composition</em>}' reference.
	 * @see #getContextComposition()
	 */
	protected RootSwCompositionPrototype contextComposition;

	/**
	 * The cached value of the '{@link #getContextComponents() <em>Context Components</em>}' reference list.
	 * @see #getContextComponents()
	 */
	protected EList<SwComponentPrototype> contextComponents;

	/**
	 * The cached value of the '{@link #getContextPPort() <em>Context PPort</em>}' reference.
	 * @see #getContextPPort()
	 */
	protected AbstractProvidedPortPrototype contextPPort;

	/**
	 * The cached value of the '{@link #getContextModeDeclarationGroup() <em>Context Mode Declaration Group</em>}' reference.
	 * @see #getContextModeDeclarationGroup()
	 */
	protected ModeDeclarationGroupPrototype contextModeDeclarationGroup;

	/**
	 * The cached value of the '{@link #getTargetMode() <em>Target Mode</em>}' reference.
	 * @see #getTargetMode()
	 */
	protected ModeDeclaration targetMode;

	/**
	 * Protected, so only subclasses and code in the same package can call it.
	 */
	protected PModeInSystemInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF code uses this metaclass to look up the features behind the numeric IDs
		// used in this class.
		return InstancerefsPackage.Literals.PMODE_IN_SYSTEM_INSTANCE_REF;
	}

	@Override
	public DiagnosticEnvSwcModeElement getDiagnosticEnvSwcModeElement() {
		// Being contained through some other feature gives null here, even when eContainer() is
		// not null.
		if (eContainerFeatureID() != 4) return null;
		return (DiagnosticEnvSwcModeElement)eContainer();
	}

	public NotificationChain basicSetDiagnosticEnvSwcModeElement(DiagnosticEnvSwcModeElement newDiagnosticEnvSwcModeElement, NotificationChain msgs) {
		// Records only this side of the link (container and feature ID 4); the caller must update
		// the container's side.
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticEnvSwcModeElement, 4, msgs);
		return msgs;
	}

	@Override
	public void setDiagnosticEnvSwcModeElement(DiagnosticEnvSwcModeElement newDiagnosticEnvSwcModeElement) {
		// Full reparenting runs when the container object changes, or when the same object holds
		// this through a feature other than 4; re-setting the current container through feature 4
		// only sends a SET notification with equal old and new values.
		if (newDiagnosticEnvSwcModeElement != eInternalContainer() || (eContainerFeatureID() != 4 && newDiagnosticEnvSwcModeElement != null)) {
			// Setting a descendant of this object as its container would make a containment cycle,
			// so it is rejected before anything changes.
			if (EcoreUtil.isAncestor(this, newDiagnosticEnvSwcModeElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detach from the old container first, so the object never has two containers; its
			// notifications join msgs.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticEnvSwcModeElement != null)
				msgs = ((InternalEObject)newDiagnosticEnvSwcModeElement).eInverseAdd(this, 8, DiagnosticEnvSwcModeElement.class, msgs);
			msgs = basicSetDiagnosticEnvSwcModeElement(newDiagnosticEnvSwcModeElement, msgs);
			// Notifications are held until every step is done, so listeners see a consistent
			// model.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDiagnosticEnvSwcModeElement, newDiagnosticEnvSwcModeElement));
	}

	/**
	 * The base system is taken from the context composition.
	 */
	@Override
	public telvefen.system.System getBase() {
		// Uses the resolving getter, so a proxy composition is resolved before its system is read.
		final telvefen.system.RootSwCompositionPrototype contextComposition = getContextComposition();
		if (contextComposition != null) {
			return contextComposition.getSystem();
		}
		// With no context composition there is no base system; nothing else in this class stores
		// one.
		return null;
	}

	@Override
	public RootSwCompositionPrototype getContextComposition() {
		// Proxies are resolved on first access through this getter, and the field then keeps the
		// resolved object.
		if (contextComposition != null && contextComposition.eIsProxy()) {
			InternalEObject oldContextComposition = (InternalEObject)contextComposition;
			contextComposition = (RootSwCompositionPrototype)eResolveProxy(oldContextComposition);
			// eResolveProxy gives back the proxy itself when it cannot be resolved, so RESOLVE is
			// sent only when a real replacement was found.
			if (contextComposition != oldContextComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldContextComposition, contextComposition));
			}
		}
		return contextComposition;
	}

	/**
	 * Returns the field as stored, possibly still a proxy; eGet uses it when resolve is false.
	 */
	public RootSwCompositionPrototype basicGetContextComposition() {
		return contextComposition;
	}

	@Override
	public void setContextComposition(RootSwCompositionPrototype newContextComposition) {
		RootSwCompositionPrototype oldContextComposition = contextComposition;
		// A plain non-containment reference: no inverse update is made on the old or new object.
		contextComposition = newContextComposition;
		// Drop any stored destination of the previous reference
		AutosarObjectUtil.setDest(this, 6, -1, null);
		// The notification carries the previous and new values, and is built only when adapters
		// are listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContextComposition, contextComposition));
	}

	@Override
	public EList<SwComponentPrototype> getContextComponents() {
		if (contextComponents == null) {
			// Created on first access. Owner this and feature ID 7 tie the list's changes and
			// referring attributes to the context components feature.
			contextComponents = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 7);
		}
		return contextComponents;
	}

	@Override
	public AbstractProvidedPortPrototype getContextPPort() {
		// Same lazy proxy resolution as the context composition, reported under feature ID 8.
		if (contextPPort != null && contextPPort.eIsProxy()) {
			InternalEObject oldContextPPort = (InternalEObject)contextPPort;
			contextPPort = (AbstractProvidedPortPrototype)eResolveProxy(oldContextPPort);
			if (contextPPort != oldContextPPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldContextPPort, contextPPort));
			}
		}
		return contextPPort;
	}

	public AbstractProvidedPortPrototype basicGetContextPPort() {
		return contextPPort;
	}

	@Override
	public void setContextPPort(AbstractProvidedPortPrototype newContextPPort) {
		AbstractProvidedPortPrototype oldContextPPort = contextPPort;
		contextPPort = newContextPPort;
		// Index -1 addresses the single-valued reference, so this clears the destination stored
		// for feature 8.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContextPPort, contextPPort));
	}

	@Override
	public ModeDeclarationGroupPrototype getContextModeDeclarationGroup() {
		if (contextModeDeclarationGroup != null && contextModeDeclarationGroup.eIsProxy()) {
			InternalEObject oldContextModeDeclarationGroup = (InternalEObject)contextModeDeclarationGroup;
			// Resolution is reported under feature ID 9.
			contextModeDeclarationGroup = (ModeDeclarationGroupPrototype)eResolveProxy(oldContextModeDeclarationGroup);
			if (contextModeDeclarationGroup != oldContextModeDeclarationGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldContextModeDeclarationGroup, contextModeDeclarationGroup));
			}
		}
		return contextModeDeclarationGroup;
	}

	public ModeDeclarationGroupPrototype basicGetContextModeDeclarationGroup() {
		return contextModeDeclarationGroup;
	}

	@Override
	public void setContextModeDeclarationGroup(ModeDeclarationGroupPrototype newContextModeDeclarationGroup) {
		ModeDeclarationGroupPrototype oldContextModeDeclarationGroup = contextModeDeclarationGroup;
		contextModeDeclarationGroup = newContextModeDeclarationGroup;
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldContextModeDeclarationGroup, contextModeDeclarationGroup));
	}

	@Override
	public ModeDeclaration getTargetMode() {
		if (targetMode != null && targetMode.eIsProxy()) {
			InternalEObject oldTargetMode = (InternalEObject)targetMode;
			// Resolution is reported under feature ID 10.
			targetMode = (ModeDeclaration)eResolveProxy(oldTargetMode);
			if (targetMode != oldTargetMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldTargetMode, targetMode));
			}
		}
		return targetMode;
	}

	public ModeDeclaration basicGetTargetMode() {
		return targetMode;
	}

	@Override
	public void setTargetMode(ModeDeclaration newTargetMode) {
		ModeDeclaration oldTargetMode = targetMode;
		targetMode = newTargetMode;
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTargetMode, targetMode));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A container that adds this object through feature 4 lands here; the old containment is
		// dropped first, so the object keeps one container.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticEnvSwcModeElement((DiagnosticEnvSwcModeElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container is already removing this object, so only this side is cleared,
				// without calling back.
				return basicSetDiagnosticEnvSwcModeElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving a container held through feature 4 means telling that container to drop
				// this object from its feature 8.
				return eInternalContainer().eInverseRemove(this, 8, DiagnosticEnvSwcModeElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For features 6, 8, 9 and 10, resolve picks between the resolving getter and the raw
		// field. For example, eGet(8, false, true) may return an unresolved port proxy.
		switch (featureID) {
			case 4:
				return getDiagnosticEnvSwcModeElement();
			case 5:
				return getBase();
			case 6:
				if (resolve) return getContextComposition();
				return basicGetContextComposition();
			case 7:
				return getContextComponents();
			case 8:
				if (resolve) return getContextPPort();
				return basicGetContextPPort();
			case 9:
				if (resolve) return getContextModeDeclarationGroup();
				return basicGetContextModeDeclarationGroup();
			case 10:
				if (resolve) return getTargetMode();
				return basicGetTargetMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDiagnosticEnvSwcModeElement((DiagnosticEnvSwcModeElement)newValue);
				return;
			case 6:
				setContextComposition((RootSwCompositionPrototype)newValue);
				return;
			case 7:
				// Replaces the whole list: it is emptied, then filled from newValue, which must be
				// a Collection of SwComponentPrototype.
				getContextComponents().clear();
				getContextComponents().addAll((Collection<? extends SwComponentPrototype>)newValue);
				return;
			case 8:
				setContextPPort((AbstractProvidedPortPrototype)newValue);
				return;
			case 9:
				setContextModeDeclarationGroup((ModeDeclarationGroupPrototype)newValue);
				return;
			case 10:
				setTargetMode((ModeDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting a single reference means setting it to null, which also clears its
				// stored destination; unsetting the list means emptying it.
				setDiagnosticEnvSwcModeElement((DiagnosticEnvSwcModeElement)null);
				return;
			case 6:
				setContextComposition((RootSwCompositionPrototype)null);
				return;
			case 7:
				getContextComponents().clear();
				return;
			case 8:
				setContextPPort((AbstractProvidedPortPrototype)null);
				return;
			case 9:
				setContextModeDeclarationGroup((ModeDeclarationGroupPrototype)null);
				return;
			case 10:
				setTargetMode((ModeDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Features 4 and 5 are derived through getters, while 6 to 10 read the fields
				// directly, so checking them never resolves a proxy.
				return getDiagnosticEnvSwcModeElement() != null;
			case 5:
				return getBase() != null;
			case 6:
				return contextComposition != null;
			case 7:
				// A list that was never created or is empty counts as unset, so an empty list is
				// not serialized as set.
				return contextComponents != null && !contextComponents.isEmpty();
			case 8:
				return contextPPort != null;
			case 9:
				return contextModeDeclarationGroup != null;
			case 10:
				return targetMode != null;
		}
		return super.eIsSet(featureID);
	}

	// ------------------------------------------------------------------------
	//  referring dest and index attributes; index -1 stands for a single reference
	// ------------------------------------------------------------------------
	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 selects the single-valued form; for example, eSetReferringDest(6, dest) stores
		// dest for the context composition.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed form addresses one entry of a many-valued feature, such as entry 2 of context
	 * components (feature 7).
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		// Reads what the single-valued setter stored; null when nothing was stored or after a
		// setter cleared it.
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		// Pairs with the indexed setter; the same feature and index must be used to read back a
		// value.
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //PModeInSystemInstanceRefImpl
