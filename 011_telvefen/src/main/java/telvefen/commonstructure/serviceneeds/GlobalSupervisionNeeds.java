package telvefen.commonstructure.serviceneeds;

/**
 * A ServiceNeeds subtype with no members; only its type sets it apart.
 */
public interface GlobalSupervisionNeeds extends ServiceNeeds {
}

