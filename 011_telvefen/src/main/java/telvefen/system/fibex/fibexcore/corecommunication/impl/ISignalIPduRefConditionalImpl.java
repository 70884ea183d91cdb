/*
 * Models a conditional reference object on top of ARObjectImpl, holding three typed single-valued
 * references: an ISignalIPduGroup, an ISignalIPdu and a VariationPoint. Its features are numbered
 * 4 to 6, and every reflective switch leaves all other IDs to ARObjectImpl. Each reference follows
 * the same cycle: a setter stores the object, writes a null dest through AutosarObjectUtil and
 * notifies, and a getter resolves a stored proxy on demand. It has no attributes of its own and
 * keeps the inherited toString.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduRefConditional;

public class ISignalIPduRefConditionalImpl extends ARObjectImpl implements ISignalIPduRefConditional, IReferringClass {
	/**
	 * Typed field, unlike the EObject fields of ISignalIPduImpl, so the getter casts the value
	 * returned by eResolveProxy back to ISignalIPduGroup before storing it.
	 */
	protected ISignalIPduGroup iSignalIPduGroup;

	protected ISignalIPdu iSignalIPdu;

	protected VariationPoint variationPoint;

	protected ISignalIPduRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.eINSTANCE.getISignalIPduRefConditional();
	}

	public ISignalIPduGroup getISignalIPduGroup() {
		// Lazy resolution: the proxy is swapped for the object returned by eResolveProxy. A
		// RESOLVE notification for feature 4 is sent only if that object differs from the proxy.
		if (iSignalIPduGroup != null && iSignalIPduGroup.eIsProxy()) {
			InternalEObject oldISignalIPduGroup = (InternalEObject)iSignalIPduGroup;
			iSignalIPduGroup = (ISignalIPduGroup)eResolveProxy(oldISignalIPduGroup);
			if (iSignalIPduGroup != oldISignalIPduGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldISignalIPduGroup, iSignalIPduGroup));
			}
		}
		return iSignalIPduGroup;
	}

	public ISignalIPduGroup basicGetISignalIPduGroup() {
		return iSignalIPduGroup;
	}

	public void setISignalIPduGroup(ISignalIPduGroup newISignalIPduGroup) {
		ISignalIPduGroup oldISignalIPduGroup = iSignalIPduGroup;
		iSignalIPduGroup = newISignalIPduGroup;
		// Writes a null dest for feature 4 at index -1, as eSetReferringDest would with a null
		// dest. This runs on every set, including the null set that eUnset performs.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldISignalIPduGroup, iSignalIPduGroup));
	}

	public ISignalIPdu getISignalIPdu() {
		if (iSignalIPdu != null && iSignalIPdu.eIsProxy()) {
			InternalEObject oldISignalIPdu = (InternalEObject)iSignalIPdu;
			iSignalIPdu = (ISignalIPdu)eResolveProxy(oldISignalIPdu);
			if (iSignalIPdu != oldISignalIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldISignalIPdu, iSignalIPdu));
			}
		}
		return iSignalIPdu;
	}

	public ISignalIPdu basicGetISignalIPdu() {
		return iSignalIPdu;
	}

	public void setISignalIPdu(ISignalIPdu newISignalIPdu) {
		ISignalIPdu oldISignalIPdu = iSignalIPdu;
		iSignalIPdu = newISignalIPdu;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldISignalIPdu, iSignalIPdu));
	}

	/**
	 * Same resolve-on-read steps for feature 6. A null field skips the whole block and returns
	 * null.
	 */
	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldVariationPoint, variationPoint));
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
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVariationPoint, variationPoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For all three references, the resolve flag decides between the resolving getter and the
		// raw field. For example, eGet(5, false, false) returns a still-unresolved ISignalIPdu
		// proxy as is.
		switch (featureID) {
			case 4:
				if (resolve) return getISignalIPduGroup();
				return basicGetISignalIPduGroup();
			case 5:
				if (resolve) return getISignalIPdu();
				return basicGetISignalIPdu();
			case 6:
				if (resolve) return getVariationPoint();
				return basicGetVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts to the declared reference type, so eSet(4, x) requires x to be an ISignalIPduGroup
		// or null.
		switch (featureID) {
			case 4:
				setISignalIPduGroup((ISignalIPduGroup)newValue);
				return;
			case 5:
				setISignalIPdu((ISignalIPdu)newValue);
				return;
			case 6:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The null casts select the typed setters explicitly. Unsetting therefore resets the dest
		// and notifies exactly as a normal set to null would.
		switch (featureID) {
			case 4:
				setISignalIPduGroup((ISignalIPduGroup)null);
				return;
			case 5:
				setISignalIPdu((ISignalIPdu)null);
				return;
			case 6:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// A reference counts as set whenever its field is non-null, proxies included, so
			// eIsSet never triggers resolution.
			case 4:
				return iSignalIPduGroup != null;
			case 5:
				return iSignalIPdu != null;
			case 6:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * IReferringClass bridge: dest strings and index reference attributes are written and read
	 * through AutosarObjectUtil, keyed by this object, the feature ID and an index. The index is
	 * -1 when none is given.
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

