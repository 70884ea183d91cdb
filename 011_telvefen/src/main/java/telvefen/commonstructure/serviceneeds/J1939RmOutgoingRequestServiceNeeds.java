package telvefen.commonstructure.serviceneeds;

/**
 * A ServiceNeeds subtype with no members; only its type marks it as an outgoing request.
 */
public interface J1939RmOutgoingRequestServiceNeeds extends ServiceNeeds {
}

