/*
 * Stores two string attributes and three single-valued references: a DataTransformationSet, a
 * plain EObject and a VariationPoint. They are reachable through typed accessors and through the
 * reflective eGet, eSet, eUnset and eIsSet switches, which use feature IDs 20 to 24. Reference
 * getters resolve a stored proxy on first access and cache the result, while the basicGet variants
 * return the field untouched. Every setter first stores the value, then writes a null dest for
 * reference features, and notifies only if listeners are attached. Any other feature ID is handed
 * to IdentifiableImpl, so the numbers here must stay in step with the package's feature numbering.
 */
package telvefen.system.transformer.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transformer.DataTransformation;
import telvefen.system.transformer.DataTransformationSet;
import telvefen.system.transformer.TransformerPackage;

public class DataTransformationImpl extends IdentifiableImpl implements DataTransformation, IReferringClass {
	/**
	 * Feature 20. It may hold an unresolved proxy until getDataTransformationSet replaces it with
	 * the resolved object.
	 */
	protected DataTransformationSet dataTransformationSet;

	/**
	 * The default is null, so eIsSet for feature 21 reports set exactly when the field is
	 * non-null, and eUnset writes null back.
	 */
	protected static final String DATA_TRANSFORMATION_KIND_EDEFAULT = null;

	protected String dataTransformationKind = DATA_TRANSFORMATION_KIND_EDEFAULT;

	protected static final String EXECUTE_DESPITE_DATA_UNAVAILABILITY_EDEFAULT = null;

	protected String executeDespiteDataUnavailability = EXECUTE_DESPITE_DATA_UNAVAILABILITY_EDEFAULT;

	/**
	 * Feature 23 is typed only as EObject, so eSet accepts any model object for it.
	 */
	protected EObject transformerChains;

	protected VariationPoint variationPoint;

	/**
	 * The constructor is protected, so only this package and subclasses can create instances
	 * directly.
	 */
	protected DataTransformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.eINSTANCE.getDataTransformation();
	}

	public DataTransformationSet getDataTransformationSet() {
		// Resolution runs only for a non-null proxy. If eResolveProxy cannot load the target, it
		// hands back the same proxy, nothing is announced and the proxy stays cached.
		if (dataTransformationSet != null && dataTransformationSet.eIsProxy()) {
			InternalEObject oldDataTransformationSet = (InternalEObject)dataTransformationSet;
			dataTransformationSet = (DataTransformationSet)eResolveProxy(oldDataTransformationSet);
			// Only a real replacement is announced, as RESOLVE with the proxy as old value and the
			// loaded object as new value, so later calls find a resolved field and stay silent.
			if (dataTransformationSet != oldDataTransformationSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldDataTransformationSet, dataTransformationSet));
			}
		}
		return dataTransformationSet;
	}

	/**
	 * Returns the raw field without resolving, so the result may be a proxy; eGet uses it when
	 * resolve is false.
	 */
	public DataTransformationSet basicGetDataTransformationSet() {
		return dataTransformationSet;
	}

	public void setDataTransformationSet(DataTransformationSet newDataTransformationSet) {
		DataTransformationSet oldDataTransformationSet = dataTransformationSet;
		dataTransformationSet = newDataTransformationSet;
		// Writes a null dest for feature 20 in the single-valued slot. That slot is index -1, the
		// same index the one-argument eSetReferringDest uses.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		// The notification is built only when listeners exist. It carries the old and new values
		// and is sent even when the two are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDataTransformationSet, dataTransformationSet));
	}

	public String getDataTransformationKind() {
		return dataTransformationKind;
	}

	public void setDataTransformationKind(String newDataTransformationKind) {
		String oldDataTransformationKind = dataTransformationKind;
		dataTransformationKind = newDataTransformationKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDataTransformationKind, dataTransformationKind));
	}

	public String getExecuteDespiteDataUnavailability() {
		return executeDespiteDataUnavailability;
	}

	public void setExecuteDespiteDataUnavailability(String newExecuteDespiteDataUnavailability) {
		String oldExecuteDespiteDataUnavailability = executeDespiteDataUnavailability;
		executeDespiteDataUnavailability = newExecuteDespiteDataUnavailability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldExecuteDespiteDataUnavailability, executeDespiteDataUnavailability));
	}

	public EObject getTransformerChains() {
		if (transformerChains != null && transformerChains.eIsProxy()) {
			InternalEObject oldTransformerChains = (InternalEObject)transformerChains;
			transformerChains = (EObject)eResolveProxy(oldTransformerChains);
			if (transformerChains != oldTransformerChains) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldTransformerChains, transformerChains));
			}
		}
		return transformerChains;
	}

	public EObject basicGetTransformerChains() {
		return transformerChains;
	}

	public void setTransformerChains(EObject newTransformerChains) {
		EObject oldTransformerChains = transformerChains;
		transformerChains = newTransformerChains;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTransformerChains, transformerChains));
	}

	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldVariationPoint, variationPoint));
			}
		}
		return variationPoint;
	}

	public VariationPoint basicGetVariationPoint() {
		return variationPoint;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, variationPoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// The resolve flag picks between the resolving getter and the raw field. A caller
				// passing false may therefore receive a proxy.
				if (resolve) return getDataTransformationSet();
				return basicGetDataTransformationSet();
			case 21:
				return getDataTransformationKind();
			case 22:
				return getExecuteDespiteDataUnavailability();
			case 23:
				if (resolve) return getTransformerChains();
				return basicGetTransformerChains();
			case 24:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		// Any ID not handled here goes to IdentifiableImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to the feature's type, so a value of the wrong type for an ID throws
		// ClassCastException, while null passes every cast.
		switch (featureID) {
			case 20:
				setDataTransformationSet((DataTransformationSet)newValue);
				return;
			case 21:
				setDataTransformationKind((String)newValue);
				return;
			case 22:
				setExecuteDespiteDataUnavailability((String)newValue);
				return;
			case 23:
				setTransformerChains((EObject)newValue);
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
				// Unset is a set to null through the setter. It therefore also writes the null
				// dest and sends a SET notification, not an UNSET one.
				setDataTransformationSet((DataTransformationSet)null);
				return;
			case 21:
				setDataTransformationKind(DATA_TRANSFORMATION_KIND_EDEFAULT);
				return;
			case 22:
				setExecuteDespiteDataUnavailability(EXECUTE_DESPITE_DATA_UNAVAILABILITY_EDEFAULT);
				return;
			case 23:
				setTransformerChains((EObject)null);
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
				// References count as set whenever non-null, including an unresolved proxy,
				// because the field is read without resolving.
				return dataTransformationSet != null;
			case 21:
				// With a null default the first branch always runs. For example, any assigned
				// string makes this true and null makes it false.
				return DATA_TRANSFORMATION_KIND_EDEFAULT == null ? dataTransformationKind != null : !DATA_TRANSFORMATION_KIND_EDEFAULT.equals(dataTransformationKind);
			case 22:
				return EXECUTE_DESPITE_DATA_UNAVAILABILITY_EDEFAULT == null ? executeDespiteDataUnavailability != null : !EXECUTE_DESPITE_DATA_UNAVAILABILITY_EDEFAULT.equals(executeDespiteDataUnavailability);
			case 23:
				return transformerChains != null;
			case 24:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These are the IReferringClass hooks. The overloads without an index pass -1, matching the
	 * setters above, and the indexed overloads forward the caller's index to AutosarObjectUtil
	 * unchanged.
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

	@Override
	public String toString() {
		// A proxy prints only the superclass form, with no attribute values.
		if (eIsProxy()) return super.toString();

		// Appends both string attributes after the superclass text and prints null literally. A
		// fresh object ends with "(dataTransformationKind: null, executeDespiteDataUnavailability:
		// null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataTransformationKind: ");
		result.append(dataTransformationKind);
		result.append(", executeDespiteDataUnavailability: ");
		result.append(executeDespiteDataUnavailability);
		result.append(')');
		return result.toString();
	}
}

