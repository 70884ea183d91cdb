/*
 * Holds four references under feature IDs 4 to 7: a TransformationISignalPropsContent, a data
 * prototype reference, network representation properties and a TransformationProps. Each reference
 * follows one pattern. The getter resolves a proxy lazily and overwrites the field, and basicGet
 * returns the field raw. The setter stores the value, hands AutosarObjectUtil a null dest, and
 * notifies any listeners. The reflective eGet, eSet, eUnset and eIsSet dispatch on those IDs and
 * pass others to ARObjectImpl; there are no attributes, so toString is inherited.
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
import telvefen.system.transformer.DataPrototypeTransformationProps;
import telvefen.system.transformer.TransformationISignalPropsContent;
import telvefen.system.transformer.TransformationProps;
import telvefen.system.transformer.TransformerPackage;

public class DataPrototypeTransformationPropsImpl extends ARObjectImpl implements DataPrototypeTransformationProps, IReferringClass {
	/**
	 * Setting this link touches only this field and its dest; no inverse call is made on the
	 * TransformationISignalPropsContent.
	 */
	protected TransformationISignalPropsContent transformationISignalPropsContent;

	/**
	 * Typed as EObject, like networkRepresentationProps, so any model object is accepted without a
	 * type check.
	 */
	protected EObject dataPrototypeRef;

	protected EObject networkRepresentationProps;

	protected TransformationProps transformationProps;

	protected DataPrototypeTransformationPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.eINSTANCE.getDataPrototypeTransformationProps();
	}

	public TransformationISignalPropsContent getTransformationISignalPropsContent() {
		// Only a non-null proxy is resolved. If eResolveProxy returns the same proxy because the
		// target cannot be loaded, the field keeps it and no RESOLVE event is raised.
		if (transformationISignalPropsContent != null && transformationISignalPropsContent.eIsProxy()) {
			InternalEObject oldTransformationISignalPropsContent = (InternalEObject)transformationISignalPropsContent;
			transformationISignalPropsContent = (TransformationISignalPropsContent)eResolveProxy(oldTransformationISignalPropsContent);
			if (transformationISignalPropsContent != oldTransformationISignalPropsContent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldTransformationISignalPropsContent, transformationISignalPropsContent));
			}
		}
		return transformationISignalPropsContent;
	}

	/**
	 * Skips proxy resolution, so the caller may receive an unresolved proxy; eGet uses this when
	 * resolve is false.
	 */
	public TransformationISignalPropsContent basicGetTransformationISignalPropsContent() {
		return transformationISignalPropsContent;
	}

	public void setTransformationISignalPropsContent(TransformationISignalPropsContent newTransformationISignalPropsContent) {
		TransformationISignalPropsContent oldTransformationISignalPropsContent = transformationISignalPropsContent;
		transformationISignalPropsContent = newTransformationISignalPropsContent;
		// Feature 4 at index -1 gets a null dest on every assignment, the same call
		// eSetReferringDest(4, null) makes. The other setters do likewise for features 5, 6 and 7.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		// The SET event carries old and new values even when they are the same object, since no
		// comparison is made.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTransformationISignalPropsContent, transformationISignalPropsContent));
	}

	public EObject getDataPrototypeRef() {
		// Resolution here reports under feature 5, the ID that eGet and eSet use for
		// dataPrototypeRef.
		if (dataPrototypeRef != null && dataPrototypeRef.eIsProxy()) {
			InternalEObject oldDataPrototypeRef = (InternalEObject)dataPrototypeRef;
			dataPrototypeRef = (EObject)eResolveProxy(oldDataPrototypeRef);
			if (dataPrototypeRef != oldDataPrototypeRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDataPrototypeRef, dataPrototypeRef));
			}
		}
		return dataPrototypeRef;
	}

	public EObject basicGetDataPrototypeRef() {
		return dataPrototypeRef;
	}

	public void setDataPrototypeRef(EObject newDataPrototypeRef) {
		EObject oldDataPrototypeRef = dataPrototypeRef;
		dataPrototypeRef = newDataPrototypeRef;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDataPrototypeRef, dataPrototypeRef));
	}

	public EObject getNetworkRepresentationProps() {
		// Uses the same lazy resolution, reported as feature 6.
		if (networkRepresentationProps != null && networkRepresentationProps.eIsProxy()) {
			InternalEObject oldNetworkRepresentationProps = (InternalEObject)networkRepresentationProps;
			networkRepresentationProps = (EObject)eResolveProxy(oldNetworkRepresentationProps);
			if (networkRepresentationProps != oldNetworkRepresentationProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldNetworkRepresentationProps, networkRepresentationProps));
			}
		}
		return networkRepresentationProps;
	}

	public EObject basicGetNetworkRepresentationProps() {
		return networkRepresentationProps;
	}

	public void setNetworkRepresentationProps(EObject newNetworkRepresentationProps) {
		EObject oldNetworkRepresentationProps = networkRepresentationProps;
		networkRepresentationProps = newNetworkRepresentationProps;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNetworkRepresentationProps, networkRepresentationProps));
	}

	public TransformationProps getTransformationProps() {
		// Uses the same lazy resolution, reported as feature 7. The cast throws ClassCastException
		// if the proxy resolves to something that is not a TransformationProps.
		if (transformationProps != null && transformationProps.eIsProxy()) {
			InternalEObject oldTransformationProps = (InternalEObject)transformationProps;
			transformationProps = (TransformationProps)eResolveProxy(oldTransformationProps);
			if (transformationProps != oldTransformationProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTransformationProps, transformationProps));
			}
		}
		return transformationProps;
	}

	public TransformationProps basicGetTransformationProps() {
		return transformationProps;
	}

	public void setTransformationProps(TransformationProps newTransformationProps) {
		TransformationProps oldTransformationProps = transformationProps;
		transformationProps = newTransformationProps;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTransformationProps, transformationProps));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For every feature, resolve chooses between the resolving getter and basicGet. Callers
		// that pass false read references without triggering proxy resolution.
		switch (featureID) {
			case 4:
				if (resolve) return getTransformationISignalPropsContent();
				return basicGetTransformationISignalPropsContent();
			case 5:
				if (resolve) return getDataPrototypeRef();
				return basicGetDataPrototypeRef();
			case 6:
				if (resolve) return getNetworkRepresentationProps();
				return basicGetNetworkRepresentationProps();
			case 7:
				if (resolve) return getTransformationProps();
				return basicGetTransformationProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts to the feature's declared type before calling the setter, so a mismatched value
		// throws ClassCastException and nothing changes.
		switch (featureID) {
			case 4:
				setTransformationISignalPropsContent((TransformationISignalPropsContent)newValue);
				return;
			case 5:
				setDataPrototypeRef((EObject)newValue);
				return;
			case 6:
				setNetworkRepresentationProps((EObject)newValue);
				return;
			case 7:
				setTransformationProps((TransformationProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting assigns null through the setters, so the dest call and the SET notification
		// happen just as for an explicit null.
		switch (featureID) {
			case 4:
				setTransformationISignalPropsContent((TransformationISignalPropsContent)null);
				return;
			case 5:
				setDataPrototypeRef((EObject)null);
				return;
			case 6:
				setNetworkRepresentationProps((EObject)null);
				return;
			case 7:
				setTransformationProps((TransformationProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set when its field is non-null. This is checked without
		// resolution, so an unresolved proxy also counts as set.
		switch (featureID) {
			case 4:
				return transformationISignalPropsContent != null;
			case 5:
				return dataPrototypeRef != null;
			case 6:
				return networkRepresentationProps != null;
			case 7:
				return transformationProps != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These forward to AutosarObjectUtil by feature ID. The forms without an index use -1, the
	 * index the setters pass.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed forms pass the caller's index through unchanged.
	 */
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

