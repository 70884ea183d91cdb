/*
 * Marker type: a ServiceNeeds subtype that adds no members of its own.
 */
package telvefen.commonstructure.serviceneeds;

public interface CryptoServiceJobNeeds extends ServiceNeeds {
}

