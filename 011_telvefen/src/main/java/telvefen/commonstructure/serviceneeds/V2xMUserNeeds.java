/*
 * Subtype of ServiceNeeds with no further members; only its type distinguishes it.
 */
package telvefen.commonstructure.serviceneeds;

public interface V2xMUserNeeds extends ServiceNeeds {
}

