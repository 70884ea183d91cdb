/*
 * Marker model type for topic content, adding nothing beyond ARObject.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface TopicContent extends ARObject {
}

