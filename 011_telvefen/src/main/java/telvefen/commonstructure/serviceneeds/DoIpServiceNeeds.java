/*
 * Common base for the DoIP needs types; it is itself a ServiceNeeds and declares no members.
 */
package telvefen.commonstructure.serviceneeds;

public interface DoIpServiceNeeds extends ServiceNeeds {
}

