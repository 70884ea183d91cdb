/*
 * Subtype of DiagnosticCapabilityElement that declares no further members.
 */
package telvefen.commonstructure.serviceneeds;

public interface WarningIndicatorRequestedBitNeeds extends DiagnosticCapabilityElement {
}

