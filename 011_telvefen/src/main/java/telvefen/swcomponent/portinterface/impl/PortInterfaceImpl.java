/*
 * Implements the base port interface: a blueprintPolicies containment list (feature 23) whose
 * elements point back through their feature 4, a namespaces containment list (27), and three
 * unsettable attributes, shortNamePattern (24), isService (26) and serviceKind (28). Each
 * attribute keeps an ESet flag: setting raises it whatever the value, unsetting restores the
 * default and lowers it, and eIsSet and toString read the flag rather than the value.
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate features 23 and 24 to and
 * from AtpBlueprint's 20 and 21, so code that addresses AtpBlueprint features reaches these
 * fields.
 */
package telvefen.swcomponent.portinterface.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.serviceneeds.ServiceProviderEnum;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;
import telvefen.swcomponent.components.SymbolProps;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

public class PortInterfaceImpl extends ARElementImpl implements PortInterface {
	protected EList<BlueprintPolicy> blueprintPolicies;

	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	/**
	 * Tells an explicit set apart from the default, so setting the default value still reports as
	 * set.
	 */
	protected boolean shortNamePatternESet;

	protected static final Boolean IS_SERVICE_EDEFAULT = Boolean.FALSE;

	protected Boolean isService = IS_SERVICE_EDEFAULT;

	protected boolean isServiceESet;

	protected EList<SymbolProps> namespaces;

	protected static final ServiceProviderEnum SERVICE_KIND_EDEFAULT = ServiceProviderEnum.BASIC_SOFTWARE_MODE_MANAGER;

	protected ServiceProviderEnum serviceKind = SERVICE_KIND_EDEFAULT;

	protected boolean serviceKindESet;

	protected PortInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getPortInterface();
	}

	public EList<BlueprintPolicy> getBlueprintPolicies() {
		if (blueprintPolicies == null) {
			// Feature 23 with inverse 4: adding a policy makes this interface the policy's
			// container through its feature 4.
			blueprintPolicies = new EObjectContainmentWithInverseEList<BlueprintPolicy>(BlueprintPolicy.class, this, 23, 4);
		}
		return blueprintPolicies;
	}

	public String getShortNamePattern() {
		return shortNamePattern;
	}

	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		// The flag is raised even if the value is unchanged; the last notification argument is
		// true only on the first set, when the state changes from unset to set.
		shortNamePatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		// The UNSET notification marks a state change only if the flag was up before.
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	public Boolean getIsService() {
		return isService;
	}

	public void setIsService(Boolean newIsService) {
		Boolean oldIsService = isService;
		// Unlike setServiceKind, null is stored as given, so getIsService can return null while
		// isSetIsService is true.
		isService = newIsService;
		boolean oldIsServiceESet = isServiceESet;
		isServiceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldIsService, isService, !oldIsServiceESet));
	}

	public void unsetIsService() {
		Boolean oldIsService = isService;
		boolean oldIsServiceESet = isServiceESet;
		isService = IS_SERVICE_EDEFAULT;
		isServiceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldIsService, IS_SERVICE_EDEFAULT, oldIsServiceESet));
	}

	public boolean isSetIsService() {
		return isServiceESet;
	}

	public EList<SymbolProps> getNamespaces() {
		if (namespaces == null) {
			// Containment list with no inverse feature; eInverseRemove under 27 drops an element
			// moved elsewhere.
			namespaces = new EObjectContainmentEList<SymbolProps>(SymbolProps.class, this, 27);
		}
		return namespaces;
	}

	public ServiceProviderEnum getServiceKind() {
		return serviceKind;
	}

	public void setServiceKind(ServiceProviderEnum newServiceKind) {
		ServiceProviderEnum oldServiceKind = serviceKind;
		// Null is replaced by the default, so the field is never null; setServiceKind(null) still
		// raises the flag, e.g. isSetServiceKind is then true with serviceKind at
		// BASIC_SOFTWARE_MODE_MANAGER.
		serviceKind = newServiceKind == null ? SERVICE_KIND_EDEFAULT : newServiceKind;
		boolean oldServiceKindESet = serviceKindESet;
		serviceKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldServiceKind, serviceKind, !oldServiceKindESet));
	}

	public void unsetServiceKind() {
		ServiceProviderEnum oldServiceKind = serviceKind;
		boolean oldServiceKindESet = serviceKindESet;
		serviceKind = SERVICE_KIND_EDEFAULT;
		serviceKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldServiceKind, SERVICE_KIND_EDEFAULT, oldServiceKindESet));
	}

	public boolean isSetServiceKind() {
		return serviceKindESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// A policy attached from its own side is inserted with basicAdd, which does not
				// call back into the policy.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBlueprintPolicies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getBlueprintPolicies()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getNamespaces()).basicRemove(otherEnd, msgs);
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
			case 26:
				return getIsService();
			case 27:
				return getNamespaces();
			case 28:
				return getServiceKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Lists are replaced by clear and addAll, which also drops the container link of
				// each removed element.
				getBlueprintPolicies().clear();
				getBlueprintPolicies().addAll((Collection<? extends BlueprintPolicy>)newValue);
				return;
			case 24:
				setShortNamePattern((String)newValue);
				return;
			case 26:
				setIsService((Boolean)newValue);
				return;
			case 27:
				getNamespaces().clear();
				getNamespaces().addAll((Collection<? extends SymbolProps>)newValue);
				return;
			case 28:
				setServiceKind((ServiceProviderEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getBlueprintPolicies().clear();
				return;
			case 24:
				// Attributes are unset through their unset methods so that both the default value
				// and the lowered flag are restored, unlike lists, which are simply cleared.
				unsetShortNamePattern();
				return;
			case 26:
				unsetIsService();
				return;
			case 27:
				getNamespaces().clear();
				return;
			case 28:
				unsetServiceKind();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return blueprintPolicies != null && !blueprintPolicies.isEmpty();
			case 24:
				return isSetShortNamePattern();
			case 26:
				return isSetIsService();
			case 27:
				return namespaces != null && !namespaces.isEmpty();
			case 28:
				return isSetServiceKind();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For AtpBlueprint the order is reversed here: this class's 23 (blueprintPolicies) is that
		// class's 20, and 24 (shortNamePattern) is 21; any other ID has no AtpBlueprint
		// counterpart and gives -1.
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case 23: return 20;
				case 24: return 21;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID, e.g. AtpBlueprint feature 21 comes back as 24.
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case 20: return 23;
				case 21: return 24;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, since its attribute fields are not filled.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		// Prints <unset> whenever the flag is down, even though the field then holds the default
		// value.
		if (shortNamePatternESet) result.append(shortNamePattern); else result.append("<unset>");
		result.append(", isService: ");
		if (isServiceESet) result.append(isService); else result.append("<unset>");
		result.append(", serviceKind: ");
		if (serviceKindESet) result.append(serviceKind); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

