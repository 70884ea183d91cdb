/*
 * Service needs marker with no members, derived directly from ServiceNeeds.
 */
package telvefen.commonstructure.serviceneeds;

public interface DltUserNeeds extends ServiceNeeds {
}

