/*
 * Models a map element that an LGraphic holds through its feature 6, with fourteen unsettable
 * string attributes and a containment list of Area children. Each attribute has a value field and
 * a flag that records whether it was set explicitly. The set, unset and isSet methods keep the
 * value and the flag in step and fire notifications that report whether the set state changed. The
 * link to the owning LGraphic is not a field: EMF stores it as the container plus feature ID 4.
 * setLGraphic, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature work together to
 * keep both sides consistent. The reflective eGet, eSet, eUnset and eIsSet switches route feature
 * IDs 4 to 19 to these members and pass any other ID to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map;

public class MapImpl extends ARObjectImpl implements Map {
	/**
	 * Value that unsetClass restores. Every attribute below repeats this pattern of default
	 * constant, value field and set flag.
	 */
	protected static final String CLASS_EDEFAULT = "";

	protected String class_ = CLASS_EDEFAULT;

	/**
	 * Becomes true once setClass runs, even if the stored value equals the default, and false
	 * again after unsetClass. toString, isSetClass and eIsSet read this flag instead of comparing
	 * the value.
	 */
	protected boolean class_ESet;

	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected boolean nameESet;

	protected static final String ONCLICK_EDEFAULT = "";

	protected String onclick = ONCLICK_EDEFAULT;

	protected boolean onclickESet;

	protected static final String ONDBLCLICK_EDEFAULT = "";

	protected String ondblclick = ONDBLCLICK_EDEFAULT;

	protected boolean ondblclickESet;

	protected static final String ONKEYDOWN_EDEFAULT = "";

	protected String onkeydown = ONKEYDOWN_EDEFAULT;

	protected boolean onkeydownESet;

	protected static final String ONKEYPRESS_EDEFAULT = "";

	protected String onkeypress = ONKEYPRESS_EDEFAULT;

	protected boolean onkeypressESet;

	protected static final String ONKEYUP_EDEFAULT = "";

	protected String onkeyup = ONKEYUP_EDEFAULT;

	protected boolean onkeyupESet;

	protected static final String ONMOUSEDOWN_EDEFAULT = "";

	protected String onmousedown = ONMOUSEDOWN_EDEFAULT;

	protected boolean onmousedownESet;

	protected static final String ONMOUSEMOVE_EDEFAULT = "";

	protected String onmousemove = ONMOUSEMOVE_EDEFAULT;

	protected boolean onmousemoveESet;

	protected static final String ONMOUSEOUT_EDEFAULT = "";

	protected String onmouseout = ONMOUSEOUT_EDEFAULT;

	protected boolean onmouseoutESet;

	protected static final String ONMOUSEOVER_EDEFAULT = "";

	protected String onmouseover = ONMOUSEOVER_EDEFAULT;

	protected boolean onmouseoverESet;

	protected static final String ONMOUSEUP_EDEFAULT = "";

	protected String onmouseup = ONMOUSEUP_EDEFAULT;

	protected boolean onmouseupESet;

	protected static final String STYLE_EDEFAULT = "";

	protected String style = STYLE_EDEFAULT;

	protected boolean styleESet;

	protected static final String TITLE_EDEFAULT = "";

	protected String title = TITLE_EDEFAULT;

	protected boolean titleESet;

	/**
	 * Stays null until getAreas first runs. eIsSet reads the field directly so that a query does
	 * not create the list.
	 */
	protected EList<Area> areas;

	protected MapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FigurePackage.eINSTANCE.getMap();
	}

	/**
	 * Returns the container only when this Map is held through feature 4. A Map held by some other
	 * container under a different feature reads as having no LGraphic.
	 */
	public LGraphic getLGraphic() {
		if (eContainerFeatureID() != 4) return null;
		return (LGraphic)eInternalContainer();
	}

	/**
	 * Records the container and feature 4 through eBasicSetContainer without telling the LGraphic.
	 * The callers handle the other side and dispatch the returned chain.
	 */
	public NotificationChain basicSetLGraphic(LGraphic newLGraphic, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLGraphic, 4, msgs);
		return msgs;
	}

	public void setLGraphic(LGraphic newLGraphic) {
		// Proceeds when the container changes, or when the same object already holds this Map
		// through another feature and must now hold it under feature 4. Otherwise only a
		// notification with equal old and new values is sent.
		if (newLGraphic != eInternalContainer() || (eContainerFeatureID() != 4 && newLGraphic != null)) {
			// Throws when this Map is an ancestor of newLGraphic, because taking that LGraphic as
			// container would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newLGraphic))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first makes the old container clear its reference. Through
			// eBasicRemoveFromContainerFeature this reaches LGraphic's eInverseRemove for feature
			// 6, which sets its map field to null.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLGraphic != null)
				msgs = ((InternalEObject)newLGraphic).eInverseAdd(this, 6, LGraphic.class, msgs);
			msgs = basicSetLGraphic(newLGraphic, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLGraphic, newLGraphic));
	}

	/**
	 * Has a trailing underscore because Object.getClass is final and cannot be replaced by a
	 * getter of that name. The setter keeps the plain name setClass.
	 */
	public String getClass_() {
		return class_;
	}

	/**
	 * Always marks the attribute as set and always notifies, even when the value is unchanged. The
	 * last notification argument is true only on the first set after an unset, so listeners can
	 * tell a change of set state apart from a plain value change.
	 */
	public void setClass(String newClass) {
		String oldClass = class_;
		class_ = newClass;
		boolean oldClassESet = class_ESet;
		class_ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClass, class_, !oldClassESet));
	}

	/**
	 * Restores the default and clears the flag. The notification's set-change argument is true
	 * only if the attribute had been set, so unsetting an attribute that is already unset reports
	 * no change of set state.
	 */
	public void unsetClass() {
		String oldClass = class_;
		boolean oldClassESet = class_ESet;
		class_ = CLASS_EDEFAULT;
		class_ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldClass, CLASS_EDEFAULT, oldClassESet));
	}

	public boolean isSetClass() {
		return class_ESet;
	}

	public String getName() {
		return name;
	}

	/**
	 * Accepts null. The field then holds null while the flag says set, and toString prints null
	 * for it.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = nameESet;
		nameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldName, name, !oldNameESet));
	}

	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = nameESet;
		name = NAME_EDEFAULT;
		nameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldName, NAME_EDEFAULT, oldNameESet));
	}

	public boolean isSetName() {
		return nameESet;
	}

	public String getOnclick() {
		return onclick;
	}

	/**
	 * The attributes from onclick to title use feature IDs 7 to 18 in the order they are declared.
	 * These numbers must match those in the notifications and in eGet, eSet, eUnset and eIsSet.
	 */
	public void setOnclick(String newOnclick) {
		String oldOnclick = onclick;
		onclick = newOnclick;
		boolean oldOnclickESet = onclickESet;
		onclickESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOnclick, onclick, !oldOnclickESet));
	}

	public void unsetOnclick() {
		String oldOnclick = onclick;
		boolean oldOnclickESet = onclickESet;
		onclick = ONCLICK_EDEFAULT;
		onclickESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldOnclick, ONCLICK_EDEFAULT, oldOnclickESet));
	}

	public boolean isSetOnclick() {
		return onclickESet;
	}

	public String getOndblclick() {
		return ondblclick;
	}

	public void setOndblclick(String newOndblclick) {
		String oldOndblclick = ondblclick;
		ondblclick = newOndblclick;
		boolean oldOndblclickESet = ondblclickESet;
		ondblclickESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOndblclick, ondblclick, !oldOndblclickESet));
	}

	public void unsetOndblclick() {
		String oldOndblclick = ondblclick;
		boolean oldOndblclickESet = ondblclickESet;
		ondblclick = ONDBLCLICK_EDEFAULT;
		ondblclickESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldOndblclick, ONDBLCLICK_EDEFAULT, oldOndblclickESet));
	}

	public boolean isSetOndblclick() {
		return ondblclickESet;
	}

	public String getOnkeydown() {
		return onkeydown;
	}

	public void setOnkeydown(String newOnkeydown) {
		String oldOnkeydown = onkeydown;
		onkeydown = newOnkeydown;
		boolean oldOnkeydownESet = onkeydownESet;
		onkeydownESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOnkeydown, onkeydown, !oldOnkeydownESet));
	}

	public void unsetOnkeydown() {
		String oldOnkeydown = onkeydown;
		boolean oldOnkeydownESet = onkeydownESet;
		onkeydown = ONKEYDOWN_EDEFAULT;
		onkeydownESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldOnkeydown, ONKEYDOWN_EDEFAULT, oldOnkeydownESet));
	}

	public boolean isSetOnkeydown() {
		return onkeydownESet;
	}

	public String getOnkeypress() {
		return onkeypress;
	}

	public void setOnkeypress(String newOnkeypress) {
		String oldOnkeypress = onkeypress;
		onkeypress = newOnkeypress;
		boolean oldOnkeypressESet = onkeypressESet;
		onkeypressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOnkeypress, onkeypress, !oldOnkeypressESet));
	}

	public void unsetOnkeypress() {
		String oldOnkeypress = onkeypress;
		boolean oldOnkeypressESet = onkeypressESet;
		onkeypress = ONKEYPRESS_EDEFAULT;
		onkeypressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldOnkeypress, ONKEYPRESS_EDEFAULT, oldOnkeypressESet));
	}

	public boolean isSetOnkeypress() {
		return onkeypressESet;
	}

	public String getOnkeyup() {
		return onkeyup;
	}

	public void setOnkeyup(String newOnkeyup) {
		String oldOnkeyup = onkeyup;
		onkeyup = newOnkeyup;
		boolean oldOnkeyupESet = onkeyupESet;
		onkeyupESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldOnkeyup, onkeyup, !oldOnkeyupESet));
	}

	public void unsetOnkeyup() {
		String oldOnkeyup = onkeyup;
		boolean oldOnkeyupESet = onkeyupESet;
		onkeyup = ONKEYUP_EDEFAULT;
		onkeyupESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldOnkeyup, ONKEYUP_EDEFAULT, oldOnkeyupESet));
	}

	public boolean isSetOnkeyup() {
		return onkeyupESet;
	}

	public String getOnmousedown() {
		return onmousedown;
	}

	public void setOnmousedown(String newOnmousedown) {
		String oldOnmousedown = onmousedown;
		onmousedown = newOnmousedown;
		boolean oldOnmousedownESet = onmousedownESet;
		onmousedownESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOnmousedown, onmousedown, !oldOnmousedownESet));
	}

	public void unsetOnmousedown() {
		String oldOnmousedown = onmousedown;
		boolean oldOnmousedownESet = onmousedownESet;
		onmousedown = ONMOUSEDOWN_EDEFAULT;
		onmousedownESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldOnmousedown, ONMOUSEDOWN_EDEFAULT, oldOnmousedownESet));
	}

	public boolean isSetOnmousedown() {
		return onmousedownESet;
	}

	public String getOnmousemove() {
		return onmousemove;
	}

	public void setOnmousemove(String newOnmousemove) {
		String oldOnmousemove = onmousemove;
		onmousemove = newOnmousemove;
		boolean oldOnmousemoveESet = onmousemoveESet;
		onmousemoveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldOnmousemove, onmousemove, !oldOnmousemoveESet));
	}

	public void unsetOnmousemove() {
		String oldOnmousemove = onmousemove;
		boolean oldOnmousemoveESet = onmousemoveESet;
		onmousemove = ONMOUSEMOVE_EDEFAULT;
		onmousemoveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldOnmousemove, ONMOUSEMOVE_EDEFAULT, oldOnmousemoveESet));
	}

	public boolean isSetOnmousemove() {
		return onmousemoveESet;
	}

	public String getOnmouseout() {
		return onmouseout;
	}

	public void setOnmouseout(String newOnmouseout) {
		String oldOnmouseout = onmouseout;
		onmouseout = newOnmouseout;
		boolean oldOnmouseoutESet = onmouseoutESet;
		onmouseoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldOnmouseout, onmouseout, !oldOnmouseoutESet));
	}

	public void unsetOnmouseout() {
		String oldOnmouseout = onmouseout;
		boolean oldOnmouseoutESet = onmouseoutESet;
		onmouseout = ONMOUSEOUT_EDEFAULT;
		onmouseoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldOnmouseout, ONMOUSEOUT_EDEFAULT, oldOnmouseoutESet));
	}

	public boolean isSetOnmouseout() {
		return onmouseoutESet;
	}

	public String getOnmouseover() {
		return onmouseover;
	}

	public void setOnmouseover(String newOnmouseover) {
		String oldOnmouseover = onmouseover;
		onmouseover = newOnmouseover;
		boolean oldOnmouseoverESet = onmouseoverESet;
		onmouseoverESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldOnmouseover, onmouseover, !oldOnmouseoverESet));
	}

	public void unsetOnmouseover() {
		String oldOnmouseover = onmouseover;
		boolean oldOnmouseoverESet = onmouseoverESet;
		onmouseover = ONMOUSEOVER_EDEFAULT;
		onmouseoverESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldOnmouseover, ONMOUSEOVER_EDEFAULT, oldOnmouseoverESet));
	}

	public boolean isSetOnmouseover() {
		return onmouseoverESet;
	}

	public String getOnmouseup() {
		return onmouseup;
	}

	public void setOnmouseup(String newOnmouseup) {
		String oldOnmouseup = onmouseup;
		onmouseup = newOnmouseup;
		boolean oldOnmouseupESet = onmouseupESet;
		onmouseupESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldOnmouseup, onmouseup, !oldOnmouseupESet));
	}

	public void unsetOnmouseup() {
		String oldOnmouseup = onmouseup;
		boolean oldOnmouseupESet = onmouseupESet;
		onmouseup = ONMOUSEUP_EDEFAULT;
		onmouseupESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldOnmouseup, ONMOUSEUP_EDEFAULT, oldOnmouseupESet));
	}

	public boolean isSetOnmouseup() {
		return onmouseupESet;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String newStyle) {
		String oldStyle = style;
		style = newStyle;
		boolean oldStyleESet = styleESet;
		styleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldStyle, style, !oldStyleESet));
	}

	public void unsetStyle() {
		String oldStyle = style;
		boolean oldStyleESet = styleESet;
		style = STYLE_EDEFAULT;
		styleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldStyle, STYLE_EDEFAULT, oldStyleESet));
	}

	public boolean isSetStyle() {
		return styleESet;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		boolean oldTitleESet = titleESet;
		titleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTitle, title, !oldTitleESet));
	}

	public void unsetTitle() {
		String oldTitle = title;
		boolean oldTitleESet = titleESet;
		title = TITLE_EDEFAULT;
		titleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldTitle, TITLE_EDEFAULT, oldTitleESet));
	}

	public boolean isSetTitle() {
		return titleESet;
	}

	/**
	 * Builds the list on first call as a containment list for feature 19 whose inverse is feature
	 * 4 on Area. Adding an Area therefore calls that Area's eInverseAdd with feature 4, so it
	 * records this Map as its container.
	 */
	public EList<Area> getAreas() {
		if (areas == null) {
			areas = new EObjectContainmentWithInverseEList<Area>(Area.class, this, 19, 4);
		}
		return areas;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// A new LGraphic is adopting this Map. Because a Map has only one container, it
				// first leaves its current one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLGraphic((LGraphic)otherEnd, msgs);
			case 19:
				// An Area has attached itself. basicAdd inserts it without calling back into that
				// Area.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAreas()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The reverse direction: the other end has already dropped its link, so only this side is
	 * cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetLGraphic(null, msgs);
			case 19:
				return ((InternalEList<?>)getAreas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, LGraphic.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// Derived from the container, so this returns null when the Map sits elsewhere
				// under a different feature.
				return getLGraphic();
			case 5:
				return getClass_();
			case 6:
				return getName();
			case 7:
				return getOnclick();
			case 8:
				return getOndblclick();
			case 9:
				return getOnkeydown();
			case 10:
				return getOnkeypress();
			case 11:
				return getOnkeyup();
			case 12:
				return getOnmousedown();
			case 13:
				return getOnmousemove();
			case 14:
				return getOnmouseout();
			case 15:
				return getOnmouseover();
			case 16:
				return getOnmouseup();
			case 17:
				return getStyle();
			case 18:
				return getTitle();
			case 19:
				return getAreas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Attribute cases go through the setters, so a reflective write marks the attribute as
		// set. Writing the default value this way does not unset it.
		switch (featureID) {
			case 4:
				setLGraphic((LGraphic)newValue);
				return;
			case 5:
				setClass((String)newValue);
				return;
			case 6:
				setName((String)newValue);
				return;
			case 7:
				setOnclick((String)newValue);
				return;
			case 8:
				setOndblclick((String)newValue);
				return;
			case 9:
				setOnkeydown((String)newValue);
				return;
			case 10:
				setOnkeypress((String)newValue);
				return;
			case 11:
				setOnkeyup((String)newValue);
				return;
			case 12:
				setOnmousedown((String)newValue);
				return;
			case 13:
				setOnmousemove((String)newValue);
				return;
			case 14:
				setOnmouseout((String)newValue);
				return;
			case 15:
				setOnmouseover((String)newValue);
				return;
			case 16:
				setOnmouseup((String)newValue);
				return;
			case 17:
				setStyle((String)newValue);
				return;
			case 18:
				setTitle((String)newValue);
				return;
			case 19:
				// Replaces the whole list. Clearing first detaches every current Area, then each
				// element of newValue is added and attached; newValue must be a Collection.
				getAreas().clear();
				getAreas().addAll((Collection<? extends Area>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container reference detaches this Map from its LGraphic, so both
				// sides change.
				setLGraphic((LGraphic)null);
				return;
			case 5:
				unsetClass();
				return;
			case 6:
				unsetName();
				return;
			case 7:
				unsetOnclick();
				return;
			case 8:
				unsetOndblclick();
				return;
			case 9:
				unsetOnkeydown();
				return;
			case 10:
				unsetOnkeypress();
				return;
			case 11:
				unsetOnkeyup();
				return;
			case 12:
				unsetOnmousedown();
				return;
			case 13:
				unsetOnmousemove();
				return;
			case 14:
				unsetOnmouseout();
				return;
			case 15:
				unsetOnmouseover();
				return;
			case 16:
				unsetOnmouseup();
				return;
			case 17:
				unsetStyle();
				return;
			case 18:
				unsetTitle();
				return;
			case 19:
				// For areas the unset state is an empty list; the list object itself is kept.
				getAreas().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getLGraphic() != null;
			case 5:
				return isSetClass();
			case 6:
				return isSetName();
			case 7:
				return isSetOnclick();
			case 8:
				return isSetOndblclick();
			case 9:
				return isSetOnkeydown();
			case 10:
				return isSetOnkeypress();
			case 11:
				return isSetOnkeyup();
			case 12:
				return isSetOnmousedown();
			case 13:
				return isSetOnmousemove();
			case 14:
				return isSetOnmouseout();
			case 15:
				return isSetOnmouseover();
			case 16:
				return isSetOnmouseup();
			case 17:
				return isSetStyle();
			case 18:
				return isSetTitle();
			case 19:
				// An empty list counts as unset, the same state eUnset produces.
				return areas != null && !areas.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (class: ");
		// Each attribute prints its value only when its flag is set, and prints the literal
		// <unset> otherwise. An explicitly set default therefore looks different from an attribute
		// that was never set.
		if (class_ESet) result.append(class_); else result.append("<unset>");
		result.append(", name: ");
		if (nameESet) result.append(name); else result.append("<unset>");
		result.append(", onclick: ");
		if (onclickESet) result.append(onclick); else result.append("<unset>");
		result.append(", ondblclick: ");
		if (ondblclickESet) result.append(ondblclick); else result.append("<unset>");
		result.append(", onkeydown: ");
		if (onkeydownESet) result.append(onkeydown); else result.append("<unset>");
		result.append(", onkeypress: ");
		if (onkeypressESet) result.append(onkeypress); else result.append("<unset>");
		result.append(", onkeyup: ");
		if (onkeyupESet) result.append(onkeyup); else result.append("<unset>");
		result.append(", onmousedown: ");
		if (onmousedownESet) result.append(onmousedown); else result.append("<unset>");
		result.append(", onmousemove: ");
		if (onmousemoveESet) result.append(onmousemove); else result.append("<unset>");
		result.append(", onmouseout: ");
		if (onmouseoutESet) result.append(onmouseout); else result.append("<unset>");
		result.append(", onmouseover: ");
		if (onmouseoverESet) result.append(onmouseover); else result.append("<unset>");
		result.append(", onmouseup: ");
		if (onmouseupESet) result.append(onmouseup); else result.append("<unset>");
		result.append(", style: ");
		if (styleESet) result.append(style); else result.append("<unset>");
		result.append(", title: ");
		if (titleESet) result.append(title); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

