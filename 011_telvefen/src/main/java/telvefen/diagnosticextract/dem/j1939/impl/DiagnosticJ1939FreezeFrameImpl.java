/*
 * Holds a freeze frame with the same layout as the expanded one: a node reference at feature 23
 * and a lazily created, resolving SPN list at feature 24. The node getter resolves a proxy and
 * writes the result back, notifying only when the object changed. The list is built on the first
 * getSpns call and reused afterwards. Reflective eGet, eSet, eUnset and eIsSet handle those two
 * IDs and defer the rest to DiagnosticCommonElementImpl, and the IReferringClass methods delegate
 * to AutosarObjectUtil.
 */
package telvefen.diagnosticextract.dem.j1939.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn;
import telvefen.diagnosticextract.dem.j1939.J1939Package;

public class DiagnosticJ1939FreezeFrameImpl extends DiagnosticCommonElementImpl implements DiagnosticJ1939FreezeFrame, IReferringClass {
	protected DiagnosticJ1939Node node;

	protected EList<DiagnosticJ1939Spn> spns;

	protected DiagnosticJ1939FreezeFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return J1939Package.eINSTANCE.getDiagnosticJ1939FreezeFrame();
	}

	public DiagnosticJ1939Node getNode() {
		// After a successful resolution the field holds the resolved object, so the proxy check
		// fails on later calls. A proxy that resolves to itself is tried again next time.
		if (node != null && node.eIsProxy()) {
			InternalEObject oldNode = (InternalEObject)node;
			node = (DiagnosticJ1939Node)eResolveProxy(oldNode);
			if (node != oldNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldNode, node));
			}
		}
		return node;
	}

	/**
	 * No resolution; used by eGet when resolve is false.
	 */
	public DiagnosticJ1939Node basicGetNode() {
		return node;
	}

	public void setNode(DiagnosticJ1939Node newNode) {
		DiagnosticJ1939Node oldNode = node;
		node = newNode;
		// The destination for feature 23 is reset after the new node is stored and before
		// listeners hear of the change.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNode, node));
	}

	public EList<DiagnosticJ1939Spn> getSpns() {
		if (spns == null) {
			spns = new EObjectResolvingReferringEList<DiagnosticJ1939Spn>(DiagnosticJ1939Spn.class, this, 24);
		}
		return spns;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getNode();
				return basicGetNode();
			case 24:
				return getSpns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setNode((DiagnosticJ1939Node)newValue);
				return;
			case 24:
				getSpns().clear();
				// Clear-then-add: an element present in both the old and new contents is removed
				// and then re-added.
				getSpns().addAll((Collection<? extends DiagnosticJ1939Spn>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setNode((DiagnosticJ1939Node)null);
				return;
			case 24:
				// Empties in place rather than setting the field to null.
				getSpns().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return node != null;
			case 24:
				// Reads the field directly, so this check never allocates the list.
				return spns != null && !spns.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Every IReferringClass method forwards to AutosarObjectUtil with this object and the feature
	 * ID; -1 is passed as the index when the caller gives none.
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
}

