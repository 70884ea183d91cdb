/*
 * Holds a general annotation's label, origin and text, with typed accessors and the reflective
 * eGet, eSet, eUnset and eIsSet for feature IDs 6 to 8. Other IDs pass to ARObjectImpl. The label
 * and text are contained child objects: their setters detach the old child, attach the new one and
 * send the resulting notifications together. eInverseRemove clears the field when a child leaves.
 * The origin is a plain string with a set flag, like the engineering-object attributes.
 */
package telvefen.genericstructure.generaltemplateclasses.generalannotation.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;

public abstract class GeneralAnnotationImpl extends ARObjectImpl implements GeneralAnnotation {
	protected MultilanguageLongName label;

	protected static final String ANNOTATION_ORIGIN_EDEFAULT = "";

	protected String annotationOrigin = ANNOTATION_ORIGIN_EDEFAULT;

	protected boolean annotationOriginESet;

	protected DocumentationBlock annotationText;

	protected GeneralAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneralannotationPackage.eINSTANCE.getGeneralAnnotation();
	}

	public MultilanguageLongName getLabel() {
		return label;
	}

	/**
	 * Only assigns the field and queues a notification onto msgs, creating the chain when msgs is
	 * null. It does no inverse bookkeeping, so it must be paired with the eInverseAdd and
	 * eInverseRemove calls that setLabel makes.
	 */
	public NotificationChain basicSetLabel(MultilanguageLongName newLabel, NotificationChain msgs) {
		MultilanguageLongName oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldLabel, newLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing a label takes three steps whose notifications are collected into one chain and
	 * sent together. First the old child is told it no longer belongs here, then the new child is
	 * told it now does, and then the field changes. Setting the same object again skips the
	 * bookkeeping but still sends a SET notification.
	 */
	public void setLabel(MultilanguageLongName newLabel) {
		if (newLabel != label) {
			NotificationChain msgs = null;
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetLabel(newLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newLabel, newLabel));
	}

	public String getAnnotationOrigin() {
		return annotationOrigin;
	}

	/**
	 * Any value, including null or the empty default, marks the origin as set.
	 */
	public void setAnnotationOrigin(String newAnnotationOrigin) {
		String oldAnnotationOrigin = annotationOrigin;
		annotationOrigin = newAnnotationOrigin;
		boolean oldAnnotationOriginESet = annotationOriginESet;
		annotationOriginESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAnnotationOrigin, annotationOrigin, !oldAnnotationOriginESet));
	}

	public void unsetAnnotationOrigin() {
		String oldAnnotationOrigin = annotationOrigin;
		boolean oldAnnotationOriginESet = annotationOriginESet;
		annotationOrigin = ANNOTATION_ORIGIN_EDEFAULT;
		annotationOriginESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldAnnotationOrigin, ANNOTATION_ORIGIN_EDEFAULT, oldAnnotationOriginESet));
	}

	public boolean isSetAnnotationOrigin() {
		return annotationOriginESet;
	}

	public DocumentationBlock getAnnotationText() {
		return annotationText;
	}

	public NotificationChain basicSetAnnotationText(DocumentationBlock newAnnotationText, NotificationChain msgs) {
		DocumentationBlock oldAnnotationText = annotationText;
		annotationText = newAnnotationText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAnnotationText, newAnnotationText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAnnotationText(DocumentationBlock newAnnotationText) {
		if (newAnnotationText != annotationText) {
			NotificationChain msgs = null;
			if (annotationText != null)
				msgs = ((InternalEObject)annotationText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newAnnotationText != null)
				msgs = ((InternalEObject)newAnnotationText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetAnnotationText(newAnnotationText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newAnnotationText, newAnnotationText));
	}

	/**
	 * Called when a contained label or text is detached from this object, for example by being
	 * added to another container; it only clears the matching field.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetLabel(null, msgs);
			case 8:
				return basicSetAnnotationText(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getLabel();
			case 7:
				return getAnnotationOrigin();
			case 8:
				return getAnnotationText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setLabel((MultilanguageLongName)newValue);
				return;
			case 7:
				setAnnotationOrigin((String)newValue);
				return;
			case 8:
				setAnnotationText((DocumentationBlock)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The references have no set flag, so unsetting them means setting null. This also releases
	 * the old child through setLabel or setAnnotationText.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setLabel((MultilanguageLongName)null);
				return;
			case 7:
				unsetAnnotationOrigin();
				return;
			case 8:
				setAnnotationText((DocumentationBlock)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For the references, "set" means non-null. For the origin the flag decides, so an origin
	 * explicitly set to the empty string still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return label != null;
			case 7:
				return isSetAnnotationOrigin();
			case 8:
				return annotationText != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the origin is printed; the label and text are objects and are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (annotationOrigin: ");
		if (annotationOriginESet) result.append(annotationOrigin); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

