/*
 * Pairs one Graphic and one Map in a language-specific EMF object, keeping both references linked
 * in both directions. The public setters first tell the old target to drop this object and the new
 * target to add it, using eInverseRemove and eInverseAdd on feature 8 for Graphic and feature 4
 * for Map. They then store the value through the basicSet method and dispatch all collected
 * notifications at once. Reflective access maps feature ID 5 to graphic and 6 to map, and passes
 * every other ID to LanguageSpecificImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LanguageSpecificImpl;

public class LGraphicImpl extends LanguageSpecificImpl implements LGraphic {
	/**
	 * Only basicSetGraphic writes this field. Outside code should call setGraphic so that the
	 * Graphic side's feature 8 stays in step.
	 */
	protected Graphic graphic;

	protected Map map;

	protected LGraphicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FigurePackage.eINSTANCE.getLGraphic();
	}

	public Graphic getGraphic() {
		return graphic;
	}

	/**
	 * Stores the value without touching the other end. It adds a SET notification for feature 5 to
	 * msgs, or starts a new chain when msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetGraphic(Graphic newGraphic, NotificationChain msgs) {
		Graphic oldGraphic = graphic;
		graphic = newGraphic;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldGraphic, newGraphic);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGraphic(Graphic newGraphic) {
		// A new value is linked on both sides before the field changes. Passing the current value
		// again only sends a notification whose old and new values are equal.
		if (newGraphic != graphic) {
			NotificationChain msgs = null;
			if (graphic != null)
				msgs = ((InternalEObject)graphic).eInverseRemove(this, 8, Graphic.class, msgs);
			if (newGraphic != null)
				msgs = ((InternalEObject)newGraphic).eInverseAdd(this, 8, Graphic.class, msgs);
			msgs = basicSetGraphic(newGraphic, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newGraphic, newGraphic));
	}

	public Map getMap() {
		return map;
	}

	public NotificationChain basicSetMap(Map newMap, NotificationChain msgs) {
		Map oldMap = map;
		map = newMap;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldMap, newMap);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMap(Map newMap) {
		if (newMap != map) {
			NotificationChain msgs = null;
			if (map != null)
				msgs = ((InternalEObject)map).eInverseRemove(this, 4, Map.class, msgs);
			if (newMap != null)
				msgs = ((InternalEObject)newMap).eInverseAdd(this, 4, Map.class, msgs);
			msgs = basicSetMap(newMap, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newMap, newMap));
	}

	/**
	 * Called by a Graphic or Map that is attaching itself here. Any previous target is first
	 * detached from its own side, so it does not keep pointing back. The field is then set without
	 * calling the new target again.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (graphic != null)
					msgs = ((InternalEObject)graphic).eInverseRemove(this, 8, Graphic.class, msgs);
				return basicSetGraphic((Graphic)otherEnd, msgs);
			case 6:
				if (map != null)
					msgs = ((InternalEObject)map).eInverseRemove(this, 4, Map.class, msgs);
				return basicSetMap((Map)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end has already dropped its link, so only this field is cleared and nothing is
	 * called back on it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetGraphic(null, msgs);
			case 6:
				return basicSetMap(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getGraphic();
			case 6:
				return getMap();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setGraphic((Graphic)newValue);
				return;
			case 6:
				setMap((Map)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the public setters, so the old Graphic or Map is detached on its side
	 * as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setGraphic((Graphic)null);
				return;
			case 6:
				setMap((Map)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set exactly when it is non-null; there is no separate set flag.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return graphic != null;
			case 6:
				return map != null;
		}
		return super.eIsSet(featureID);
	}
}

