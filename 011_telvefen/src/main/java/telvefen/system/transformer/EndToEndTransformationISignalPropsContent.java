/*
 * Adds string-valued data ids and the exact, maximum and minimum data lengths to the shared
 * ISignal transformation content.
 */
package telvefen.system.transformer;

public interface EndToEndTransformationISignalPropsContent extends TransformationISignalPropsContent {
	String getDataIds();
	void setDataIds(String value);
	String getDataLength();
	void setDataLength(String value);
	String getMaxDataLength();
	void setMaxDataLength(String value);
	String getMinDataLength();
	void setMinDataLength(String value);
}

