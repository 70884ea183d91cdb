/*
 * Implements the long name as an EMF object whose inline children all live in one lazily created
 * feature map, with the typed lists acting as filtered views of it. The multilanguage long name
 * has no field of its own; it is read from and written to the container slot.
 * setMultilanguageLongName, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * together keep both ends of that containment consistent. The reflective eGet, eSet, eUnset and
 * eIsSet switch on the package's LLONG_NAME ids and pass any other id to the parent class. The two
 * structural-id methods translate those ids to and from the mixin's numbering.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.sphinx.emf.util.EObjectUtil;

/**
 * Long name in one language. The inline parts (tts, es, sups, subs, ies) are all kept as entries
 * of the single mixed map, which preserves their order. The multilanguage long name is this
 * object's container. Only blueprintValue has its own field.
 */
public class LLongNameImpl extends LanguageSpecificImpl implements LLongName
{
	/**
	 * Stays null until getMixed first runs, which is why unsetMixed and isSetMixed check for null
	 * before touching it.
	 */
	protected FeatureMap mixed;

	protected static final String BLUEPRINT_VALUE_EDEFAULT = "";

	/**
	 * The field alone cannot tell an explicit set from the default. blueprintValueESet carries
	 * that, so setting the default value explicitly still counts as set.
	 */
	protected String blueprintValue = BLUEPRINT_VALUE_EDEFAULT;

	protected boolean blueprintValueESet;

	protected LLongNameImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Reading this literal forces package initialization if it has not yet happened.
		return LanguagedatamodelPackage.Literals.LLONG_NAME;
	}

	@Override
	public EList<Tt> getTts()
	{
		// Returns a view filtered by feature, not a copy. Adding to it inserts an entry into
		// mixed, and clearing it removes only tts entries.
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_LONG_NAME__TTS);
	}

	@Override
	public EList<EmphasisText> getEs()
	{
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_LONG_NAME__ES);
	}

	@Override
	public EList<String> getSups()
	{
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_LONG_NAME__SUPS);
	}

	@Override
	public void unsetSups()
	{
		((FeatureMap.Internal)getMixed()).clear(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_LONG_NAME__SUPS);
	}

	@Override
	public boolean isSetSups()
	{
		// True as soon as at least one sups entry exists. An empty map, or one holding only other
		// parts, gives false.
		return !((FeatureMap.Internal)getMixed()).isEmpty(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_LONG_NAME__SUPS);
	}

	@Override
	public EList<String> getSubs()
	{
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_LONG_NAME__SUBS);
	}

	@Override
	public void unsetSubs()
	{
		((FeatureMap.Internal)getMixed()).clear(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_LONG_NAME__SUBS);
	}

	@Override
	public boolean isSetSubs()
	{
		return !((FeatureMap.Internal)getMixed()).isEmpty(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_LONG_NAME__SUBS);
	}

	@Override
	public EList<IndexEntry> getIes()
	{
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_LONG_NAME__IES);
	}

	@Override
	public FeatureMap getMixed()
	{
		// Created on first access so objects without inline content allocate nothing.
		if (mixed == null)
		{
			// The id 10 passed to the map equals LLONG_NAME__MIXED (5 + 5), so changes reported by
			// the map carry this object's mixed feature id.
			mixed = new BasicFeatureMap(this, 10);
		}
		return mixed;
	}

	@Override
	public void unsetMixed()
	{
		// Does nothing when the map was never created, and does not create it.
		if (mixed != null) ((InternalEList.Unsettable<?>)mixed).unset();
	}

	@Override
	public boolean isSetMixed()
	{
		// Tests the field directly rather than calling getMixed, so asking never allocates the
		// map.
		if (mixed != null && ((InternalEList.Unsettable<?>)mixed).isSet())
		{
			return true;
		}
		return false;
	}

	@Override
	public MultilanguageLongName getMultilanguageLongName()
	{
		// Read from the container rather than from a field of its own.
		if (eContainerFeatureID() != LanguagedatamodelPackage.LLONG_NAME__MULTILANGUAGE_LONG_NAME) return null;
		// A container reached through any other feature returns null above, even though a
		// container exists.
		return (MultilanguageLongName)eInternalContainer();
	}

	/**
	 * Held as this object's container, so it does not take part in the mixed ordering.
	 */
	@Override
	public void setMultilanguageLongName(MultilanguageLongName newMultilanguageLongName)
	{
		// Acts when the target container differs, or when it is the same object but held under
		// another feature and the new value is not null. Otherwise, for the same container in the
		// same slot or null while already detached, only a SET notification with equal old and new
		// values is sent.
		if (newMultilanguageLongName != eInternalContainer() || (eContainerFeatureID() != LanguagedatamodelPackage.LLONG_NAME__MULTILANGUAGE_LONG_NAME && newMultilanguageLongName != null))
		{
			NotificationChain msgs = null;
			// Detaching first, through eBasicRemoveFromContainerFeature, takes this object out of
			// the old container's content. That keeps it from ending up listed under two owners.
			if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			// The feature id given to the new container matches the one passed to eInverseRemove
			// on detach, so adding and removing address the same feature on that side.
			if (newMultilanguageLongName != null) msgs = ((InternalEObject)newMultilanguageLongName).eInverseAdd(this, 4, MultilanguageLongName.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newMultilanguageLongName, LanguagedatamodelPackage.LLONG_NAME__MULTILANGUAGE_LONG_NAME, msgs);
			// Notifications gathered from detach, add and set go out together only after all three
			// steps are done, so listeners see a consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, LanguagedatamodelPackage.LLONG_NAME__MULTILANGUAGE_LONG_NAME, newMultilanguageLongName, newMultilanguageLongName));
	}

	@Override
	public String getBlueprintValue()
	{
		return blueprintValue;
	}

	@Override
	public void setBlueprintValue(String newBlueprintValue)
	{
		// The old value and old set flag are captured before overwriting so the notification can
		// report both. null is stored as given and still marks the value as set.
		String oldBlueprintValue = blueprintValue;
		blueprintValue = newBlueprintValue;
		boolean oldBlueprintValueESet = blueprintValueESet;
		blueprintValueESet = true;
		// The last argument is true only when the value moves from unset to set, which lets
		// listeners tell a first set from a change.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, LanguagedatamodelPackage.LLONG_NAME__BLUEPRINT_VALUE, oldBlueprintValue, blueprintValue, !oldBlueprintValueESet));
	}

	@Override
	public void unsetBlueprintValue()
	{
		String oldBlueprintValue = blueprintValue;
		boolean oldBlueprintValueESet = blueprintValueESet;
		// Restores the default and clears the flag. The notification reports a set-state change
		// only if the value had been set before.
		blueprintValue = BLUEPRINT_VALUE_EDEFAULT;
		blueprintValueESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, LanguagedatamodelPackage.LLONG_NAME__BLUEPRINT_VALUE, oldBlueprintValue, BLUEPRINT_VALUE_EDEFAULT, oldBlueprintValueESet));
	}

	@Override
	public boolean isSetBlueprintValue()
	{
		return blueprintValueESet;
	}

	@Override
	public String getMixedText()
	{
		// Delegates to the library helper on the mixed map, creating the map first if needed.
		return EObjectUtil.getMixedText(getMixed());
	}

	@Override
	public void setMixedText(String text)
	{
		EObjectUtil.setMixedText(getMixed(), text);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Called from the container's side when it adopts this object. An existing container is
		// dropped first, so the object never keeps two owners.
		switch (featureID)
		{
			case LanguagedatamodelPackage.LLONG_NAME__MULTILANGUAGE_LONG_NAME:
				if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, LanguagedatamodelPackage.LLONG_NAME__MULTILANGUAGE_LONG_NAME, msgs);
			default:
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Tts, es and ies entries live inside mixed, so removal goes through the typed views into
		// the same map. Sups and subs hold strings and have no inverse. The container case clears
		// the slot without calling back, because the other side started the removal.
		switch (featureID)
		{
			case LanguagedatamodelPackage.LLONG_NAME__TTS:
				return ((InternalEList<?>)getTts()).basicRemove(otherEnd, msgs);
			case LanguagedatamodelPackage.LLONG_NAME__ES:
				return ((InternalEList<?>)getEs()).basicRemove(otherEnd, msgs);
			case LanguagedatamodelPackage.LLONG_NAME__IES:
				return ((InternalEList<?>)getIes()).basicRemove(otherEnd, msgs);
			case LanguagedatamodelPackage.LLONG_NAME__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case LanguagedatamodelPackage.LLONG_NAME__MULTILANGUAGE_LONG_NAME:
				return eBasicSetContainer(null, LanguagedatamodelPackage.LLONG_NAME__MULTILANGUAGE_LONG_NAME, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case LanguagedatamodelPackage.LLONG_NAME__MULTILANGUAGE_LONG_NAME:
				// Asks the current container to drop this object, using the same feature id given
				// on inverse add.
				return eInternalContainer().eInverseRemove(this, 4, MultilanguageLongName.class, msgs);
			default:
				return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case LanguagedatamodelPackage.LLONG_NAME__TTS:
				return getTts();
			case LanguagedatamodelPackage.LLONG_NAME__ES:
				return getEs();
			case LanguagedatamodelPackage.LLONG_NAME__SUPS:
				return getSups();
			case LanguagedatamodelPackage.LLONG_NAME__SUBS:
				return getSubs();
			case LanguagedatamodelPackage.LLONG_NAME__IES:
				return getIes();
			case LanguagedatamodelPackage.LLONG_NAME__MIXED:
				// coreType callers get the raw feature map, and others get the map's list wrapper.
				// resolve plays no part for these features.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case LanguagedatamodelPackage.LLONG_NAME__MULTILANGUAGE_LONG_NAME:
				return getMultilanguageLongName();
			case LanguagedatamodelPackage.LLONG_NAME__BLUEPRINT_VALUE:
				return getBlueprintValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case LanguagedatamodelPackage.LLONG_NAME__TTS:
				// Replaces contents by clear then addAll. The cast happens after the clear, so a
				// value of the wrong type fails only once the old entries are already gone.
				getTts().clear();
				getTts().addAll((Collection<? extends Tt>)newValue);
				return;
			case LanguagedatamodelPackage.LLONG_NAME__ES:
				getEs().clear();
				getEs().addAll((Collection<? extends EmphasisText>)newValue);
				return;
			case LanguagedatamodelPackage.LLONG_NAME__SUPS:
				getSups().clear();
				getSups().addAll((Collection<? extends String>)newValue);
				return;
			case LanguagedatamodelPackage.LLONG_NAME__SUBS:
				getSubs().clear();
				getSubs().addAll((Collection<? extends String>)newValue);
				return;
			case LanguagedatamodelPackage.LLONG_NAME__IES:
				getIes().clear();
				getIes().addAll((Collection<? extends IndexEntry>)newValue);
				return;
			case LanguagedatamodelPackage.LLONG_NAME__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case LanguagedatamodelPackage.LLONG_NAME__MULTILANGUAGE_LONG_NAME:
				setMultilanguageLongName((MultilanguageLongName)newValue);
				return;
			case LanguagedatamodelPackage.LLONG_NAME__BLUEPRINT_VALUE:
				setBlueprintValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case LanguagedatamodelPackage.LLONG_NAME__TTS:
				// Tts, es and ies have no unset methods of their own, so clearing their view is
				// how they return to unset.
				getTts().clear();
				return;
			case LanguagedatamodelPackage.LLONG_NAME__ES:
				getEs().clear();
				return;
			case LanguagedatamodelPackage.LLONG_NAME__SUPS:
				unsetSups();
				return;
			case LanguagedatamodelPackage.LLONG_NAME__SUBS:
				unsetSubs();
				return;
			case LanguagedatamodelPackage.LLONG_NAME__IES:
				getIes().clear();
				return;
			case LanguagedatamodelPackage.LLONG_NAME__MIXED:
				unsetMixed();
				return;
			case LanguagedatamodelPackage.LLONG_NAME__MULTILANGUAGE_LONG_NAME:
				// Unsetting the container link detaches this object through the full setter, so
				// the old container is updated too.
				setMultilanguageLongName((MultilanguageLongName)null);
				return;
			case LanguagedatamodelPackage.LLONG_NAME__BLUEPRINT_VALUE:
				unsetBlueprintValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case LanguagedatamodelPackage.LLONG_NAME__TTS:
				// For the list features, set means non-empty, which matches what eUnset leaves
				// behind.
				return !getTts().isEmpty();
			case LanguagedatamodelPackage.LLONG_NAME__ES:
				return !getEs().isEmpty();
			case LanguagedatamodelPackage.LLONG_NAME__SUPS:
				return isSetSups();
			case LanguagedatamodelPackage.LLONG_NAME__SUBS:
				return isSetSubs();
			case LanguagedatamodelPackage.LLONG_NAME__IES:
				return !getIes().isEmpty();
			case LanguagedatamodelPackage.LLONG_NAME__MIXED:
				return isSetMixed();
			case LanguagedatamodelPackage.LLONG_NAME__MULTILANGUAGE_LONG_NAME:
				// Set whenever it is this object's container.
				return getMultilanguageLongName() != null;
			case LanguagedatamodelPackage.LLONG_NAME__BLUEPRINT_VALUE:
				return isSetBlueprintValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Maps this class's ids to the mixin's numbering by subtracting one. For example, TTS 5
		// becomes 4 and MIXED 10 becomes 9. Any other id gives -1 for this mixin.
		if (baseClass == MixedContentForLongName.class)
		{
			switch (derivedFeatureID)
			{
				case LanguagedatamodelPackage.LLONG_NAME__TTS: return 4;
				case LanguagedatamodelPackage.LLONG_NAME__ES: return 5;
				case LanguagedatamodelPackage.LLONG_NAME__SUPS: return 6;
				case LanguagedatamodelPackage.LLONG_NAME__SUBS: return 7;
				case LanguagedatamodelPackage.LLONG_NAME__IES: return 8;
				case LanguagedatamodelPackage.LLONG_NAME__MIXED: return 9;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		// The reverse of eBaseStructuralFeatureID: mixin ids 4 to 9 map back to 5 to 10, and other
		// ids give -1.
		if (baseClass == MixedContentForLongName.class)
		{
			switch (baseFeatureID)
			{
				case 4: return LanguagedatamodelPackage.LLONG_NAME__TTS;
				case 5: return LanguagedatamodelPackage.LLONG_NAME__ES;
				case 6: return LanguagedatamodelPackage.LLONG_NAME__SUPS;
				case 7: return LanguagedatamodelPackage.LLONG_NAME__SUBS;
				case 8: return LanguagedatamodelPackage.LLONG_NAME__IES;
				case 9: return LanguagedatamodelPackage.LLONG_NAME__MIXED;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString()
	{
		// Proxies print only the parent's text, since their fields are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", blueprintValue: ");
		// Prints the placeholder when the flag is false, even though the field then holds the
		// default value.
		if (blueprintValueESet) result.append(blueprintValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // LLongNameImpl
