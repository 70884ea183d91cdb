/*
 * Holds a Graphic's fifteen optional attributes (sizes, scales, fit modes, file name, generator
 * and notation) plus a container link to an LGraphic. Each attribute keeps a value and a separate
 * ESet flag, so "set to the default" and "never set" stay distinguishable. Setters raise the flag,
 * unset methods clear it and restore the default, and both notify listeners. setLGraphic,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep both ends of the container
 * link in agreement. eGet, eSet, eUnset and eIsSet route feature IDs 8 to 23 to the typed methods
 * and pass other IDs to EngineeringObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicFitEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicNotationEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl.EngineeringObjectImpl;

public class GraphicImpl extends EngineeringObjectImpl implements Graphic {
	/**
	 * Every String attribute starts as its EDEFAULT constant, and unset puts that constant back.
	 * The value alone can't show whether the attribute was ever set, which is why an ESet flag
	 * sits beside each one.
	 */
	protected static final String EDIT_HEIGHT_EDEFAULT = "";

	protected String editHeight = EDIT_HEIGHT_EDEFAULT;

	/**
	 * Becomes true on any setEditHeight call, even one passing the default or null. Only
	 * unsetEditHeight makes it false again; isSetEditHeight and toString read it.
	 */
	protected boolean editHeightESet;

	protected static final String EDIT_WIDTH_EDEFAULT = "";

	protected String editWidth = EDIT_WIDTH_EDEFAULT;

	protected boolean editWidthESet;

	/**
	 * The three GraphicFitEnum attributes editfit, fit and htmlFit all default to AS_IS.
	 */
	protected static final GraphicFitEnum EDITFIT_EDEFAULT = GraphicFitEnum.AS_IS;

	protected GraphicFitEnum editfit = EDITFIT_EDEFAULT;

	protected boolean editfitESet;

	protected static final String EDITSCALE_EDEFAULT = "";

	protected String editscale = EDITSCALE_EDEFAULT;

	protected boolean editscaleESet;

	protected static final String FILENAME_EDEFAULT = "";

	protected String filename = FILENAME_EDEFAULT;

	protected boolean filenameESet;

	protected static final GraphicFitEnum FIT_EDEFAULT = GraphicFitEnum.AS_IS;

	protected GraphicFitEnum fit = FIT_EDEFAULT;

	protected boolean fitESet;

	protected static final String GENERATOR_EDEFAULT = "";

	protected String generator = GENERATOR_EDEFAULT;

	protected boolean generatorESet;

	protected static final String HEIGHT_EDEFAULT = "";

	protected String height = HEIGHT_EDEFAULT;

	protected boolean heightESet;

	protected static final GraphicFitEnum HTML_FIT_EDEFAULT = GraphicFitEnum.AS_IS;

	protected GraphicFitEnum htmlFit = HTML_FIT_EDEFAULT;

	protected boolean htmlFitESet;

	protected static final String HTML_HEIGHT_EDEFAULT = "";

	protected String htmlHeight = HTML_HEIGHT_EDEFAULT;

	protected boolean htmlHeightESet;

	protected static final String HTML_SCALE_EDEFAULT = "";

	protected String htmlScale = HTML_SCALE_EDEFAULT;

	protected boolean htmlScaleESet;

	protected static final String HTML_WIDTH_EDEFAULT = "";

	protected String htmlWidth = HTML_WIDTH_EDEFAULT;

	protected boolean htmlWidthESet;

	/**
	 * notation defaults to EPS. Like the fit attributes it never holds null, because its setter
	 * replaces null with this default.
	 */
	protected static final GraphicNotationEnum NOTATION_EDEFAULT = GraphicNotationEnum.EPS;

	protected GraphicNotationEnum notation = NOTATION_EDEFAULT;

	protected boolean notationESet;

	protected static final String SCALE_EDEFAULT = "";

	protected String scale = SCALE_EDEFAULT;

	protected boolean scaleESet;

	protected static final String WIDTH_EDEFAULT = "";

	protected String width = WIDTH_EDEFAULT;

	protected boolean widthESet;

	/**
	 * Protected, so instances come from FigureFactoryImpl.createGraphic or from subclasses. Every
	 * attribute begins at its default with its ESet flag false.
	 */
	protected GraphicImpl() {
		super();
	}

	/**
	 * Ties reflective calls to the Graphic class held by FigurePackage's singleton instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return FigurePackage.eINSTANCE.getGraphic();
	}

	/**
	 * Returns the container only when this object is held through feature 8. If some other
	 * container holds it, the result is null, not that container.
	 */
	public LGraphic getLGraphic() {
		if (eContainerFeatureID() != 8) return null;
		return (LGraphic)eInternalContainer();
	}

	/**
	 * Only rewrites the container pointer and feature ID and appends the notification to msgs. It
	 * does not touch the LGraphic side, so callers must handle the inverse themselves, as
	 * setLGraphic and eInverseAdd do.
	 */
	public NotificationChain basicSetLGraphic(LGraphic newLGraphic, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLGraphic, 8, msgs);
		return msgs;
	}

	public void setLGraphic(LGraphic newLGraphic) {
		// The full path runs when the target container differs, or when it is the same object but
		// this graphic is currently held through another feature. Setting the current LGraphic
		// again only sends a touch notification with equal old and new values.
		if (newLGraphic != eInternalContainer() || (eContainerFeatureID() != 8 && newLGraphic != null)) {
			// Prevents a cycle: if this graphic already contains newLGraphic directly or
			// indirectly, making newLGraphic its container would loop the tree.
			if (EcoreUtil.isAncestor(this, newLGraphic))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first, through eBasicRemoveFromContainerFeature, so
			// this object is not listed in two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new LGraphic to add this object on its side of the link, feature number 5
			// there. A null target means a plain detach.
			if (newLGraphic != null)
				msgs = ((InternalEObject)newLGraphic).eInverseAdd(this, 5, LGraphic.class, msgs);
			// The pointer update comes last so the removal, inverse-add and set notifications
			// collect in one chain. They are dispatched together once the whole change is done.
			msgs = basicSetLGraphic(newLGraphic, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newLGraphic, newLGraphic));
	}

	public String getEditHeight() {
		return editHeight;
	}

	/**
	 * Stores the argument unchanged, null included, and raises the flag. The last notification
	 * argument tells whether this call flipped the flag: on a fresh object, setEditHeight("10cm")
	 * reports true, and a second call reports false.
	 */
	public void setEditHeight(String newEditHeight) {
		String oldEditHeight = editHeight;
		editHeight = newEditHeight;
		boolean oldEditHeightESet = editHeightESet;
		editHeightESet = true;
		// The notification is built only when eNotificationRequired reports listeners, so an
		// unobserved object allocates nothing here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEditHeight, editHeight, !oldEditHeightESet));
	}

	/**
	 * Old value and flag are captured before the reset so the UNSET notification can report both.
	 * Its last argument is true only if the attribute had been set, so a second unset reports no
	 * isSet change.
	 */
	public void unsetEditHeight() {
		String oldEditHeight = editHeight;
		boolean oldEditHeightESet = editHeightESet;
		editHeight = EDIT_HEIGHT_EDEFAULT;
		editHeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldEditHeight, EDIT_HEIGHT_EDEFAULT, oldEditHeightESet));
	}

	/**
	 * Reads the flag, not the value: after setEditHeight with the default value this still returns
	 * true.
	 */
	public boolean isSetEditHeight() {
		return editHeightESet;
	}

	public String getEditWidth() {
		return editWidth;
	}

	public void setEditWidth(String newEditWidth) {
		String oldEditWidth = editWidth;
		editWidth = newEditWidth;
		boolean oldEditWidthESet = editWidthESet;
		editWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEditWidth, editWidth, !oldEditWidthESet));
	}

	public void unsetEditWidth() {
		String oldEditWidth = editWidth;
		boolean oldEditWidthESet = editWidthESet;
		editWidth = EDIT_WIDTH_EDEFAULT;
		editWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldEditWidth, EDIT_WIDTH_EDEFAULT, oldEditWidthESet));
	}

	public boolean isSetEditWidth() {
		return editWidthESet;
	}

	public GraphicFitEnum getEditfit() {
		return editfit;
	}

	/**
	 * Unlike the String setters, this replaces a null argument with AS_IS, yet the flag is still
	 * raised. So setEditfit(null) leaves the value at its default while isSetEditfit returns true.
	 */
	public void setEditfit(GraphicFitEnum newEditfit) {
		GraphicFitEnum oldEditfit = editfit;
		editfit = newEditfit == null ? EDITFIT_EDEFAULT : newEditfit;
		boolean oldEditfitESet = editfitESet;
		editfitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEditfit, editfit, !oldEditfitESet));
	}

	public void unsetEditfit() {
		GraphicFitEnum oldEditfit = editfit;
		boolean oldEditfitESet = editfitESet;
		editfit = EDITFIT_EDEFAULT;
		editfitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldEditfit, EDITFIT_EDEFAULT, oldEditfitESet));
	}

	public boolean isSetEditfit() {
		return editfitESet;
	}

	public String getEditscale() {
		return editscale;
	}

	public void setEditscale(String newEditscale) {
		String oldEditscale = editscale;
		editscale = newEditscale;
		boolean oldEditscaleESet = editscaleESet;
		editscaleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEditscale, editscale, !oldEditscaleESet));
	}

	public void unsetEditscale() {
		String oldEditscale = editscale;
		boolean oldEditscaleESet = editscaleESet;
		editscale = EDITSCALE_EDEFAULT;
		editscaleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldEditscale, EDITSCALE_EDEFAULT, oldEditscaleESet));
	}

	public boolean isSetEditscale() {
		return editscaleESet;
	}

	public String getFilename() {
		return filename;
	}

	/**
	 * Like the other String setters, this does no check on the text. Equal old and new values
	 * still produce a SET notification.
	 */
	public void setFilename(String newFilename) {
		String oldFilename = filename;
		filename = newFilename;
		boolean oldFilenameESet = filenameESet;
		filenameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFilename, filename, !oldFilenameESet));
	}

	public void unsetFilename() {
		String oldFilename = filename;
		boolean oldFilenameESet = filenameESet;
		filename = FILENAME_EDEFAULT;
		filenameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldFilename, FILENAME_EDEFAULT, oldFilenameESet));
	}

	public boolean isSetFilename() {
		return filenameESet;
	}

	public GraphicFitEnum getFit() {
		return fit;
	}

	/**
	 * Example: fit is AS_IS and unset. setFit(null) keeps AS_IS, sets fitESet, and notifies with
	 * old AS_IS, new AS_IS and an isSet change of true.
	 */
	public void setFit(GraphicFitEnum newFit) {
		GraphicFitEnum oldFit = fit;
		fit = newFit == null ? FIT_EDEFAULT : newFit;
		boolean oldFitESet = fitESet;
		fitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldFit, fit, !oldFitESet));
	}

	public void unsetFit() {
		GraphicFitEnum oldFit = fit;
		boolean oldFitESet = fitESet;
		fit = FIT_EDEFAULT;
		fitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldFit, FIT_EDEFAULT, oldFitESet));
	}

	public boolean isSetFit() {
		return fitESet;
	}

	public String getGenerator() {
		return generator;
	}

	public void setGenerator(String newGenerator) {
		String oldGenerator = generator;
		generator = newGenerator;
		boolean oldGeneratorESet = generatorESet;
		generatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldGenerator, generator, !oldGeneratorESet));
	}

	public void unsetGenerator() {
		String oldGenerator = generator;
		boolean oldGeneratorESet = generatorESet;
		generator = GENERATOR_EDEFAULT;
		generatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldGenerator, GENERATOR_EDEFAULT, oldGeneratorESet));
	}

	public boolean isSetGenerator() {
		return generatorESet;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String newHeight) {
		String oldHeight = height;
		height = newHeight;
		boolean oldHeightESet = heightESet;
		heightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHeight, height, !oldHeightESet));
	}

	public void unsetHeight() {
		String oldHeight = height;
		boolean oldHeightESet = heightESet;
		height = HEIGHT_EDEFAULT;
		heightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldHeight, HEIGHT_EDEFAULT, oldHeightESet));
	}

	public boolean isSetHeight() {
		return heightESet;
	}

	public GraphicFitEnum getHtmlFit() {
		return htmlFit;
	}

	public void setHtmlFit(GraphicFitEnum newHtmlFit) {
		GraphicFitEnum oldHtmlFit = htmlFit;
		htmlFit = newHtmlFit == null ? HTML_FIT_EDEFAULT : newHtmlFit;
		boolean oldHtmlFitESet = htmlFitESet;
		htmlFitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldHtmlFit, htmlFit, !oldHtmlFitESet));
	}

	public void unsetHtmlFit() {
		GraphicFitEnum oldHtmlFit = htmlFit;
		boolean oldHtmlFitESet = htmlFitESet;
		htmlFit = HTML_FIT_EDEFAULT;
		htmlFitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldHtmlFit, HTML_FIT_EDEFAULT, oldHtmlFitESet));
	}

	public boolean isSetHtmlFit() {
		return htmlFitESet;
	}

	public String getHtmlHeight() {
		return htmlHeight;
	}

	public void setHtmlHeight(String newHtmlHeight) {
		String oldHtmlHeight = htmlHeight;
		htmlHeight = newHtmlHeight;
		boolean oldHtmlHeightESet = htmlHeightESet;
		htmlHeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldHtmlHeight, htmlHeight, !oldHtmlHeightESet));
	}

	public void unsetHtmlHeight() {
		String oldHtmlHeight = htmlHeight;
		boolean oldHtmlHeightESet = htmlHeightESet;
		htmlHeight = HTML_HEIGHT_EDEFAULT;
		htmlHeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldHtmlHeight, HTML_HEIGHT_EDEFAULT, oldHtmlHeightESet));
	}

	public boolean isSetHtmlHeight() {
		return htmlHeightESet;
	}

	public String getHtmlScale() {
		return htmlScale;
	}

	public void setHtmlScale(String newHtmlScale) {
		String oldHtmlScale = htmlScale;
		htmlScale = newHtmlScale;
		boolean oldHtmlScaleESet = htmlScaleESet;
		htmlScaleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldHtmlScale, htmlScale, !oldHtmlScaleESet));
	}

	public void unsetHtmlScale() {
		String oldHtmlScale = htmlScale;
		boolean oldHtmlScaleESet = htmlScaleESet;
		htmlScale = HTML_SCALE_EDEFAULT;
		htmlScaleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldHtmlScale, HTML_SCALE_EDEFAULT, oldHtmlScaleESet));
	}

	public boolean isSetHtmlScale() {
		return htmlScaleESet;
	}

	public String getHtmlWidth() {
		return htmlWidth;
	}

	public void setHtmlWidth(String newHtmlWidth) {
		String oldHtmlWidth = htmlWidth;
		htmlWidth = newHtmlWidth;
		boolean oldHtmlWidthESet = htmlWidthESet;
		htmlWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldHtmlWidth, htmlWidth, !oldHtmlWidthESet));
	}

	public void unsetHtmlWidth() {
		String oldHtmlWidth = htmlWidth;
		boolean oldHtmlWidthESet = htmlWidthESet;
		htmlWidth = HTML_WIDTH_EDEFAULT;
		htmlWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldHtmlWidth, HTML_WIDTH_EDEFAULT, oldHtmlWidthESet));
	}

	public boolean isSetHtmlWidth() {
		return htmlWidthESet;
	}

	public GraphicNotationEnum getNotation() {
		return notation;
	}

	/**
	 * Same null-to-default rule as the fit setters, with EPS as the fallback.
	 */
	public void setNotation(GraphicNotationEnum newNotation) {
		GraphicNotationEnum oldNotation = notation;
		notation = newNotation == null ? NOTATION_EDEFAULT : newNotation;
		boolean oldNotationESet = notationESet;
		notationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNotation, notation, !oldNotationESet));
	}

	public void unsetNotation() {
		GraphicNotationEnum oldNotation = notation;
		boolean oldNotationESet = notationESet;
		notation = NOTATION_EDEFAULT;
		notationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldNotation, NOTATION_EDEFAULT, oldNotationESet));
	}

	public boolean isSetNotation() {
		return notationESet;
	}

	public String getScale() {
		return scale;
	}

	public void setScale(String newScale) {
		String oldScale = scale;
		scale = newScale;
		boolean oldScaleESet = scaleESet;
		scaleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldScale, scale, !oldScaleESet));
	}

	public void unsetScale() {
		String oldScale = scale;
		boolean oldScaleESet = scaleESet;
		scale = SCALE_EDEFAULT;
		scaleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldScale, SCALE_EDEFAULT, oldScaleESet));
	}

	public boolean isSetScale() {
		return scaleESet;
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String newWidth) {
		String oldWidth = width;
		width = newWidth;
		boolean oldWidthESet = widthESet;
		widthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldWidth, width, !oldWidthESet));
	}

	/**
	 * Each unset method is what the matching eUnset case calls, so reflective and direct unsetting
	 * leave identical state.
	 */
	public void unsetWidth() {
		String oldWidth = width;
		boolean oldWidthESet = widthESet;
		width = WIDTH_EDEFAULT;
		widthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldWidth, WIDTH_EDEFAULT, oldWidthESet));
	}

	public boolean isSetWidth() {
		return widthESet;
	}

	/**
	 * Called from the LGraphic side when it adopts this graphic. For feature 8 the old container
	 * is dropped first so the object doesn't stay in two places. Only the pointer is then updated,
	 * since the caller has already recorded this object.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLGraphic((LGraphic)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the LGraphic when it releases this graphic. Clearing the pointer finishes the
	 * detach without calling back into the LGraphic.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetLGraphic(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used when leaving a container held through feature 8: it asks that LGraphic to drop this
	 * object from its feature 5, keeping both ends consistent. Other container features are left
	 * to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8:
				return eInternalContainer().eInverseRemove(this, 5, LGraphic.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read by feature ID. resolve and coreType are only passed on to the superclass,
	 * for IDs outside 8 to 23.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getLGraphic();
			case 9:
				return getEditHeight();
			case 10:
				return getEditWidth();
			case 11:
				return getEditfit();
			case 12:
				return getEditscale();
			case 13:
				return getFilename();
			case 14:
				return getFit();
			case 15:
				return getGenerator();
			case 16:
				return getHeight();
			case 17:
				return getHtmlFit();
			case 18:
				return getHtmlHeight();
			case 19:
				return getHtmlScale();
			case 20:
				return getHtmlWidth();
			case 21:
				return getNotation();
			case 22:
				return getScale();
			case 23:
				return getWidth();
		}
		// IDs not handled above are handed to EngineeringObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type raises
	 * ClassCastException. Each branch goes through the typed setter, so flags, notifications and
	 * containment rules apply just as with a direct call.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setLGraphic((LGraphic)newValue);
				return;
			case 9:
				setEditHeight((String)newValue);
				return;
			case 10:
				setEditWidth((String)newValue);
				return;
			case 11:
				setEditfit((GraphicFitEnum)newValue);
				return;
			case 12:
				setEditscale((String)newValue);
				return;
			case 13:
				setFilename((String)newValue);
				return;
			case 14:
				setFit((GraphicFitEnum)newValue);
				return;
			case 15:
				setGenerator((String)newValue);
				return;
			case 16:
				setHeight((String)newValue);
				return;
			case 17:
				setHtmlFit((GraphicFitEnum)newValue);
				return;
			case 18:
				setHtmlHeight((String)newValue);
				return;
			case 19:
				setHtmlScale((String)newValue);
				return;
			case 20:
				setHtmlWidth((String)newValue);
				return;
			case 21:
				setNotation((GraphicNotationEnum)newValue);
				return;
			case 22:
				setScale((String)newValue);
				return;
			case 23:
				setWidth((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting the container means detaching: setLGraphic(null) removes this object
				// from its current LGraphic and notifies.
				setLGraphic((LGraphic)null);
				return;
			case 9:
				unsetEditHeight();
				return;
			case 10:
				unsetEditWidth();
				return;
			case 11:
				unsetEditfit();
				return;
			case 12:
				unsetEditscale();
				return;
			case 13:
				unsetFilename();
				return;
			case 14:
				unsetFit();
				return;
			case 15:
				unsetGenerator();
				return;
			case 16:
				unsetHeight();
				return;
			case 17:
				unsetHtmlFit();
				return;
			case 18:
				unsetHtmlHeight();
				return;
			case 19:
				unsetHtmlScale();
				return;
			case 20:
				unsetHtmlWidth();
				return;
			case 21:
				unsetNotation();
				return;
			case 22:
				unsetScale();
				return;
			case 23:
				unsetWidth();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For attributes this reports the ESet flag rather than comparing with the default. For the
	 * container it reports whether an LGraphic holds this object through feature 8.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return getLGraphic() != null;
			case 9:
				return isSetEditHeight();
			case 10:
				return isSetEditWidth();
			case 11:
				return isSetEditfit();
			case 12:
				return isSetEditscale();
			case 13:
				return isSetFilename();
			case 14:
				return isSetFit();
			case 15:
				return isSetGenerator();
			case 16:
				return isSetHeight();
			case 17:
				return isSetHtmlFit();
			case 18:
				return isSetHtmlHeight();
			case 19:
				return isSetHtmlScale();
			case 20:
				return isSetHtmlWidth();
			case 21:
				return isSetNotation();
			case 22:
				return isSetScale();
			case 23:
				return isSetWidth();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends each attribute in declaration order after the superclass text, e.g. " (editHeight:
	 * 10cm, editWidth: <unset>, ...)". Values are read from the fields directly.
	 */
	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned and no attribute values are listed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (editHeight: ");
		// Shows <unset> whenever the flag is false, even though the field then holds its default.
		// A String attribute set to null prints as null.
		if (editHeightESet) result.append(editHeight); else result.append("<unset>");
		result.append(", editWidth: ");
		if (editWidthESet) result.append(editWidth); else result.append("<unset>");
		result.append(", editfit: ");
		if (editfitESet) result.append(editfit); else result.append("<unset>");
		result.append(", editscale: ");
		if (editscaleESet) result.append(editscale); else result.append("<unset>");
		result.append(", filename: ");
		if (filenameESet) result.append(filename); else result.append("<unset>");
		result.append(", fit: ");
		if (fitESet) result.append(fit); else result.append("<unset>");
		result.append(", generator: ");
		if (generatorESet) result.append(generator); else result.append("<unset>");
		result.append(", height: ");
		if (heightESet) result.append(height); else result.append("<unset>");
		result.append(", htmlFit: ");
		if (htmlFitESet) result.append(htmlFit); else result.append("<unset>");
		result.append(", htmlHeight: ");
		if (htmlHeightESet) result.append(htmlHeight); else result.append("<unset>");
		result.append(", htmlScale: ");
		if (htmlScaleESet) result.append(htmlScale); else result.append("<unset>");
		result.append(", htmlWidth: ");
		if (htmlWidthESet) result.append(htmlWidth); else result.append("<unset>");
		result.append(", notation: ");
		if (notationESet) result.append(notation); else result.append("<unset>");
		result.append(", scale: ");
		if (scaleESet) result.append(scale); else result.append("<unset>");
		result.append(", width: ");
		if (widthESet) result.append(width); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

