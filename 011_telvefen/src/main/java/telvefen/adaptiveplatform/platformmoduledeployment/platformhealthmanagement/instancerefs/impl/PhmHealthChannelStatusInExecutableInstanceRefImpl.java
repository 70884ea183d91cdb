package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.impl;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatus;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelExternalStatus;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmHealthChannelStatusInExecutableInstanceRef;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Phm Health Channel Status In Executable Instance Ref</b></em>'.
 *
 * @generated
 */
public class PhmHealthChannelStatusInExecutableInstanceRefImpl extends AtpInstanceRefImpl implements PhmHealthChannelStatusInExecutableInstanceRef, IReferringClass {
	/**
	    * The cached value of the '{@link #getContextRootSwComponentPrototype() <em>Context Root Sw Component Prototype</em>}' reference.
	    *
	    * @see #getContextRootSwComponentPrototype()
	    * @ordered
	    * @generated
	    */
	   protected RootSwComponentPrototype contextRootSwComponentPrototype;
	/**
	    * The cached value of the '{@link #getContextComponentPrototypes() <em>Context Component Prototypes</em>}' reference list.
	    *
	    * @see #getContextComponentPrototypes()
	    * @ordered
	    * @generated
	    */
	   protected EList<SwComponentPrototype> contextComponentPrototypes;
	/**
	    * The cached value of the '{@link #getContextRPortPrototype() <em>Context RPort Prototype</em>}' reference.
	    *
	    * @see #getContextRPortPrototype()
	    * @ordered
	    * @generated
	    */
	   protected RPortPrototype contextRPortPrototype;
	/**
	    * The cached value of the '{@link #getTargetStatus() <em>Target Status</em>}' reference.
	    *
	    * @see #getTargetStatus()
	    * @ordered
	    * @generated
	    */
	   protected PhmHealthChannelStatus targetStatus;

	   protected PhmHealthChannelStatusInExecutableInstanceRefImpl() {
	      super();
	   }

	   @Override
	   protected EClass eStaticClass() {
	      return InstancerefsPackage.Literals.PHM_HEALTH_CHANNEL_STATUS_IN_EXECUTABLE_INSTANCE_REF;
	   }

	   // Feature IDs: 4 health channel external status (container), 5 base, 6 context root sw component prototype,
	   // 7 context component prototypes, 8 context r-port prototype, 9 target status.
	   public HealthChannelExternalStatus getHealthChannelExternalStatus() {
	      if (eContainerFeatureID() != 4) return null;
	      return (HealthChannelExternalStatus)eContainer();
	   }

	   public NotificationChain basicSetHealthChannelExternalStatus(HealthChannelExternalStatus newHealthChannelExternalStatus, NotificationChain msgs) {
	      msgs = eBasicSetContainer((InternalEObject)newHealthChannelExternalStatus, 4, msgs);
	      return msgs;
	   }

	   public void setHealthChannelExternalStatus(HealthChannelExternalStatus newHealthChannelExternalStatus) {
	      if (newHealthChannelExternalStatus != eInternalContainer() || (eContainerFeatureID() != 4 && newHealthChannelExternalStatus != null)) {
	         if (EcoreUtil.isAncestor(this, newHealthChannelExternalStatus))
	            throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
	         NotificationChain msgs = null;
	         if (eInternalContainer() != null)
	            msgs = eBasicRemoveFromContainer(msgs);
	         // 23 is the opposite feature ID on HealthChannelExternalStatus
	         if (newHealthChannelExternalStatus != null)
	            msgs = ((InternalEObject)newHealthChannelExternalStatus).eInverseAdd(this, 23, HealthChannelExternalStatus.class, msgs);
	         msgs = basicSetHealthChannelExternalStatus(newHealthChannelExternalStatus, msgs);
	         if (msgs != null) msgs.dispatch();
	      }
	      else if (eNotificationRequired())
	         eNotify(new ENotificationImpl(this, Notification.SET, 4, newHealthChannelExternalStatus, newHealthChannelExternalStatus));
	   }

	   public Executable getBase() {
	      RootSwComponentPrototype contextRootSwComponentPrototype = getContextRootSwComponentPrototype();
	      if (contextRootSwComponentPrototype != null) {
	         return contextRootSwComponentPrototype.getExecutable();
	      }
	      return null;
	   }

	   public RootSwComponentPrototype getContextRootSwComponentPrototype() {
	      if (contextRootSwComponentPrototype != null && contextRootSwComponentPrototype.eIsProxy()) {
	         InternalEObject oldContextRootSwComponentPrototype = (InternalEObject)contextRootSwComponentPrototype;
	         contextRootSwComponentPrototype = (RootSwComponentPrototype)eResolveProxy(oldContextRootSwComponentPrototype);
	         if (contextRootSwComponentPrototype != oldContextRootSwComponentPrototype) {
	            if (eNotificationRequired())
	               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldContextRootSwComponentPrototype, contextRootSwComponentPrototype));
	         }
	      }
	      return contextRootSwComponentPrototype;
	   }

	   public RootSwComponentPrototype basicGetContextRootSwComponentPrototype() {
	      return contextRootSwComponentPrototype;
	   }

	   public void setContextRootSwComponentPrototype(RootSwComponentPrototype newContextRootSwComponentPrototype) {
	      RootSwComponentPrototype oldContextRootSwComponentPrototype = contextRootSwComponentPrototype;
	      contextRootSwComponentPrototype = newContextRootSwComponentPrototype;
	      AutosarObjectUtil.setDest(this, 6, -1, null);
	      if (eNotificationRequired())
	         eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContextRootSwComponentPrototype, contextRootSwComponentPrototype));
	   }

	   public EList<SwComponentPrototype> getContextComponentPrototypes() {
	      if (contextComponentPrototypes == null) {
	         contextComponentPrototypes = new EObjectResolvingReferringEList<SwComponentPrototype>(SwComponentPrototype.class, this, 7);
	      }
	      return contextComponentPrototypes;
	   }

	   public RPortPrototype getContextRPortPrototype() {
	      if (contextRPortPrototype != null && contextRPortPrototype.eIsProxy()) {
	         InternalEObject oldContextRPortPrototype = (InternalEObject)contextRPortPrototype;
	         contextRPortPrototype = (RPortPrototype)eResolveProxy(oldContextRPortPrototype);
	         if (contextRPortPrototype != oldContextRPortPrototype) {
	            if (eNotificationRequired())
	               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldContextRPortPrototype, contextRPortPrototype));
	         }
	      }
	      return contextRPortPrototype;
	   }

	   public RPortPrototype basicGetContextRPortPrototype() {
	      return contextRPortPrototype;
	   }

	   public void setContextRPortPrototype(RPortPrototype newContextRPortPrototype) {
	      RPortPrototype oldContextRPortPrototype = contextRPortPrototype;
	      contextRPortPrototype = newContextRPortPrototype;
	      AutosarObjectUtil.setDest(this, 8, -1, null);
	      if (eNotificationRequired())
	         eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContextRPortPrototype, contextRPortPrototype));
	   }

	   public PhmHealthChannelStatus getTargetStatus() {
	      if (targetStatus != null && targetStatus.eIsProxy()) {
	         InternalEObject oldTargetStatus = (InternalEObject)targetStatus;
	         targetStatus = (PhmHealthChannelStatus)eResolveProxy(oldTargetStatus);
	         if (targetStatus != oldTargetStatus) {
	            if (eNotificationRequired())
	               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTargetStatus, targetStatus));
	         }
	      }
	      return targetStatus;
	   }

	   public PhmHealthChannelStatus basicGetTargetStatus() {
	      return targetStatus;
	   }

	   public void setTargetStatus(PhmHealthChannelStatus newTargetStatus) {
	      PhmHealthChannelStatus oldTargetStatus = targetStatus;
	      targetStatus = newTargetStatus;
	      AutosarObjectUtil.setDest(this, 9, -1, null);
	      if (eNotificationRequired())
	         eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTargetStatus, targetStatus));
	   }

	   @Override
	   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	      switch (featureID) {
	         case 4:
	            if (eInternalContainer() != null)
	               msgs = eBasicRemoveFromContainer(msgs);
	            return basicSetHealthChannelExternalStatus((HealthChannelExternalStatus)otherEnd, msgs);
	      }
	      return super.eInverseAdd(otherEnd, featureID, msgs);
	   }

	   @Override
	   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	      switch (featureID) {
	         case 4:
	            return basicSetHealthChannelExternalStatus(null, msgs);
	      }
	      return super.eInverseRemove(otherEnd, featureID, msgs);
	   }

	   @Override
	   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
	      switch (eContainerFeatureID()) {
	         case 4:
	            return eInternalContainer().eInverseRemove(this, 23, HealthChannelExternalStatus.class, msgs);
	      }
	      return super.eBasicRemoveFromContainerFeature(msgs);
	   }

	   @Override
	   public Object eGet(int featureID, boolean resolve, boolean coreType) {
	      switch (featureID) {
	         case 4:
	            return getHealthChannelExternalStatus();
	         case 5:
	            return getBase();
	         case 6:
	            if (resolve) return getContextRootSwComponentPrototype();
	            return basicGetContextRootSwComponentPrototype();
	         case 7:
	            return getContextComponentPrototypes();
	         case 8:
	            if (resolve) return getContextRPortPrototype();
	            return basicGetContextRPortPrototype();
	         case 9:
	            if (resolve) return getTargetStatus();
	            return basicGetTargetStatus();
	      }
	      return super.eGet(featureID, resolve, coreType);
	   }

	   @SuppressWarnings("unchecked")
	   @Override
	   public void eSet(int featureID, Object newValue) {
	      switch (featureID) {
	         case 4:
	            setHealthChannelExternalStatus((HealthChannelExternalStatus)newValue);
	            return;
	         case 6:
	            setContextRootSwComponentPrototype((RootSwComponentPrototype)newValue);
	            return;
	         case 7:
	            getContextComponentPrototypes().clear();
	            getContextComponentPrototypes().addAll((Collection<? extends SwComponentPrototype>)newValue);
	            return;
	         case 8:
	            setContextRPortPrototype((RPortPrototype)newValue);
	            return;
	         case 9:
	            setTargetStatus((PhmHealthChannelStatus)newValue);
	            return;
	      }
	      super.eSet(featureID, newValue);
	   }

	   @Override
	   public void eUnset(int featureID) {
	      switch (featureID) {
	         case 4:
	            setHealthChannelExternalStatus((HealthChannelExternalStatus)null);
	            return;
	         case 6:
	            setContextRootSwComponentPrototype((RootSwComponentPrototype)null);
	            return;
	         case 7:
	            getContextComponentPrototypes().clear();
	            return;
	         case 8:
	            setContextRPortPrototype((RPortPrototype)null);
	            return;
	         case 9:
	            setTargetStatus((PhmHealthChannelStatus)null);
	            return;
	      }
	      super.eUnset(featureID);
	   }

	   @Override
	   public boolean eIsSet(int featureID) {
	      switch (featureID) {
	         case 4:
	            return getHealthChannelExternalStatus() != null;
	         case 5:
	            return getBase() != null;
	         case 6:
	            return contextRootSwComponentPrototype != null;
	         case 7:
	            return contextComponentPrototypes != null && !contextComponentPrototypes.isEmpty();
	         case 8:
	            return contextRPortPrototype != null;
	         case 9:
	            return targetStatus != null;
	      }
	      return super.eIsSet(featureID);
	   }

	   // Implementation of IReferringClass
	   public void eSetReferringDest(int referringFeatureID, String valueDest) {
	      AutosarObjectUtil.setDest(this, referringFeatureID, -1, valueDest);
	   }

	   public void eSetReferringIndex(int referringFeatureID, Long valueIndex) {
	      AutosarObjectUtil.setIndexRefAttribute(this, referringFeatureID, -1, valueIndex);
	   }

	   public void eSetReferringDest(int referringFeatureID, int valueIndex, String valueDest) {
	      AutosarObjectUtil.setDest(this, referringFeatureID, valueIndex, valueDest);
	   }

	   public void eSetReferringIndex(int referringFeatureID, int valueIndex, Long valueIndex2) {
	      AutosarObjectUtil.setIndexRefAttribute(this, referringFeatureID, valueIndex, valueIndex2);
	   }

	   public String eGetReferringDest(int referringFeatureID) {
	      return AutosarObjectUtil.getDest(this, referringFeatureID, -1);
	   }

	   public Long eGetReferringIndex(int referringFeatureID) {
	      return AutosarObjectUtil.getIndexRefAttribute(this, referringFeatureID, -1);
	   }

	   public String eGetReferringDest(int referringFeatureID, int valueIndex) {
	      return AutosarObjectUtil.getDest(this, referringFeatureID, valueIndex);
	   }

	   public Long eGetReferringIndex(int referringFeatureID, int valueIndex) {
	      return AutosarObjectUtil.getIndexRefAttribute(this, referringFeatureID, valueIndex);
	   }

} // PhmHealthChannelStatusInExecutableInstanceRefImpl
