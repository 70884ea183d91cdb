/*
 * Unmarshals a log file into a body, entry, object, field and value tree with JAXB, validated
 * against an XML schema loaded from the file given to the constructor. A namespace-aware SAX
 * reader does the parsing, with external entities and external DTD loading turned off.
 */
package com.zalnono.testona.imports.logfile.lfparser;

import com.zalnono.testona.imports.logfile.lfparser.impl.LogFileRootBodyElement;

import java.io.File;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class LogFileParser {

	private final File schemaPath;
	/**
	 * Stays null until the first parseFile call, then is reused so the schema file is compiled
	 * once per parser.
	 */
	private Schema schema;

	public LogFileParser(File schemaPath) {
		this.schemaPath = schemaPath;
	}

	public IBody parseFile(File path) throws JAXBException, SAXException {
		JAXBContext jc;
		// A new context is built on every call; only the schema is cached.
		jc = JAXBContext.newInstance(LogFileRootBodyElement.class);
		Unmarshaller u = jc.createUnmarshaller();
		// A schema file that cannot be compiled fails here with SAXException, and a log file that
		// breaks the schema fails in unmarshal with a JAXBException.
		u.setSchema(getSchema());

		// read the log file with external entities disabled
		XMLReader reader;
		try {
			SAXParserFactory spf = SAXParserFactory.newInstance();
			spf.setNamespaceAware(true);
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			reader = spf.newSAXParser().getXMLReader();
		} catch (ParserConfigurationException ex) {
			// Wrapped so callers only handle the two declared checked exceptions.
			throw new SAXException(ex);
		}
		// The file URI is the system ID, so the reader opens the file itself.
		SAXSource source = new SAXSource(reader, new InputSource(path.toURI().toString()));

		return (LogFileRootBodyElement) u.unmarshal(source);
	}

	private Schema getSchema() throws SAXException {
		if (schema == null) {
			schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(schemaPath);
		}
		return schema;
	}
}
