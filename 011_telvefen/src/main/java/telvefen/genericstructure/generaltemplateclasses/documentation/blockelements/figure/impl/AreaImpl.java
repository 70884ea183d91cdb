/*
 * Holds one area element: a link to its containing Map plus twenty-two optional attributes, most
 * of them strings and two of them enums. Each attribute keeps a value, a default constant and a
 * set flag, and its setter, unsetter and isSet method keep the three in step and send an EMF
 * notification when listeners exist. The container link is kept two-sided: setMap and the eInverse
 * methods move the area between maps so that the map's feature 19 list and this area's container
 * feature 4 agree. The reflective eGet, eSet, eUnset and eIsSet dispatch on the same feature
 * numbers to the typed methods.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumNohref;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumShape;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map;

public class AreaImpl extends ARObjectImpl implements Area {
	/**
	 * Each attribute comes as three members: a default constant, a field that starts at that
	 * default, and an ESet flag that starts false. The flag, not a comparison with the default,
	 * decides isSet, eIsSet and toString, so explicitly setting an attribute to its default value
	 * still counts as set.
	 */
	protected static final String ACCESSKEY_EDEFAULT = "";

	protected String accesskey = ACCESSKEY_EDEFAULT;

	protected boolean accesskeyESet;

	protected static final String ALT_EDEFAULT = "";

	protected String alt = ALT_EDEFAULT;

	protected boolean altESet;

	protected static final String CLASS_EDEFAULT = "";

	protected String class_ = CLASS_EDEFAULT;

	protected boolean class_ESet;

	protected static final String COORDS_EDEFAULT = "";

	protected String coords = COORDS_EDEFAULT;

	protected boolean coordsESet;

	protected static final String HREF_EDEFAULT = "";

	protected String href = HREF_EDEFAULT;

	protected boolean hrefESet;

	/**
	 * Enum attributes default to a constant, and unlike the string ones, their setters replace
	 * null with this default.
	 */
	protected static final AreaEnumNohref NOHREF_EDEFAULT = AreaEnumNohref.NOHREF;

	protected AreaEnumNohref nohref = NOHREF_EDEFAULT;

	protected boolean nohrefESet;

	protected static final String ONBLUR_EDEFAULT = "";

	protected String onblur = ONBLUR_EDEFAULT;

	protected boolean onblurESet;

	protected static final String ONCLICK_EDEFAULT = "";

	protected String onclick = ONCLICK_EDEFAULT;

	protected boolean onclickESet;

	protected static final String ONDBLCLICK_EDEFAULT = "";

	protected String ondblclick = ONDBLCLICK_EDEFAULT;

	protected boolean ondblclickESet;

	protected static final String ONFOCUS_EDEFAULT = "";

	protected String onfocus = ONFOCUS_EDEFAULT;

	protected boolean onfocusESet;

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

	/**
	 * The initial and reset shape is CIRCLE, not AreaEnumShape.DEFAULT.
	 */
	protected static final AreaEnumShape SHAPE_EDEFAULT = AreaEnumShape.CIRCLE;

	protected AreaEnumShape shape = SHAPE_EDEFAULT;

	protected boolean shapeESet;

	protected static final String STYLE_EDEFAULT = "";

	protected String style = STYLE_EDEFAULT;

	protected boolean styleESet;

	protected static final String TABINDEX_EDEFAULT = "";

	protected String tabindex = TABINDEX_EDEFAULT;

	protected boolean tabindexESet;

	protected static final String TITLE_EDEFAULT = "";

	protected String title = TITLE_EDEFAULT;

	protected boolean titleESet;

	/**
	 * Not public, so callers outside this package and its subclasses get areas through
	 * FigureFactory.createArea. Every attribute starts at its default with its flag false, and no
	 * container is set.
	 */
	protected AreaImpl() {
		super();
	}

	/**
	 * Reports the Area EClass from the FigurePackage singleton as this object's class; reflective
	 * callers read feature definitions from it.
	 */
	@Override
	protected EClass eStaticClass() {
		return FigurePackage.eINSTANCE.getArea();
	}

	/**
	 * The map is not a stored field but the EMF container. It is returned only while the area is
	 * contained through feature 4, so an area held by another object through a different feature
	 * reports null.
	 */
	public Map getMap() {
		if (eContainerFeatureID() != 4) return null;
		return (Map)eInternalContainer();
	}

	/**
	 * Records newMap as container under feature 4 without touching the map's areas list; setMap
	 * and eInverseAdd/eInverseRemove handle that side. Returns the chain with any notification
	 * added.
	 */
	public NotificationChain basicSetMap(Map newMap, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMap, 4, msgs);
		return msgs;
	}

	/**
	 * Moves the area into newMap's areas or, given null, detaches it. Notifications from removal,
	 * insertion and the container change gather in one chain and are dispatched together at the
	 * end, after both maps and this area agree.
	 */
	public void setMap(Map newMap) {
		// Runs only for real moves: when the target differs from the current container, or is the
		// same object but holds the area through a feature other than 4. For example, setMap(M) on
		// an area already in map M through feature 4, or setMap(null) on an uncontained area, goes
		// to the else branch, which only sends a SET whose old and new values are both newMap.
		if (newMap != eInternalContainer() || (eContainerFeatureID() != 4 && newMap != null)) {
			// EcoreUtil.isAncestor is true when newMap is this area or lies inside it, in which
			// case the move would make the area contain itself.
			if (EcoreUtil.isAncestor(this, newMap))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Collects notifications from every step so that none is sent while the area is
			// half-moved.
			NotificationChain msgs = null;
			// Detaches first: for feature 4 this reaches eBasicRemoveFromContainerFeature below,
			// which removes the area from the old map's feature 19.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new map adds the area to its feature 19 list; 19 is FigurePackage.MAP__AREAS.
			if (newMap != null)
				msgs = ((InternalEObject)newMap).eInverseAdd(this, 19, Map.class, msgs);
			// Sets the container last, after the old map has let go and the new one has taken the
			// area.
			msgs = basicSetMap(newMap, msgs);
			// A null chain means no step produced a notification, for instance when nothing
			// listens.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMap, newMap));
	}

	public String getAccesskey() {
		return accesskey;
	}

	/**
	 * Setter pattern shared by every attribute: keep the old value and old flag, store the new
	 * value as given (null included), set the flag, then notify. The notification's last argument,
	 * !oldAccesskeyESet, is true only when this call changes the flag from unset to set, so a
	 * second set reports no flag change.
	 */
	public void setAccesskey(String newAccesskey) {
		String oldAccesskey = accesskey;
		accesskey = newAccesskey;
		boolean oldAccesskeyESet = accesskeyESet;
		accesskeyESet = true;
		// eNotificationRequired is false when no adapter listens, so no notification object is
		// built in that case.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAccesskey, accesskey, !oldAccesskeyESet));
	}

	/**
	 * Restores the default and clears the flag. The notification's last argument is the old flag,
	 * so unsetting an attribute that was never set reports no flag change, yet still fires an
	 * UNSET event.
	 */
	public void unsetAccesskey() {
		String oldAccesskey = accesskey;
		boolean oldAccesskeyESet = accesskeyESet;
		accesskey = ACCESSKEY_EDEFAULT;
		accesskeyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAccesskey, ACCESSKEY_EDEFAULT, oldAccesskeyESet));
	}

	/**
	 * getAccesskey returns the default both when never set and after an explicit set to that
	 * value, so only this flag tells the two apart.
	 */
	public boolean isSetAccesskey() {
		return accesskeyESet;
	}

	public String getAlt() {
		return alt;
	}

	/**
	 * Strings are stored as given: setAlt(null) leaves alt null with the flag set, and toString
	 * then prints "alt: null".
	 */
	public void setAlt(String newAlt) {
		String oldAlt = alt;
		alt = newAlt;
		boolean oldAltESet = altESet;
		altESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAlt, alt, !oldAltESet));
	}

	public void unsetAlt() {
		String oldAlt = alt;
		boolean oldAltESet = altESet;
		alt = ALT_EDEFAULT;
		altESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldAlt, ALT_EDEFAULT, oldAltESet));
	}

	public boolean isSetAlt() {
		return altESet;
	}

	public String getClass_() {
		return class_;
	}

	public void setClass(String newClass) {
		String oldClass = class_;
		class_ = newClass;
		boolean oldClassESet = class_ESet;
		class_ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClass, class_, !oldClassESet));
	}

	public void unsetClass() {
		String oldClass = class_;
		boolean oldClassESet = class_ESet;
		class_ = CLASS_EDEFAULT;
		class_ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldClass, CLASS_EDEFAULT, oldClassESet));
	}

	public boolean isSetClass() {
		return class_ESet;
	}

	public String getCoords() {
		return coords;
	}

	/**
	 * The coordinates are stored as one unparsed string, and nothing checks them against the
	 * shape.
	 */
	public void setCoords(String newCoords) {
		String oldCoords = coords;
		coords = newCoords;
		boolean oldCoordsESet = coordsESet;
		coordsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCoords, coords, !oldCoordsESet));
	}

	public void unsetCoords() {
		String oldCoords = coords;
		boolean oldCoordsESet = coordsESet;
		coords = COORDS_EDEFAULT;
		coordsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldCoords, COORDS_EDEFAULT, oldCoordsESet));
	}

	public boolean isSetCoords() {
		return coordsESet;
	}

	public String getHref() {
		return href;
	}

	/**
	 * Uses feature 9, matching FigurePackage.AREA__HREF. Every setter and unsetter here hard-codes
	 * its number, so renumbering the package means editing each notification call and each
	 * reflective switch case.
	 */
	public void setHref(String newHref) {
		String oldHref = href;
		href = newHref;
		boolean oldHrefESet = hrefESet;
		hrefESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHref, href, !oldHrefESet));
	}

	public void unsetHref() {
		String oldHref = href;
		boolean oldHrefESet = hrefESet;
		href = HREF_EDEFAULT;
		hrefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldHref, HREF_EDEFAULT, oldHrefESet));
	}

	public boolean isSetHref() {
		return hrefESet;
	}

	public AreaEnumNohref getNohref() {
		return nohref;
	}

	/**
	 * A null argument is replaced by NOHREF_EDEFAULT, yet the flag is still set, so
	 * setNohref(null) is not the same as unsetNohref().
	 */
	public void setNohref(AreaEnumNohref newNohref) {
		AreaEnumNohref oldNohref = nohref;
		nohref = newNohref == null ? NOHREF_EDEFAULT : newNohref;
		boolean oldNohrefESet = nohrefESet;
		nohrefESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNohref, nohref, !oldNohrefESet));
	}

	/**
	 * Unlike setNohref(null), this clears the flag; both leave nohref equal to NOHREF_EDEFAULT.
	 */
	public void unsetNohref() {
		AreaEnumNohref oldNohref = nohref;
		boolean oldNohrefESet = nohrefESet;
		nohref = NOHREF_EDEFAULT;
		nohrefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldNohref, NOHREF_EDEFAULT, oldNohrefESet));
	}

	public boolean isSetNohref() {
		return nohrefESet;
	}

	public String getOnblur() {
		return onblur;
	}

	public void setOnblur(String newOnblur) {
		String oldOnblur = onblur;
		onblur = newOnblur;
		boolean oldOnblurESet = onblurESet;
		onblurESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldOnblur, onblur, !oldOnblurESet));
	}

	public void unsetOnblur() {
		String oldOnblur = onblur;
		boolean oldOnblurESet = onblurESet;
		onblur = ONBLUR_EDEFAULT;
		onblurESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldOnblur, ONBLUR_EDEFAULT, oldOnblurESet));
	}

	public boolean isSetOnblur() {
		return onblurESet;
	}

	public String getOnclick() {
		return onclick;
	}

	public void setOnclick(String newOnclick) {
		String oldOnclick = onclick;
		onclick = newOnclick;
		boolean oldOnclickESet = onclickESet;
		onclickESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOnclick, onclick, !oldOnclickESet));
	}

	public void unsetOnclick() {
		String oldOnclick = onclick;
		boolean oldOnclickESet = onclickESet;
		onclick = ONCLICK_EDEFAULT;
		onclickESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldOnclick, ONCLICK_EDEFAULT, oldOnclickESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldOndblclick, ondblclick, !oldOndblclickESet));
	}

	public void unsetOndblclick() {
		String oldOndblclick = ondblclick;
		boolean oldOndblclickESet = ondblclickESet;
		ondblclick = ONDBLCLICK_EDEFAULT;
		ondblclickESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldOndblclick, ONDBLCLICK_EDEFAULT, oldOndblclickESet));
	}

	public boolean isSetOndblclick() {
		return ondblclickESet;
	}

	public String getOnfocus() {
		return onfocus;
	}

	public void setOnfocus(String newOnfocus) {
		String oldOnfocus = onfocus;
		onfocus = newOnfocus;
		boolean oldOnfocusESet = onfocusESet;
		onfocusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldOnfocus, onfocus, !oldOnfocusESet));
	}

	public void unsetOnfocus() {
		String oldOnfocus = onfocus;
		boolean oldOnfocusESet = onfocusESet;
		onfocus = ONFOCUS_EDEFAULT;
		onfocusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldOnfocus, ONFOCUS_EDEFAULT, oldOnfocusESet));
	}

	public boolean isSetOnfocus() {
		return onfocusESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldOnkeydown, onkeydown, !oldOnkeydownESet));
	}

	public void unsetOnkeydown() {
		String oldOnkeydown = onkeydown;
		boolean oldOnkeydownESet = onkeydownESet;
		onkeydown = ONKEYDOWN_EDEFAULT;
		onkeydownESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldOnkeydown, ONKEYDOWN_EDEFAULT, oldOnkeydownESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldOnkeypress, onkeypress, !oldOnkeypressESet));
	}

	public void unsetOnkeypress() {
		String oldOnkeypress = onkeypress;
		boolean oldOnkeypressESet = onkeypressESet;
		onkeypress = ONKEYPRESS_EDEFAULT;
		onkeypressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldOnkeypress, ONKEYPRESS_EDEFAULT, oldOnkeypressESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldOnkeyup, onkeyup, !oldOnkeyupESet));
	}

	public void unsetOnkeyup() {
		String oldOnkeyup = onkeyup;
		boolean oldOnkeyupESet = onkeyupESet;
		onkeyup = ONKEYUP_EDEFAULT;
		onkeyupESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldOnkeyup, ONKEYUP_EDEFAULT, oldOnkeyupESet));
	}

	public boolean isSetOnkeyup() {
		return onkeyupESet;
	}

	public String getOnmousedown() {
		return onmousedown;
	}

	/**
	 * Feature 18. The setters for features 11 to 22 follow the accesskey pattern unchanged,
	 * differing only in field and number.
	 */
	public void setOnmousedown(String newOnmousedown) {
		String oldOnmousedown = onmousedown;
		onmousedown = newOnmousedown;
		boolean oldOnmousedownESet = onmousedownESet;
		onmousedownESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldOnmousedown, onmousedown, !oldOnmousedownESet));
	}

	public void unsetOnmousedown() {
		String oldOnmousedown = onmousedown;
		boolean oldOnmousedownESet = onmousedownESet;
		onmousedown = ONMOUSEDOWN_EDEFAULT;
		onmousedownESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldOnmousedown, ONMOUSEDOWN_EDEFAULT, oldOnmousedownESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldOnmousemove, onmousemove, !oldOnmousemoveESet));
	}

	public void unsetOnmousemove() {
		String oldOnmousemove = onmousemove;
		boolean oldOnmousemoveESet = onmousemoveESet;
		onmousemove = ONMOUSEMOVE_EDEFAULT;
		onmousemoveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldOnmousemove, ONMOUSEMOVE_EDEFAULT, oldOnmousemoveESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldOnmouseout, onmouseout, !oldOnmouseoutESet));
	}

	public void unsetOnmouseout() {
		String oldOnmouseout = onmouseout;
		boolean oldOnmouseoutESet = onmouseoutESet;
		onmouseout = ONMOUSEOUT_EDEFAULT;
		onmouseoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldOnmouseout, ONMOUSEOUT_EDEFAULT, oldOnmouseoutESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldOnmouseover, onmouseover, !oldOnmouseoverESet));
	}

	public void unsetOnmouseover() {
		String oldOnmouseover = onmouseover;
		boolean oldOnmouseoverESet = onmouseoverESet;
		onmouseover = ONMOUSEOVER_EDEFAULT;
		onmouseoverESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldOnmouseover, ONMOUSEOVER_EDEFAULT, oldOnmouseoverESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldOnmouseup, onmouseup, !oldOnmouseupESet));
	}

	public void unsetOnmouseup() {
		String oldOnmouseup = onmouseup;
		boolean oldOnmouseupESet = onmouseupESet;
		onmouseup = ONMOUSEUP_EDEFAULT;
		onmouseupESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldOnmouseup, ONMOUSEUP_EDEFAULT, oldOnmouseupESet));
	}

	public boolean isSetOnmouseup() {
		return onmouseupESet;
	}

	public AreaEnumShape getShape() {
		return shape;
	}

	/**
	 * Same null rule as setNohref: setShape(null) leaves shape at CIRCLE with isSetShape() true,
	 * while setShape(AreaEnumShape.DEFAULT) stores DEFAULT.
	 */
	public void setShape(AreaEnumShape newShape) {
		AreaEnumShape oldShape = shape;
		shape = newShape == null ? SHAPE_EDEFAULT : newShape;
		boolean oldShapeESet = shapeESet;
		shapeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldShape, shape, !oldShapeESet));
	}

	/**
	 * Resets to CIRCLE; the old shape travels in the UNSET notification.
	 */
	public void unsetShape() {
		AreaEnumShape oldShape = shape;
		boolean oldShapeESet = shapeESet;
		shape = SHAPE_EDEFAULT;
		shapeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldShape, SHAPE_EDEFAULT, oldShapeESet));
	}

	public boolean isSetShape() {
		return shapeESet;
	}

	public String getStyle() {
		return style;
	}

	/**
	 * Feature 24; the value is not validated.
	 */
	public void setStyle(String newStyle) {
		String oldStyle = style;
		style = newStyle;
		boolean oldStyleESet = styleESet;
		styleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldStyle, style, !oldStyleESet));
	}

	public void unsetStyle() {
		String oldStyle = style;
		boolean oldStyleESet = styleESet;
		style = STYLE_EDEFAULT;
		styleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldStyle, STYLE_EDEFAULT, oldStyleESet));
	}

	public boolean isSetStyle() {
		return styleESet;
	}

	public String getTabindex() {
		return tabindex;
	}

	/**
	 * Held as a string, so non-numeric text is accepted and no range is checked.
	 */
	public void setTabindex(String newTabindex) {
		String oldTabindex = tabindex;
		tabindex = newTabindex;
		boolean oldTabindexESet = tabindexESet;
		tabindexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTabindex, tabindex, !oldTabindexESet));
	}

	public void unsetTabindex() {
		String oldTabindex = tabindex;
		boolean oldTabindexESet = tabindexESet;
		tabindex = TABINDEX_EDEFAULT;
		tabindexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldTabindex, TABINDEX_EDEFAULT, oldTabindexESet));
	}

	public boolean isSetTabindex() {
		return tabindexESet;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Feature 26 is the highest Area feature; AREA_FEATURE_COUNT of 27 is one past it.
	 */
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		boolean oldTitleESet = titleESet;
		titleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTitle, title, !oldTitleESet));
	}

	public void unsetTitle() {
		String oldTitle = title;
		boolean oldTitleESet = titleESet;
		title = TITLE_EDEFAULT;
		titleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldTitle, TITLE_EDEFAULT, oldTitleESet));
	}

	public boolean isSetTitle() {
		return titleESet;
	}

	/**
	 * Runs when the other end of the map link adds this area under feature 4: the area first
	 * leaves its current container, then records otherEnd as its map. Other IDs go to
	 * ARObjectImpl.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Leaves the old container before taking the new one, so the previous map drops
				// the area from feature 19 through eBasicRemoveFromContainerFeature.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// The cast assumes the adding end is a Map; any other type throws
				// ClassCastException.
				return basicSetMap((Map)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The reverse of eInverseAdd: when the map end removes this area under feature 4,
	 * basicSetMap(null) clears the container without calling back into the map.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetMap(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Invoked while leaving a container. For feature 4 it asks the container, as a Map, to remove
	 * this area from feature 19, and returns the chain for later dispatch.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 19, Map.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read by feature number. resolve and coreType are ignored for 4 to 26, and an
	 * unknown ID falls through to ARObjectImpl. Attribute reads return the stored value whether or
	 * not it is set.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMap();
			case 5:
				return getAccesskey();
			case 6:
				return getAlt();
			case 7:
				return getClass_();
			case 8:
				return getCoords();
			case 9:
				return getHref();
			case 10:
				return getNohref();
			case 11:
				return getOnblur();
			case 12:
				return getOnclick();
			case 13:
				return getOndblclick();
			case 14:
				return getOnfocus();
			case 15:
				return getOnkeydown();
			case 16:
				return getOnkeypress();
			case 17:
				return getOnkeyup();
			case 18:
				return getOnmousedown();
			case 19:
				return getOnmousemove();
			case 20:
				return getOnmouseout();
			case 21:
				return getOnmouseover();
			case 22:
				return getOnmouseup();
			case 23:
				return getShape();
			case 24:
				return getStyle();
			case 25:
				return getTabindex();
			case 26:
				return getTitle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write: casts newValue to the feature's type, so a wrong type throws
	 * ClassCastException, then delegates to the typed setter, which marks the feature set and
	 * notifies.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Goes through setMap, so a reflective set of the map performs the full two-sided
				// move, including the recursion check.
				setMap((Map)newValue);
				return;
			case 5:
				setAccesskey((String)newValue);
				return;
			case 6:
				setAlt((String)newValue);
				return;
			case 7:
				setClass((String)newValue);
				return;
			case 8:
				setCoords((String)newValue);
				return;
			case 9:
				setHref((String)newValue);
				return;
			case 10:
				setNohref((AreaEnumNohref)newValue);
				return;
			case 11:
				setOnblur((String)newValue);
				return;
			case 12:
				setOnclick((String)newValue);
				return;
			case 13:
				setOndblclick((String)newValue);
				return;
			case 14:
				setOnfocus((String)newValue);
				return;
			case 15:
				setOnkeydown((String)newValue);
				return;
			case 16:
				setOnkeypress((String)newValue);
				return;
			case 17:
				setOnkeyup((String)newValue);
				return;
			case 18:
				setOnmousedown((String)newValue);
				return;
			case 19:
				setOnmousemove((String)newValue);
				return;
			case 20:
				setOnmouseout((String)newValue);
				return;
			case 21:
				setOnmouseover((String)newValue);
				return;
			case 22:
				setOnmouseup((String)newValue);
				return;
			case 23:
				// A null value here also ends up as CIRCLE with the flag set, through setShape.
				setShape((AreaEnumShape)newValue);
				return;
			case 24:
				setStyle((String)newValue);
				return;
			case 25:
				setTabindex((String)newValue);
				return;
			case 26:
				setTitle((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset maps each attribute to its unsetter, which restores both the default and
	 * the flag.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// The map has no flag; unsetting it means setMap(null), which removes the area from
			// its map.
			case 4:
				setMap((Map)null);
				return;
			case 5:
				unsetAccesskey();
				return;
			case 6:
				unsetAlt();
				return;
			case 7:
				unsetClass();
				return;
			case 8:
				unsetCoords();
				return;
			case 9:
				unsetHref();
				return;
			case 10:
				unsetNohref();
				return;
			case 11:
				unsetOnblur();
				return;
			case 12:
				unsetOnclick();
				return;
			case 13:
				unsetOndblclick();
				return;
			case 14:
				unsetOnfocus();
				return;
			case 15:
				unsetOnkeydown();
				return;
			case 16:
				unsetOnkeypress();
				return;
			case 17:
				unsetOnkeyup();
				return;
			case 18:
				unsetOnmousedown();
				return;
			case 19:
				unsetOnmousemove();
				return;
			case 20:
				unsetOnmouseout();
				return;
			case 21:
				unsetOnmouseover();
				return;
			case 22:
				unsetOnmouseup();
				return;
			case 23:
				unsetShape();
				return;
			case 24:
				unsetStyle();
				return;
			case 25:
				unsetTabindex();
				return;
			case 26:
				unsetTitle();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the flags for attributes, so an attribute explicitly set to its default value
	 * still reports true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// The map counts as set whenever getMap returns a container held through feature 4.
			case 4:
				return getMap() != null;
			case 5:
				return isSetAccesskey();
			case 6:
				return isSetAlt();
			case 7:
				return isSetClass();
			case 8:
				return isSetCoords();
			case 9:
				return isSetHref();
			case 10:
				return isSetNohref();
			case 11:
				return isSetOnblur();
			case 12:
				return isSetOnclick();
			case 13:
				return isSetOndblclick();
			case 14:
				return isSetOnfocus();
			case 15:
				return isSetOnkeydown();
			case 16:
				return isSetOnkeypress();
			case 17:
				return isSetOnkeyup();
			case 18:
				return isSetOnmousedown();
			case 19:
				return isSetOnmousemove();
			case 20:
				return isSetOnmouseout();
			case 21:
				return isSetOnmouseover();
			case 22:
				return isSetOnmouseup();
			case 23:
				return isSetShape();
			case 24:
				return isSetStyle();
			case 25:
				return isSetTabindex();
			case 26:
				return isSetTitle();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists every attribute in declaration order, printing <unset> where the flag is false even
	 * though the field holds its default. For example, a new area given
	 * setShape(AreaEnumShape.RECT) prints its base text, then accesskey: <unset> and so on, with
	 * shape: RECT, because appending the enum uses its toString, the literal. The container map is
	 * not printed.
	 */
	@Override
	public String toString() {
		// Proxies print only the base text, without reading attributes.
		if (eIsProxy()) return super.toString();

		// The output begins with ARObjectImpl's toString text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accesskey: ");
		if (accesskeyESet) result.append(accesskey); else result.append("<unset>");
		result.append(", alt: ");
		if (altESet) result.append(alt); else result.append("<unset>");
		result.append(", class: ");
		if (class_ESet) result.append(class_); else result.append("<unset>");
		result.append(", coords: ");
		if (coordsESet) result.append(coords); else result.append("<unset>");
		result.append(", href: ");
		if (hrefESet) result.append(href); else result.append("<unset>");
		result.append(", nohref: ");
		// nohref and shape go through append(Object), which prints the enum literal.
		if (nohrefESet) result.append(nohref); else result.append("<unset>");
		result.append(", onblur: ");
		if (onblurESet) result.append(onblur); else result.append("<unset>");
		result.append(", onclick: ");
		if (onclickESet) result.append(onclick); else result.append("<unset>");
		result.append(", ondblclick: ");
		if (ondblclickESet) result.append(ondblclick); else result.append("<unset>");
		result.append(", onfocus: ");
		if (onfocusESet) result.append(onfocus); else result.append("<unset>");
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
		result.append(", shape: ");
		if (shapeESet) result.append(shape); else result.append("<unset>");
		result.append(", style: ");
		if (styleESet) result.append(style); else result.append("<unset>");
		result.append(", tabindex: ");
		if (tabindexESet) result.append(tabindex); else result.append("<unset>");
		result.append(", title: ");
		if (titleESet) result.append(title); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

