/*
 * Subtype of ServiceNeeds that adds nothing beyond the inherited members.
 */
package telvefen.commonstructure.serviceneeds;

public interface VendorSpecificServiceNeeds extends ServiceNeeds {
}

