/*
 * DoIP service needs marker that declares no members beyond DoIpServiceNeeds.
 */
package telvefen.commonstructure.serviceneeds;

public interface DoIpGidSynchronizationNeeds extends DoIpServiceNeeds {
}

