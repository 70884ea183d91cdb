/*
 * Holds one reference to a TransformationProps object under feature ID 23 and exposes it two ways:
 * through typed accessors, and through EMF's reflective eGet, eSet, eUnset and eIsSet, which send
 * case 23 to those accessors and pass every other ID to ARElementImpl. getTransformationProps
 * swaps a proxy for the resolved object in place and announces the swap, while
 * basicGetTransformationProps returns the stored object unchanged. Every set also writes a null
 * dest for feature 23 through AutosarObjectUtil, and the IReferringClass methods read and write
 * that dest and the index attribute by feature ID.
 */
package telvefen.system.transformer.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.transformer.TransformationProps;
import telvefen.system.transformer.TransformationPropsSet;
import telvefen.system.transformer.TransformerPackage;

public class TransformationPropsSetImpl extends ARElementImpl implements TransformationPropsSet, IReferringClass {
	/**
	 * Null until set. It may hold an unresolved proxy, which getTransformationProps replaces with
	 * the resolved object the first time it is read.
	 */
	protected TransformationProps transformationProps;

	protected TransformationPropsSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.eINSTANCE.getTransformationPropsSet();
	}

	public TransformationProps getTransformationProps() {
		// Only a non-null proxy is resolved. If eResolveProxy hands back the same proxy because it
		// cannot resolve it, the field is unchanged and no RESOLVE notification goes out.
		if (transformationProps != null && transformationProps.eIsProxy()) {
			InternalEObject oldTransformationProps = (InternalEObject)transformationProps;
			transformationProps = (TransformationProps)eResolveProxy(oldTransformationProps);
			if (transformationProps != oldTransformationProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldTransformationProps, transformationProps));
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
		// Passes a null dest for feature 23 at index -1, the same call eSetReferringDest(23, null)
		// makes, so a direct set overwrites any dest string recorded earlier. This happens before
		// listeners are notified.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTransformationProps, transformationProps));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// With resolve true the proxy-resolving getter runs. With false the raw field
				// comes back, proxy or not.
				if (resolve) return getTransformationProps();
				return basicGetTransformationProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// The cast happens before anything is stored, so a value of the wrong type throws
				// ClassCastException and leaves the field as it was.
				setTransformationProps((TransformationProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setTransformationProps((TransformationProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Set means non-null, so eUnset, which stores null through the setter, makes this
				// return false.
				return transformationProps != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1, the same index setTransformationProps uses. The
		// indexed overloads forward the caller's index unchanged.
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

