/*
 * Implements the module-configuration-values model object as an EMF object with five single-valued
 * features and one containment list. Each feature can be reached through typed accessors or
 * through the reflective eGet, eSet, eUnset and eIsSet switches, which map feature IDs 23 to 28
 * onto those accessors. The two references, definition and moduleDescription, resolve proxies
 * lazily when read, and every setter sends an EMF notification only when eNotificationRequired
 * reports that one is needed. The three attributes each keep a separate ESet flag, so an explicit
 * value equal to the default still counts as set. Referring dest and index data per feature go
 * through AutosarObjectUtil, and the g-prefixed methods expose the same state under the generic
 * interface types.
 */
package telvefen.ecucdescription.impl;

import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.ecucparameterdef.EcucConfigurationVariantEnum;
import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import gautosar.gecucdescription.GContainer;
import gautosar.gecucparameterdef.GModuleDef;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Ecuc Module Configuration Values</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.ecucdescription.impl.EcucModuleConfigurationValuesImpl#getDefinition <em>Definition</em>}</li>
 *   <li>{@link telvefen.ecucdescription.impl.EcucModuleConfigurationValuesImpl#getEcucDefEdition <em>Ecuc Def Edition</em>}</li>
 *   <li>{@link telvefen.ecucdescription.impl.EcucModuleConfigurationValuesImpl#getImplementationConfigVariant <em>Implementation Config Variant</em>}</li>
 *   <li>{@link telvefen.ecucdescription.impl.EcucModuleConfigurationValuesImpl#getModuleDescription <em>Module Description</em>}</li>
 *   <li>{@link telvefen.ecucdescription.impl.EcucModuleConfigurationValuesImpl#getPostBuildVariantUsed <em>Post Build Variant Used</em>}</li>
 *   <li>{@link telvefen.ecucdescription.impl.EcucModuleConfigurationValuesImpl#getContainers <em>Containers</em>}</li>
 * </ul>
 * </p>
 */
public class EcucModuleConfigurationValuesImpl extends ARElementImpl implements EcucModuleConfigurationValues, IReferringClass {
	/**
	 * The cached value of the '{@link #getDefinition() <em>Definition</em>}' reference.
	 * @see #getDefinition()
	 */
	protected EcucModuleDef definition;

	/**
	 * The default value of the '{@link #getEcucDefEdition() <em>Ecuc Def Edition</em>}' attribute.
	 * @see #getEcucDefEdition()
	 */
	protected static final String ECUC_DEF_EDITION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getEcucDefEdition() <em>Ecuc Def Edition</em>}' attribute.
	 * @see #getEcucDefEdition()
	 */
	protected String ecucDefEdition = ECUC_DEF_EDITION_EDEFAULT;

	/**
	 * This is true if the Ecuc Def Edition attribute has been set.
	 */
	protected boolean ecucDefEditionESet;

	/**
	 * The default value of the '{@link #getImplementationConfigVariant() <em>Implementation Config Variant</em>}' attribute.
	 * @see #getImplementationConfigVariant()
	 */
	protected static final EcucConfigurationVariantEnum IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT = EcucConfigurationVariantEnum.PRECONFIGURED_CONFIGURATION;

	/**
	 * The cached value of the '{@link #getImplementationConfigVariant() <em>Implementation Config Variant</em>}' attribute.
	 * @see #getImplementationConfigVariant()
	 */
	protected EcucConfigurationVariantEnum implementationConfigVariant = IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT;

	/**
	 * This is true if the Implementation Config Variant attribute has been set.
	 */
	protected boolean implementationConfigVariantESet;

	/**
	 * The cached value of the '{@link #getModuleDescription() <em>Module Description</em>}' reference.
	 * @see #getModuleDescription()
	 */
	protected BswImplementation moduleDescription;

	/**
	 * The default value of the '{@link #getPostBuildVariantUsed() <em>Post Build Variant Used</em>}' attribute.
	 * @see #getPostBuildVariantUsed()
	 */
	protected static final Boolean POST_BUILD_VARIANT_USED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getPostBuildVariantUsed() <em>Post Build Variant Used</em>}' attribute.
	 * @see #getPostBuildVariantUsed()
	 */
	protected Boolean postBuildVariantUsed = POST_BUILD_VARIANT_USED_EDEFAULT;

	/**
	 * This is true if the Post Build Variant Used attribute has been set.
	 */
	protected boolean postBuildVariantUsedESet;

	/**
	 * The cached value of the '{@link #getContainers() <em>Containers</em>}' containment reference list.
	 * @see #getContainers()
	 */
	protected EList<EcucContainerValue> containers;

	/**
	 * Protected, so instances come from the factory's createEcucModuleConfigurationValues. Every
	 * attribute starts at its default with its ESet flag false, and containers starts as null.
	 */
	protected EcucModuleConfigurationValuesImpl() {
		super();
	}

	/**
	 * Tells the EMF runtime which EClass describes this object, so the reflective feature IDs used
	 * below refer to that class's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_MODULE_CONFIGURATION_VALUES;
	}

	public EcucModuleDef getDefinition() {
		// Only a non-null proxy is resolved; a plain object or null is returned unchanged without
		// touching the field.
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			// The resolved object replaces the cached proxy, so later reads skip resolution. If
			// resolution fails, EMF hands back the proxy itself and the field keeps it.
			definition = (EcucModuleDef)eResolveProxy(oldDefinition);
			// A RESOLVE notification goes out only when resolution produced a different object, so
			// a failed resolution stays silent.
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldDefinition, definition));
			}
		}
		return definition;
	}

	/**
	 * Returns the stored reference without proxy resolution; eGet uses it when called with resolve
	 * set to false.
	 */
	public EcucModuleDef basicGetDefinition() {
		return definition;
	}

	public void setDefinition(EcucModuleDef newDefinition) {
		EcucModuleDef oldDefinition = definition;
		definition = newDefinition;
		// Every set also passes a null dest for feature 23 to AutosarObjectUtil.setDest at index
		// -1. This is the same call that the single-valued eSetReferringDest makes with a caller's
		// dest.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDefinition, definition));
	}

	public String getEcucDefEdition() {
		return ecucDefEdition;
	}

	public void setEcucDefEdition(String newEcucDefEdition) {
		String oldEcucDefEdition = ecucDefEdition;
		ecucDefEdition = newEcucDefEdition;
		// The previous flag is captured before being forced true so the notification can report
		// whether this call moved the attribute from unset to set. Setting the default value
		// explicitly still leaves isSetEcucDefEdition true.
		boolean oldEcucDefEditionESet = ecucDefEditionESet;
		ecucDefEditionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldEcucDefEdition, ecucDefEdition, !oldEcucDefEditionESet));
	}

	/**
	 * Restores the default and clears the flag. The notification's last argument is the old flag,
	 * so it reports a set-state change only if the attribute had been set.
	 */
	public void unsetEcucDefEdition() {
		String oldEcucDefEdition = ecucDefEdition;
		boolean oldEcucDefEditionESet = ecucDefEditionESet;
		ecucDefEdition = ECUC_DEF_EDITION_EDEFAULT;
		ecucDefEditionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldEcucDefEdition, ECUC_DEF_EDITION_EDEFAULT, oldEcucDefEditionESet));
	}

	public boolean isSetEcucDefEdition() {
		return ecucDefEditionESet;
	}

	public EcucConfigurationVariantEnum getImplementationConfigVariant() {
		return implementationConfigVariant;
	}

	public void setImplementationConfigVariant(EcucConfigurationVariantEnum newImplementationConfigVariant) {
		EcucConfigurationVariantEnum oldImplementationConfigVariant = implementationConfigVariant;
		// A null argument stores PRECONFIGURED_CONFIGURATION instead, yet the flag still becomes
		// true. So setImplementationConfigVariant(null) leaves isSet true, while
		// unsetImplementationConfigVariant makes it false.
		implementationConfigVariant = newImplementationConfigVariant == null ? IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT : newImplementationConfigVariant;
		boolean oldImplementationConfigVariantESet = implementationConfigVariantESet;
		implementationConfigVariantESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldImplementationConfigVariant, implementationConfigVariant, !oldImplementationConfigVariantESet));
	}

	public void unsetImplementationConfigVariant() {
		EcucConfigurationVariantEnum oldImplementationConfigVariant = implementationConfigVariant;
		boolean oldImplementationConfigVariantESet = implementationConfigVariantESet;
		implementationConfigVariant = IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT;
		implementationConfigVariantESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldImplementationConfigVariant, IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT, oldImplementationConfigVariantESet));
	}

	public boolean isSetImplementationConfigVariant() {
		return implementationConfigVariantESet;
	}

	public BswImplementation getModuleDescription() {
		if (moduleDescription != null && moduleDescription.eIsProxy()) {
			InternalEObject oldModuleDescription = (InternalEObject)moduleDescription;
			moduleDescription = (BswImplementation)eResolveProxy(oldModuleDescription);
			if (moduleDescription != oldModuleDescription) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldModuleDescription, moduleDescription));
			}
		}
		return moduleDescription;
	}

	public BswImplementation basicGetModuleDescription() {
		return moduleDescription;
	}

	public void setModuleDescription(BswImplementation newModuleDescription) {
		BswImplementation oldModuleDescription = moduleDescription;
		moduleDescription = newModuleDescription;
		// Follows the same pattern as setDefinition: no proxy handling on write, plus the
		// null-dest call, here for feature 26.
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldModuleDescription, moduleDescription));
	}

	public Boolean getPostBuildVariantUsed() {
		return postBuildVariantUsed;
	}

	public void setPostBuildVariantUsed(Boolean newPostBuildVariantUsed) {
		Boolean oldPostBuildVariantUsed = postBuildVariantUsed;
		// Unlike the config-variant setter, the value is stored as given. A null argument is
		// therefore kept, getPostBuildVariantUsed then returns null, and isSetPostBuildVariantUsed
		// reports true.
		postBuildVariantUsed = newPostBuildVariantUsed;
		boolean oldPostBuildVariantUsedESet = postBuildVariantUsedESet;
		postBuildVariantUsedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPostBuildVariantUsed, postBuildVariantUsed, !oldPostBuildVariantUsedESet));
	}

	public void unsetPostBuildVariantUsed() {
		Boolean oldPostBuildVariantUsed = postBuildVariantUsed;
		boolean oldPostBuildVariantUsedESet = postBuildVariantUsedESet;
		postBuildVariantUsed = POST_BUILD_VARIANT_USED_EDEFAULT;
		postBuildVariantUsedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldPostBuildVariantUsed, POST_BUILD_VARIANT_USED_EDEFAULT, oldPostBuildVariantUsedESet));
	}

	public boolean isSetPostBuildVariantUsed() {
		return postBuildVariantUsedESet;
	}

	public EList<EcucContainerValue> getContainers() {
		if (containers == null) {
			// The list is created on first access and owned by this object as feature 28, so each
			// added container value gets this object as its container. eIsSet treats a list that
			// was never created like an empty one.
			containers = new EObjectContainmentEList<EcucContainerValue>(EcucContainerValue.class, this, 28);
		}
		return containers;
	}

	public GModuleDef gGetDefinition() {

		// Reads through getDefinition, so a proxy is resolved here as well before the cast to the
		// generic type.
		return (GModuleDef)getDefinition();

	}

	public void gSetDefinition(GModuleDef object) {

		// The argument is cast to EcucModuleDef, so any GModuleDef that is not an EcucModuleDef
		// throws ClassCastException.
		setDefinition((EcucModuleDef)object);
	}

	public EList<GContainer> gGetContainers() {

		// The double cast returns the same containment list viewed with GContainer elements, not a
		// copy, so changes through either view affect the one list.
		EList<GContainer> untypedList = (EList<GContainer>)(EList<?>)getContainers();
		return untypedList;

	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				// Runs when a contained container value is detached from its own side. basicRemove
				// drops it from the list without sending the inverse removal back to that object.
				return ((InternalEList<?>)getContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// For the two references, the resolve flag picks between the proxy-resolving getter
			// and the raw field. The attributes and the list ignore it, and unknown IDs go to the
			// superclass.
			case 23:
				if (resolve) return getDefinition();
				return basicGetDefinition();
			case 24:
				return getEcucDefEdition();
			case 25:
				return getImplementationConfigVariant();
			case 26:
				if (resolve) return getModuleDescription();
				return basicGetModuleDescription();
			case 27:
				return getPostBuildVariantUsed();
			case 28:
				return getContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setDefinition((EcucModuleDef)newValue);
				return;
			case 24:
				setEcucDefEdition((String)newValue);
				return;
			case 25:
				setImplementationConfigVariant((EcucConfigurationVariantEnum)newValue);
				return;
			case 26:
				setModuleDescription((BswImplementation)newValue);
				return;
			case 27:
				setPostBuildVariantUsed((Boolean)newValue);
				return;
			case 28:
				// Replaces the whole list: it is cleared first, then every element of newValue is
				// added. newValue must be a Collection of EcucContainerValue; any other type fails
				// with ClassCastException.
				getContainers().clear();
				getContainers().addAll((Collection<? extends EcucContainerValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// References have no ESet flag, so unsetting stores null through the setter, which
				// still sends its notification and makes its null-dest call.
				setDefinition((EcucModuleDef)null);
				return;
			case 24:
				unsetEcucDefEdition();
				return;
			case 25:
				unsetImplementationConfigVariant();
				return;
			case 26:
				setModuleDescription((BswImplementation)null);
				return;
			case 27:
				unsetPostBuildVariantUsed();
				return;
			case 28:
				getContainers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// A reference counts as set whenever its field is non-null. The field is read
				// without resolving, so an unresolved proxy counts as set.
				return definition != null;
			case 24:
				return isSetEcucDefEdition();
			case 25:
				return isSetImplementationConfigVariant();
			case 26:
				return moduleDescription != null;
			case 27:
				return isSetPostBuildVariantUsed();
			case 28:
				// A list that was never created and an empty list both report false.
				return containers != null && !containers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The eight referring methods store and read a dest string and an index attribute per feature
	 * via AutosarObjectUtil. The forms without an index pass -1, the same index that setDefinition
	 * and setModuleDescription use.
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
		// A proxy prints only the superclass text and skips the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ecucDefEdition: ");
		// Each attribute prints "<unset>" while its ESet flag is false, even though the field
		// holds the default. A fresh object therefore shows "(ecucDefEdition: <unset>,
		// implementationConfigVariant: <unset>, postBuildVariantUsed: <unset>)" after the
		// superclass text.
		if (ecucDefEditionESet) result.append(ecucDefEdition); else result.append("<unset>");
		result.append(", implementationConfigVariant: ");
		if (implementationConfigVariantESet) result.append(implementationConfigVariant); else result.append("<unset>");
		result.append(", postBuildVariantUsed: ");
		if (postBuildVariantUsedESet) result.append(postBuildVariantUsed); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EcucModuleConfigurationValuesImpl
