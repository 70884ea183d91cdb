/*
 * A ServiceNeeds subtype with no members; only its type marks it as an incoming request.
 */
package telvefen.commonstructure.serviceneeds;

public interface J1939RmIncomingRequestServiceNeeds extends ServiceNeeds {
}

