/*
 * Creates instances of the language data model classes and converts the model's two enum data
 * types to and from strings. init prefers a factory already registered under the package namespace
 * URI and falls back to a new instance, so callers share the registered factory when one exists.
 * create and the string conversion methods dispatch on the classifier ID of the given EClass or
 * EDataType: IDs 0 to 6 are classes, and 7 and 8 are the LEnum and XmlSpaceEnum data types. Any
 * other ID raises IllegalArgumentException naming the classifier.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguageSpecific;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.XmlSpaceEnum;

public class LanguagedatamodelFactoryImpl extends EFactoryImpl implements LanguagedatamodelFactory {
	/**
	 * A failed registry lookup is logged and a fresh factory is returned, so init still produces a
	 * factory when the lookup throws or finds nothing.
	 */
	public static LanguagedatamodelFactory init() {
		try {
			LanguagedatamodelFactory theLanguagedatamodelFactory = (LanguagedatamodelFactory)EPackage.Registry.INSTANCE.getEFactory(LanguagedatamodelPackage.eNS_URI);
			if (theLanguagedatamodelFactory != null) {
				return theLanguagedatamodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LanguagedatamodelFactoryImpl();
	}

	public LanguagedatamodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createLOverviewParagraph();
			case 1: return createWhitespaceControlled();
			case 2: return createLanguageSpecific();
			case 3: return createLParagraph();
			case 4: return createLVerbatim();
			case 5: return createLPlainText();
			case 6: return createLLongName();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 7:
				return createLEnumFromString(eDataType, initialValue);
			case 8:
				return createXmlSpaceEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 7:
				return convertLEnumToString(eDataType, instanceValue);
			case 8:
				return convertXmlSpaceEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public LOverviewParagraph createLOverviewParagraph() {
		LOverviewParagraphImpl lOverviewParagraph = new LOverviewParagraphImpl();
		return lOverviewParagraph;
	}

	public WhitespaceControlled createWhitespaceControlled() {
		WhitespaceControlledImpl whitespaceControlled = new WhitespaceControlledImpl();
		return whitespaceControlled;
	}

	public LanguageSpecific createLanguageSpecific() {
		LanguageSpecificImpl languageSpecific = new LanguageSpecificImpl();
		return languageSpecific;
	}

	public LParagraph createLParagraph() {
		LParagraphImpl lParagraph = new LParagraphImpl();
		return lParagraph;
	}

	/**
	 * LVerbatimImpl's constructor is protected, so code outside this package that does not
	 * subclass it creates instances here.
	 */
	public LVerbatim createLVerbatim() {
		LVerbatimImpl lVerbatim = new LVerbatimImpl();
		return lVerbatim;
	}

	public LPlainText createLPlainText() {
		LPlainTextImpl lPlainText = new LPlainTextImpl();
		return lPlainText;
	}

	public LLongName createLLongName() {
		LLongNameImpl lLongName = new LLongNameImpl();
		return lLongName;
	}

	public LEnum createLEnumFromString(EDataType eDataType, String initialValue) {
		// A null lookup result becomes an IllegalArgumentException naming the value and the data
		// type, so callers never receive a null enumerator.
		LEnum result = LEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLEnumToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; otherwise the enumerator's toString is the serialized form.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public XmlSpaceEnum createXmlSpaceEnumFromString(EDataType eDataType, String initialValue) {
		// Same rule as for LEnum: a string with no matching XmlSpaceEnum enumerator is rejected
		// with the type name in the message.
		XmlSpaceEnum result = XmlSpaceEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertXmlSpaceEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory is attached to, cast to its typed interface.
	 */
	public LanguagedatamodelPackage getLanguagedatamodelPackage() {
		return (LanguagedatamodelPackage)getEPackage();
	}
}

