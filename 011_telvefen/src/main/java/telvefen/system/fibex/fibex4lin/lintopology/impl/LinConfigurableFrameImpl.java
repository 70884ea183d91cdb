/*
 * Implements a configurable frame as an object held by a LinCommunicationConnector, through that
 * connector's list feature 24 and this object's container feature 4. It also keeps a plain
 * reference to a LinFrame, feature 5, which resolves proxies, and a messageId attribute, feature
 * 6, with a set flag. Container changes pass through setLinCommunicationConnector, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature. This keeps the connector's list and this
 * object's container pointer consistent.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

public class LinConfigurableFrameImpl extends ARObjectImpl implements LinConfigurableFrame, IReferringClass {
	/**
	 * Can hold an unresolved proxy until getFrame() resolves it.
	 */
	protected LinFrame frame;

	/**
	 * getMessageId() returns this value while the attribute is unset; isSetMessageId() tells it
	 * apart from an explicit 0.
	 */
	protected static final Long MESSAGE_ID_EDEFAULT = Long.valueOf(0L);

	protected Long messageId = MESSAGE_ID_EDEFAULT;

	protected boolean messageIdESet;

	protected LinConfigurableFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.eINSTANCE.getLinConfigurableFrame();
	}

	public LinCommunicationConnector getLinCommunicationConnector() {
		if (eContainerFeatureID() != 4) return null;
		return (LinCommunicationConnector)eInternalContainer();
	}

	/**
	 * Sets only the container pointer; the caller must update the connector's list in the same
	 * chain.
	 */
	public NotificationChain basicSetLinCommunicationConnector(LinCommunicationConnector newLinCommunicationConnector, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLinCommunicationConnector, 4, msgs);
		return msgs;
	}

	public void setLinCommunicationConnector(LinCommunicationConnector newLinCommunicationConnector) {
		// Work is needed when the container changes, or when the same object holds this through
		// another feature. Otherwise only a SET notification with equal old and new values goes
		// out.
		if (newLinCommunicationConnector != eInternalContainer() || (eContainerFeatureID() != 4 && newLinCommunicationConnector != null)) {
			// A connector that lies below this object would form a containment cycle, so it is
			// refused.
			if (EcoreUtil.isAncestor(this, newLinCommunicationConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: leave the old container, add this object to the new connector's
			// list 24, then set the pointer, and dispatch all notifications together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinCommunicationConnector != null)
				msgs = ((InternalEObject)newLinCommunicationConnector).eInverseAdd(this, 24, LinCommunicationConnector.class, msgs);
			msgs = basicSetLinCommunicationConnector(newLinCommunicationConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLinCommunicationConnector, newLinCommunicationConnector));
	}

	public LinFrame getFrame() {
		// A proxy is replaced by the resolved object, and listeners get a RESOLVE notification. If
		// resolution fails, eResolveProxy returns the proxy itself, the fields stay equal and
		// nothing is sent.
		if (frame != null && frame.eIsProxy()) {
			InternalEObject oldFrame = (InternalEObject)frame;
			frame = (LinFrame)eResolveProxy(oldFrame);
			if (frame != oldFrame) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFrame, frame));
			}
		}
		return frame;
	}

	/**
	 * Returns the field as stored, proxy or not, for callers that must not trigger resolution.
	 */
	public LinFrame basicGetFrame() {
		return frame;
	}

	public void setFrame(LinFrame newFrame) {
		LinFrame oldFrame = frame;
		frame = newFrame;
		// Each time the frame is replaced, including with null, a null dest for feature 5 is
		// passed to AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFrame, frame));
	}

	public Long getMessageId() {
		return messageId;
	}

	/**
	 * Example: setMessageId(0L) on a new frame keeps the value 0 but sets the flag. The
	 * notification's last argument is true, because the attribute was unset before.
	 */
	public void setMessageId(Long newMessageId) {
		Long oldMessageId = messageId;
		messageId = newMessageId;
		boolean oldMessageIdESet = messageIdESet;
		messageIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMessageId, messageId, !oldMessageIdESet));
	}

	/**
	 * Restores the default and clears the flag; the notification's last argument reports whether
	 * the attribute had been set.
	 */
	public void unsetMessageId() {
		Long oldMessageId = messageId;
		boolean oldMessageIdESet = messageIdESet;
		messageId = MESSAGE_ID_EDEFAULT;
		messageIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMessageId, MESSAGE_ID_EDEFAULT, oldMessageIdESet));
	}

	public boolean isSetMessageId() {
		return messageIdESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the connector's frame list adds this object; any previous container is
			// left first, so only one container ever holds the frame.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinCommunicationConnector((LinCommunicationConnector)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetLinCommunicationConnector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the connector to take this object out of its frame list, feature 24.
				return eInternalContainer().eInverseRemove(this, 24, LinCommunicationConnector.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getLinCommunicationConnector();
			case 5:
				// The resolve flag chooses between resolving a proxy and returning the stored
				// value unchanged.
				if (resolve) return getFrame();
				return basicGetFrame();
			case 6:
				return getMessageId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setLinCommunicationConnector((LinCommunicationConnector)newValue);
				return;
			case 5:
				setFrame((LinFrame)newValue);
				return;
			case 6:
				setMessageId((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setLinCommunicationConnector((LinCommunicationConnector)null);
				return;
			case 5:
				setFrame((LinFrame)null);
				return;
			case 6:
				unsetMessageId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getLinCommunicationConnector() != null;
			case 5:
				// Tests the stored field, so an unresolved proxy still counts as set.
				return frame != null;
			case 6:
				return isSetMessageId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil; the indexed ones pass the
	 * caller's index for the given feature.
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (messageId: ");
		// Prints the message id only when the flag is set, so a new frame shows " (messageId:
		// <unset>)".
		if (messageIdESet) result.append(messageId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

