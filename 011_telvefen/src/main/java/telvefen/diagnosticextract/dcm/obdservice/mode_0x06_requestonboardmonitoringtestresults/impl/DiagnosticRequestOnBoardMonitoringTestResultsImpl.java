/*
 * Holds a diagnostic service instance model object with three non-containment references: a
 * many-valued list of test results (feature 24), a single class reference (feature 25) and a
 * single test result reference (feature 26). The typed getters and setters work on the fields
 * directly. The reflective eGet, eSet, eUnset and eIsSet methods switch on the same three feature
 * IDs and pass any other ID to DiagnosticServiceInstanceImpl. The referring methods at the end
 * hand per-reference dest strings and index attributes to AutosarObjectUtil, keyed by feature ID
 * and list index.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClass;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x06_requestonboardmonitoringtestresults.Mode_0x06_requestonboardmonitoringtestresultsPackage;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DiagnosticRequestOnBoardMonitoringTestResultsImpl extends DiagnosticServiceInstanceImpl implements DiagnosticRequestOnBoardMonitoringTestResults, IReferringClass
{
  /**
   * Stays null until the first getDiagnosticTestResults call creates it, so code reading the field
   * directly must allow for null.
   */
  protected EList<DiagnosticTestResult> diagnosticTestResults;
  /**
   * May hold an unresolved proxy until getRequestOnBoardMonitoringTestResultsClass resolves it,
   * while basicGetRequestOnBoardMonitoringTestResultsClass returns whatever is stored.
   */
  protected DiagnosticRequestOnBoardMonitoringTestResultsClass requestOnBoardMonitoringTestResultsClass;
  protected DiagnosticTestResult testResult;

  protected DiagnosticRequestOnBoardMonitoringTestResultsImpl()
  {
  }

  @Override
  protected EClass eStaticClass()
  {
    return Mode_0x06_requestonboardmonitoringtestresultsPackage.Literals.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS;
  }

  public EList<DiagnosticTestResult> getDiagnosticTestResults()
  {
    if (diagnosticTestResults == null)
    {
      // Feature ID 24 here must match the case labels in eGet, eSet, eUnset and eIsSet, so the
      // list and the reflective calls refer to the same feature.
      diagnosticTestResults = new EObjectResolvingReferringEList<DiagnosticTestResult>(DiagnosticTestResult.class, this,
          24);
    }
    return diagnosticTestResults;
  }

  public DiagnosticRequestOnBoardMonitoringTestResultsClass getRequestOnBoardMonitoringTestResultsClass()
  {
    // A proxy is overwritten in the field by the resolved object, so it is resolved only once; if
    // eResolveProxy returns the same proxy, nothing changes and no event is sent.
    if (requestOnBoardMonitoringTestResultsClass != null && requestOnBoardMonitoringTestResultsClass.eIsProxy())
    {
      InternalEObject oldRequestOnBoardMonitoringTestResultsClass = (InternalEObject) requestOnBoardMonitoringTestResultsClass;
      requestOnBoardMonitoringTestResultsClass = (DiagnosticRequestOnBoardMonitoringTestResultsClass) eResolveProxy(oldRequestOnBoardMonitoringTestResultsClass);
      if (requestOnBoardMonitoringTestResultsClass != oldRequestOnBoardMonitoringTestResultsClass)
      {
        if (eNotificationRequired())
        {
          // RESOLVE tells listeners that the stored value went from proxy to target, which is not
          // an edit of the model.
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25,
              oldRequestOnBoardMonitoringTestResultsClass, requestOnBoardMonitoringTestResultsClass));
        }
      }
    }
    return requestOnBoardMonitoringTestResultsClass;
  }

  public DiagnosticRequestOnBoardMonitoringTestResultsClass basicGetRequestOnBoardMonitoringTestResultsClass()
  {
    return requestOnBoardMonitoringTestResultsClass;
  }

  public void setRequestOnBoardMonitoringTestResultsClass(DiagnosticRequestOnBoardMonitoringTestResultsClass newRequestOnBoardMonitoringTestResultsClass)
  {
    DiagnosticRequestOnBoardMonitoringTestResultsClass oldRequestOnBoardMonitoringTestResultsClass = requestOnBoardMonitoringTestResultsClass;
    requestOnBoardMonitoringTestResultsClass = newRequestOnBoardMonitoringTestResultsClass;
    // Writes a null dest for feature 25 at index -1, the same slot the single-value
    // eSetReferringDest writes, before listeners hear of the new value.
    AutosarObjectUtil.setDest(this, 25, -1,null);
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, 25,
          oldRequestOnBoardMonitoringTestResultsClass, requestOnBoardMonitoringTestResultsClass));
    }
  }

  public DiagnosticTestResult getTestResult()
  {
    // Same resolve-on-read pattern as the class reference, here for feature 26.
    if (testResult != null && testResult.eIsProxy())
    {
      InternalEObject oldTestResult = (InternalEObject) testResult;
      testResult = (DiagnosticTestResult) eResolveProxy(oldTestResult);
      if (testResult != oldTestResult)
      {
        if (eNotificationRequired())
        {
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26,
              oldTestResult, testResult));
        }
      }
    }
    return testResult;
  }

  public DiagnosticTestResult basicGetTestResult()
  {
    return testResult;
  }

  public void setTestResult(DiagnosticTestResult newTestResult)
  {
    DiagnosticTestResult oldTestResult = testResult;
    testResult = newTestResult;
    // Writes a null dest for feature 26 at index -1 on every set, including a set to null from
    // eUnset.
    AutosarObjectUtil.setDest(this, 26, -1,null);
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTestResult, testResult));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Feature IDs 24 to 26 belong to this class, and every other ID goes to the superclass.
    switch (featureID)
    {
      case 24:
        return getDiagnosticTestResults();
      case 25:
        // With resolve false, the raw field is returned, possibly a proxy, and no RESOLVE event
        // can fire.
        if (resolve) return getRequestOnBoardMonitoringTestResultsClass();
        return basicGetRequestOnBoardMonitoringTestResultsClass();
      case 26:
        if (resolve) return getTestResult();
        return basicGetTestResult();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 24:
        // Replaces the contents rather than the list object; newValue must be a Collection,
        // otherwise the unchecked cast throws ClassCastException.
        getDiagnosticTestResults().clear();
        getDiagnosticTestResults().addAll((Collection<? extends DiagnosticTestResult>) newValue);
        return;
      case 25:
        setRequestOnBoardMonitoringTestResultsClass((DiagnosticRequestOnBoardMonitoringTestResultsClass) newValue);
        return;
      case 26:
        setTestResult((DiagnosticTestResult) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 24:
        // Empties the list but keeps the list object, which eIsSet then reports as unset.
        getDiagnosticTestResults().clear();
        return;
      case 25:
        setRequestOnBoardMonitoringTestResultsClass((DiagnosticRequestOnBoardMonitoringTestResultsClass) null);
        return;
      case 26:
        setTestResult((DiagnosticTestResult) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 24:
        // A list that a getter created but that was never filled counts as unset, the same as a
        // null field.
        return diagnosticTestResults != null && !diagnosticTestResults.isEmpty();
      case 25:
        return requestOnBoardMonitoringTestResultsClass != null;
      case 26:
        return testResult != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public void eSetReferringDest(int featureID, String dest)
  {	
	// Index -1 marks the single-value form, while the indexed overloads below pass the caller's
	// list position.
	AutosarObjectUtil.setDest(this, featureID, -1, dest);
  }

  @Override
  public void eSetReferringIndex(int featureID, Long indexRefAttribute)
  {	
	AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
  }
  
  @Override
  public void eSetReferringDest(int featureID, int index, String dest)
  {	
	AutosarObjectUtil.setDest(this, featureID, index, dest);
  }
  
  @Override
  public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute)
  {	
	AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
  }  

  @Override
  public String eGetReferringDest(int featureID)
  {	
	return AutosarObjectUtil.getDest(this, featureID, -1);
  }
  
  @Override
  public Long eGetReferringIndex(int featureID)
  {
	return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
  }
  
  @Override
  public String eGetReferringDest(int featureID, int index)
  {	
	return AutosarObjectUtil.getDest(this, featureID, index);
  }
  
  @Override
  public Long eGetReferringIndex(int featureID, int index)
  {
	return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
  }
} // DiagnosticRequestOnBoardMonitoringTestResultsImpl
