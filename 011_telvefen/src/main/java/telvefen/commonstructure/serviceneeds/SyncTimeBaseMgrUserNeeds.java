/*
 * Subtype of ServiceNeeds that adds no members; only its type sets it apart.
 */
package telvefen.commonstructure.serviceneeds;

public interface SyncTimeBaseMgrUserNeeds extends ServiceNeeds {
}

