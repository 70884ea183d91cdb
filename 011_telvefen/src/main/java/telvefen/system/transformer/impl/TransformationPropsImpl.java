/*
 * Adds to IdentifiableImpl a single reference at ID 20 to a TransformationPropsSet, handled like
 * the other references in this package. The getter resolves a proxy, caches the result and sends
 * RESOLVE; basicGet returns the raw field; and the setter resets the dest for ID 20 through
 * AutosarObjectUtil before sending SET. The reflective methods handle only ID 20 and pass all
 * others to IdentifiableImpl. SOMEIPTransformationPropsImpl builds its attributes at IDs 21 to 24
 * on top of this class.
 */
package telvefen.system.transformer.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.transformer.TransformationProps;
import telvefen.system.transformer.TransformationPropsSet;
import telvefen.system.transformer.TransformerPackage;

/**
 * Concrete, but the constructor is protected, so instances come from this package or from
 * subclasses.
 */
public class TransformationPropsImpl extends IdentifiableImpl implements TransformationProps, IReferringClass {
	/**
	 * The referenced set or an unresolved proxy for it; null means unset.
	 */
	protected TransformationPropsSet transformationPropsSet;

	protected TransformationPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.eINSTANCE.getTransformationProps();
	}

	public TransformationPropsSet getTransformationPropsSet() {
		// A non-null proxy is resolved on read and the result replaces it in the field; a failed
		// resolution returns the same proxy, so no RESOLVE is sent.
		if (transformationPropsSet != null && transformationPropsSet.eIsProxy()) {
			InternalEObject oldTransformationPropsSet = (InternalEObject)transformationPropsSet;
			transformationPropsSet = (TransformationPropsSet)eResolveProxy(oldTransformationPropsSet);
			if (transformationPropsSet != oldTransformationPropsSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldTransformationPropsSet, transformationPropsSet));
			}
		}
		return transformationPropsSet;
	}

	public TransformationPropsSet basicGetTransformationPropsSet() {
		return transformationPropsSet;
	}

	public void setTransformationPropsSet(TransformationPropsSet newTransformationPropsSet) {
		TransformationPropsSet oldTransformationPropsSet = transformationPropsSet;
		transformationPropsSet = newTransformationPropsSet;
		// Passes a null dest for feature 20 at index -1, the slot eSetReferringDest(20, dest)
		// writes, before notifying; a dest recorded earlier is therefore replaced.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTransformationPropsSet, transformationPropsSet));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve true goes through the resolving getter, and resolve false returns the raw field,
		// possibly a proxy.
		switch (featureID) {
			case 20:
				if (resolve) return getTransformationPropsSet();
				return basicGetTransformationPropsSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setTransformationPropsSet((TransformationPropsSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting is setting null, so it sends SET and resets the dest like any other
				// set.
				setTransformationPropsSet((TransformationPropsSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// True for any non-null value, resolved or still a proxy.
				return transformationPropsSet != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued forms use index -1, matching the setter; the indexed overloads pass the
	 * caller's index through.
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

