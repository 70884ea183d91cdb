package telvefen.swcomponent.swcinternalbehavior.servercall.impl;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/*
 * Attaches annotation metadata to the server call package's classes and their features.
 */
public class ServercallPackageImpl extends EPackageInitImpl implements ServercallPackage {
	/**
	 * These stay null until assigned outside this method; createTaggedValuesAnnotations passes
	 * whatever they hold, so it has to run after they are set.
	 */
	private EClass asynchronousServerCallPointEClass = null;
	private EClass serverCallPointEClass = null;
	private EClass synchronousServerCallPointEClass = null;
	private EClass asynchronousServerCallResultPointEClass = null;

	/**
	 * Every array is flat key/value pairs, so its length must stay even. A null value, as for
	 * xml.nsUri, is stored as a pair like any other.
	 */
	protected void createTaggedValuesAnnotations() {
		// All entries share this one source, so lookups must use "TaggedValues" exactly.
		String source = "TaggedValues";			
		// Annotates the package itself, giving its XML element name and prefix.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVER-CALL",
			 "xml.namePlural", "SERVER-CALLS"
		   });			
		addAnnotation
		  (asynchronousServerCallPointEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "AsynchronousServerCallPoint",
			 "xml.tags", "mmt.qualifiedName=\"AsynchronousServerCallPoint\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "ASYNCHRONOUS-SERVER-CALL-POINT",
			 "xml.namePlural", "ASYNCHRONOUS-SERVER-CALL-POINTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (serverCallPointEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ServerCallPoint",
			 "xml.tags", "mmt.qualifiedName=\"ServerCallPoint\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SERVER-CALL-POINT",
			 "xml.namePlural", "SERVER-CALL-POINTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// Entries with the same xml.sequenceOffset collide, so keep the values distinct within a
		// class. Here operation, timeout and variationPoint take 0, 1 and 2, which orders
		// OPERATION-IREF, TIMEOUT and VARIATION-POINT.
		addAnnotation
		  (getServerCallPoint_Operation(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ServerCallPoint.operation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ServerCallPoint.operation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "OPERATION-IREF",
			 "xml.namePlural", "OPERATION-IREFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// Timeout is the only required ServerCallPoint feature (minOccurs 1), while
		// enforceMinMultiplicity stays false as for the optional ones.
		addAnnotation
		  (getServerCallPoint_Timeout(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ServerCallPoint.timeout\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "ServerCallPoint.timeout",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIMEOUT",
			 "xml.namePlural", "TIMEOUTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The variation point carries two offsets: xml.sequenceOffset 2 for its position, and
		// 10000 in both internal-xml-sequenceOffset and xml.tags.
		addAnnotation
		  (getServerCallPoint_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"ServerCallPoint.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "ServerCallPoint.variationPoint",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VARIATION-POINT",
			 "xml.namePlural", "VARIATION-POINTS",
			 "internal-xml-sequenceOffset", "10000",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (synchronousServerCallPointEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SynchronousServerCallPoint",
			 "xml.tags", "mmt.qualifiedName=\"SynchronousServerCallPoint\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SYNCHRONOUS-SERVER-CALL-POINT",
			 "xml.namePlural", "SYNCHRONOUS-SERVER-CALL-POINTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// Offsets restart per class. The subclass's own feature starts again at 0 rather than
		// continuing after ServerCallPoint's 2.
		addAnnotation
		  (getSynchronousServerCallPoint_CalledFromWithinExclusiveArea(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SynchronousServerCallPoint.calledFromWithinExclusiveArea\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SynchronousServerCallPoint.calledFromWithinExclusiveArea",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CALLED-FROM-WITHIN-EXCLUSIVE-AREA-REF",
			 "xml.namePlural", "CALLED-FROM-WITHIN-EXCLUSIVE-AREA-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (asynchronousServerCallResultPointEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "AsynchronousServerCallResultPoint",
			 "xml.tags", "mmt.qualifiedName=\"AsynchronousServerCallResultPoint\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "ASYNCHRONOUS-SERVER-CALL-RESULT-POINT",
			 "xml.namePlural", "ASYNCHRONOUS-SERVER-CALL-RESULT-POINTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getAsynchronousServerCallResultPoint_AsynchronousServerCallPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AsynchronousServerCallResultPoint.asynchronousServerCallPoint\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "AsynchronousServerCallResultPoint.asynchronousServerCallPoint",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ASYNCHRONOUS-SERVER-CALL-POINT-REF",
			 "xml.namePlural", "ASYNCHRONOUS-SERVER-CALL-POINT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The offset is 1 here, not 2 as in ServerCallPoint, because this variation point follows
		// only one feature.
		addAnnotation
		  (getAsynchronousServerCallResultPoint_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"AsynchronousServerCallResultPoint.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "AsynchronousServerCallResultPoint.variationPoint",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VARIATION-POINT",
			 "xml.namePlural", "VARIATION-POINTS",
			 "internal-xml-sequenceOffset", "10000",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
	}

} //ServercallPackageImpl
