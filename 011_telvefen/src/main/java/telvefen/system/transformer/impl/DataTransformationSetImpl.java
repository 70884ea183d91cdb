/*
 * Stores two single-valued references typed only as EObject, on top of the ARElementImpl features:
 * feature 23 for dataTransformations and feature 24 for transformationTechnologies. Getters
 * resolve a stored proxy on first access, cache the result and send RESOLVE only if the object
 * actually changed; basicGet variants return the raw field. Setters replace the field, write a
 * null dest for the feature through AutosarObjectUtil, then notify. The reflective switches map
 * IDs 23 and 24 onto these accessors and pass all other IDs to the superclass.
 */
package telvefen.system.transformer.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.transformer.DataTransformationSet;
import telvefen.system.transformer.TransformerPackage;

public class DataTransformationSetImpl extends ARElementImpl implements DataTransformationSet, IReferringClass {
	/**
	 * Feature 23 is a single EObject slot rather than a list, so setting it replaces whatever was
	 * held before.
	 */
	protected EObject dataTransformations;

	protected EObject transformationTechnologies;

	protected DataTransformationSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.eINSTANCE.getDataTransformationSet();
	}

	public EObject getDataTransformations() {
		// Resolution happens only for a non-null proxy. If eResolveProxy gives back the same
		// proxy, nothing is announced and the proxy stays cached.
		if (dataTransformations != null && dataTransformations.eIsProxy()) {
			InternalEObject oldDataTransformations = (InternalEObject)dataTransformations;
			dataTransformations = (EObject)eResolveProxy(oldDataTransformations);
			if (dataTransformations != oldDataTransformations) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldDataTransformations, dataTransformations));
			}
		}
		return dataTransformations;
	}

	public EObject basicGetDataTransformations() {
		return dataTransformations;
	}

	public void setDataTransformations(EObject newDataTransformations) {
		EObject oldDataTransformations = dataTransformations;
		dataTransformations = newDataTransformations;
		// Writes a null dest for feature 23 at index -1, the single-valued slot also used by the
		// one-argument eSetReferringDest.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDataTransformations, dataTransformations));
	}

	public EObject getTransformationTechnologies() {
		if (transformationTechnologies != null && transformationTechnologies.eIsProxy()) {
			InternalEObject oldTransformationTechnologies = (InternalEObject)transformationTechnologies;
			transformationTechnologies = (EObject)eResolveProxy(oldTransformationTechnologies);
			if (transformationTechnologies != oldTransformationTechnologies) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldTransformationTechnologies, transformationTechnologies));
			}
		}
		return transformationTechnologies;
	}

	public EObject basicGetTransformationTechnologies() {
		return transformationTechnologies;
	}

	public void setTransformationTechnologies(EObject newTransformationTechnologies) {
		EObject oldTransformationTechnologies = transformationTechnologies;
		transformationTechnologies = newTransformationTechnologies;
		// Same reset for feature 24 before the SET notification.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTransformationTechnologies, transformationTechnologies));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// resolve true goes through the resolving getter, and false returns the raw field,
				// which may be a proxy.
				if (resolve) return getDataTransformations();
				return basicGetDataTransformations();
			case 24:
				if (resolve) return getTransformationTechnologies();
				return basicGetTransformationTechnologies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// The value is cast to EObject, so a non-EObject value throws ClassCastException,
				// while null clears the reference.
				setDataTransformations((EObject)newValue);
				return;
			case 24:
				setTransformationTechnologies((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unset means set to null through the setter. It therefore also writes the null
				// dest and sends SET rather than UNSET.
				setDataTransformations((EObject)null);
				return;
			case 24:
				setTransformationTechnologies((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// A reference counts as set when non-null, whether or not it is a proxy.
				return dataTransformations != null;
			case 24:
				return transformationTechnologies != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each IReferringClass method delegates to AutosarObjectUtil with the feature ID. The
	 * overloads without an index use -1, and those with an index pass it through.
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

