/*
 * Implements a model element on top of IdentifiableImpl that holds three single-valued references
 * under feature IDs 20, 21 and 22: a System, an EObject for participating clusters and a
 * VariationPoint. Every reference follows one pattern. The get method resolves a proxy on demand
 * and caches the result, basicGet returns the raw field, and the set method stores the value,
 * passes a null destination for that feature to AutosarObjectUtil and notifies listeners. The
 * reflective eGet, eSet, eUnset and eIsSet route IDs 20 to 22 to those methods and hand every
 * other ID to the superclass, while the IReferringClass methods forward unchanged to
 * AutosarObjectUtil.
 */
package telvefen.system.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.J1939SharedAddressCluster;
import telvefen.system.SystemPackage;

public class J1939SharedAddressClusterImpl extends IdentifiableImpl implements J1939SharedAddressCluster, IReferringClass {
	/**
	 * Feature 20. The fully qualified type keeps it apart from java.lang.System, which Java
	 * imports implicitly.
	 */
	protected telvefen.system.System system;

	/**
	 * Feature 21. It is typed only as EObject, so the setter and eSet accept any model object
	 * here.
	 */
	protected EObject participatingJ1939Clusters;

	/**
	 * Feature 22. As with the other two references, null means unset.
	 */
	protected VariationPoint variationPoint;

	protected J1939SharedAddressClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.eINSTANCE.getJ1939SharedAddressCluster();
	}

	public telvefen.system.System getSystem() {
		// If the field is a proxy, eResolveProxy tries to load the real System. If resolution
		// fails, the proxy itself comes back and nothing changes.
		if (system != null && system.eIsProxy()) {
			InternalEObject oldSystem = (InternalEObject)system;
			system = (telvefen.system.System)eResolveProxy(oldSystem);
			// A different result replaces the field, so the next call returns it directly.
			// Listeners get a RESOLVE notification for feature 20 that carries the old proxy and
			// the new object.
			if (system != oldSystem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldSystem, system));
			}
		}
		return system;
	}

	/**
	 * Raw read without resolution; eGet uses it when resolve is false.
	 */
	public telvefen.system.System basicGetSystem() {
		return system;
	}

	/**
	 * There is no check for an unchanged value, so a SET notification is sent even when newSystem
	 * is already the current value.
	 */
	public void setSystem(telvefen.system.System newSystem) {
		telvefen.system.System oldSystem = system;
		system = newSystem;
		// Passes null as the destination for feature 20 at index -1. eUnset reaches this line too,
		// because it calls the setter with null.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSystem, system));
	}

	/**
	 * Uses the same resolve-and-cache steps as getSystem, reported under feature 21.
	 */
	public EObject getParticipatingJ1939Clusters() {
		if (participatingJ1939Clusters != null && participatingJ1939Clusters.eIsProxy()) {
			InternalEObject oldParticipatingJ1939Clusters = (InternalEObject)participatingJ1939Clusters;
			participatingJ1939Clusters = (EObject)eResolveProxy(oldParticipatingJ1939Clusters);
			if (participatingJ1939Clusters != oldParticipatingJ1939Clusters) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldParticipatingJ1939Clusters, participatingJ1939Clusters));
			}
		}
		return participatingJ1939Clusters;
	}

	public EObject basicGetParticipatingJ1939Clusters() {
		return participatingJ1939Clusters;
	}

	public void setParticipatingJ1939Clusters(EObject newParticipatingJ1939Clusters) {
		EObject oldParticipatingJ1939Clusters = participatingJ1939Clusters;
		participatingJ1939Clusters = newParticipatingJ1939Clusters;
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldParticipatingJ1939Clusters, participatingJ1939Clusters));
	}

	/**
	 * Uses the same resolve-and-cache steps, reported under feature 22.
	 */
	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldVariationPoint, variationPoint));
			}
		}
		return variationPoint;
	}

	public VariationPoint basicGetVariationPoint() {
		return variationPoint;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldVariationPoint, variationPoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Example: eGet(21, true, false) calls getParticipatingJ1939Clusters and may replace a
			// proxy in the field, while eGet(21, false, false) returns the field as is.
			case 20:
				if (resolve) return getSystem();
				return basicGetSystem();
			case 21:
				if (resolve) return getParticipatingJ1939Clusters();
				return basicGetParticipatingJ1939Clusters();
			case 22:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type fails at the cast with ClassCastException before anything is
		// stored.
		switch (featureID) {
			case 20:
				setSystem((telvefen.system.System)newValue);
				return;
			case 21:
				setParticipatingJ1939Clusters((EObject)newValue);
				return;
			case 22:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setter with null. The destination is therefore reset and a
		// SET notification is sent, exactly as for an explicit set to null.
		switch (featureID) {
			case 20:
				setSystem((telvefen.system.System)null);
				return;
			case 21:
				setParticipatingJ1939Clusters((EObject)null);
				return;
			case 22:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set simply means non-null, so a field still holding an unresolved proxy counts as set.
		switch (featureID) {
			case 20:
				return system != null;
			case 21:
				return participatingJ1939Clusters != null;
			case 22:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the index the setters use for these single-valued
	 * references. The others forward featureID and index unchanged.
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

