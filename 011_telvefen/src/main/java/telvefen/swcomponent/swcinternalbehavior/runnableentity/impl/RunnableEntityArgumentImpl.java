/*
 * Implements a runnable entity argument as an EMF object with a bidirectional reference to its
 * RunnableEntity and an unsettable symbol attribute. setRunnableEntity detaches from the old
 * entity and attaches to the new one through the inverse calls, and both paths end in
 * basicSetRunnableEntity, which stores the field and queues a notification. The reflective eGet,
 * eSet, eUnset and eIsSet methods route feature IDs 4 and 5 to these accessors and pass every
 * other ID to ARObjectImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.runnableentity.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage;

public class RunnableEntityArgumentImpl extends ARObjectImpl implements RunnableEntityArgument {
	protected RunnableEntity runnableEntity;

	protected static final String SYMBOL_EDEFAULT = "";

	protected String symbol = SYMBOL_EDEFAULT;

	/**
	 * True only after setSymbol and false after unsetSymbol, so a symbol explicitly set to the
	 * default value still counts as set.
	 */
	protected boolean symbolESet;

	protected RunnableEntityArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RunnableentityPackage.eINSTANCE.getRunnableEntityArgument();
	}

	public RunnableEntity getRunnableEntity() {
		return runnableEntity;
	}

	/**
	 * Stores the new entity without touching the other end and adds a SET notification to the
	 * given chain, using the notification itself as the chain when msgs is null. Callers are
	 * responsible for dispatching the chain.
	 */
	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		RunnableEntity oldRunnableEntity = runnableEntity;
		runnableEntity = newRunnableEntity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldRunnableEntity, newRunnableEntity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		if (newRunnableEntity != runnableEntity) {
			NotificationChain msgs = null;
			// Detaches from the current entity before attaching to the new one. Both sides'
			// notifications are collected in one chain, which is dispatched only after the field
			// has been updated.
			if (runnableEntity != null)
				msgs = ((InternalEObject)runnableEntity).eInverseRemove(this, 40, RunnableEntity.class, msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 40, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRunnableEntity, newRunnableEntity));
	}

	public String getSymbol() {
		return symbol;
	}

	/**
	 * The last notification argument records whether the attribute was unset before, so listeners
	 * can tell a first assignment from a change.
	 */
	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		symbol = newSymbol;
		boolean oldSymbolESet = symbolESet;
		symbolESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSymbol, symbol, !oldSymbolESet));
	}

	/**
	 * Restores the default value and clears the set flag. The UNSET notification carries whether
	 * the attribute had been set before.
	 */
	public void unsetSymbol() {
		String oldSymbol = symbol;
		boolean oldSymbolESet = symbolESet;
		symbol = SYMBOL_EDEFAULT;
		symbolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldSymbol, SYMBOL_EDEFAULT, oldSymbolESet));
	}

	public boolean isSetSymbol() {
		return symbolESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (runnableEntity != null)
					msgs = ((InternalEObject)runnableEntity).eInverseRemove(this, 40, RunnableEntity.class, msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The other end has already removed this argument, so only the field needs
				// clearing.
				return basicSetRunnableEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRunnableEntity();
			case 5:
				return getSymbol();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 5:
				setSymbol((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the reference means setting it to null, which also detaches it from
				// the current entity.
				setRunnableEntity((RunnableEntity)null);
				return;
			case 5:
				unsetSymbol();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The reference counts as set whenever it is non-null, whereas the symbol uses its
				// own flag.
				return runnableEntity != null;
			case 5:
				return isSetSymbol();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (symbol: ");
		// An unset symbol prints as <unset> rather than as its default value, so the text after
		// the superclass part reads " (symbol: <unset>)".
		if (symbolESet) result.append(symbol); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

