/*
 * Implements an EMF package element that refers to a list of features and a single root feature,
 * neither of them owned. Feature 23 is the feature list, built lazily as a referring list; feature
 * 24 is the root, which may be a proxy and is resolved on read. Reflective eGet, eSet, eUnset and
 * eIsSet route both IDs to the typed methods, and the IReferringClass methods pass referring
 * destinations and index attributes to AutosarObjectUtil.
 */
package telvefen.featuremodel.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureModel;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

public class FMFeatureModelImpl extends ARElementImpl implements FMFeatureModel, IReferringClass {
	protected EList<FMFeature> features;

	/**
	 * May hold an unresolved proxy; read through getRoot to resolve it, or basicGetRoot to keep it
	 * as stored.
	 */
	protected FMFeature root;

	protected FMFeatureModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.eINSTANCE.getFMFeatureModel();
	}

	public EList<FMFeature> getFeatures() {
		if (features == null) {
			features = new EObjectResolvingReferringEList<FMFeature>(FMFeature.class, this, 23);
		}
		return features;
	}

	public FMFeature getRoot() {
		// Resolution replaces the field in place, so later reads see the resolved object; a
		// RESOLVE notification is sent only when resolution produced a different object.
		if (root != null && root.eIsProxy()) {
			InternalEObject oldRoot = (InternalEObject)root;
			root = (FMFeature)eResolveProxy(oldRoot);
			if (root != oldRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldRoot, root));
			}
		}
		return root;
	}

	public FMFeature basicGetRoot() {
		return root;
	}

	/**
	 * There are no inverse calls here, and a SET notification goes out whenever listeners need
	 * one, even when the new root equals the old.
	 */
	public void setRoot(FMFeature newRoot) {
		FMFeature oldRoot = root;
		root = newRoot;
		// Each set also clears the referring destination stored for feature 24, before listeners
		// are told.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRoot, root));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getFeatures();
			case 24:
				// With resolve false the stored value is returned without resolving a proxy.
				if (resolve) return getRoot();
				return basicGetRoot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getFeatures().clear();
				// The whole list is replaced: cleared, then filled with every entry of newValue.
				getFeatures().addAll((Collection<? extends FMFeature>)newValue);
				return;
			case 24:
				setRoot((FMFeature)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getFeatures().clear();
				return;
			case 24:
				setRoot((FMFeature)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return features != null && !features.isEmpty();
			case 24:
				// The root counts as set whenever the field is non-null, including an unresolved
				// proxy.
				return root != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Overloads without an index pass -1 to AutosarObjectUtil; the indexed ones pass the
		// caller's index through.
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

