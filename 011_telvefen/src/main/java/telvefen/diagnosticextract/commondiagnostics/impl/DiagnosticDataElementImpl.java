/*
 * Holds one diagnostic data element of an EMF model: an enum and two integer attributes that each
 * remember whether they were explicitly set, two owned child objects, and a link to the
 * DiagnosticParameter that contains it. Each setter updates its field and then raises an EMF
 * notification when listeners need one. The child and container setters first undo the old link
 * and make the new one on the other object, collect every resulting notification in one chain, and
 * dispatch it at the end. The reflective eGet, eSet, eUnset and eIsSet map feature ids 20 to 25
 * onto these accessors and pass any other id to IdentifiableImpl.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Diagnostic Data Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticDataElementImpl#getDiagnosticParameter <em>Diagnostic Parameter</em>}</li>
 * <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticDataElementImpl#getArraySizeSemantics <em>Array Size Semantics</em>}</li>
 * <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticDataElementImpl#getMaxNumberOfElements <em>Max Number Of Elements</em>}</li>
 * <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticDataElementImpl#getScalingInfoSize <em>Scaling Info Size</em>}</li>
 * <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticDataElementImpl#getSwDataDefProps <em>Sw Data Def Props</em>}</li>
 * <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticDataElementImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 */
public class DiagnosticDataElementImpl extends IdentifiableImpl implements DiagnosticDataElement {
	/**
	 * The default value of the '{@link #getArraySizeSemantics() <em>Array Size Semantics</em>}' attribute.
	 * @see #getArraySizeSemantics()
	 */
	protected static final ArraySizeSemanticsEnum ARRAY_SIZE_SEMANTICS_EDEFAULT = ArraySizeSemanticsEnum.FIXED_SIZE;
	/**
	 * The cached value of the '{@link #getArraySizeSemantics() <em>Array Size Semantics</em>}' attribute.
	 * @see #getArraySizeSemantics()
	 */
	protected ArraySizeSemanticsEnum arraySizeSemantics = ARRAY_SIZE_SEMANTICS_EDEFAULT;
	/**
	 * This is true if the Array Size Semantics attribute has been set.
	 */
	protected boolean arraySizeSemanticsESet;
	/**
	 * The default value of the '{@link #getMaxNumberOfElementsData() <em>Max Number Of Elements</em>}' attribute data type.
	 * @see #getMaxNumberOfElementsData()
	 */
	protected static final PositiveIntegerDatatype MAX_NUMBER_OF_ELEMENTS_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	/**
	 * The cached value of the '{@link #getMaxNumberOfElements() <em>Max Number Of Elements</em>}' attribute.
	 * @see #getMaxNumberOfElements()
	 */
	protected PositiveIntegerDatatype maxNumberOfElements = MAX_NUMBER_OF_ELEMENTS_EDEFAULT.clone();
	/**
	 * This is true if the Max Number Of Elements attribute has been set.
	 */
	protected boolean maxNumberOfElementsESet;
	/**
	 * The default value of the '{@link #getScalingInfoSizeData() <em>Scaling Info Size</em>}' attribute data type.
	 * @see #getScalingInfoSizeData()
	 */
	protected static final PositiveIntegerDatatype SCALING_INFO_SIZE_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	/**
	 * The cached value of the '{@link #getScalingInfoSize() <em>Scaling Info Size</em>}' attribute.
	 * @see #getScalingInfoSize()
	 */
	protected PositiveIntegerDatatype scalingInfoSize = SCALING_INFO_SIZE_EDEFAULT.clone();
	/**
	 * This is true if the Scaling Info Size attribute has been set.
	 */
	protected boolean scalingInfoSizeESet;
	/**
	 * The cached value of the '{@link #getSwDataDefProps() <em>Sw Data Def Props</em>}' containment reference.
	 * @see #getSwDataDefProps()
	 */
	protected SwDataDefProps swDataDefProps;
	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected DiagnosticDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature ids 20 to 25 used throughout the class are positions within this EClass, so they
		// must stay in step with the package literals.
		return CommondiagnosticsPackage.Literals.DIAGNOSTIC_DATA_ELEMENT;
	}

	/**
	 * The container link is read from the EMF container state rather than a field of its own; the
	 * feature id check returns null when some other object or feature holds this element.
	 */
	public DiagnosticParameter getDiagnosticParameter() {
		if (eContainerFeatureID() != 20) return null;
		return (DiagnosticParameter)eContainer();
	}

	/**
	 * Only records the new container and queues its notification on msgs; it does not tell the
	 * parameter, so callers must handle the other side of the link themselves.
	 */
	public NotificationChain basicSetDiagnosticParameter(DiagnosticParameter newDiagnosticParameter, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticParameter, 20, msgs);
		return msgs;
	}

	public void setDiagnosticParameter(DiagnosticParameter newDiagnosticParameter) {
		// Work is needed when the container object changes, or when the same object holds this
		// element under another feature; otherwise only a touch notification with equal old and
		// new values is sent.
		if (newDiagnosticParameter != eInternalContainer() || (eContainerFeatureID() != 20 && newDiagnosticParameter != null)) {
			// Refuses a parameter that lies inside this element's own subtree, since making it the
			// container would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newDiagnosticParameter))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the current container comes first, so the element is never held by
			// two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticParameter != null)
				msgs = ((InternalEObject)newDiagnosticParameter).eInverseAdd(this, 5, DiagnosticParameter.class, msgs);
			msgs = basicSetDiagnosticParameter(newDiagnosticParameter, msgs);
			// Notifications from the removal, the add and the container change are sent together,
			// only after the model is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newDiagnosticParameter, newDiagnosticParameter));
	}

	public ArraySizeSemanticsEnum getArraySizeSemantics() {
		return arraySizeSemantics;
	}

	public void setArraySizeSemantics(ArraySizeSemanticsEnum newArraySizeSemantics) {
		ArraySizeSemanticsEnum oldArraySizeSemantics = arraySizeSemantics;
		// A null argument stores the FIXED_SIZE default but still marks the attribute as set. For
		// example, setArraySizeSemantics(null) leaves getArraySizeSemantics() returning FIXED_SIZE
		// and isSetArraySizeSemantics() returning true.
		arraySizeSemantics = newArraySizeSemantics == null ? ARRAY_SIZE_SEMANTICS_EDEFAULT : newArraySizeSemantics;
		boolean oldArraySizeSemanticsESet = arraySizeSemanticsESet;
		arraySizeSemanticsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldArraySizeSemantics, arraySizeSemantics, !oldArraySizeSemanticsESet));
	}

	public void unsetArraySizeSemantics() {
		ArraySizeSemanticsEnum oldArraySizeSemantics = arraySizeSemantics;
		boolean oldArraySizeSemanticsESet = arraySizeSemanticsESet;
		// Unsetting restores the default value and clears the flag, so eIsSet and toString treat
		// the attribute as absent again.
		arraySizeSemantics = ARRAY_SIZE_SEMANTICS_EDEFAULT;
		arraySizeSemanticsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldArraySizeSemantics, ARRAY_SIZE_SEMANTICS_EDEFAULT, oldArraySizeSemanticsESet));
	}

	public boolean isSetArraySizeSemantics() {
		return arraySizeSemanticsESet;
	}

	/**
	 * The Long lives inside a PositiveIntegerDatatype wrapper that also carries radix and digit
	 * count; this getter exposes only the value.
	 */
	public Long getMaxNumberOfElements() {
		return (Long)this.maxNumberOfElements.basicGetValue();
	}

	public void setMaxNumberOfElements(Long newMaxNumberOfElements) {
		Long oldMaxNumberOfElements = (Long)this.maxNumberOfElements.basicGetValue();
		// Changes the value inside the held wrapper in place, so any radix and digit count already
		// on it are kept.
		this.maxNumberOfElements.basicSetValue(newMaxNumberOfElements);
		boolean oldMaxNumberOfElementsESet = maxNumberOfElementsESet;
		maxNumberOfElementsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaxNumberOfElements, newMaxNumberOfElements, !oldMaxNumberOfElementsESet));
	}

	public void unsetMaxNumberOfElements() {
		Long oldMaxNumberOfElements = (Long)this.maxNumberOfElements.basicGetValue();
		boolean oldMaxNumberOfElementsESet = maxNumberOfElementsESet;
		// Replaces the whole wrapper with a new clone of the default, so radix and digit count are
		// reset as well as the value.
		maxNumberOfElements = MAX_NUMBER_OF_ELEMENTS_EDEFAULT.clone();
		maxNumberOfElementsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMaxNumberOfElements, (Long) maxNumberOfElements.basicGetValue(), oldMaxNumberOfElementsESet));
	}

	public boolean isSetMaxNumberOfElements() {
		return maxNumberOfElementsESet;
	}

	public Long getScalingInfoSize() {
		return (Long)this.scalingInfoSize.basicGetValue();
	}

	/**
	 * Works like setMaxNumberOfElements but for feature 23: it updates the held wrapper in place
	 * and marks the attribute as set.
	 */
	public void setScalingInfoSize(Long newScalingInfoSize) {
		Long oldScalingInfoSize = (Long)this.scalingInfoSize.basicGetValue();
		this.scalingInfoSize.basicSetValue(newScalingInfoSize);
		boolean oldScalingInfoSizeESet = scalingInfoSizeESet;
		scalingInfoSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldScalingInfoSize, newScalingInfoSize, !oldScalingInfoSizeESet));
	}

	public void unsetScalingInfoSize() {
		Long oldScalingInfoSize = (Long)this.scalingInfoSize.basicGetValue();
		boolean oldScalingInfoSizeESet = scalingInfoSizeESet;
		// As with the max element count, unsetting swaps in a new clone of the default wrapper and
		// clears the flag.
		scalingInfoSize = SCALING_INFO_SIZE_EDEFAULT.clone();
		scalingInfoSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldScalingInfoSize, (Long) scalingInfoSize.basicGetValue(), oldScalingInfoSizeESet));
	}

	public boolean isSetScalingInfoSize() {
		return scalingInfoSizeESet;
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, creating the chain when msgs is
	 * null; it leaves the child's own container state untouched.
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// Passing the object already held skips all link changes and only sends a touch
		// notification.
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			// The removal, add and field notifications are dispatched as one batch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newSwDataDefProps, newSwDataDefProps));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Same pattern as basicSetSwDataDefProps, applied to feature 25.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setSwDataDefProps: release the old child, attach the new one under the encoded
	 * id for feature 25, then dispatch the collected notifications.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newVariationPoint, newVariationPoint));
	}

	/**
	 * Returns a clone instead of the held wrapper, so it carries radix and digit count as well as
	 * the value.
	 */
	public PositiveIntegerDatatype getMaxNumberOfElementsData() {
		return (PositiveIntegerDatatype)this.maxNumberOfElements.clone();
	}

	/**
	 * Copies radix and digit count onto the held wrapper first, then sends the value through
	 * setMaxNumberOfElements so the set flag and notification are handled there. Only the value
	 * change is notified. A null argument throws NullPointerException at the first dereference.
	 */
	public void setMaxNumberOfElementsData(final PositiveIntegerDatatype newMaxNumberOfElements) {
		this.maxNumberOfElements.setRadix(newMaxNumberOfElements.getRadix());
		this.maxNumberOfElements.setNoOfDigits(newMaxNumberOfElements.getNoOfDigits());
		setMaxNumberOfElements(newMaxNumberOfElements.getValue());
	}

	public PositiveIntegerDatatype getScalingInfoSizeData() {
		return (PositiveIntegerDatatype)this.scalingInfoSize.clone();
	}

	/**
	 * Same order as setMaxNumberOfElementsData: format settings are copied first, then the value
	 * goes through setScalingInfoSize.
	 */
	public void setScalingInfoSizeData(final PositiveIntegerDatatype newScalingInfoSize) {
		this.scalingInfoSize.setRadix(newScalingInfoSize.getRadix());
		this.scalingInfoSize.setNoOfDigits(newScalingInfoSize.getNoOfDigits());
		setScalingInfoSize(newScalingInfoSize.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// When a parameter adopts this element from its side, the element first leaves any
				// current container, so only one container ever holds it.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticParameter((DiagnosticParameter)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end or by a containment list while it detaches; it clears the local
		// side only, without calling back.
		switch (featureID) {
			case 20:
				return basicSetDiagnosticParameter(null, msgs);
			case 24:
				return basicSetSwDataDefProps(null, msgs);
			case 25:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// When the current container holds this element through feature 20, the parameter
				// is told to drop it from its feature 5. Other container features are left to
				// IdentifiableImpl.
				return eInternalContainer().eInverseRemove(this, 5, DiagnosticParameter.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getDiagnosticParameter();
			case 21:
				return getArraySizeSemantics();
			case 22:
				return getMaxNumberOfElements();
			case 23:
				return getScalingInfoSize();
			case 24:
				return getSwDataDefProps();
			case 25:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setDiagnosticParameter((DiagnosticParameter)newValue);
				return;
			case 21:
				// The cast means a value of the wrong type throws ClassCastException; null falls
				// through to the default-value rule of the typed setter.
				setArraySizeSemantics((ArraySizeSemanticsEnum)newValue);
				return;
			case 22:
				setMaxNumberOfElements((Long)newValue);
				return;
			case 23:
				setScalingInfoSize((Long)newValue);
				return;
			case 24:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 25:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting a reference means setting it to null, which still runs the full link
				// removal of the typed setter.
				setDiagnosticParameter((DiagnosticParameter)null);
				return;
			case 21:
				unsetArraySizeSemantics();
				return;
			case 22:
				unsetMaxNumberOfElements();
				return;
			case 23:
				unsetScalingInfoSize();
				return;
			case 24:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 25:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// The attributes report the explicit set flag, not a comparison with the default,
				// so a value stored equal to the default still counts as set. References count
				// only when non-null.
				return getDiagnosticParameter() != null;
			case 21:
				return isSetArraySizeSemantics();
			case 22:
				return isSetMaxNumberOfElements();
			case 23:
				return isSetScalingInfoSize();
			case 24:
				return swDataDefProps != null;
			case 25:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the inherited text is returned, without reading attribute
		// state.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (arraySizeSemantics: ");
		// Attributes never set, or unset again, print as <unset> even though they hold a default
		// value.
		if (arraySizeSemanticsESet) result.append(arraySizeSemantics); else result.append("<unset>");
		result.append(", maxNumberOfElements: ");
		if (maxNumberOfElementsESet) result.append(maxNumberOfElements); else result.append("<unset>");
		result.append(", scalingInfoSize: ");
		if (scalingInfoSizeESet) result.append(scalingInfoSize); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //DiagnosticDataElementImpl
