/*
 * Base for ECUC parameter values, adding to the index feature 4 from EcucIndexableValueImpl. It
 * adds a container link into an EcucContainerValue (feature 5), a definition reference that
 * resolves proxies (6), a lazily created list of contained annotations (7), an optional
 * isAutoValue flag with its own set-state (8) and an owned variation point (9). Typed setters keep
 * both ends of each containment in step and send change notifications. The reflective switches map
 * feature IDs to them and pass unknown IDs to the superclass, which lets subclasses such as
 * EcucNumericalParamValueImpl continue with 10. Reference dest and index data are read and written
 * through AutosarObjectUtil.
 */
package telvefen.ecucdescription.impl;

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
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucParameterValue;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.ecucparameterdef.EcucParameterDef;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.varianthandling.VariationPoint;

public abstract class EcucParameterValueImpl extends EcucIndexableValueImpl implements EcucParameterValue, IReferringClass {
	/**
	 * Non-owning reference that may hold a proxy; getDefinition resolves it on demand and
	 * basicGetDefinition does not.
	 */
	protected EcucParameterDef definition;

	/**
	 * Null until the first getAnnotations call; eIsSet treats null and empty alike.
	 */
	protected EList<Annotation> annotations;

	protected static final Boolean IS_AUTO_VALUE_EDEFAULT = Boolean.FALSE;

	protected Boolean isAutoValue = IS_AUTO_VALUE_EDEFAULT;

	/**
	 * Tracks explicit setting apart from the value, so an unset flag (default FALSE) differs from
	 * an explicit FALSE.
	 */
	protected boolean isAutoValueESet;

	protected VariationPoint variationPoint;

	protected EcucParameterValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.eINSTANCE.getEcucParameterValue();
	}

	public EcucContainerValue getEcucContainerValue() {
		// Only containment through feature 5 counts; under any other container feature this
		// returns null.
		if (eContainerFeatureID() != 5) return null;
		return (EcucContainerValue)eInternalContainer();
	}

	public NotificationChain basicSetEcucContainerValue(EcucContainerValue newEcucContainerValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucContainerValue, 5, msgs);
		return msgs;
	}

	public void setEcucContainerValue(EcucContainerValue newEcucContainerValue) {
		// Runs the full move when the container changes or when the same container holds this
		// through another feature; otherwise only a touch notification is sent.
		if (newEcucContainerValue != eInternalContainer() || (eContainerFeatureID() != 5 && newEcucContainerValue != null)) {
			// Rejects the move if this object is already an ancestor of the target, which would
			// make a containment cycle.
			if (EcoreUtil.isAncestor(this, newEcucContainerValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container first, then have the new container add this under its
			// feature 22, then record the pointer, and dispatch all notifications together at the
			// end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucContainerValue != null)
				msgs = ((InternalEObject)newEcucContainerValue).eInverseAdd(this, 22, EcucContainerValue.class, msgs);
			msgs = basicSetEcucContainerValue(newEcucContainerValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newEcucContainerValue, newEcucContainerValue));
	}

	public EcucParameterDef getDefinition() {
		// Lazy proxy resolution: the resolved object replaces the field, and a RESOLVE
		// notification fires only when the instance actually changed.
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = (EcucParameterDef)eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDefinition, definition));
			}
		}
		return definition;
	}

	public EcucParameterDef basicGetDefinition() {
		return definition;
	}

	public void setDefinition(EcucParameterDef newDefinition) {
		EcucParameterDef oldDefinition = definition;
		definition = newDefinition;
		// Equivalent to eSetReferringDest(6, null), done on every set without comparing the old
		// and new definitions.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDefinition, definition));
	}

	public EList<Annotation> getAnnotations() {
		if (annotations == null) {
			// Containment list for feature 7: adding an annotation makes this object its
			// container, and removing it clears that link.
			annotations = new EObjectContainmentEList<Annotation>(Annotation.class, this, 7);
		}
		return annotations;
	}

	public Boolean getIsAutoValue() {
		return isAutoValue;
	}

	public void setIsAutoValue(Boolean newIsAutoValue) {
		Boolean oldIsAutoValue = isAutoValue;
		isAutoValue = newIsAutoValue;
		boolean oldIsAutoValueESet = isAutoValueESet;
		isAutoValueESet = true;
		// The last argument is true only on the first set after an unset, which marks a change of
		// set-state for listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldIsAutoValue, isAutoValue, !oldIsAutoValueESet));
	}

	public void unsetIsAutoValue() {
		Boolean oldIsAutoValue = isAutoValue;
		boolean oldIsAutoValueESet = isAutoValueESet;
		// Restores FALSE so getIsAutoValue stays non-null; the cleared flag makes toString print
		// <unset>.
		isAutoValue = IS_AUTO_VALUE_EDEFAULT;
		isAutoValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldIsAutoValue, IS_AUTO_VALUE_EDEFAULT, oldIsAutoValueESet));
	}

	public boolean isSetIsAutoValue() {
		return isAutoValueESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Identity test; the same instance again skips the inverse calls and emits only a touch
		// notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Reached when the container adds this from its side; an existing container is
				// left first so this never sits in two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucContainerValue((EcucContainerValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetEcucContainerValue(null, msgs);
			case 7:
				// An annotation leaving from its side is removed from the list without a further
				// inverse call.
				return ((InternalEList<?>)getAnnotations()).basicRemove(otherEnd, msgs);
			case 9:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Tells the EcucContainerValue to drop this from its feature 22, the inverse of
				// the add in setEcucContainerValue.
				return eInternalContainer().eInverseRemove(this, 22, EcucContainerValue.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getEcucContainerValue();
			case 6:
				if (resolve) return getDefinition();
				return basicGetDefinition();
			case 7:
				return getAnnotations();
			case 8:
				return getIsAutoValue();
			case 9:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setEcucContainerValue((EcucContainerValue)newValue);
				return;
			case 6:
				setDefinition((EcucParameterDef)newValue);
				return;
			case 7:
				// Reflective set replaces the whole list: it clears first and then adds all of the
				// given collection, so the result holds exactly those elements in their order.
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends Annotation>)newValue);
				return;
			case 8:
				setIsAutoValue((Boolean)newValue);
				return;
			case 9:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setEcucContainerValue((EcucContainerValue)null);
				return;
			case 6:
				setDefinition((EcucParameterDef)null);
				return;
			case 7:
				getAnnotations().clear();
				return;
			case 8:
				unsetIsAutoValue();
				return;
			case 9:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getEcucContainerValue() != null;
			case 6:
				return definition != null;
			case 7:
				// Example: after getAnnotations() on a fresh object the list exists but is empty,
				// so this still returns false.
				return annotations != null && !annotations.isEmpty();
			case 8:
				return isSetIsAutoValue();
			case 9:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued form uses index -1; the overloads that take an int index pass their
		// index through unchanged.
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

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isAutoValue: ");
		// Example: after setIsAutoValue(true) the suffix is " (isAutoValue: true)", and after
		// unsetIsAutoValue it is " (isAutoValue: <unset>)". Either one follows the superclass
		// text, which already carries the index part.
		if (isAutoValueESet) result.append(isAutoValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

