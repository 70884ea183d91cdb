/*
 * Implements the shared EMF behaviour of execution contexts: containment in an ARPackage and an
 * owned VariationPoint, reachable through typed accessors and through the reflective eGet, eSet,
 * eUnset and eIsSet switches keyed by feature ID. Package membership is stored only as the EMF
 * container pointer. The setters keep both ends consistent by detaching from the old container,
 * calling eInverseAdd on the new one, and dispatching the resulting notifications together. The
 * ID-mapping methods translate between this class's feature numbers and those of its inherited
 * interfaces.
 */
package telvefen.adaptiveplatform.executionmanifest.impl;

import telvefen.adaptiveplatform.executionmanifest.AbstractExecutionContext;
import telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestPackage;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.genericstructure.abstractstructure.impl.AtpClassifierImpl;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class AbstractExecutionContextImpl extends AtpClassifierImpl implements AbstractExecutionContext {

	/**
	 * Contained variation point, changed only through setVariationPoint or basicSetVariationPoint
	 * so the containment link stays in step.
	 */
	protected VariationPoint variationPoint;

	protected AbstractExecutionContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutionmanifestPackage.Literals.ABSTRACT_EXECUTION_CONTEXT;
	}

	public GARPackage gGetARPackage() {
		return getARPackage();
	}

	public void gSetARPackage(GARPackage newGARPackage) {
		setARPackage((ARPackage) newGARPackage);
	}

	/**
	 * Derives the package from the container: an object held by some other container feature
	 * reports null here rather than that container.
	 */
	public ARPackage getARPackage() {
		if (eContainerFeatureID() != 21) {
			return null;
		}
		return (ARPackage) eContainer();
	}

	/**
	 * Records only the container pointer and does no inverse update, so it is for callers that
	 * have already handled the other end, such as eInverseAdd and eInverseRemove.
	 */
	public NotificationChain basicSetARPackage(ARPackage newARPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newARPackage, 21, msgs);
		return msgs;
	}

	public void setARPackage(ARPackage newARPackage) {
		// A full update runs when the package changes, or when the same object already contains
		// this through another feature; otherwise only a SET notification with equal old and new
		// values is fired.
		if (newARPackage != eInternalContainer() || (eContainerFeatureID() != 21 && newARPackage != null)) {
			// Rejects a package that is this object or lies inside it, since that would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newARPackage)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newARPackage != null) {
				// Asks the package to add this under its feature 25, the opposite end of feature
				// 21, before basicSetARPackage records the container.
				msgs = ((InternalEObject) newARPackage).eInverseAdd(this, 25, ARPackage.class, msgs);
			}
			msgs = basicSetARPackage(newARPackage, msgs);
			if (msgs != null) {
				// Notifications from removal, insertion and the set are delivered together, only
				// after both ends agree.
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newARPackage, newARPackage));
		}
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldVariationPoint, newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null) {
				// The EOPPOSITE_FEATURE_BASE offset is EMF's encoding for a containment without an
				// opposite: the old value is released from this container and the new one is
				// detached from any previous container before the field changes.
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			}
			if (newVariationPoint != null) {
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			}
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newVariationPoint, newVariationPoint));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Reached when a package adds this element from its side; the element is first removed
		// from any current container so it never has two.
		case 21:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetARPackage((ARPackage) otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			return basicSetARPackage(null, msgs);
		case 22:
			return basicSetVariationPoint(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 21:
			// When contained as feature 21, removal goes through the package's feature 25 so the
			// package side also forgets this element.
			return eInternalContainer().eInverseRemove(this, 25, ARPackage.class, msgs);
		default:
			return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// Feature 20 is the GARPackage view of the same container, so IDs 20 and 21 always return
		// the same object.
		case 20:
			return gGetARPackage();
		case 21:
			return getARPackage();
		case 22:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			gSetARPackage((GARPackage) newValue);
			return;
		case 21:
			setARPackage((ARPackage) newValue);
			return;
		case 22:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			gSetARPackage((GARPackage) null);
			return;
		case 21:
			setARPackage((ARPackage) null);
			return;
		case 22:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return gGetARPackage() != null;
		case 21:
			return getARPackage() != null;
		case 22:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps IDs of this class to those of an inherited interface, with -1 meaning no match; for
		// example (20, GPackageableElement.class) gives 7, while PackageableElement keeps 21 and
		// 22 unchanged.
		if (baseClass == CollectableElement.class) {
			return -1;
		}
		if (baseClass == GPackageableElement.class) {
			switch (derivedFeatureID) {
			case 20:
				return 7;
			default:
				return -1;
			}
		}
		if (baseClass == PackageableElement.class) {
			switch (derivedFeatureID) {
			case 21:
				return 21;
			case 22:
				return 22;
			default:
				return -1;
			}
		}
		if (baseClass == ARElement.class) {
			return -1;
		}
		if (baseClass == UploadablePackageElement.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: (7, GPackageableElement.class) gives 20, and
		// CollectableElement, ARElement and UploadablePackageElement contribute no features here.
		if (baseClass == CollectableElement.class) {
			return -1;
		}
		if (baseClass == GPackageableElement.class) {
			switch (baseFeatureID) {
			case 7:
				return 20;
			default:
				return -1;
			}
		}
		if (baseClass == PackageableElement.class) {
			switch (baseFeatureID) {
			case 21:
				return 21;
			case 22:
				return 22;
			default:
				return -1;
			}
		}
		if (baseClass == ARElement.class) {
			return -1;
		}
		if (baseClass == UploadablePackageElement.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
