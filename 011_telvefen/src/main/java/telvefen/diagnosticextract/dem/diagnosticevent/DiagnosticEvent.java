/*
 * Declares a diagnostic event's configurable properties as a model interface. Most of them are
 * optional attributes with a get, set, unset and isSet group, so an absent value can be told apart
 * from one that was set. The connected indicators come only as a list with no setter. The failure
 * cycle counter threshold, a variation-point value, has just a getter and a setter, with no unset
 * or isSet.
 */
package telvefen.diagnosticextract.dem.diagnosticevent;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

import org.eclipse.emf.common.util.EList;

public interface DiagnosticEvent extends DiagnosticCommonElement
{
  Boolean getAgingAllowed();

  void setAgingAllowed(Boolean value);

  void unsetAgingAllowed();

  boolean isSetAgingAllowed();

  DiagnosticClearEventBehaviorEnum getClearEventBehavior();

  void setClearEventBehavior(DiagnosticClearEventBehaviorEnum value);

  void unsetClearEventBehavior();

  boolean isSetClearEventBehavior();

  /**
   * Indicators are added or removed through the returned list itself, because there is no setter
   * for this feature.
   */
  EList<DiagnosticConnectedIndicator> getConnectedIndicators();

  DiagnosticEventClearAllowedEnum getEventClearAllowed();

  void setEventClearAllowed(DiagnosticEventClearAllowedEnum value);

  void unsetEventClearAllowed();

  boolean isSetEventClearAllowed();

  /**
   * Unlike the enum and Boolean attributes, this property offers no unset or isSet method in this
   * interface.
   */
  PositiveIntegerValueVariationPoint getEventFailureCycleCounterThreshold();

  void setEventFailureCycleCounterThreshold(PositiveIntegerValueVariationPoint value);

  DiagnosticEventKindEnum getEventKind();

  void setEventKind(DiagnosticEventKindEnum value);

  void unsetEventKind();

  boolean isSetEventKind();

  Boolean getPrestorageFreezeFrame();

  void setPrestorageFreezeFrame(Boolean value);

  void unsetPrestorageFreezeFrame();

  boolean isSetPrestorageFreezeFrame();

  Boolean getPrestoredFreezeframeStoredInNvm();

  void setPrestoredFreezeframeStoredInNvm(Boolean value);

  void unsetPrestoredFreezeframeStoredInNvm();

  boolean isSetPrestoredFreezeframeStoredInNvm();

  Boolean getRecoverableInSameOperationCycle();

  void setRecoverableInSameOperationCycle(Boolean value);

  void unsetRecoverableInSameOperationCycle();

  boolean isSetRecoverableInSameOperationCycle();

} // DiagnosticEvent
