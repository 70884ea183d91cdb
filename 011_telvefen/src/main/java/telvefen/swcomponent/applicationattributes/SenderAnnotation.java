/*
 * Marker subtype of the sender/receiver annotation that adds no members.
 */
package telvefen.swcomponent.applicationattributes;

public interface SenderAnnotation extends SenderReceiverAnnotation {
}

