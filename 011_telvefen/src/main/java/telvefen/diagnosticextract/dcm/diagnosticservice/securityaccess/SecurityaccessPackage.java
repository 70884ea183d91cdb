/*
 * Describes the EMF metamodel for two security-access types. It gives every feature a fixed
 * integer ID and exposes the package singleton, its classes, attributes and references, and its
 * factory. Both classes number their inherited features 0 to 23 in the same order and then append
 * their own features, and the reflective eGet and eSet switches dispatch on those numbers.
 * eINSTANCE is built by SecurityaccessPackageImpl.init() when this interface is initialized. The
 * nested Literals constants read from that singleton, so using Literals first triggers that init.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess;

import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.SecurityaccessPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SecurityaccessPackage extends EPackage {
   String eNAME = "securityaccess";
   String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sa";
   String eNS_PREFIX = "";
   /**
    * Set during interface initialization; every Literals constant below is read from this one
    * instance.
    */
   SecurityaccessPackage eINSTANCE = SecurityaccessPackageImpl.init();
   /**
    * Classifier IDs are 0 for DIAGNOSTIC_SECURITY_ACCESS and 1 for
    * DIAGNOSTIC_SECURITY_ACCESS_CLASS. Feature IDs count within their own class, so one number can
    * name different features: 24 is REQUEST_SEED_ID here but ACCESS_PERMISSION_VALIDITY in the
    * other class.
    */
   int DIAGNOSTIC_SECURITY_ACCESS = 0;
   int DIAGNOSTIC_SECURITY_ACCESS__GCHECKSUM = 0;
   int DIAGNOSTIC_SECURITY_ACCESS__GTIMESTAMP = 1;
   int DIAGNOSTIC_SECURITY_ACCESS__CHECKSUM = 2;
   int DIAGNOSTIC_SECURITY_ACCESS__TIMESTAMP = 3;
   int DIAGNOSTIC_SECURITY_ACCESS__GSHORT_NAME = 4;
   int DIAGNOSTIC_SECURITY_ACCESS__SHORT_NAME = 5;
   int DIAGNOSTIC_SECURITY_ACCESS__SHORT_NAME_FRAGMENTS = 6;
   int DIAGNOSTIC_SECURITY_ACCESS__LONG_NAME = 7;
   int DIAGNOSTIC_SECURITY_ACCESS__GUUID = 8;
   int DIAGNOSTIC_SECURITY_ACCESS__GCATEGORY = 9;
   int DIAGNOSTIC_SECURITY_ACCESS__GDESC = 10;
   int DIAGNOSTIC_SECURITY_ACCESS__GADMIN_DATA = 11;
   int DIAGNOSTIC_SECURITY_ACCESS__DESC = 12;
   int DIAGNOSTIC_SECURITY_ACCESS__CATEGORY = 13;
   int DIAGNOSTIC_SECURITY_ACCESS__ADMIN_DATA = 14;
   int DIAGNOSTIC_SECURITY_ACCESS__INTRODUCTION = 15;
   int DIAGNOSTIC_SECURITY_ACCESS__ANNOTATIONS = 16;
   int DIAGNOSTIC_SECURITY_ACCESS__UUID = 17;
   int DIAGNOSTIC_SECURITY_ACCESS__ALL_EXTENSIONS = 18;
   int DIAGNOSTIC_SECURITY_ACCESS__CONTAINED_EXTENSIONS = 19;
   int DIAGNOSTIC_SECURITY_ACCESS__GAR_PACKAGE = 20;
   int DIAGNOSTIC_SECURITY_ACCESS__AR_PACKAGE = 21;
   int DIAGNOSTIC_SECURITY_ACCESS__VARIATION_POINT = 22;
   int DIAGNOSTIC_SECURITY_ACCESS__ACCESS_PERMISSION = 23;
   /**
    * The three features this class adds take 24 to 26, right after the inherited ACCESS_PERMISSION
    * at 23.
    */
   int DIAGNOSTIC_SECURITY_ACCESS__REQUEST_SEED_ID = 24;
   int DIAGNOSTIC_SECURITY_ACCESS__SECURITY_ACCESS_CLASS = 25;
   int DIAGNOSTIC_SECURITY_ACCESS__SECURITY_LEVEL = 26;
   /**
    * The count is the highest ID plus one: IDs 0 through 26 give 27.
    */
   int DIAGNOSTIC_SECURITY_ACCESS_FEATURE_COUNT = 27;
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS = 1;
   /**
    * DiagnosticSecurityAccessClassImpl hands every ID except 25 to its superclass, so IDs 0 to 24
    * must keep the positions that superclass handles.
    */
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__GCHECKSUM = 0;
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__GTIMESTAMP = 1;
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__CHECKSUM = 2;
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__TIMESTAMP = 3;
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__GSHORT_NAME = 4;
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__SHORT_NAME = 5;
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__SHORT_NAME_FRAGMENTS = 6;
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__LONG_NAME = 7;
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__GUUID = 8;
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__GCATEGORY = 9;
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__GDESC = 10;
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__GADMIN_DATA = 11;
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__DESC = 12;
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__CATEGORY = 13;
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__ADMIN_DATA = 14;
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__INTRODUCTION = 15;
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__ANNOTATIONS = 16;
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__UUID = 17;
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__ALL_EXTENSIONS = 18;
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__CONTAINED_EXTENSIONS = 19;
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__GAR_PACKAGE = 20;
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__AR_PACKAGE = 21;
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__VARIATION_POINT = 22;
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__ACCESS_PERMISSION = 23;
   /**
    * The features this class adds start here, after the inherited ones end at 23.
    */
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__ACCESS_PERMISSION_VALIDITY = 24;
   /**
    * The implementation class switches on the bare number 25 for this feature, so that literal
    * must stay equal to this constant.
    */
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS__SHARED_TIMER = 25;
   /**
    * IDs 0 through 25 give 26 features.
    */
   int DIAGNOSTIC_SECURITY_ACCESS_CLASS_FEATURE_COUNT = 26;

   /**
    * Plain values are typed as EAttribute and links to other model objects as EReference.
    */
   EClass getDiagnosticSecurityAccess();

   EAttribute getDiagnosticSecurityAccess_RequestSeedId();

   EReference getDiagnosticSecurityAccess_SecurityAccessClass();

   EReference getDiagnosticSecurityAccess_SecurityLevel();

   EClass getDiagnosticSecurityAccessClass();

   EAttribute getDiagnosticSecurityAccessClass_SharedTimer();

   SecurityaccessFactory getSecurityaccessFactory();

   /**
    * These constants are filled from eINSTANCE the first time Literals is used, so code such as
    * eStaticClass can name metamodel objects without calling the package accessors each time.
    */
   public interface Literals {
      EClass DIAGNOSTIC_SECURITY_ACCESS = SecurityaccessPackage.eINSTANCE.getDiagnosticSecurityAccess();
      EAttribute DIAGNOSTIC_SECURITY_ACCESS__REQUEST_SEED_ID = SecurityaccessPackage.eINSTANCE.getDiagnosticSecurityAccess_RequestSeedId();
      EReference DIAGNOSTIC_SECURITY_ACCESS__SECURITY_ACCESS_CLASS = SecurityaccessPackage.eINSTANCE.getDiagnosticSecurityAccess_SecurityAccessClass();
      EReference DIAGNOSTIC_SECURITY_ACCESS__SECURITY_LEVEL = SecurityaccessPackage.eINSTANCE.getDiagnosticSecurityAccess_SecurityLevel();
      EClass DIAGNOSTIC_SECURITY_ACCESS_CLASS = SecurityaccessPackage.eINSTANCE.getDiagnosticSecurityAccessClass();
      EAttribute DIAGNOSTIC_SECURITY_ACCESS_CLASS__SHARED_TIMER = SecurityaccessPackage.eINSTANCE.getDiagnosticSecurityAccessClass_SharedTimer();
   }
}
