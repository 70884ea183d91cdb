/*
 * Subtype of ServiceNeeds that declares no members of its own.
 */
package telvefen.commonstructure.serviceneeds;

public interface V2xFacUserNeeds extends ServiceNeeds {
}

