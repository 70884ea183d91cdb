/*
 * An EMF model object for a software component type. It holds contained blueprint policies,
 * documentations, consistency needs, ports and port groups, a non-containment list of unit groups,
 * and an unsettable shortNamePattern attribute. Each list is created lazily by its getter, and
 * eGet, eSet, eUnset and the inverse methods reach the lists only through those getters, so fields
 * stay null until first touched. Ports, port groups and blueprint policies are containments whose
 * children point back through an inverse feature, which EMF keeps in step through eInverseAdd and
 * eInverseRemove. Features 23 and 24 also stand for the two AtpBlueprint features.
 */
package telvefen.swcomponent.components.impl;

import gautosar.gswcomponents.gcomponents.GPortPrototype;
import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

public class SwComponentTypeImpl extends ARElementImpl implements SwComponentType, IReferringClass {
	/**
	 * Created by the first getBlueprintPolicies call; eIsSet treats null and empty alike.
	 */
	protected EList<BlueprintPolicy> blueprintPolicies;

	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	/**
	 * Records whether shortNamePattern was set explicitly, apart from its value, so a pattern
	 * equal to SHORT_NAME_PATTERN_EDEFAULT still counts as set.
	 */
	protected boolean shortNamePatternESet;

	protected EList<SwComponentDocumentation> swComponentDocumentations;

	protected EList<ConsistencyNeeds> consistencyNeeds;

	protected EList<PortPrototype> ports;

	protected EList<PortGroup> portGroups;

	protected EList<UnitGroup> unitGroups;

	protected SwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.eINSTANCE.getSwComponentType();
	}

	public EList<BlueprintPolicy> getBlueprintPolicies() {
		if (blueprintPolicies == null) {
			// Containment list for feature 23; adding a policy also sets that policy's inverse
			// feature 4 to this object.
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
		// The flag is set even when the value is unchanged. The notification's last argument is
		// true only when the pattern was unset before this call.
		shortNamePatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		// Restores SHORT_NAME_PATTERN_EDEFAULT and clears the flag. The notification's flag says
		// whether the pattern was set before, so a second unset reports false.
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	public EList<SwComponentDocumentation> getSwComponentDocumentations() {
		if (swComponentDocumentations == null) {
			// Plain containment for feature 26: children get this object as their container but
			// have no inverse feature.
			swComponentDocumentations = new EObjectContainmentEList<SwComponentDocumentation>(SwComponentDocumentation.class, this, 26);
		}
		return swComponentDocumentations;
	}

	public EList<ConsistencyNeeds> getConsistencyNeeds() {
		if (consistencyNeeds == null) {
			consistencyNeeds = new EObjectContainmentEList<ConsistencyNeeds>(ConsistencyNeeds.class, this, 27);
		}
		return consistencyNeeds;
	}

	public EList<PortPrototype> getPorts() {
		if (ports == null) {
			// Ports (feature 28) and port groups (feature 29) both name 21 as the inverse feature
			// on the child's class.
			ports = new EObjectContainmentWithInverseEList<PortPrototype>(PortPrototype.class, this, 28, 21);
		}
		return ports;
	}

	public EList<PortGroup> getPortGroups() {
		if (portGroups == null) {
			portGroups = new EObjectContainmentWithInverseEList<PortGroup>(PortGroup.class, this, 29, 21);
		}
		return portGroups;
	}

	public EList<UnitGroup> getUnitGroups() {
		if (unitGroups == null) {
			// A non-containment list. Unit groups are only referred to, so feature 30 has no case
			// in eInverseAdd or eInverseRemove, and clearing the list does not detach them.
			unitGroups = new EObjectResolvingReferringEList<UnitGroup>(UnitGroup.class, this, 30);
		}
		return unitGroups;
	}

	@SuppressWarnings("unchecked")
	public EList<GPortPrototype> gGetPorts() {
		// Returns the same list object as getPorts, seen as GPortPrototype through a cast via
		// EList<?>; a change made through either view shows in both.
		return (EList<GPortPrototype>)(EList<?>)getPorts();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// EMF calls this when a child sets its container from its own side. basicAdd
				// inserts the child without starting the inverse update again, which would
				// otherwise loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBlueprintPolicies()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPortGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getBlueprintPolicies()).basicRemove(otherEnd, msgs);
			// Documentations and consistency needs have no inverse, but they still need a case
			// here so EMF can take a child out of the list when it moves to another container.
			case 26:
				return ((InternalEList<?>)getSwComponentDocumentations()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getConsistencyNeeds()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getPortGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// Lists are returned through their getters, so reading a feature creates an empty
				// list where none existed; resolve and coreType play no part for these features.
				return getBlueprintPolicies();
			case 24:
				return getShortNamePattern();
			case 26:
				return getSwComponentDocumentations();
			case 27:
				return getConsistencyNeeds();
			case 28:
				return getPorts();
			case 29:
				return getPortGroups();
			case 30:
				return getUnitGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// A list is replaced by clearing it and then adding each element of newValue in
				// order; for example, eSet(28, [a, b]) leaves ports holding exactly a and b.
				getBlueprintPolicies().clear();
				getBlueprintPolicies().addAll((Collection<? extends BlueprintPolicy>)newValue);
				return;
			case 24:
				setShortNamePattern((String)newValue);
				return;
			case 26:
				getSwComponentDocumentations().clear();
				getSwComponentDocumentations().addAll((Collection<? extends SwComponentDocumentation>)newValue);
				return;
			case 27:
				getConsistencyNeeds().clear();
				getConsistencyNeeds().addAll((Collection<? extends ConsistencyNeeds>)newValue);
				return;
			case 28:
				getPorts().clear();
				getPorts().addAll((Collection<? extends PortPrototype>)newValue);
				return;
			case 29:
				getPortGroups().clear();
				getPortGroups().addAll((Collection<? extends PortGroup>)newValue);
				return;
			case 30:
				getUnitGroups().clear();
				getUnitGroups().addAll((Collection<? extends UnitGroup>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting a list empties it instead of nulling the field; eIsSet treats the two
				// the same way.
				getBlueprintPolicies().clear();
				return;
			case 24:
				unsetShortNamePattern();
				return;
			case 26:
				getSwComponentDocumentations().clear();
				return;
			case 27:
				getConsistencyNeeds().clear();
				return;
			case 28:
				getPorts().clear();
				return;
			case 29:
				getPortGroups().clear();
				return;
			case 30:
				getUnitGroups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An empty list counts as unset, so calling a getter alone never marks the feature
				// as set.
				return blueprintPolicies != null && !blueprintPolicies.isEmpty();
			case 24:
				// Unlike the lists, this uses the explicit flag and not a comparison with the
				// default.
				return isSetShortNamePattern();
			case 26:
				return swComponentDocumentations != null && !swComponentDocumentations.isEmpty();
			case 27:
				return consistencyNeeds != null && !consistencyNeeds.isEmpty();
			case 28:
				return ports != null && !ports.isEmpty();
			case 29:
				return portGroups != null && !portGroups.isEmpty();
			case 30:
				return unitGroups != null && !unitGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's IDs into AtpBlueprint's numbering: 23 becomes 20 and 24 becomes
		// 21. Any other ID returns -1 because it has no AtpBlueprint counterpart.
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
		// Reverses eBaseStructuralFeatureID, mapping 20 and 21 back to 23 and 24, so the two
		// methods must change together.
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
	 * Each IReferringClass call forwards to AutosarObjectUtil with this object and the feature ID,
	 * using -1 where no index is given.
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
		// For a proxy only the superclass text is returned, and the pattern is left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		// Prints <unset> whenever the flag is clear; for example, after unsetShortNamePattern the
		// text ends in (shortNamePattern: <unset>).
		if (shortNamePatternESet) result.append(shortNamePattern); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

