/*
 * Models one startup option with a name, an argument and a kind, each of which can be set or unset
 * apart from its value. It also keeps an optional link to the startup config that owns it. Feature
 * IDs 4 to 7 are handled here through the reflective eGet, eSet, eUnset and eIsSet; lower IDs go
 * to the inherited class. The container link is the other end of the config's feature 24 option
 * list, so setStartupConfig, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature work
 * with that list to keep both sides consistent.
 */
package telvefen.adaptiveplatform.executionmanifest.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.executionmanifest.CommandLineOptionKindEnum;
import telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestPackage;
import telvefen.adaptiveplatform.executionmanifest.StartupConfig;
import telvefen.adaptiveplatform.executionmanifest.StartupOption;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class StartupOptionImpl extends ARObjectImpl implements StartupOption {
	protected static final String OPTION_ARGUMENT_EDEFAULT = "";

	protected String optionArgument = OPTION_ARGUMENT_EDEFAULT;

	/**
	 * Set flags record an explicit assignment. Unsetting restores the default and clears the flag,
	 * while setting the default value keeps the flag on.
	 */
	protected boolean optionArgumentESet;

	protected static final CommandLineOptionKindEnum OPTION_KIND_EDEFAULT = CommandLineOptionKindEnum.COMMAND_LINE_SHORT_FORM;

	protected CommandLineOptionKindEnum optionKind = OPTION_KIND_EDEFAULT;

	protected boolean optionKindESet;

	protected static final String OPTION_NAME_EDEFAULT = "";

	protected String optionName = OPTION_NAME_EDEFAULT;

	protected boolean optionNameESet;

	protected StartupOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutionmanifestPackage.eINSTANCE.getStartupOption();
	}

	public StartupConfig getStartupConfig() {
		// Null unless the container holds this option through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (StartupConfig)eInternalContainer();
	}

	public NotificationChain basicSetStartupConfig(StartupConfig newStartupConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newStartupConfig, 4, msgs);
		return msgs;
	}

	public void setStartupConfig(StartupConfig newStartupConfig) {
		// The move is skipped when the config already holds this option under feature 4, and only
		// a touch notification is sent. Recursive containment raises IllegalArgumentException
		// before anything changes.
		if (newStartupConfig != eInternalContainer() || (eContainerFeatureID() != 4 && newStartupConfig != null)) {
			if (EcoreUtil.isAncestor(this, newStartupConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Leaves the old container, lets the new config add this option to its feature 24
			// list, records the new container, then sends all queued notifications together.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStartupConfig != null)
				msgs = ((InternalEObject)newStartupConfig).eInverseAdd(this, 24, StartupConfig.class, msgs);
			msgs = basicSetStartupConfig(newStartupConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newStartupConfig, newStartupConfig));
	}

	public String getOptionArgument() {
		return optionArgument;
	}

	public void setOptionArgument(String newOptionArgument) {
		String oldOptionArgument = optionArgument;
		// Null is stored as given and still marks the argument as set, unlike setOptionKind, which
		// swaps null for the default.
		optionArgument = newOptionArgument;
		boolean oldOptionArgumentESet = optionArgumentESet;
		optionArgumentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOptionArgument, optionArgument, !oldOptionArgumentESet));
	}

	public void unsetOptionArgument() {
		String oldOptionArgument = optionArgument;
		boolean oldOptionArgumentESet = optionArgumentESet;
		optionArgument = OPTION_ARGUMENT_EDEFAULT;
		optionArgumentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldOptionArgument, OPTION_ARGUMENT_EDEFAULT, oldOptionArgumentESet));
	}

	public boolean isSetOptionArgument() {
		return optionArgumentESet;
	}

	public CommandLineOptionKindEnum getOptionKind() {
		return optionKind;
	}

	public void setOptionKind(CommandLineOptionKindEnum newOptionKind) {
		CommandLineOptionKindEnum oldOptionKind = optionKind;
		// Example: setOptionKind(null) on a fresh option keeps COMMAND_LINE_SHORT_FORM but sets
		// the flag, so the notification reports the kind as previously unset.
		optionKind = newOptionKind == null ? OPTION_KIND_EDEFAULT : newOptionKind;
		boolean oldOptionKindESet = optionKindESet;
		optionKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOptionKind, optionKind, !oldOptionKindESet));
	}

	public void unsetOptionKind() {
		CommandLineOptionKindEnum oldOptionKind = optionKind;
		boolean oldOptionKindESet = optionKindESet;
		optionKind = OPTION_KIND_EDEFAULT;
		optionKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldOptionKind, OPTION_KIND_EDEFAULT, oldOptionKindESet));
	}

	public boolean isSetOptionKind() {
		return optionKindESet;
	}

	public String getOptionName() {
		return optionName;
	}

	public void setOptionName(String newOptionName) {
		String oldOptionName = optionName;
		// As with the argument, null is kept and the name counts as set.
		optionName = newOptionName;
		boolean oldOptionNameESet = optionNameESet;
		optionNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOptionName, optionName, !oldOptionNameESet));
	}

	public void unsetOptionName() {
		String oldOptionName = optionName;
		boolean oldOptionNameESet = optionNameESet;
		optionName = OPTION_NAME_EDEFAULT;
		optionNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldOptionName, OPTION_NAME_EDEFAULT, oldOptionNameESet));
	}

	public boolean isSetOptionName() {
		return optionNameESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached from the config's option list when this option is added. The previous
				// container is left first, so the option belongs to only one config.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetStartupConfig((StartupConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the config removes this option; only the container pointer is
				// cleared.
				return basicSetStartupConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owning config to drop this option from its feature 24 list.
				return eInternalContainer().eInverseRemove(this, 24, StartupConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getStartupConfig();
			case 5:
				return getOptionArgument();
			case 6:
				return getOptionKind();
			case 7:
				return getOptionName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setStartupConfig((StartupConfig)newValue);
				return;
			case 5:
				setOptionArgument((String)newValue);
				return;
			case 6:
				setOptionKind((CommandLineOptionKindEnum)newValue);
				return;
			case 7:
				setOptionName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container detaches the option from its config.
				setStartupConfig((StartupConfig)null);
				return;
			case 5:
				unsetOptionArgument();
				return;
			case 6:
				unsetOptionKind();
				return;
			case 7:
				unsetOptionName();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the getter, so containment under another feature reads as unset.
				return getStartupConfig() != null;
			case 5:
				return isSetOptionArgument();
			case 6:
				return isSetOptionKind();
			case 7:
				return isSetOptionName();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (optionArgument: ");
		// Unset values print as <unset>, so an argument explicitly set to its default can be told
		// apart from one never set.
		if (optionArgumentESet) result.append(optionArgument); else result.append("<unset>");
		result.append(", optionKind: ");
		if (optionKindESet) result.append(optionKind); else result.append("<unset>");
		result.append(", optionName: ");
		if (optionNameESet) result.append(optionName); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

