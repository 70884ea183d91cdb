/*
 * Models a connection between two coupling ports. It holds references to an ethernet cluster
 * content, a first port, a second port and a variation point under feature IDs 4 to 7. All four
 * are non-containment references: their getters resolve proxies lazily, and their setters reset
 * the feature's dest through AutosarObjectUtil and then notify listeners. The reflective eGet,
 * eSet, eUnset and eIsSet send those IDs to the typed accessors and defer any other ID to
 * ARObjectImpl. The IReferringClass methods forward dest and index-ref handling for any feature to
 * AutosarObjectUtil.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortConnection;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

public class CouplingPortConnectionImpl extends ARObjectImpl implements CouplingPortConnection, IReferringClass {
	protected EthernetClusterContent ethernetClusterContent;

	/**
	 * firstPort and secondPort are typed as EObject and may hold proxies until their getters
	 * resolve them. Nothing here relates the two or checks that they differ.
	 */
	protected EObject firstPort;

	protected EObject secondPort;

	protected VariationPoint variationPoint;

	protected CouplingPortConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getCouplingPortConnection();
	}

	public EthernetClusterContent getEthernetClusterContent() {
		// On first access a proxy is replaced by the object eResolveProxy returns. The field
		// changes, and RESOLVE is sent, only when that object differs from the proxy.
		if (ethernetClusterContent != null && ethernetClusterContent.eIsProxy()) {
			InternalEObject oldEthernetClusterContent = (InternalEObject)ethernetClusterContent;
			ethernetClusterContent = (EthernetClusterContent)eResolveProxy(oldEthernetClusterContent);
			if (ethernetClusterContent != oldEthernetClusterContent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldEthernetClusterContent, ethernetClusterContent));
			}
		}
		return ethernetClusterContent;
	}

	public EthernetClusterContent basicGetEthernetClusterContent() {
		return ethernetClusterContent;
	}

	public void setEthernetClusterContent(EthernetClusterContent newEthernetClusterContent) {
		EthernetClusterContent oldEthernetClusterContent = ethernetClusterContent;
		ethernetClusterContent = newEthernetClusterContent;
		// The setter makes no null or type check; after assigning, it sets the dest of feature 4
		// to null, then notifies.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEthernetClusterContent, ethernetClusterContent));
	}

	public EObject getFirstPort() {
		if (firstPort != null && firstPort.eIsProxy()) {
			InternalEObject oldFirstPort = (InternalEObject)firstPort;
			// Resolving writes back into the field, so later calls return the resolved port
			// without resolving again.
			firstPort = (EObject)eResolveProxy(oldFirstPort);
			if (firstPort != oldFirstPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFirstPort, firstPort));
			}
		}
		return firstPort;
	}

	public EObject basicGetFirstPort() {
		return firstPort;
	}

	public void setFirstPort(EObject newFirstPort) {
		EObject oldFirstPort = firstPort;
		firstPort = newFirstPort;
		// Feature 5 gets its own dest reset, so changing the first port leaves the second port's
		// dest as it was.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFirstPort, firstPort));
	}

	public EObject getSecondPort() {
		if (secondPort != null && secondPort.eIsProxy()) {
			InternalEObject oldSecondPort = (InternalEObject)secondPort;
			secondPort = (EObject)eResolveProxy(oldSecondPort);
			if (secondPort != oldSecondPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSecondPort, secondPort));
			}
		}
		return secondPort;
	}

	public EObject basicGetSecondPort() {
		return secondPort;
	}

	public void setSecondPort(EObject newSecondPort) {
		EObject oldSecondPort = secondPort;
		secondPort = newSecondPort;
		// Mirrors setFirstPort on feature 6; the two ports are updated and notified independently.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSecondPort, secondPort));
	}

	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			// The variation point is a reference here rather than a contained child, so it is
			// resolved like the port references.
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldVariationPoint, variationPoint));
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
		// Order matters for listeners: the field already holds the new variation point when the
		// SET notice for feature 7 arrives.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, variationPoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getEthernetClusterContent();
				return basicGetEthernetClusterContent();
			case 5:
				// Example: eGet(5, false, x) returns the stored first port even if it is a proxy,
				// while eGet(5, true, x) resolves it and may send RESOLVE.
				if (resolve) return getFirstPort();
				return basicGetFirstPort();
			case 6:
				if (resolve) return getSecondPort();
				return basicGetSecondPort();
			case 7:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setEthernetClusterContent((EthernetClusterContent)newValue);
				return;
			case 5:
				// Casting to EObject accepts any model object; a non-EObject value throws
				// ClassCastException.
				setFirstPort((EObject)newValue);
				return;
			case 6:
				setSecondPort((EObject)newValue);
				return;
			case 7:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		// IDs outside 4 to 7 fall through to ARObjectImpl.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setEthernetClusterContent((EthernetClusterContent)null);
				return;
			case 5:
				// Unsetting is a null assignment through the setter, so it also resets the dest
				// and notifies.
				setFirstPort((EObject)null);
				return;
			case 6:
				setSecondPort((EObject)null);
				return;
			case 7:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// These checks read fields without resolving, so a proxy reference counts as set.
				return ethernetClusterContent != null;
			case 5:
				return firstPort != null;
			case 6:
				return secondPort != null;
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// With index -1 the dest applies to the feature as one value; the int-index overloads
		// below pass the caller's index through.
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
		// Reads the index-ref value for one position of the feature; the argument is passed to
		// AutosarObjectUtil unchecked.
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}

