/*
 * Stores buffer properties: references to a TransformationTechnology and to a buffer computation
 * object, plus the string attributes headerLength and inPlace. The typed accessors and EMF's
 * reflective eGet, eSet, eUnset and eIsSet share these fields under feature IDs 4 to 7, and any
 * other ID falls through to ARObjectImpl. Reference getters resolve proxies on first read and keep
 * the result. Every setter notifies only when listeners exist. The IReferringClass methods forward
 * to AutosarObjectUtil, using index -1 for the single-valued forms.
 */
package telvefen.system.transformer.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.transformer.BufferProperties;
import telvefen.system.transformer.TransformationTechnology;
import telvefen.system.transformer.TransformerPackage;

public class BufferPropertiesImpl extends ARObjectImpl implements BufferProperties, IReferringClass {
	/**
	 * May hold an unresolved proxy until getTransformationTechnology replaces it. The setter
	 * stores whatever it is given, null included, without looking at the previous value.
	 */
	protected TransformationTechnology transformationTechnology;

	protected EObject bufferComputation;

	/**
	 * With a null default, eIsSet reduces to a non-null test and eUnset puts the field back to
	 * null.
	 */
	protected static final String HEADER_LENGTH_EDEFAULT = null;

	protected String headerLength = HEADER_LENGTH_EDEFAULT;

	protected static final String IN_PLACE_EDEFAULT = null;

	protected String inPlace = IN_PLACE_EDEFAULT;

	/**
	 * Protected, so instances come from TransformerFactory or from subclasses.
	 */
	protected BufferPropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.eINSTANCE.getBufferProperties();
	}

	public TransformationTechnology getTransformationTechnology() {
		// Only a non-null proxy triggers resolution. If eResolveProxy hands back the same object
		// because the target cannot be loaded, the field keeps the proxy and no RESOLVE event is
		// sent.
		if (transformationTechnology != null && transformationTechnology.eIsProxy()) {
			InternalEObject oldTransformationTechnology = (InternalEObject)transformationTechnology;
			transformationTechnology = (TransformationTechnology)eResolveProxy(oldTransformationTechnology);
			if (transformationTechnology != oldTransformationTechnology) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldTransformationTechnology, transformationTechnology));
			}
		}
		return transformationTechnology;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when resolve is false.
	 */
	public TransformationTechnology basicGetTransformationTechnology() {
		return transformationTechnology;
	}

	public void setTransformationTechnology(TransformationTechnology newTransformationTechnology) {
		TransformationTechnology oldTransformationTechnology = transformationTechnology;
		transformationTechnology = newTransformationTechnology;
		// Passes a null dest for feature 4 at index -1, the same call eSetReferringDest(4, null)
		// makes, on every assignment of the reference.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		// Old and new values are sent even when they are the same object, since the setter never
		// compares them.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTransformationTechnology, transformationTechnology));
	}

	/**
	 * Uses the same lazy proxy resolution as getTransformationTechnology, reported under feature
	 * 5; the target may be any EObject.
	 */
	public EObject getBufferComputation() {
		if (bufferComputation != null && bufferComputation.eIsProxy()) {
			InternalEObject oldBufferComputation = (InternalEObject)bufferComputation;
			bufferComputation = (EObject)eResolveProxy(oldBufferComputation);
			if (bufferComputation != oldBufferComputation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBufferComputation, bufferComputation));
			}
		}
		return bufferComputation;
	}

	public EObject basicGetBufferComputation() {
		return bufferComputation;
	}

	public void setBufferComputation(EObject newBufferComputation) {
		EObject oldBufferComputation = bufferComputation;
		bufferComputation = newBufferComputation;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBufferComputation, bufferComputation));
	}

	public String getHeaderLength() {
		return headerLength;
	}

	public void setHeaderLength(String newHeaderLength) {
		String oldHeaderLength = headerLength;
		headerLength = newHeaderLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHeaderLength, headerLength));
	}

	public String getInPlace() {
		return inPlace;
	}

	public void setInPlace(String newInPlace) {
		String oldInPlace = inPlace;
		inPlace = newInPlace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInPlace, inPlace));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For references, the resolve flag picks between the proxy-resolving getter and the raw
		// basicGet. The attributes ignore it, and coreType is only passed on to the superclass.
		switch (featureID) {
			case 4:
				if (resolve) return getTransformationTechnology();
				return basicGetTransformationTechnology();
			case 5:
				if (resolve) return getBufferComputation();
				return basicGetBufferComputation();
			case 6:
				return getHeaderLength();
			case 7:
				return getInPlace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts newValue to the feature's type, so a value of the wrong type raises
		// ClassCastException before any field changes.
		switch (featureID) {
			case 4:
				setTransformationTechnology((TransformationTechnology)newValue);
				return;
			case 5:
				setBufferComputation((EObject)newValue);
				return;
			case 6:
				setHeaderLength((String)newValue);
				return;
			case 7:
				setInPlace((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the setters, so it fires the same notifications and setDest calls as
		// an explicit assignment of null or the default.
		switch (featureID) {
			case 4:
				setTransformationTechnology((TransformationTechnology)null);
				return;
			case 5:
				setBufferComputation((EObject)null);
				return;
			case 6:
				setHeaderLength(HEADER_LENGTH_EDEFAULT);
				return;
			case 7:
				setInPlace(IN_PLACE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Compares attributes with their EDEFAULT constants in a null-safe way. With both defaults
		// null, setting headerLength to an empty string counts as set, while null does not.
		switch (featureID) {
			case 4:
				return transformationTechnology != null;
			case 5:
				return bufferComputation != null;
			case 6:
				return HEADER_LENGTH_EDEFAULT == null ? headerLength != null : !HEADER_LENGTH_EDEFAULT.equals(headerLength);
			case 7:
				return IN_PLACE_EDEFAULT == null ? inPlace != null : !IN_PLACE_EDEFAULT.equals(inPlace);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Forms without an index pass -1, the same index the setters use for these single-valued
	 * references.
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
		// A proxy prints only the inherited form. Otherwise the attributes are appended, so
		// headerLength "8" with inPlace unset gives "... (headerLength: 8, inPlace: null)";
		// references are not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (headerLength: ");
		result.append(headerLength);
		result.append(", inPlace: ");
		result.append(inPlace);
		result.append(')');
		return result.toString();
	}
}

