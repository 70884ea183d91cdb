/*
 * A ServiceNeeds subtype with no members; only its type sets it apart.
 */
package telvefen.commonstructure.serviceneeds;

public interface SecureOnBoardCommunicationNeeds extends ServiceNeeds {
}

