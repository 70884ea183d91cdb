package telvefen.commonstructure.serviceneeds;

/**
 * A DoIpServiceNeeds subtype with no members; only its type sets it apart.
 */
public interface FurtherActionByteNeeds extends DoIpServiceNeeds {
}

