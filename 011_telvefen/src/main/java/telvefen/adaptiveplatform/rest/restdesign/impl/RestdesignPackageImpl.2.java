package telvefen.adaptiveplatform.rest.restdesign.impl;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignFactory;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * EMF package metadata for the REST design model. It holds one EClass per model type, numbered 0
 * to 19 in creation order. It exposes typed getters for each class and for its features.
 */
public class RestdesignPackageImpl extends EPackageInitImpl implements RestdesignPackage {
  /**
   * Every EClass field stays null until createPackageContents runs. Before that, the class getters
   * return null and the feature getters throw NullPointerException.
   */
  private EClass restAbstractEndpointEClass = null;
  private EClass restEndpointArgumentEClass = null;
  private EClass restAbstractPropertyDefEClass = null;
  private EClass restAbstractNumericalPropertyDefEClass = null;
  private EClass restPrimitivePropertyDefEClass = null;
  private EClass restArrayPropertyDefEClass = null;
  private EClass restBooleanPropertyDefEClass = null;
  private EClass restElementDefEClass = null;
  private EClass restEndpointDeleteEClass = null;
  private EClass restEndpointGetEClass = null;
  private EClass restEndpointPostEClass = null;
  private EClass restEndpointPutEClass = null;
  private EClass restEnumeratorDefEClass = null;
  private EClass restIntegerPropertyDefEClass = null;
  private EClass restNumberPropertyDefEClass = null;
  private EClass restObjectRefEClass = null;
  private EClass restResourceDefEClass = null;
  private EClass restSystemTriggeredEventEClass = null;
  private EClass restServiceInterfaceEClass = null;
  private EClass restStringPropertyDefEClass = null;
  public EClass getRestAbstractEndpoint() { return restAbstractEndpointEClass; }
  /**
   * The index is the position among features created on this class in createPackageContents. It
   * does not count inherited ones. The cast fails with ClassCastException if the create call at
   * that position makes an attribute instead of a reference.
   */
  public EReference getRestAbstractEndpoint_Arguments() { return (EReference)restAbstractEndpointEClass.getEStructuralFeatures().get(0); }
  public EClass getRestEndpointArgument() { return restEndpointArgumentEClass; }
  public EReference getRestEndpointArgument_RestAbstractEndpoint() { return (EReference)restEndpointArgumentEClass.getEStructuralFeatures().get(0); }
  /**
   * Position 1 here matches the createEAttribute call that follows the first createEReference for
   * restEndpointArgument. The reference/attribute mix in the getters must match the create calls
   * in kind and in order.
   */
  public EAttribute getRestEndpointArgument_Mandatory() { return (EAttribute)restEndpointArgumentEClass.getEStructuralFeatures().get(1); }
  public EReference getRestEndpointArgument_Parameter() { return (EReference)restEndpointArgumentEClass.getEStructuralFeatures().get(2); }
  public EClass getRestAbstractPropertyDef() { return restAbstractPropertyDefEClass; }
  public EClass getRestAbstractNumericalPropertyDef() { return restAbstractNumericalPropertyDefEClass; }
  public EAttribute getRestAbstractNumericalPropertyDef_LowerLimit() { return (EAttribute)restAbstractNumericalPropertyDefEClass.getEStructuralFeatures().get(0); }
  public EAttribute getRestAbstractNumericalPropertyDef_Resolution() { return (EAttribute)restAbstractNumericalPropertyDefEClass.getEStructuralFeatures().get(1); }
  public EAttribute getRestAbstractNumericalPropertyDef_Unit() { return (EAttribute)restAbstractNumericalPropertyDefEClass.getEStructuralFeatures().get(2); }
  public EAttribute getRestAbstractNumericalPropertyDef_UpperLimit() { return (EAttribute)restAbstractNumericalPropertyDefEClass.getEStructuralFeatures().get(3); }
  public EClass getRestPrimitivePropertyDef() { return restPrimitivePropertyDefEClass; }
  public EReference getRestPrimitivePropertyDef_RestArrayPropertyDef() { return (EReference)restPrimitivePropertyDefEClass.getEStructuralFeatures().get(0); }
  public EClass getRestArrayPropertyDef() { return restArrayPropertyDefEClass; }
  public EReference getRestArrayPropertyDef_Element() { return (EReference)restArrayPropertyDefEClass.getEStructuralFeatures().get(0); }
  public EClass getRestBooleanPropertyDef() { return restBooleanPropertyDefEClass; }
  public EClass getRestElementDef() { return restElementDefEClass; }
  public EReference getRestElementDef_RestResourceDef() { return (EReference)restElementDefEClass.getEStructuralFeatures().get(0); }
  public EReference getRestElementDef_Endpoints() { return (EReference)restElementDefEClass.getEStructuralFeatures().get(1); }
  public EReference getRestElementDef_Properties() { return (EReference)restElementDefEClass.getEStructuralFeatures().get(2); }
  public EClass getRestEndpointDelete() { return restEndpointDeleteEClass; }
  public EClass getRestEndpointGet() { return restEndpointGetEClass; }
  public EClass getRestEndpointPost() { return restEndpointPostEClass; }
  public EClass getRestEndpointPut() { return restEndpointPutEClass; }
  public EClass getRestEnumeratorDef() { return restEnumeratorDefEClass; }
  public EReference getRestEnumeratorDef_RestStringPropertyDef() { return (EReference)restEnumeratorDefEClass.getEStructuralFeatures().get(0); }
  public EAttribute getRestEnumeratorDef_Value() { return (EAttribute)restEnumeratorDefEClass.getEStructuralFeatures().get(1); }
  public EClass getRestIntegerPropertyDef() { return restIntegerPropertyDefEClass; }
  public EClass getRestNumberPropertyDef() { return restNumberPropertyDefEClass; }
  public EClass getRestObjectRef() { return restObjectRefEClass; }
  public EReference getRestObjectRef_Objects() { return (EReference)restObjectRefEClass.getEStructuralFeatures().get(0); }
  public EAttribute getRestObjectRef_Role() { return (EAttribute)restObjectRefEClass.getEStructuralFeatures().get(1); }
  public EClass getRestResourceDef() { return restResourceDefEClass; }
  public EReference getRestResourceDef_Elements() { return (EReference)restResourceDefEClass.getEStructuralFeatures().get(0); }
  public EReference getRestResourceDef_Endpoints() { return (EReference)restResourceDefEClass.getEStructuralFeatures().get(1); }
  public EReference getRestResourceDef_Resources() { return (EReference)restResourceDefEClass.getEStructuralFeatures().get(2); }
  public EReference getRestResourceDef_SystemTriggeredEvents() { return (EReference)restResourceDefEClass.getEStructuralFeatures().get(3); }
  public EClass getRestSystemTriggeredEvent() { return restSystemTriggeredEventEClass; }
  public EReference getRestSystemTriggeredEvent_RestResourceDef() { return (EReference)restSystemTriggeredEventEClass.getEStructuralFeatures().get(0); }
  public EReference getRestSystemTriggeredEvent_Element() { return (EReference)restSystemTriggeredEventEClass.getEStructuralFeatures().get(1); }
  public EClass getRestServiceInterface() { return restServiceInterfaceEClass; }
  public EReference getRestServiceInterface_Resources() { return (EReference)restServiceInterfaceEClass.getEStructuralFeatures().get(0); }
  public EClass getRestStringPropertyDef() { return restStringPropertyDefEClass; }
  public EReference getRestStringPropertyDef_Enums() { return (EReference)restStringPropertyDefEClass.getEStructuralFeatures().get(0); }
  public EAttribute getRestStringPropertyDef_Format() { return (EAttribute)restStringPropertyDefEClass.getEStructuralFeatures().get(1); }
  /**
   * This cast only holds while the factory instance set on this package implements
   * RestdesignFactory.
   */
  public RestdesignFactory getRestdesignFactory() { return (RestdesignFactory)getEFactoryInstance(); }
  /**
   * Guards createPackageContents so the EClasses are not built twice; a second build would replace
   * the fields and add duplicate features.
   */
  private boolean isCreated = false;
  /**
   * Builds each EClass and its own features once; the isCreated flag makes repeat calls return at
   * once. Each class's features must be created in the order the getters read them, because the
   * getters index by position in the class's own feature list. The second number passed to
   * createEReference and createEAttribute is the feature ID, not that position. For example,
   * restEndpointArgument gets IDs 4, 5 and 6, which the getters read as get(0), get(1) and get(2).
   * Inserting, removing or reordering one create call shifts every later getter for that class
   * onto the wrong feature.
   */
  public void createPackageContents() { if (isCreated) return; isCreated = true; restAbstractEndpointEClass = createEClass(0); createEReference(restAbstractEndpointEClass, 22); restEndpointArgumentEClass = createEClass(1); createEReference(restEndpointArgumentEClass, 4); createEAttribute(restEndpointArgumentEClass, 5); createEReference(restEndpointArgumentEClass, 6); restAbstractPropertyDefEClass = createEClass(2); restAbstractNumericalPropertyDefEClass = createEClass(3); createEAttribute(restAbstractNumericalPropertyDefEClass, 22); createEAttribute(restAbstractNumericalPropertyDefEClass, 23); createEAttribute(restAbstractNumericalPropertyDefEClass, 24); createEAttribute(restAbstractNumericalPropertyDefEClass, 25); restPrimitivePropertyDefEClass = createEClass(4); createEReference(restPrimitivePropertyDefEClass, 21); restArrayPropertyDefEClass = createEClass(5); createEReference(restArrayPropertyDefEClass, 21); restBooleanPropertyDefEClass = createEClass(6); restElementDefEClass = createEClass(7); createEReference(restElementDefEClass, 20); createEReference(restElementDefEClass, 21); createEReference(restElementDefEClass, 22); restEndpointDeleteEClass = createEClass(8); restEndpointGetEClass = createEClass(9); restEndpointPostEClass = createEClass(10); restEndpointPutEClass = createEClass(11); restEnumeratorDefEClass = createEClass(12); createEReference(restEnumeratorDefEClass, 4); createEAttribute(restEnumeratorDefEClass, 5); restIntegerPropertyDefEClass = createEClass(13); restNumberPropertyDefEClass = createEClass(14); restObjectRefEClass = createEClass(15); createEReference(restObjectRefEClass, 22); createEAttribute(restObjectRefEClass, 23); restResourceDefEClass = createEClass(16); createEReference(restResourceDefEClass, 20); createEReference(restResourceDefEClass, 21); createEReference(restResourceDefEClass, 22); createEReference(restResourceDefEClass, 23); restSystemTriggeredEventEClass = createEClass(17); createEReference(restSystemTriggeredEventEClass, 4); createEReference(restSystemTriggeredEventEClass, 5); restServiceInterfaceEClass = createEClass(18); createEReference(restServiceInterfaceEClass, 29); restStringPropertyDefEClass = createEClass(19); createEReference(restStringPropertyDefEClass, 22); createEAttribute(restStringPropertyDefEClass, 23); }
  private boolean isInitialized = false;
}
