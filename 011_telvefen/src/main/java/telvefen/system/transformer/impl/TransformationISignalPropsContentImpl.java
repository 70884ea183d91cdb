/*
 * Abstract base on ARObjectImpl for signal-props content, carrying one string attribute,
 * csErrorReaction at ID 4, and two references: a DataPrototypeTransformationProps at ID 5 and a
 * transformer EObject at ID 6. The string is a plain field with a null default. Each reference has
 * a resolving getter, a raw basicGet and a setter that resets the dest through AutosarObjectUtil
 * before notifying. The reflective eGet, eSet, eUnset and eIsSet answer IDs 4 to 6 and send other
 * IDs to ARObjectImpl, and EndToEndTransformationISignalPropsContentImpl continues the numbering
 * at 7. toString prints only csErrorReaction, so subclasses append their own fields after it.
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
import telvefen.system.transformer.TransformerPackage;

/**
 * Abstract, so instances are always of a subclass such as
 * EndToEndTransformationISignalPropsContentImpl.
 */
public abstract class TransformationISignalPropsContentImpl extends ARObjectImpl implements TransformationISignalPropsContent, IReferringClass {
	/**
	 * Null default, so eIsSet(4) is true exactly when csErrorReaction is non-null, including for
	 * an empty string.
	 */
	protected static final String CS_ERROR_REACTION_EDEFAULT = null;

	protected String csErrorReaction = CS_ERROR_REACTION_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getDataPrototypeTransformationProps is called.
	 */
	protected DataPrototypeTransformationProps dataPrototypeTransformationProps;

	/**
	 * Typed only as EObject, so eSet's cast accepts any model object for ID 6.
	 */
	protected EObject transformer;

	protected TransformationISignalPropsContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.eINSTANCE.getTransformationISignalPropsContent();
	}

	public String getCsErrorReaction() {
		return csErrorReaction;
	}

	/**
	 * No dest reset here, because csErrorReaction is an attribute, not a reference.
	 */
	public void setCsErrorReaction(String newCsErrorReaction) {
		String oldCsErrorReaction = csErrorReaction;
		csErrorReaction = newCsErrorReaction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCsErrorReaction, csErrorReaction));
	}

	public DataPrototypeTransformationProps getDataPrototypeTransformationProps() {
		// A proxy is resolved once and the resolved object overwrites it in the field; a null or
		// already resolved value is returned as is.
		if (dataPrototypeTransformationProps != null && dataPrototypeTransformationProps.eIsProxy()) {
			InternalEObject oldDataPrototypeTransformationProps = (InternalEObject)dataPrototypeTransformationProps;
			dataPrototypeTransformationProps = (DataPrototypeTransformationProps)eResolveProxy(oldDataPrototypeTransformationProps);
			// A failed resolution returns the same proxy, so the identity check is false and no
			// RESOLVE event is sent.
			if (dataPrototypeTransformationProps != oldDataPrototypeTransformationProps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDataPrototypeTransformationProps, dataPrototypeTransformationProps));
			}
		}
		return dataPrototypeTransformationProps;
	}

	/**
	 * Raw access that never resolves or notifies, used by eGet when resolve is false.
	 */
	public DataPrototypeTransformationProps basicGetDataPrototypeTransformationProps() {
		return dataPrototypeTransformationProps;
	}

	public void setDataPrototypeTransformationProps(DataPrototypeTransformationProps newDataPrototypeTransformationProps) {
		DataPrototypeTransformationProps oldDataPrototypeTransformationProps = dataPrototypeTransformationProps;
		dataPrototypeTransformationProps = newDataPrototypeTransformationProps;
		// The dest for feature 5 is reset before notifying, so listeners see the reference and its
		// dest already consistent; a dest set before this setter is replaced by null.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDataPrototypeTransformationProps, dataPrototypeTransformationProps));
	}

	/**
	 * Same resolve-and-cache pattern as getDataPrototypeTransformationProps, reported under ID 6.
	 */
	public EObject getTransformer() {
		if (transformer != null && transformer.eIsProxy()) {
			InternalEObject oldTransformer = (InternalEObject)transformer;
			transformer = (EObject)eResolveProxy(oldTransformer);
			if (transformer != oldTransformer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTransformer, transformer));
			}
		}
		return transformer;
	}

	public EObject basicGetTransformer() {
		return transformer;
	}

	public void setTransformer(EObject newTransformer) {
		EObject oldTransformer = transformer;
		transformer = newTransformer;
		// Resets the dest for feature 6 just as the other setter does for 5.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTransformer, transformer));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Attribute ID 4 ignores resolve; only the reference IDs 5 and 6 choose between resolving
		// and raw access.
		switch (featureID) {
			case 4:
				return getCsErrorReaction();
			case 5:
				if (resolve) return getDataPrototypeTransformationProps();
				return basicGetDataPrototypeTransformationProps();
			case 6:
				if (resolve) return getTransformer();
				return basicGetTransformer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast runs before the setter, so a value of the wrong type throws ClassCastException
		// and changes nothing.
		switch (featureID) {
			case 4:
				setCsErrorReaction((String)newValue);
				return;
			case 5:
				setDataPrototypeTransformationProps((DataPrototypeTransformationProps)newValue);
				return;
			case 6:
				setTransformer((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Every case ends in a setter with null, so unsetting notifies like a set and, for the
		// references, also resets the dest.
		switch (featureID) {
			case 4:
				setCsErrorReaction(CS_ERROR_REACTION_EDEFAULT);
				return;
			case 5:
				setDataPrototypeTransformationProps((DataPrototypeTransformationProps)null);
				return;
			case 6:
				setTransformer((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return CS_ERROR_REACTION_EDEFAULT == null ? csErrorReaction != null : !CS_ERROR_REACTION_EDEFAULT.equals(csErrorReaction);
			case 5:
				// For the references, set means non-null, even if the value is still a proxy.
				return dataPrototypeTransformationProps != null;
			case 6:
				return transformer != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued forms pass index -1, the index the setters use; the indexed overloads forward
	 * the caller's index.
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
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		// A null value prints as "null", e.g. the superclass text followed by " (csErrorReaction:
		// null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (csErrorReaction: ");
		result.append(csErrorReaction);
		result.append(')');
		return result.toString();
	}
}

