/*
 * Implements the blueprint mapping with feature IDs 23 to 27: owned lists of blueprint policies,
 * operation mappings and port-defined argument blueprints, a short name pattern with a tracked set
 * state, and a reference to a ClientServerInterface. The three lists are owned containments
 * created on first access. The interface reference is a non-owning reference that may hold a proxy
 * until it is read. IDs 23 and 24 are translated to AtpBlueprint's own IDs 20 and 21. Through
 * IReferringClass, reference destination and index data are passed to AutosarObjectUtil.
 */
package telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientserverinterfacetobswmoduleentrymappingPackage;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.PortDefinedArgumentBlueprint;
import telvefen.swcomponent.portinterface.ClientServerInterface;

public class ClientServerInterfaceToBswModuleEntryBlueprintMappingImpl extends ARElementImpl implements ClientServerInterfaceToBswModuleEntryBlueprintMapping, IReferringClass {
	/**
	 * Feature 23. The list keeps each policy's back reference, its feature 4, matched to
	 * membership.
	 */
	protected EList<BlueprintPolicy> blueprintPolicies;

	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	/**
	 * True from setShortNamePattern until unsetShortNamePattern. eIsSet and toString read this
	 * flag rather than the string value.
	 */
	protected boolean shortNamePatternESet;

	protected ClientServerInterface clientServerInterface;

	protected EList<ClientServerOperationBlueprintMapping> operationMappings;

	protected EList<PortDefinedArgumentBlueprint> portDefinedArgumentBlueprints;

	protected ClientServerInterfaceToBswModuleEntryBlueprintMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClientserverinterfacetobswmoduleentrymappingPackage.eINSTANCE.getClientServerInterfaceToBswModuleEntryBlueprintMapping();
	}

	public EList<BlueprintPolicy> getBlueprintPolicies() {
		if (blueprintPolicies == null) {
			blueprintPolicies = new EObjectContainmentWithInverseEList<BlueprintPolicy>(BlueprintPolicy.class, this, 23, 4);
		}
		return blueprintPolicies;
	}

	public String getShortNamePattern() {
		return shortNamePattern;
	}

	/**
	 * Marks the pattern as set even when the value is unchanged. The last notification argument is
	 * true only if the pattern was unset before.
	 */
	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	/**
	 * Restores SHORT_NAME_PATTERN_EDEFAULT and clears the flag. The UNSET notification reports
	 * whether the pattern had been set.
	 */
	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	/**
	 * A proxy is resolved through eResolveProxy and the result is stored back in the field, so
	 * later calls skip resolution. A RESOLVE notification is sent only when resolution produced a
	 * different object. A proxy that cannot be resolved stays in the field.
	 */
	public ClientServerInterface getClientServerInterface() {
		if (clientServerInterface != null && clientServerInterface.eIsProxy()) {
			InternalEObject oldClientServerInterface = (InternalEObject)clientServerInterface;
			clientServerInterface = (ClientServerInterface)eResolveProxy(oldClientServerInterface);
			if (clientServerInterface != oldClientServerInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldClientServerInterface, clientServerInterface));
			}
		}
		return clientServerInterface;
	}

	/**
	 * Returns the field as it is, proxy or not. eGet uses this when its resolve flag is false.
	 */
	public ClientServerInterface basicGetClientServerInterface() {
		return clientServerInterface;
	}

	/**
	 * No inverse end is updated here. Every call passes a null destination to setDest for feature
	 * 25 at index -1, the same index the single-valued referring accessors use, and this happens
	 * before the SET notification.
	 */
	public void setClientServerInterface(ClientServerInterface newClientServerInterface) {
		ClientServerInterface oldClientServerInterface = clientServerInterface;
		clientServerInterface = newClientServerInterface;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldClientServerInterface, clientServerInterface));
	}

	/**
	 * Feature 26. The list is created on first access and owns its elements, whose back reference
	 * is their feature 4.
	 */
	public EList<ClientServerOperationBlueprintMapping> getOperationMappings() {
		if (operationMappings == null) {
			operationMappings = new EObjectContainmentWithInverseEList<ClientServerOperationBlueprintMapping>(ClientServerOperationBlueprintMapping.class, this, 26, 4);
		}
		return operationMappings;
	}

	/**
	 * Feature 27, built the same way as the operation mappings list.
	 */
	public EList<PortDefinedArgumentBlueprint> getPortDefinedArgumentBlueprints() {
		if (portDefinedArgumentBlueprints == null) {
			portDefinedArgumentBlueprints = new EObjectContainmentWithInverseEList<PortDefinedArgumentBlueprint>(PortDefinedArgumentBlueprint.class, this, 27, 4);
		}
		return portDefinedArgumentBlueprints;
	}

	/**
	 * Handles inverse callbacks for the three owned lists: basicAdd and basicRemove change the
	 * list without calling back to the child that started the change. Feature 25 has no case here,
	 * so changes to the interface reference never arrive through these methods.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBlueprintPolicies()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperationMappings()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPortDefinedArgumentBlueprints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getBlueprintPolicies()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getOperationMappings()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getPortDefinedArgumentBlueprints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getBlueprintPolicies();
			case 24:
				return getShortNamePattern();
			case 25:
				if (resolve) return getClientServerInterface();
				return basicGetClientServerInterface();
			case 26:
				return getOperationMappings();
			case 27:
				return getPortDefinedArgumentBlueprints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced by clearing and then adding all of newValue, which must be a
	 * collection of the matching element type. Single-valued features go through their setters.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getBlueprintPolicies().clear();
				getBlueprintPolicies().addAll((Collection<? extends BlueprintPolicy>)newValue);
				return;
			case 24:
				setShortNamePattern((String)newValue);
				return;
			case 25:
				setClientServerInterface((ClientServerInterface)newValue);
				return;
			case 26:
				getOperationMappings().clear();
				getOperationMappings().addAll((Collection<? extends ClientServerOperationBlueprintMapping>)newValue);
				return;
			case 27:
				getPortDefinedArgumentBlueprints().clear();
				getPortDefinedArgumentBlueprints().addAll((Collection<? extends PortDefinedArgumentBlueprint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied and the pattern loses its set flag. The interface is set to null through
	 * its setter, so it also passes through setDest.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getBlueprintPolicies().clear();
				return;
			case 24:
				unsetShortNamePattern();
				return;
			case 25:
				setClientServerInterface((ClientServerInterface)null);
				return;
			case 26:
				getOperationMappings().clear();
				return;
			case 27:
				getPortDefinedArgumentBlueprints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and is non-empty. Feature 25 counts as set whenever
	 * the field is non-null, even if it still holds a proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return blueprintPolicies != null && !blueprintPolicies.isEmpty();
			case 24:
				return isSetShortNamePattern();
			case 25:
				return clientServerInterface != null;
			case 26:
				return operationMappings != null && !operationMappings.isEmpty();
			case 27:
				return portDefinedArgumentBlueprints != null && !portDefinedArgumentBlueprints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's IDs into AtpBlueprint's numbering: 23 becomes 20 and 24 becomes 21.
	 * Any other ID asked about for AtpBlueprint gives -1, and other base classes are left to the
	 * superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case 23: return 20;
				case 24: return 21;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverses eBaseStructuralFeatureID: AtpBlueprint ID 20 maps back to 23, 21 maps to 24, and
	 * any other ID gives -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case 20: return 23;
				case 21: return 24;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * This overload stores dest for featureID at index -1 through AutosarObjectUtil.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Works like the overload above, but passes the caller's index instead of -1.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * The getters mirror the setters and read from AutosarObjectUtil with index -1 or the given
	 * index.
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

	/**
	 * Proxies print only the base form. Otherwise the short name pattern is appended, or <unset>
	 * while its flag is clear.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		if (shortNamePatternESet) result.append(shortNamePattern); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

