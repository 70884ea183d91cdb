/*
 * Extends IdentifiableImpl with a reference to an EthernetPhysicalChannel at feature ID 20 and a
 * string vlanIdentifier at feature ID 21. Any other feature ID is passed to IdentifiableImpl. The
 * channel may be held as a proxy, which the resolving getter swaps for its target with a RESOLVE
 * notification. The setter clears the recorded destination before firing SET. vlanIdentifier is
 * stored as text with a null default, and the referring-destination methods delegate to
 * AutosarObjectUtil.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.VlanConfig;

public class VlanConfigImpl extends IdentifiableImpl implements VlanConfig, IReferringClass {
	/**
	 * May hold an unresolved proxy. getEthernetPhysicalChannel resolves it, while
	 * basicGetEthernetPhysicalChannel returns it untouched.
	 */
	protected EthernetPhysicalChannel ethernetPhysicalChannel;

	protected static final String VLAN_IDENTIFIER_EDEFAULT = null;

	protected String vlanIdentifier = VLAN_IDENTIFIER_EDEFAULT;

	protected VlanConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getVlanConfig();
	}

	public EthernetPhysicalChannel getEthernetPhysicalChannel() {
		// Resolution runs only for a proxy, and its result overwrites the field. RESOLVE is sent
		// only when a different object came back, so an unresolvable proxy is returned as is.
		if (ethernetPhysicalChannel != null && ethernetPhysicalChannel.eIsProxy()) {
			InternalEObject oldEthernetPhysicalChannel = (InternalEObject)ethernetPhysicalChannel;
			ethernetPhysicalChannel = (EthernetPhysicalChannel)eResolveProxy(oldEthernetPhysicalChannel);
			if (ethernetPhysicalChannel != oldEthernetPhysicalChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldEthernetPhysicalChannel, ethernetPhysicalChannel));
			}
		}
		return ethernetPhysicalChannel;
	}

	public EthernetPhysicalChannel basicGetEthernetPhysicalChannel() {
		return ethernetPhysicalChannel;
	}

	public void setEthernetPhysicalChannel(EthernetPhysicalChannel newEthernetPhysicalChannel) {
		EthernetPhysicalChannel oldEthernetPhysicalChannel = ethernetPhysicalChannel;
		ethernetPhysicalChannel = newEthernetPhysicalChannel;
		// Clears the destination recorded for feature 20 at index -1 before listeners hear of the
		// change, so no destination tied to the previous channel remains.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldEthernetPhysicalChannel, ethernetPhysicalChannel));
	}

	public String getVlanIdentifier() {
		return vlanIdentifier;
	}

	/**
	 * The identifier is kept as text, not a number. A value like "10" or even "x" is stored
	 * unchanged, and only the SET notification reports it.
	 */
	public void setVlanIdentifier(String newVlanIdentifier) {
		String oldVlanIdentifier = vlanIdentifier;
		vlanIdentifier = newVlanIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldVlanIdentifier, vlanIdentifier));
	}

	/**
	 * Only feature 20 reacts to the resolve flag; with resolve true, a read may replace the stored
	 * proxy and fire RESOLVE.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				if (resolve) return getEthernetPhysicalChannel();
				return basicGetEthernetPhysicalChannel();
			case 21:
				return getVlanIdentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setEthernetPhysicalChannel((EthernetPhysicalChannel)newValue);
				return;
			case 21:
				setVlanIdentifier((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setEthernetPhysicalChannel((EthernetPhysicalChannel)null);
				return;
			case 21:
				setVlanIdentifier(VLAN_IDENTIFIER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The channel is tested on the raw field without resolving. The identifier counts as set
	 * whenever it is non-null, so setVlanIdentifier("") makes case 21 true and eUnset(21) makes it
	 * false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return ethernetPhysicalChannel != null;
			case 21:
				return VLAN_IDENTIFIER_EDEFAULT == null ? vlanIdentifier != null : !VLAN_IDENTIFIER_EDEFAULT.equals(vlanIdentifier);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index use -1 as the index, and the indexed overloads forward the
	 * caller's index unchanged.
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

	/**
	 * Prints only vlanIdentifier, for example "... (vlanIdentifier: 10)". The channel reference is
	 * left out, so printing never triggers proxy resolution.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vlanIdentifier: ");
		result.append(vlanIdentifier);
		result.append(')');
		return result.toString();
	}
}

