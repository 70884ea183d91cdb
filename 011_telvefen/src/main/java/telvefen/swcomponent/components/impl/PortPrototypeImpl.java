/*
 * Implements the EMF model object for a port prototype. It is a child of a SwComponentType under
 * container feature 21 and owns six lists of port annotations. It also owns two single contained
 * objects with declared opposites (a DelegatedPortAnnotation and an RPortPrototypeProps) and may
 * own a VariationPoint. A non-containment reference to an AtpClassifier (feature 20) may hold a
 * proxy that is resolved when read. Containment setters change both ends through eInverseAdd or
 * eInverseRemove and dispatch one NotificationChain at the end. The reflective methods dispatch on
 * feature IDs 20 to 31, and the IReferringClass methods store and read per-feature destination
 * strings and index attributes through AutosarObjectUtil.
 */
package telvefen.swcomponent.components.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintableImpl;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;

public class PortPrototypeImpl extends AtpBlueprintableImpl implements PortPrototype, IReferringClass {
	/**
	 * Non-containment reference that may hold an unresolved proxy; getAtpClassifier resolves it,
	 * basicGetAtpClassifier returns it as stored.
	 */
	protected AtpClassifier atpClassifier;

	/**
	 * Like the other five annotation lists, this one is created on first access by its getter and
	 * stays null until then.
	 */
	protected EList<ClientServerAnnotation> clientServerAnnotations;

	/**
	 * Single contained annotation whose own feature 9 points back to this port.
	 */
	protected DelegatedPortAnnotation delegatedPortAnnotation;

	protected EList<IoHwAbstractionServerAnnotation> ioHwAbstractionServerAnnotations;

	protected EList<ModePortAnnotation> modePortAnnotations;

	protected EList<NvDataPortAnnotation> nvDataPortAnnotations;

	protected EList<ParameterPortAnnotation> parameterPortAnnotations;

	/**
	 * Single contained object whose feature 4 points back to this port.
	 */
	protected RPortPrototypeProps portPrototypeProps;

	protected EList<SenderReceiverAnnotation> senderReceiverAnnotations;

	protected EList<TriggerPortAnnotation> triggerPortAnnotations;

	/**
	 * Contained without an opposite feature, hence the EOPPOSITE_FEATURE_BASE - 31 encoding in
	 * setVariationPoint.
	 */
	protected VariationPoint variationPoint;

	protected PortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.eINSTANCE.getPortPrototype();
	}

	public AtpClassifier getAtpClassifier() {
		// Resolution happens on read: the field is replaced by what eResolveProxy returns, and a
		// RESOLVE notification is sent only when that is a different instance; an unresolvable
		// proxy comes back unchanged and stays in the field.
		if (atpClassifier != null && atpClassifier.eIsProxy()) {
			InternalEObject oldAtpClassifier = (InternalEObject)atpClassifier;
			atpClassifier = (AtpClassifier)eResolveProxy(oldAtpClassifier);
			if (atpClassifier != oldAtpClassifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldAtpClassifier, atpClassifier));
			}
		}
		return atpClassifier;
	}

	/**
	 * Returns the field as stored, possibly a proxy; eGet uses this when resolve is false.
	 */
	public AtpClassifier basicGetAtpClassifier() {
		return atpClassifier;
	}

	public void setAtpClassifier(AtpClassifier newAtpClassifier) {
		AtpClassifier oldAtpClassifier = atpClassifier;
		atpClassifier = newAtpClassifier;
		// On every call, even when the same classifier is set again, null is passed as the
		// recorded destination of feature 20 at index -1, the slot the no-index eSetReferringDest
		// also uses.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		// No inverse call is needed because this reference is neither a containment nor
		// bidirectional.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAtpClassifier, atpClassifier));
	}

	/**
	 * Returns the container only when this port is held through feature 21; any other parent
	 * yields null.
	 */
	public SwComponentType getSwComponentType() {
		if (eContainerFeatureID() != 21) return null;
		return (SwComponentType)eInternalContainer();
	}

	/**
	 * Updates only this port's container pointer; the SwComponentType's list is handled by the
	 * caller.
	 */
	public NotificationChain basicSetSwComponentType(SwComponentType newSwComponentType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwComponentType, 21, msgs);
		return msgs;
	}

	public void setSwComponentType(SwComponentType newSwComponentType) {
		// Moves when the target is a different object, or is the current container but holds this
		// port under another feature; otherwise only a touch notification with equal old and new
		// values is sent.
		if (newSwComponentType != eInternalContainer() || (eContainerFeatureID() != 21 && newSwComponentType != null)) {
			// Throws when the target is this port or lies within it, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first takes this port out of its old parent's list before it is added to
			// the new one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 28 is the feature ID, in SwComponentType's numbering, of the list that receives
			// ports; PortGroupImpl passes 29 for its own list.
			if (newSwComponentType != null)
				msgs = ((InternalEObject)newSwComponentType).eInverseAdd(this, 28, SwComponentType.class, msgs);
			msgs = basicSetSwComponentType(newSwComponentType, msgs);
			// Notifications from both ends fire together once the component's list and this port's
			// container pointer agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSwComponentType, newSwComponentType));
	}

	public EList<ClientServerAnnotation> getClientServerAnnotations() {
		if (clientServerAnnotations == null) {
			// The trailing 9 is the back-reference feature ID on ClientServerAnnotation; every
			// annotation list getter here passes 9 for its element class.
			clientServerAnnotations = new EObjectContainmentWithInverseEList<ClientServerAnnotation>(ClientServerAnnotation.class, this, 22, 9);
		}
		return clientServerAnnotations;
	}

	public DelegatedPortAnnotation getDelegatedPortAnnotation() {
		return delegatedPortAnnotation;
	}

	public NotificationChain basicSetDelegatedPortAnnotation(DelegatedPortAnnotation newDelegatedPortAnnotation, NotificationChain msgs) {
		DelegatedPortAnnotation oldDelegatedPortAnnotation = delegatedPortAnnotation;
		delegatedPortAnnotation = newDelegatedPortAnnotation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldDelegatedPortAnnotation, newDelegatedPortAnnotation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDelegatedPortAnnotation(DelegatedPortAnnotation newDelegatedPortAnnotation) {
		// Setting the same instance again skips the inverse calls and only sends a touch
		// notification.
		if (newDelegatedPortAnnotation != delegatedPortAnnotation) {
			NotificationChain msgs = null;
			// The old annotation drops its feature 9 back-reference first, so it no longer names
			// this port once replaced.
			if (delegatedPortAnnotation != null)
				msgs = ((InternalEObject)delegatedPortAnnotation).eInverseRemove(this, 9, DelegatedPortAnnotation.class, msgs);
			// The new annotation sets its feature 9 to this port before the field is written by
			// basicSetDelegatedPortAnnotation.
			if (newDelegatedPortAnnotation != null)
				msgs = ((InternalEObject)newDelegatedPortAnnotation).eInverseAdd(this, 9, DelegatedPortAnnotation.class, msgs);
			msgs = basicSetDelegatedPortAnnotation(newDelegatedPortAnnotation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newDelegatedPortAnnotation, newDelegatedPortAnnotation));
	}

	public EList<IoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotations() {
		if (ioHwAbstractionServerAnnotations == null) {
			// Same lazy pattern as clientServerAnnotations, for feature 24.
			ioHwAbstractionServerAnnotations = new EObjectContainmentWithInverseEList<IoHwAbstractionServerAnnotation>(IoHwAbstractionServerAnnotation.class, this, 24, 9);
		}
		return ioHwAbstractionServerAnnotations;
	}

	public EList<ModePortAnnotation> getModePortAnnotations() {
		if (modePortAnnotations == null) {
			modePortAnnotations = new EObjectContainmentWithInverseEList<ModePortAnnotation>(ModePortAnnotation.class, this, 25, 9);
		}
		return modePortAnnotations;
	}

	public EList<NvDataPortAnnotation> getNvDataPortAnnotations() {
		if (nvDataPortAnnotations == null) {
			nvDataPortAnnotations = new EObjectContainmentWithInverseEList<NvDataPortAnnotation>(NvDataPortAnnotation.class, this, 26, 9);
		}
		return nvDataPortAnnotations;
	}

	public EList<ParameterPortAnnotation> getParameterPortAnnotations() {
		if (parameterPortAnnotations == null) {
			parameterPortAnnotations = new EObjectContainmentWithInverseEList<ParameterPortAnnotation>(ParameterPortAnnotation.class, this, 27, 9);
		}
		return parameterPortAnnotations;
	}

	public RPortPrototypeProps getPortPrototypeProps() {
		return portPrototypeProps;
	}

	public NotificationChain basicSetPortPrototypeProps(RPortPrototypeProps newPortPrototypeProps, NotificationChain msgs) {
		RPortPrototypeProps oldPortPrototypeProps = portPrototypeProps;
		portPrototypeProps = newPortPrototypeProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldPortPrototypeProps, newPortPrototypeProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPortPrototypeProps(RPortPrototypeProps newPortPrototypeProps) {
		// Mirrors setDelegatedPortAnnotation, but the back-reference on RPortPrototypeProps is its
		// feature 4.
		if (newPortPrototypeProps != portPrototypeProps) {
			NotificationChain msgs = null;
			// The outgoing props release their back-reference first, so the replaced object stops
			// naming this port.
			if (portPrototypeProps != null)
				msgs = ((InternalEObject)portPrototypeProps).eInverseRemove(this, 4, RPortPrototypeProps.class, msgs);
			if (newPortPrototypeProps != null)
				msgs = ((InternalEObject)newPortPrototypeProps).eInverseAdd(this, 4, RPortPrototypeProps.class, msgs);
			msgs = basicSetPortPrototypeProps(newPortPrototypeProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newPortPrototypeProps, newPortPrototypeProps));
	}

	public EList<SenderReceiverAnnotation> getSenderReceiverAnnotations() {
		if (senderReceiverAnnotations == null) {
			senderReceiverAnnotations = new EObjectContainmentWithInverseEList<SenderReceiverAnnotation>(SenderReceiverAnnotation.class, this, 29, 9);
		}
		return senderReceiverAnnotations;
	}

	public EList<TriggerPortAnnotation> getTriggerPortAnnotations() {
		if (triggerPortAnnotations == null) {
			triggerPortAnnotations = new EObjectContainmentWithInverseEList<TriggerPortAnnotation>(TriggerPortAnnotation.class, this, 30, 9);
		}
		return triggerPortAnnotations;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Identity check: re-setting the same VariationPoint produces only a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// With no opposite feature, EOPPOSITE_FEATURE_BASE - 31 tells the VariationPoint that
			// its container is this port's feature 31; removal of the old child uses the same
			// encoding.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newVariationPoint, newVariationPoint));
	}

	/**
	 * Entered from the other end of a bidirectional containment that has already updated its side,
	 * so only this port's side changes here; feature 31 has no case because setVariationPoint
	 * attaches the child from this side.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// A port joining a new SwComponentType first leaves its previous container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwComponentType((SwComponentType)otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClientServerAnnotations()).basicAdd(otherEnd, msgs);
			case 23:
				// Only one DelegatedPortAnnotation fits: an incoming one displaces the current
				// annotation, which is told to drop its feature 9 back-reference before the field
				// is overwritten.
				if (delegatedPortAnnotation != null)
					msgs = ((InternalEObject)delegatedPortAnnotation).eInverseRemove(this, 9, DelegatedPortAnnotation.class, msgs);
				return basicSetDelegatedPortAnnotation((DelegatedPortAnnotation)otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIoHwAbstractionServerAnnotations()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModePortAnnotations()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNvDataPortAnnotations()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameterPortAnnotations()).basicAdd(otherEnd, msgs);
			case 28:
				// Same displacement rule for RPortPrototypeProps, whose back-reference is feature
				// 4.
				if (portPrototypeProps != null)
					msgs = ((InternalEObject)portPrototypeProps).eInverseRemove(this, 4, RPortPrototypeProps.class, msgs);
				return basicSetPortPrototypeProps((RPortPrototypeProps)otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSenderReceiverAnnotations()).basicAdd(otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTriggerPortAnnotations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end detaches: single-valued features are set to null, list features
	 * remove only otherEnd, and case 31 is the encoded VariationPoint removal arriving as 31.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetSwComponentType(null, msgs);
			case 22:
				return ((InternalEList<?>)getClientServerAnnotations()).basicRemove(otherEnd, msgs);
			case 23:
				return basicSetDelegatedPortAnnotation(null, msgs);
			case 24:
				return ((InternalEList<?>)getIoHwAbstractionServerAnnotations()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getModePortAnnotations()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getNvDataPortAnnotations()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getParameterPortAnnotations()).basicRemove(otherEnd, msgs);
			case 28:
				return basicSetPortPrototypeProps(null, msgs);
			case 29:
				return ((InternalEList<?>)getSenderReceiverAnnotations()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getTriggerPortAnnotations()).basicRemove(otherEnd, msgs);
			case 31:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this port leaves a SwComponentType, the component is asked to remove it from its
	 * feature 28 list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				return eInternalContainer().eInverseRemove(this, 28, SwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// With resolve false the stored value, possibly a proxy, is returned without
				// attempting resolution.
				if (resolve) return getAtpClassifier();
				return basicGetAtpClassifier();
			case 21:
				return getSwComponentType();
			case 22:
				return getClientServerAnnotations();
			case 23:
				return getDelegatedPortAnnotation();
			case 24:
				return getIoHwAbstractionServerAnnotations();
			case 25:
				return getModePortAnnotations();
			case 26:
				return getNvDataPortAnnotations();
			case 27:
				return getParameterPortAnnotations();
			case 28:
				return getPortPrototypeProps();
			case 29:
				return getSenderReceiverAnnotations();
			case 30:
				return getTriggerPortAnnotations();
			case 31:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are cleared before every element of newValue is added, so the list ends up
	 * holding exactly that collection's elements in its order; a null newValue fails inside addAll
	 * after the list has already been emptied.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setAtpClassifier((AtpClassifier)newValue);
				return;
			case 21:
				setSwComponentType((SwComponentType)newValue);
				return;
			case 22:
				getClientServerAnnotations().clear();
				getClientServerAnnotations().addAll((Collection<? extends ClientServerAnnotation>)newValue);
				return;
			case 23:
				setDelegatedPortAnnotation((DelegatedPortAnnotation)newValue);
				return;
			case 24:
				getIoHwAbstractionServerAnnotations().clear();
				getIoHwAbstractionServerAnnotations().addAll((Collection<? extends IoHwAbstractionServerAnnotation>)newValue);
				return;
			case 25:
				getModePortAnnotations().clear();
				getModePortAnnotations().addAll((Collection<? extends ModePortAnnotation>)newValue);
				return;
			case 26:
				getNvDataPortAnnotations().clear();
				getNvDataPortAnnotations().addAll((Collection<? extends NvDataPortAnnotation>)newValue);
				return;
			case 27:
				getParameterPortAnnotations().clear();
				getParameterPortAnnotations().addAll((Collection<? extends ParameterPortAnnotation>)newValue);
				return;
			case 28:
				setPortPrototypeProps((RPortPrototypeProps)newValue);
				return;
			case 29:
				getSenderReceiverAnnotations().clear();
				getSenderReceiverAnnotations().addAll((Collection<? extends SenderReceiverAnnotation>)newValue);
				return;
			case 30:
				getTriggerPortAnnotations().clear();
				getTriggerPortAnnotations().addAll((Collection<? extends TriggerPortAnnotation>)newValue);
				return;
			case 31:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single-valued features go through their public setters with null, so containments still
	 * detach the old child from the other end; lists are just cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setAtpClassifier((AtpClassifier)null);
				return;
			case 21:
				setSwComponentType((SwComponentType)null);
				return;
			case 22:
				getClientServerAnnotations().clear();
				return;
			case 23:
				setDelegatedPortAnnotation((DelegatedPortAnnotation)null);
				return;
			case 24:
				getIoHwAbstractionServerAnnotations().clear();
				return;
			case 25:
				getModePortAnnotations().clear();
				return;
			case 26:
				getNvDataPortAnnotations().clear();
				return;
			case 27:
				getParameterPortAnnotations().clear();
				return;
			case 28:
				setPortPrototypeProps((RPortPrototypeProps)null);
				return;
			case 29:
				getSenderReceiverAnnotations().clear();
				return;
			case 30:
				getTriggerPortAnnotations().clear();
				return;
			case 31:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Fields are read directly so the query never creates a list or resolves a proxy; an allocated
	 * but empty list counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return atpClassifier != null;
			case 21:
				return getSwComponentType() != null;
			case 22:
				return clientServerAnnotations != null && !clientServerAnnotations.isEmpty();
			case 23:
				return delegatedPortAnnotation != null;
			case 24:
				return ioHwAbstractionServerAnnotations != null && !ioHwAbstractionServerAnnotations.isEmpty();
			case 25:
				return modePortAnnotations != null && !modePortAnnotations.isEmpty();
			case 26:
				return nvDataPortAnnotations != null && !nvDataPortAnnotations.isEmpty();
			case 27:
				return parameterPortAnnotations != null && !parameterPortAnnotations.isEmpty();
			case 28:
				return portPrototypeProps != null;
			case 29:
				return senderReceiverAnnotations != null && !senderReceiverAnnotations.isEmpty();
			case 30:
				return triggerPortAnnotations != null && !triggerPortAnnotations.isEmpty();
			case 31:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature ID into the ID the same feature has in AtpPrototype or
	 * AtpFeature: only 20 maps, keeping the same number, and any other ID returns -1 to mean that
	 * interface has no such feature.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpPrototype.class) {
			switch (derivedFeatureID) {
				case 20: return 20;
				default: return -1;
			}
		}
		if (baseClass == AtpFeature.class) {
			switch (derivedFeatureID) {
				case 20: return 20;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of eBaseStructuralFeatureID: base ID 20 of either interface is feature 20 here, any
	 * other base ID gives -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpPrototype.class) {
			switch (baseFeatureID) {
				case 20: return 20;
				default: return -1;
			}
		}
		if (baseClass == AtpFeature.class) {
			switch (baseFeatureID) {
				case 20: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The IReferringClass methods all delegate to AutosarObjectUtil; the overloads without an
	 * index pass -1, the slot setAtpClassifier also writes, while indexed ones address one entry
	 * of a multi-valued reference.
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

	/**
	 * Read counterparts of the setters above, using the same -1 convention for the no-index form.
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

