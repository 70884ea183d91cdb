/*
 * Holds the data of a transformation technology: four cross-references (features 20, 21, 25, 28)
 * and five free-text attributes (features 22 to 24, 26, 27), on top of what IdentifiableImpl
 * provides. The reference getters resolve proxies lazily and fire RESOLVE notifications, the
 * basicGet variants skip resolution, and every setter fires a SET notification with its own
 * feature ID. The reflective eGet, eSet, eUnset and eIsSet switch on the same nine IDs and send
 * any other ID to the superclass, so a typed accessor and its switch case must keep the same
 * number. Reference setters also write a null referring dest through AutosarObjectUtil; attribute
 * setters do not. toString appends the five attribute values.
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
import telvefen.system.transformer.BufferProperties;
import telvefen.system.transformer.DataTransformationSet;
import telvefen.system.transformer.TransformationTechnology;
import telvefen.system.transformer.TransformerPackage;

public class TransformationTechnologyImpl extends IdentifiableImpl implements TransformationTechnology, IReferringClass {
	/**
	 * Cross-reference under feature 20. It may hold a proxy until getDataTransformationSet
	 * resolves it.
	 */
	protected DataTransformationSet dataTransformationSet;

	/**
	 * Cross-reference under feature 21, resolved lazily in the same way.
	 */
	protected BufferProperties bufferProperties;

	/**
	 * Default for hasInternalState. Because it is null, eUnset stores null, and eIsSet counts any
	 * non-null value as set.
	 */
	protected static final String HAS_INTERNAL_STATE_EDEFAULT = null;

	/**
	 * Stored as free text with no parsing or checking. It is feature 22 in every reflective
	 * switch.
	 */
	protected String hasInternalState = HAS_INTERNAL_STATE_EDEFAULT;

	protected static final String NEEDS_ORIGINAL_DATA_EDEFAULT = null;

	protected String needsOriginalData = NEEDS_ORIGINAL_DATA_EDEFAULT;

	protected static final String PROTOCOL_EDEFAULT = null;

	protected String protocol = PROTOCOL_EDEFAULT;

	/**
	 * Typed only as EObject, so any model object can be stored here. It is feature 25 and is
	 * resolved like the other references.
	 */
	protected EObject transformationDescriptions;

	protected static final String TRANSFORMER_CLASS_EDEFAULT = null;

	protected String transformerClass = TRANSFORMER_CLASS_EDEFAULT;

	protected static final String VERSION_EDEFAULT = null;

	protected String version = VERSION_EDEFAULT;

	/**
	 * Cross-reference under feature 28, resolved lazily like the others.
	 */
	protected VariationPoint variationPoint;

	protected TransformationTechnologyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.eINSTANCE.getTransformationTechnology();
	}

	public DataTransformationSet getDataTransformationSet() {
		// A null or already resolved reference is returned as is. A proxy is replaced in the
		// field, and RESOLVE fires only if resolution produced a different object and listeners
		// are attached.
		if (dataTransformationSet != null && dataTransformationSet.eIsProxy()) {
			InternalEObject oldDataTransformationSet = (InternalEObject)dataTransformationSet;
			dataTransformationSet = (DataTransformationSet)eResolveProxy(oldDataTransformationSet);
			if (dataTransformationSet != oldDataTransformationSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldDataTransformationSet, dataTransformationSet));
			}
		}
		return dataTransformationSet;
	}

	public DataTransformationSet basicGetDataTransformationSet() {
		return dataTransformationSet;
	}

	public void setDataTransformationSet(DataTransformationSet newDataTransformationSet) {
		DataTransformationSet oldDataTransformationSet = dataTransformationSet;
		dataTransformationSet = newDataTransformationSet;
		// Writes a null dest for feature 20 at index -1, the same call eSetReferringDest(20, null)
		// makes. This happens before the SET notification.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDataTransformationSet, dataTransformationSet));
	}

	public BufferProperties getBufferProperties() {
		if (bufferProperties != null && bufferProperties.eIsProxy()) {
			InternalEObject oldBufferProperties = (InternalEObject)bufferProperties;
			bufferProperties = (BufferProperties)eResolveProxy(oldBufferProperties);
			if (bufferProperties != oldBufferProperties) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldBufferProperties, bufferProperties));
			}
		}
		return bufferProperties;
	}

	public BufferProperties basicGetBufferProperties() {
		return bufferProperties;
	}

	public void setBufferProperties(BufferProperties newBufferProperties) {
		BufferProperties oldBufferProperties = bufferProperties;
		bufferProperties = newBufferProperties;
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBufferProperties, bufferProperties));
	}

	/**
	 * Attribute getters return the field directly. Strings are never proxies, so there is no
	 * resolution step and no basicGet counterpart.
	 */
	public String getHasInternalState() {
		return hasInternalState;
	}

	/**
	 * Unlike the reference setters, attribute setters make no AutosarObjectUtil.setDest call. They
	 * only store the value and notify with feature 22.
	 */
	public void setHasInternalState(String newHasInternalState) {
		String oldHasInternalState = hasInternalState;
		hasInternalState = newHasInternalState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldHasInternalState, hasInternalState));
	}

	public String getNeedsOriginalData() {
		return needsOriginalData;
	}

	public void setNeedsOriginalData(String newNeedsOriginalData) {
		String oldNeedsOriginalData = needsOriginalData;
		needsOriginalData = newNeedsOriginalData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNeedsOriginalData, needsOriginalData));
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String newProtocol) {
		String oldProtocol = protocol;
		protocol = newProtocol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldProtocol, protocol));
	}

	public EObject getTransformationDescriptions() {
		// Same lazy resolution as the other references, under feature 25. Because the field is
		// typed EObject, the result needs no narrowing cast.
		if (transformationDescriptions != null && transformationDescriptions.eIsProxy()) {
			InternalEObject oldTransformationDescriptions = (InternalEObject)transformationDescriptions;
			transformationDescriptions = (EObject)eResolveProxy(oldTransformationDescriptions);
			if (transformationDescriptions != oldTransformationDescriptions) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldTransformationDescriptions, transformationDescriptions));
			}
		}
		return transformationDescriptions;
	}

	public EObject basicGetTransformationDescriptions() {
		return transformationDescriptions;
	}

	public void setTransformationDescriptions(EObject newTransformationDescriptions) {
		EObject oldTransformationDescriptions = transformationDescriptions;
		transformationDescriptions = newTransformationDescriptions;
		// Writes a null dest for feature 25, matching the other reference setters.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTransformationDescriptions, transformationDescriptions));
	}

	public String getTransformerClass() {
		return transformerClass;
	}

	public void setTransformerClass(String newTransformerClass) {
		String oldTransformerClass = transformerClass;
		transformerClass = newTransformerClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTransformerClass, transformerClass));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldVersion, version));
	}

	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldVariationPoint, variationPoint));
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
		// Writes a null dest for feature 28 before notifying.
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldVariationPoint, variationPoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// References (20, 21, 25, 28) honour the resolve flag; attributes (22 to 24, 26, 27)
		// ignore it. For example, eGet(25, false, true) returns a still-unresolved proxy, while
		// eGet(25, true, true) resolves it and may fire RESOLVE. IDs outside 20 to 28 go to
		// IdentifiableImpl.
		switch (featureID) {
			case 20:
				if (resolve) return getDataTransformationSet();
				return basicGetDataTransformationSet();
			case 21:
				if (resolve) return getBufferProperties();
				return basicGetBufferProperties();
			case 22:
				return getHasInternalState();
			case 23:
				return getNeedsOriginalData();
			case 24:
				return getProtocol();
			case 25:
				if (resolve) return getTransformationDescriptions();
				return basicGetTransformationDescriptions();
			case 26:
				return getTransformerClass();
			case 27:
				return getVersion();
			case 28:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type before the setter runs, so a value of the wrong
		// type throws ClassCastException and the field keeps its old value. IDs outside 20 to 28
		// go to IdentifiableImpl.
		switch (featureID) {
			case 20:
				setDataTransformationSet((DataTransformationSet)newValue);
				return;
			case 21:
				setBufferProperties((BufferProperties)newValue);
				return;
			case 22:
				setHasInternalState((String)newValue);
				return;
			case 23:
				setNeedsOriginalData((String)newValue);
				return;
			case 24:
				setProtocol((String)newValue);
				return;
			case 25:
				setTransformationDescriptions((EObject)newValue);
				return;
			case 26:
				setTransformerClass((String)newValue);
				return;
			case 27:
				setVersion((String)newValue);
				return;
			case 28:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References go back to null and attributes to their EDEFAULT. Both paths go through the
		// setters, so SET notifications still fire and reference dests are still reset.
		switch (featureID) {
			case 20:
				setDataTransformationSet((DataTransformationSet)null);
				return;
			case 21:
				setBufferProperties((BufferProperties)null);
				return;
			case 22:
				setHasInternalState(HAS_INTERNAL_STATE_EDEFAULT);
				return;
			case 23:
				setNeedsOriginalData(NEEDS_ORIGINAL_DATA_EDEFAULT);
				return;
			case 24:
				setProtocol(PROTOCOL_EDEFAULT);
				return;
			case 25:
				setTransformationDescriptions((EObject)null);
				return;
			case 26:
				setTransformerClass(TRANSFORMER_CLASS_EDEFAULT);
				return;
			case 27:
				setVersion(VERSION_EDEFAULT);
				return;
			case 28:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Because every EDEFAULT here is null, each string case reduces to a non-null test. The
		// equals branch would only come into play if a default were changed to a non-null value.
		switch (featureID) {
			case 20:
				return dataTransformationSet != null;
			case 21:
				return bufferProperties != null;
			case 22:
				return HAS_INTERNAL_STATE_EDEFAULT == null ? hasInternalState != null : !HAS_INTERNAL_STATE_EDEFAULT.equals(hasInternalState);
			case 23:
				return NEEDS_ORIGINAL_DATA_EDEFAULT == null ? needsOriginalData != null : !NEEDS_ORIGINAL_DATA_EDEFAULT.equals(needsOriginalData);
			case 24:
				return PROTOCOL_EDEFAULT == null ? protocol != null : !PROTOCOL_EDEFAULT.equals(protocol);
			case 25:
				return transformationDescriptions != null;
			case 26:
				return TRANSFORMER_CLASS_EDEFAULT == null ? transformerClass != null : !TRANSFORMER_CLASS_EDEFAULT.equals(transformerClass);
			case 27:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 28:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the index the reference setters use. The indexed
	 * overloads forward the caller's index to AutosarObjectUtil unchanged.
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
		// For a proxy only the superclass text is returned, and the attribute values are left out.
		if (eIsProxy()) return super.toString();

		// Null fields print as "null". For example, with only hasInternalState set to "true", the
		// suffix is " (hasInternalState: true, needsOriginalData: null, protocol: null,
		// transformerClass: null, version: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hasInternalState: ");
		result.append(hasInternalState);
		result.append(", needsOriginalData: ");
		result.append(needsOriginalData);
		result.append(", protocol: ");
		result.append(protocol);
		result.append(", transformerClass: ");
		result.append(transformerClass);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}
}

