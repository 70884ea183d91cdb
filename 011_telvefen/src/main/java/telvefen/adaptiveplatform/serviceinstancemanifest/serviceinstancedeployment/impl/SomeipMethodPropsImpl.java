/*
 * Models the SOME/IP properties of one method as an EMF object with two features: an owned
 * SomeipCollectionProps (feature 4) and a proxy-resolving reference to a SomeipMethodDeployment
 * (feature 5). Unlike SomeipEventPropsImpl it has no container feature, so its collection props
 * sits at 4 rather than 5, and it overrides eInverseRemove only for that child. Typed setters and
 * reflective accessors share the same two fields, and the IReferringClass methods forward
 * reference destination and index metadata to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipCollectionProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipMethodProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Someip Method Props</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.SomeipMethodPropsImpl#getCollectionProps <em>Collection Props</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl.SomeipMethodPropsImpl#getMethod <em>Method</em>}</li>
 * </ul>
 * </p>
 */
public class SomeipMethodPropsImpl extends ARObjectImpl implements SomeipMethodProps, IReferringClass {
	/**
	 * The cached value of the '{@link #getCollectionProps() <em>Collection Props</em>}' containment reference.
	 * 
	 * @see #getCollectionProps()
	 */
	protected SomeipCollectionProps collectionProps;

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' reference.
	 * 
	 * @see #getMethod()
	 */
	protected SomeipMethodDeployment method;

	protected SomeipMethodPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancedeploymentPackage.Literals.SOMEIP_METHOD_PROPS;
	}

	public SomeipCollectionProps getCollectionProps() {
		return collectionProps;
	}

	/**
	 * Swaps the field and queues a SET for feature 4 in msgs, creating the chain when msgs is
	 * null; linking the child to this container is the caller's job.
	 */
	public NotificationChain basicSetCollectionProps(SomeipCollectionProps newCollectionProps, NotificationChain msgs) {
		SomeipCollectionProps oldCollectionProps = collectionProps;
		collectionProps = newCollectionProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCollectionProps,
					newCollectionProps);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setCollectionProps(SomeipCollectionProps newCollectionProps) {
		// Identity comparison: assigning the current child skips all container moves and emits
		// only a touch notification.
		if (newCollectionProps != collectionProps) {
			NotificationChain msgs = null;
			if (collectionProps != null) {
				// -5 encodes feature 4 as a containment without an opposite (-1 minus 4); the old
				// child stops having this object as its container.
				msgs = ((InternalEObject) collectionProps).eInverseRemove(this, -5, null, msgs);
			}
			if (newCollectionProps != null) {
				// The new child takes this object as container, leaving any previous container
				// first, before the field is switched.
				msgs = ((InternalEObject) newCollectionProps).eInverseAdd(this, -5, null, msgs);
			}
			msgs = basicSetCollectionProps(newCollectionProps, msgs);
			// One dispatch sends the child-side and local notifications together.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCollectionProps, newCollectionProps));
		}
	}

	public SomeipMethodDeployment getMethod() {
		// A proxy is resolved on read and the result cached in the field; RESOLVE for feature 5
		// fires only when a different object came back.
		if (method != null && method.eIsProxy()) {
			InternalEObject oldMethod = (InternalEObject) method;
			method = (SomeipMethodDeployment) eResolveProxy(oldMethod);
			if (method != oldMethod) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldMethod, method));
				}
			}
		}
		return method;
	}

	/**
	 * Raw field read, used by eGet when resolve is false so that a proxy is not loaded.
	 */
	public SomeipMethodDeployment basicGetMethod() {
		return method;
	}

	public void setMethod(SomeipMethodDeployment newMethod) {
		SomeipMethodDeployment oldMethod = method;
		method = newMethod;
		// Runs on every assignment, even of the same value, passing a null destination for feature
		// 5 at index -1, as eSetReferringDest(5, null) would.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMethod, method));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Reached when the owned child leaves this container; only the field is cleared,
			// because the child side has already been updated.
			return basicSetCollectionProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getCollectionProps();
		case 5:
			if (resolve) {
				return getMethod();
			}
			return basicGetMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setCollectionProps((SomeipCollectionProps) newValue);
			return;
		case 5:
			setMethod((SomeipMethodDeployment) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset means null for both features; for feature 4 this also detaches the current child
		// through setCollectionProps.
		switch (featureID) {
		case 4:
			setCollectionProps((SomeipCollectionProps) null);
			return;
		case 5:
			setMethod((SomeipMethodDeployment) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return collectionProps != null;
		case 5:
			// Checks the stored field, so an unresolved proxy counts as set and is not loaded.
			return method != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Without an index, -1 is passed, the same index setMethod uses.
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

	/**
	 * Reads mirror the setters: -1 for the single-valued form, the caller's index otherwise.
	 */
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

} //SomeipMethodPropsImpl
