/*
 * Holds one debug-info element of the model: it can sit inside a BswImplementation's debug-info
 * list, owns a list of data type elements and an optional variation point, and keeps two lists of
 * non-owning references to parameter and variable prototypes. Ownership is kept consistent from
 * both ends: the setters here call eInverseAdd or eInverseRemove on the other object, and that
 * object calls back into this class's eInverseAdd or eInverseRemove. Those callbacks use basic*
 * helpers that change only this side, so the round trip stops. The reflective eGet, eSet, eUnset
 * and eIsSet switches route feature ids 20 to 24 to the typed members and pass other ids on to
 * IdentifiableImpl.
 */
package telvefen.bswmodule.bswimplementation.impl;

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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.bswmodule.bswimplementation.BswDebugInfo;
import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public class BswDebugInfoImpl extends IdentifiableImpl implements BswDebugInfo, IReferringClass {
	/**
	 * Created lazily by getLocalDebugDatas; it stays null until first requested, and eIsSet treats
	 * null the same as an empty list.
	 */
	protected EList<ImplementationDataTypeElement> localDebugDatas;

	protected EList<ParameterDataPrototype> parameterAccessedForDebugs;

	protected EList<VariableDataPrototype> variableAccessedForDebugs;

	protected VariationPoint variationPoint;

	protected BswDebugInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswimplementationPackage.eINSTANCE.getBswDebugInfo();
	}

	public BswImplementation getBswImplementation() {
		// The object may be held by another container through a different feature; in that case
		// the method returns null instead of casting the wrong owner.
		if (eContainerFeatureID() != 20) return null;
		return (BswImplementation)eInternalContainer();
	}

	/**
	 * Changes only this side's container pointer and queues the notification in msgs; the caller
	 * must update the implementation's debugInfos list itself.
	 */
	public NotificationChain basicSetBswImplementation(BswImplementation newBswImplementation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswImplementation, 20, msgs);
		return msgs;
	}

	public void setBswImplementation(BswImplementation newBswImplementation) {
		// Real work happens when the owner object changes, or when it stays the same but the
		// object is currently held through a feature other than 20. Otherwise only a touch
		// notification is sent, with equal old and new values.
		if (newBswImplementation != eInternalContainer() || (eContainerFeatureID() != 20 && newBswImplementation != null)) {
			// Rejects an owner that is this object or lies inside it, since making it the
			// container would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newBswImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching goes through eBasicRemoveFromContainerFeature, which for feature 20
			// removes this object from the old owner's debugInfos list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 26 is the new owner's debugInfos list; the owner adds this object to it
			// without calling back here.
			if (newBswImplementation != null)
				msgs = ((InternalEObject)newBswImplementation).eInverseAdd(this, 26, BswImplementation.class, msgs);
			msgs = basicSetBswImplementation(newBswImplementation, msgs);
			// The notifications gathered from removal, insertion and the container change are sent
			// together, and only once the state is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newBswImplementation, newBswImplementation));
	}

	public EList<ImplementationDataTypeElement> getLocalDebugDatas() {
		if (localDebugDatas == null) {
			// Containment list: adding an element makes this object its container and takes it out
			// of any previous container.
			localDebugDatas = new EObjectContainmentEList<ImplementationDataTypeElement>(ImplementationDataTypeElement.class, this, 21);
		}
		return localDebugDatas;
	}

	public EList<ParameterDataPrototype> getParameterAccessedForDebugs() {
		if (parameterAccessedForDebugs == null) {
			parameterAccessedForDebugs = new EObjectResolvingReferringEList<ParameterDataPrototype>(ParameterDataPrototype.class, this, 22);
		}
		return parameterAccessedForDebugs;
	}

	public EList<VariableDataPrototype> getVariableAccessedForDebugs() {
		if (variableAccessedForDebugs == null) {
			variableAccessedForDebugs = new EObjectResolvingReferringEList<VariableDataPrototype>(VariableDataPrototype.class, this, 23);
		}
		return variableAccessedForDebugs;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs without touching the child's own
	 * container pointer; eInverseRemove calls it with null when the child moves elsewhere.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Identity check, so passing the current child again only emits a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The negative id EOPPOSITE_FEATURE_BASE - 24 tells each child that it is held through
			// containment feature 24 with no named opposite. The old child therefore drops this
			// object as its container, and the new child takes it.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a BswImplementation adds this object to its debugInfos list; any
			// existing container is left first, so the object never has two owners.
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswImplementation((BswImplementation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetBswImplementation(null, msgs);
			// A local debug data element that moves to another container is taken out of this list
			// without a call back to it.
			case 21:
				return ((InternalEList<?>)getLocalDebugDatas()).basicRemove(otherEnd, msgs);
			case 24:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// Leaving a BswImplementation means being removed from its debugInfos list, feature
			// 26.
			case 20:
				return eInternalContainer().eInverseRemove(this, 26, BswImplementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getBswImplementation();
			case 21:
				return getLocalDebugDatas();
			case 22:
				return getParameterAccessedForDebugs();
			case 23:
				return getVariableAccessedForDebugs();
			case 24:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale: the list is cleared and then refilled from
		// newValue, which must be a Collection. Clearing containment list 21 detaches its old
		// elements.
		switch (featureID) {
			case 20:
				setBswImplementation((BswImplementation)newValue);
				return;
			case 21:
				getLocalDebugDatas().clear();
				getLocalDebugDatas().addAll((Collection<? extends ImplementationDataTypeElement>)newValue);
				return;
			case 22:
				getParameterAccessedForDebugs().clear();
				getParameterAccessedForDebugs().addAll((Collection<? extends ParameterDataPrototype>)newValue);
				return;
			case 23:
				getVariableAccessedForDebugs().clear();
				getVariableAccessedForDebugs().addAll((Collection<? extends VariableDataPrototype>)newValue);
				return;
			case 24:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting the owner goes through setBswImplementation, which removes this object
				// from that implementation's debugInfos list.
				setBswImplementation((BswImplementation)null);
				return;
			case 21:
				getLocalDebugDatas().clear();
				return;
			case 22:
				getParameterAccessedForDebugs().clear();
				return;
			case 23:
				getVariableAccessedForDebugs().clear();
				return;
			case 24:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getBswImplementation() != null;
			case 21:
				// Reads the field directly, so asking whether a list is set never allocates it.
				return localDebugDatas != null && !localDebugDatas.isEmpty();
			case 22:
				return parameterAccessedForDebugs != null && !parameterAccessedForDebugs.isEmpty();
			case 23:
				return variableAccessedForDebugs != null && !variableAccessedForDebugs.isEmpty();
			case 24:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These IReferringClass methods all delegate to AutosarObjectUtil; the forms without an index
	 * pass -1 in place of an element position.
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

