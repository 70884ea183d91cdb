/*
 * Runtime object for DocumentationBlock, holding six single-valued references (figures, notes,
 * structuredReqs, traces, msrQueryP2s, ps), each kept bidirectional with a back-reference on the
 * referenced object. A public setter detaches the old target and attaches the new one through
 * their eInverseRemove and eInverseAdd, stores the value via its basicSet method, and dispatches
 * all collected notifications as one chain. When the other end starts the change, it calls this
 * object's eInverseAdd or eInverseRemove, which only touch the local field. eGet, eSet, eUnset and
 * eIsSet expose the same six fields reflectively under local feature IDs 0 to 5.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP2;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;

public class DocumentationBlockImpl extends MinimalEObjectImpl.Container implements DocumentationBlock {
	/**
	 * Feature 0. Its opposite is feature 8 of MlFigure. Notes (1) and the other fields below
	 * follow the same pattern, with opposites 8, 25, 25, 4 and 9 in their own classes.
	 */
	protected MlFigure figures;

	protected Note notes;

	protected StructuredReq structuredReqs;

	protected TraceableText traces;

	protected MsrQueryP2 msrQueryP2s;

	protected MultiLanguageParagraph ps;

	protected DocumentationBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BlockelementsPackage.eINSTANCE.getDocumentationBlock();
	}

	public MlFigure getFigures() {
		return figures;
	}

	/**
	 * Stores the value and, only when listeners exist, appends a SET notification for feature 0
	 * carrying the old and new values. A null msgs starts a new chain. It never calls the other
	 * end, so it is the step to use when that end is already being updated. The caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetFigures(MlFigure newFigures, NotificationChain msgs) {
		MlFigure oldFigures = figures;
		figures = newFigures;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldFigures, newFigures);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters. Example: the block holds figure A and setFigures(B) is called. A is told to
	 * drop its feature-8 back-reference, B is told to add one pointing here, and then the field
	 * changes from A to B. All resulting notifications go out together in one dispatch, so
	 * listeners never see one side updated without the other.
	 */
	public void setFigures(MlFigure newFigures) {
		// Identity comparison. Passing the current value makes no inverse calls but still sends a
		// SET notification whose old and new values are equal.
		if (newFigures != figures) {
			NotificationChain msgs = null;
			// Null on either side is allowed: setting from null only attaches, and setting to null
			// only detaches.
			if (figures != null)
				msgs = ((InternalEObject)figures).eInverseRemove(this, 8, MlFigure.class, msgs);
			if (newFigures != null)
				msgs = ((InternalEObject)newFigures).eInverseAdd(this, 8, MlFigure.class, msgs);
			msgs = basicSetFigures(newFigures, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newFigures, newFigures));
	}

	public Note getNotes() {
		return notes;
	}

	/**
	 * Same bookkeeping as basicSetFigures, for feature 1.
	 */
	public NotificationChain basicSetNotes(Note newNotes, NotificationChain msgs) {
		Note oldNotes = notes;
		notes = newNotes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldNotes, newNotes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same remove-add-store-dispatch sequence as setFigures, using Note's opposite feature 8.
	 */
	public void setNotes(Note newNotes) {
		if (newNotes != notes) {
			NotificationChain msgs = null;
			if (notes != null)
				msgs = ((InternalEObject)notes).eInverseRemove(this, 8, Note.class, msgs);
			if (newNotes != null)
				msgs = ((InternalEObject)newNotes).eInverseAdd(this, 8, Note.class, msgs);
			msgs = basicSetNotes(newNotes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newNotes, newNotes));
	}

	public StructuredReq getStructuredReqs() {
		return structuredReqs;
	}

	public NotificationChain basicSetStructuredReqs(StructuredReq newStructuredReqs, NotificationChain msgs) {
		StructuredReq oldStructuredReqs = structuredReqs;
		structuredReqs = newStructuredReqs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldStructuredReqs, newStructuredReqs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The opposite of this reference is feature 25 in StructuredReq, and it is updated before the
	 * local field.
	 */
	public void setStructuredReqs(StructuredReq newStructuredReqs) {
		if (newStructuredReqs != structuredReqs) {
			NotificationChain msgs = null;
			if (structuredReqs != null)
				msgs = ((InternalEObject)structuredReqs).eInverseRemove(this, 25, StructuredReq.class, msgs);
			if (newStructuredReqs != null)
				msgs = ((InternalEObject)newStructuredReqs).eInverseAdd(this, 25, StructuredReq.class, msgs);
			msgs = basicSetStructuredReqs(newStructuredReqs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newStructuredReqs, newStructuredReqs));
	}

	public TraceableText getTraces() {
		return traces;
	}

	public NotificationChain basicSetTraces(TraceableText newTraces, NotificationChain msgs) {
		TraceableText oldTraces = traces;
		traces = newTraces;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTraces, newTraces);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The opposite is feature 25 in TraceableText. Otherwise the flow matches setFigures.
	 */
	public void setTraces(TraceableText newTraces) {
		if (newTraces != traces) {
			NotificationChain msgs = null;
			if (traces != null)
				msgs = ((InternalEObject)traces).eInverseRemove(this, 25, TraceableText.class, msgs);
			if (newTraces != null)
				msgs = ((InternalEObject)newTraces).eInverseAdd(this, 25, TraceableText.class, msgs);
			msgs = basicSetTraces(newTraces, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTraces, newTraces));
	}

	public MsrQueryP2 getMsrQueryP2s() {
		return msrQueryP2s;
	}

	public NotificationChain basicSetMsrQueryP2s(MsrQueryP2 newMsrQueryP2s, NotificationChain msgs) {
		MsrQueryP2 oldMsrQueryP2s = msrQueryP2s;
		msrQueryP2s = newMsrQueryP2s;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldMsrQueryP2s, newMsrQueryP2s);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The opposite is feature 4 in MsrQueryP2. An equal value only produces a notification.
	 */
	public void setMsrQueryP2s(MsrQueryP2 newMsrQueryP2s) {
		if (newMsrQueryP2s != msrQueryP2s) {
			NotificationChain msgs = null;
			if (msrQueryP2s != null)
				msgs = ((InternalEObject)msrQueryP2s).eInverseRemove(this, 4, MsrQueryP2.class, msgs);
			if (newMsrQueryP2s != null)
				msgs = ((InternalEObject)newMsrQueryP2s).eInverseAdd(this, 4, MsrQueryP2.class, msgs);
			msgs = basicSetMsrQueryP2s(newMsrQueryP2s, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMsrQueryP2s, newMsrQueryP2s));
	}

	public MultiLanguageParagraph getPs() {
		return ps;
	}

	public NotificationChain basicSetPs(MultiLanguageParagraph newPs, NotificationChain msgs) {
		MultiLanguageParagraph oldPs = ps;
		ps = newPs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPs, newPs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The opposite is feature 9 in MultiLanguageParagraph. Notifications use local feature 5.
	 */
	public void setPs(MultiLanguageParagraph newPs) {
		if (newPs != ps) {
			NotificationChain msgs = null;
			if (ps != null)
				msgs = ((InternalEObject)ps).eInverseRemove(this, 9, MultiLanguageParagraph.class, msgs);
			if (newPs != null)
				msgs = ((InternalEObject)newPs).eInverseAdd(this, 9, MultiLanguageParagraph.class, msgs);
			msgs = basicSetPs(newPs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPs, newPs));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// featureID here is this class's local ID 0 to 5, not the opposite side's ID. Unknown IDs
		// go to the superclass.
		switch (featureID) {
			case 0:
				if (figures != null)
					msgs = ((InternalEObject)figures).eInverseRemove(this, 8, MlFigure.class, msgs);
				return basicSetFigures((MlFigure)otherEnd, msgs);
			case 1:
				if (notes != null)
					msgs = ((InternalEObject)notes).eInverseRemove(this, 8, Note.class, msgs);
				return basicSetNotes((Note)otherEnd, msgs);
			case 2:
				if (structuredReqs != null)
					msgs = ((InternalEObject)structuredReqs).eInverseRemove(this, 25, StructuredReq.class, msgs);
				return basicSetStructuredReqs((StructuredReq)otherEnd, msgs);
			case 3:
				if (traces != null)
					msgs = ((InternalEObject)traces).eInverseRemove(this, 25, TraceableText.class, msgs);
				return basicSetTraces((TraceableText)otherEnd, msgs);
			case 4:
				if (msrQueryP2s != null)
					msgs = ((InternalEObject)msrQueryP2s).eInverseRemove(this, 4, MsrQueryP2.class, msgs);
				return basicSetMsrQueryP2s((MsrQueryP2)otherEnd, msgs);
			case 5:
				if (ps != null)
					msgs = ((InternalEObject)ps).eInverseRemove(this, 9, MultiLanguageParagraph.class, msgs);
				return basicSetPs((MultiLanguageParagraph)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetFigures(null, msgs);
			case 1:
				return basicSetNotes(null, msgs);
			case 2:
				return basicSetStructuredReqs(null, msgs);
			case 3:
				return basicSetTraces(null, msgs);
			case 4:
				return basicSetMsrQueryP2s(null, msgs);
			case 5:
				return basicSetPs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags do not affect these six cases, which return the stored
		// field directly, possibly null.
		switch (featureID) {
			case 0:
				return getFigures();
			case 1:
				return getNotes();
			case 2:
				return getStructuredReqs();
			case 3:
				return getTraces();
			case 4:
				return getMsrQueryP2s();
			case 5:
				return getPs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Delegates to the public setters, so reflective sets also update the other end and
		// notify. A value of the wrong type fails with ClassCastException.
		switch (featureID) {
			case 0:
				setFigures((MlFigure)newValue);
				return;
			case 1:
				setNotes((Note)newValue);
				return;
			case 2:
				setStructuredReqs((StructuredReq)newValue);
				return;
			case 3:
				setTraces((TraceableText)newValue);
				return;
			case 4:
				setMsrQueryP2s((MsrQueryP2)newValue);
				return;
			case 5:
				setPs((MultiLanguageParagraph)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means setting null through the setter, which detaches the current target's
		// back-reference as well.
		switch (featureID) {
			case 0:
				setFigures((MlFigure)null);
				return;
			case 1:
				setNotes((Note)null);
				return;
			case 2:
				setStructuredReqs((StructuredReq)null);
				return;
			case 3:
				setTraces((TraceableText)null);
				return;
			case 4:
				setMsrQueryP2s((MsrQueryP2)null);
				return;
			case 5:
				setPs((MultiLanguageParagraph)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null, so eUnset and eIsSet stay
		// consistent.
		switch (featureID) {
			case 0:
				return figures != null;
			case 1:
				return notes != null;
			case 2:
				return structuredReqs != null;
			case 3:
				return traces != null;
			case 4:
				return msrQueryP2s != null;
			case 5:
				return ps != null;
		}
		return super.eIsSet(featureID);
	}
}

