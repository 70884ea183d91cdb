/*
 * Implements the shared-timer value as an unsettable EMF attribute. A field holds the value, and a
 * separate flag records whether it was explicitly set, so an explicit FALSE differs from the
 * default FALSE. The typed accessors update both and notify listeners when any are required. The
 * reflective eGet, eSet, eUnset and eIsSet route feature 25 to those accessors and pass every
 * other ID to DiagnosticServiceClassImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DiagnosticSecurityAccessClassImpl extends DiagnosticServiceClassImpl implements DiagnosticSecurityAccessClass {
   /**
    * The value held before any set, and restored by unsetSharedTimer.
    */
   protected static final Boolean SHARED_TIMER_EDEFAULT = Boolean.FALSE;
   protected Boolean sharedTimer = SHARED_TIMER_EDEFAULT;
   /**
    * True after any setSharedTimer call, even one with null, and false again after
    * unsetSharedTimer; toString and isSetSharedTimer read it.
    */
   protected boolean sharedTimerESet;

   protected DiagnosticSecurityAccessClassImpl() {
   }

   protected EClass eStaticClass() {
      return SecurityaccessPackage.Literals.DIAGNOSTIC_SECURITY_ACCESS_CLASS;
   }

   public Boolean getSharedTimer() {
      return this.sharedTimer;
   }

   /**
    * Saves the old value and the old flag before writing, so the notification can carry both. Its
    * last argument is true only when this call moves the feature from unset to set: the first call
    * after construction passes !false, which is true.
    */
   public void setSharedTimer(Boolean newSharedTimer) {
      Boolean oldSharedTimer = this.sharedTimer;
      this.sharedTimer = newSharedTimer;
      boolean oldSharedTimerESet = this.sharedTimerESet;
      this.sharedTimerESet = true;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 25, oldSharedTimer, this.sharedTimer, !oldSharedTimerESet));
      }

   }

   /**
    * Resets the value to FALSE rather than null, so getSharedTimer returns FALSE afterwards. The
    * last notification argument is true only if the feature had been set.
    */
   public void unsetSharedTimer() {
      Boolean oldSharedTimer = this.sharedTimer;
      boolean oldSharedTimerESet = this.sharedTimerESet;
      this.sharedTimer = SHARED_TIMER_EDEFAULT;
      this.sharedTimerESet = false;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 2, 25, oldSharedTimer, SHARED_TIMER_EDEFAULT, oldSharedTimerESet));
      }

   }

   public boolean isSetSharedTimer() {
      return this.sharedTimerESet;
   }

   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
      case 25:
         return this.getSharedTimer();
      default:
         return super.eGet(featureID, resolve, coreType);
      }
   }

   /**
    * The cast throws ClassCastException for a non-Boolean value; null passes the cast and is
    * stored as a set value.
    */
   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
      case 25:
         this.setSharedTimer((Boolean)newValue);
         return;
      default:
         super.eSet(featureID, newValue);
      }
   }

   public void eUnset(int featureID) {
      switch(featureID) {
      case 25:
         this.unsetSharedTimer();
         return;
      default:
         super.eUnset(featureID);
      }
   }

   public boolean eIsSet(int featureID) {
      switch(featureID) {
      case 25:
         return this.isSetSharedTimer();
      default:
         return super.eIsSet(featureID);
      }
   }

   /**
    * A proxy prints only the superclass text. Otherwise the text ends with " (sharedTimer: true)"
    * after setSharedTimer(TRUE), and with " (sharedTimer: <unset>)" before any set.
    */
   public String toString() {
      if(this.eIsProxy()) {
         return super.toString();
      } else {
         StringBuffer result = new StringBuffer(super.toString());
         result.append(" (sharedTimer: ");
         if(this.sharedTimerESet) {
            result.append(this.sharedTimer);
         } else {
            result.append("<unset>");
         }

         result.append(')');
         return result.toString();
      }
   }
}
