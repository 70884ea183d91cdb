package telvefen.adaptiveplatform.rest.restdeployment;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * AUTOSAR Specification
 */
public interface HttpAcceptEncoding extends ARObject {
	/**
	 * Returns the value of the '<em><b>Rest Http Port Prototype Mapping</b></em>' reference.
	 * @return the value of the '<em>Rest Http Port Prototype Mapping</em>' reference.
	 * @see #setRestHttpPortPrototypeMapping(RestHttpPortPrototypeMapping)
	 * @see telvefen.adaptiveplatform.rest.restdeployment.RestdeploymentPackage#getHttpAcceptEncoding_RestHttpPortPrototypeMapping()
	 * @see telvefen.adaptiveplatform.rest.restdeployment.RestHttpPortPrototypeMapping#getAcceptsEncodings
	 * @generated
	 */
	RestHttpPortPrototypeMapping getRestHttpPortPrototypeMapping();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding#getRestHttpPortPrototypeMapping <em>Rest Http Port Prototype Mapping</em>}' reference.
	 * @param value the new value of the '<em>Rest Http Port Prototype Mapping</em>' reference.
	 * @see #getRestHttpPortPrototypeMapping()
	 * @generated
	 */
	void setRestHttpPortPrototypeMapping(RestHttpPortPrototypeMapping value);

	/**
	 * Returns the value of the '<em><b>Accept Encoding</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncodingEnum}.
	 * @return the value of the '<em>Accept Encoding</em>' attribute.
	 * @see telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncodingEnum
	 * @see #isSetAcceptEncoding()
	 * @see #unsetAcceptEncoding()
	 * @see #setAcceptEncoding(HttpAcceptEncodingEnum)
	 * @see telvefen.adaptiveplatform.rest.restdeployment.RestdeploymentPackage#getHttpAcceptEncoding_AcceptEncoding()
	 * @generated
	 */
	HttpAcceptEncodingEnum getAcceptEncoding();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding#getAcceptEncoding <em>Accept Encoding</em>}' attribute.
	 * @param value the new value of the '<em>Accept Encoding</em>' attribute.
	 * @see telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncodingEnum
	 * @see #isSetAcceptEncoding()
	 * @see #unsetAcceptEncoding()
	 * @see #getAcceptEncoding()
	 * @generated
	 */
	void setAcceptEncoding(HttpAcceptEncodingEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding#getAcceptEncoding <em>Accept Encoding</em>}' attribute.
	 * @see #isSetAcceptEncoding()
	 * @see #getAcceptEncoding()
	 * @see #setAcceptEncoding(HttpAcceptEncodingEnum)
	 * @generated
	 */
	void unsetAcceptEncoding();

	/**
	 * Returns whether the value of the '{@link telvefen.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding#getAcceptEncoding <em>Accept Encoding</em>}' attribute is set.
	 * @return whether the value of the '<em>Accept Encoding</em>' attribute is set.
	 * @see #unsetAcceptEncoding()
	 * @see #getAcceptEncoding()
	 * @see #setAcceptEncoding(HttpAcceptEncodingEnum)
	 * @generated
	 */
	boolean isSetAcceptEncoding();

} // HttpAcceptEncoding
