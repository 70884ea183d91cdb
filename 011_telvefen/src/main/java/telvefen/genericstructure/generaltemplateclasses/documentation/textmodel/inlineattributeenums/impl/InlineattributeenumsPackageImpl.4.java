package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.impl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;

public class InlineattributeenumsPackageImpl extends EPackageInitImpl implements InlineattributeenumsPackage {

	private EEnum eEnumEEnum = null;

	private EEnum eEnumFontEEnum = null;

	private EEnum showContentEnumEEnum = null;

	private EEnum showResourceAliasNameEnumEEnum = null;

	private EEnum showResourceCategoryEnumEEnum = null;

	private EEnum showResourceLongNameEnumEEnum = null;

	private EEnum showResourceNumberEnumEEnum = null;

	private EEnum showResourcePageEnumEEnum = null;

	private EEnum showResourceShortNameEnumEEnum = null;

	private EEnum showResourceTypeEnumEEnum = null;

	private EEnum showSeeEnumEEnum = null;

	private EEnum resolutionPolicyEnumEEnum = null;

	private EDataType extIdClassEnumEDataType = null;

	/** @generated */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		addAnnotation(this, source, new String[] { "qualified", "false" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	/**
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
		addAnnotation(this.eEnumEEnum, source, new String[] { "documentation", //$NON-NLS-1$
				"This specifies the possible kinds of emphasis as proposal how to render it on paper or screen. Note that it would have been better to use plain, weak (italic), strong (bold), veryStrong (bolditalic) ... But users complained about this." //$NON-NLS-1$
		});

		addAnnotation(this.eEnumEEnum.getELiterals().get(0), source, new String[] { "documentation", //$NON-NLS-1$
				"The emphasis is preferably represented in boldface font." //$NON-NLS-1$
		});

		addAnnotation(this.eEnumEEnum.getELiterals().get(1), source, new String[] { "documentation", //$NON-NLS-1$
				"The emphasis is preferably represented in boldface plus italic font." //$NON-NLS-1$
		});

		addAnnotation(this.eEnumEEnum.getELiterals().get(2), source, new String[] { "documentation", //$NON-NLS-1$
				"The emphasis is preferably represented in italic font." //$NON-NLS-1$
		});

		addAnnotation(this.eEnumEEnum.getELiterals().get(3), source, new String[] { "documentation", //$NON-NLS-1$
				"The emphasis has no specific rendering. It is used if e.g. semantic information is applied to the emphasis text. \r\n" //$NON-NLS-1$
		});

		addAnnotation(this.eEnumFontEEnum, source, new String[] { "documentation", //$NON-NLS-1$
				"This specifies the possible kind of fonts to be used for emphasis." //$NON-NLS-1$
		});

		addAnnotation(this.eEnumFontEEnum.getELiterals().get(0), source, new String[] { "documentation", //$NON-NLS-1$
				"The emphasis uses the default font.\r\n" //$NON-NLS-1$
		});

		addAnnotation(this.eEnumFontEEnum.getELiterals().get(1), source, new String[] { "documentation", //$NON-NLS-1$
				"The emphasis uses a monospaced font.\r\n" //$NON-NLS-1$
		});

		addAnnotation(this.showContentEnumEEnum, source, new String[] { "documentation", //$NON-NLS-1$
				"This specifies if the content of the xref element shall be rendered.\r\n" //$NON-NLS-1$
		});

		addAnnotation(this.showContentEnumEEnum.getELiterals().get(0), source, new String[] { "documentation", //$NON-NLS-1$
				"The content of the Xref.label is '''not''' rendered at the place of the reference.\r\n" //$NON-NLS-1$
		});

		addAnnotation(this.showContentEnumEEnum.getELiterals().get(1), source, new String[] { "documentation", //$NON-NLS-1$
				"The content of the element is rendered at the place of the reference.\r\n" //$NON-NLS-1$
		});

		addAnnotation(this.showResourceAliasNameEnumEEnum, source, new String[] { "documentation", //$NON-NLS-1$
				"This enumerator specifies if the alias names of the reference target shall be rendered with the xref.\r\n" //$NON-NLS-1$
		});

		addAnnotation(this.showResourceAliasNameEnumEEnum.getELiterals().get(0), source,
				new String[] { "documentation", //$NON-NLS-1$
						"This indicates that the alias names of the referenced object shall be rendered at the place of the reference.\r\n" //$NON-NLS-1$
				});

		addAnnotation(this.showResourceAliasNameEnumEEnum.getELiterals().get(1), source,
				new String[] { "documentation", //$NON-NLS-1$
						"This indicates that alias names of the referenced object shall '''not''' be rendered at the place of the reference.\r\n" //$NON-NLS-1$
				});

		addAnnotation(this.showResourceCategoryEnumEEnum, source, new String[] { "documentation", //$NON-NLS-1$
				"This enumerator specifies if the category of the reference target shall be rendered with the xref." //$NON-NLS-1$
		});

		addAnnotation(this.showResourceCategoryEnumEEnum.getELiterals().get(0), source,
				new String[] { "documentation", //$NON-NLS-1$
						"The category of the target is '''not''' rendered at the place of the reference." //$NON-NLS-1$
				});

		addAnnotation(this.showResourceCategoryEnumEEnum.getELiterals().get(1), source,
				new String[] { "documentation", //$NON-NLS-1$
						"The category of the target is  rendered at the place of the reference." //$NON-NLS-1$
				});

		addAnnotation(this.showResourceLongNameEnumEEnum, source, new String[] { "documentation", //$NON-NLS-1$
				"This enumerator specifies if the long name of the reference target shall be rendered with the xref.\r\n" //$NON-NLS-1$
		});

		addAnnotation(this.showResourceLongNameEnumEEnum.getELiterals().get(0), source,
				new String[] { "documentation", //$NON-NLS-1$
						"The long name of the target is '''not''' rendered at the place of the reference.\r\n" //$NON-NLS-1$
				});

		addAnnotation(this.showResourceLongNameEnumEEnum.getELiterals().get(1), source,
				new String[] { "documentation", //$NON-NLS-1$
						"The long name of the target is rendered at the place of the reference.\r\n" //$NON-NLS-1$
				});

		addAnnotation(this.showResourceNumberEnumEEnum, source, new String[] { "documentation", //$NON-NLS-1$
				"This enumerator specifies if the number (e.g. chapter number) of the reference target shall be rendered with the xref." //$NON-NLS-1$
		});

		addAnnotation(this.showResourceNumberEnumEEnum.getELiterals().get(0), source,
				new String[] { "documentation", //$NON-NLS-1$
						"The number of the target is '''not''' rendered at the place of the reference.\r\n" //$NON-NLS-1$
				});

		addAnnotation(this.showResourceNumberEnumEEnum.getELiterals().get(1), source,
				new String[] { "documentation", //$NON-NLS-1$
						"The number of the target is rendered at the place of the reference.\r\n" //$NON-NLS-1$
				});

		addAnnotation(this.showResourcePageEnumEEnum, source, new String[] { "documentation", //$NON-NLS-1$
				"This enumerator specifies if the page numer of the reference target shall be rendered with the xref." //$NON-NLS-1$
		});

		addAnnotation(this.showResourcePageEnumEEnum.getELiterals().get(0), source, new String[] { "documentation", //$NON-NLS-1$
				"The page number  of the target is '''not''' rendered at the place of the reference.\r\n" //$NON-NLS-1$
		});

		addAnnotation(this.showResourcePageEnumEEnum.getELiterals().get(1), source, new String[] { "documentation", //$NON-NLS-1$
				"The page number  of the target is rendered at the place of the reference.\r\n" //$NON-NLS-1$
		});

		addAnnotation(this.showResourceShortNameEnumEEnum, source, new String[] { "documentation", //$NON-NLS-1$
				"This enumerator specifies if the short name of the reference target shall be rendered with the xref." //$NON-NLS-1$
		});

		addAnnotation(this.showResourceShortNameEnumEEnum.getELiterals().get(0), source,
				new String[] { "documentation", //$NON-NLS-1$
						"The short name of the target is '''not''' rendered at the place of the reference.\r\n" //$NON-NLS-1$
				});

		addAnnotation(this.showResourceShortNameEnumEEnum.getELiterals().get(1), source,
				new String[] { "documentation", //$NON-NLS-1$
						"The short name of the target is rendered at the place of the reference.\r\n" //$NON-NLS-1$
				});

		addAnnotation(this.showResourceTypeEnumEEnum, source, new String[] { "documentation", //$NON-NLS-1$
				"This enumerator specifies if the type (e.g. derived from the class) of the reference target shall be rendered with the xref." //$NON-NLS-1$
		});

		addAnnotation(this.showResourceTypeEnumEEnum.getELiterals().get(0), source, new String[] { "documentation", //$NON-NLS-1$
				"The type of the target is '''not''' rendered at the place of the reference.\r\n" //$NON-NLS-1$
		});

		addAnnotation(this.showResourceTypeEnumEEnum.getELiterals().get(1), source, new String[] { "documentation", //$NON-NLS-1$
				"The type of the target is rendered at the place of the reference.\r\n" //$NON-NLS-1$
		});

		addAnnotation(this.showSeeEnumEEnum, source, new String[] { "documentation", //$NON-NLS-1$
				"This enumerator specifies if the word \"see\" shall be rendered before the xref." //$NON-NLS-1$
		});

		addAnnotation(this.showSeeEnumEEnum.getELiterals().get(0), source, new String[] { "documentation", //$NON-NLS-1$
				"The word \"see\" is '''not''' rendered before  the reference.\r\n" //$NON-NLS-1$
		});

		addAnnotation(this.showSeeEnumEEnum.getELiterals().get(1), source, new String[] { "documentation", //$NON-NLS-1$
				"The word \"see\"is rendered before the reference.\r\n" //$NON-NLS-1$
		});

		addAnnotation(this.extIdClassEnumEDataType, source, new String[] { "documentation", //$NON-NLS-1$
				"This is in fact an enumerator. The possible values are all legal XML names of identifiable objects even those of other XML files. \r\n\r\nIf the schemas of all questionable files are generated from a common meta-model, this is something like an IdentifiableSubtypesEnum. Maybe a future version of the Schema generator can generate such an enum.\r\n\r\nAs of now it is specified as string." //$NON-NLS-1$
		});

		addAnnotation(this.resolutionPolicyEnumEEnum, source, new String[] { "documentation", //$NON-NLS-1$
				"This specifies if the content of the xref element follow a dedicated resolution policy." //$NON-NLS-1$
		});

		addAnnotation(this.resolutionPolicyEnumEEnum.getELiterals().get(0), source, new String[] { "documentation", //$NON-NLS-1$
				"The content of the xref element is '''not''' linked by a sloppy reference." //$NON-NLS-1$
		});

		addAnnotation(this.resolutionPolicyEnumEEnum.getELiterals().get(1), source, new String[] { "documentation", //$NON-NLS-1$
				"The content of the xref element is linked by a sloppy reference." //$NON-NLS-1$
		});

	}

	/**
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype"; //$NON-NLS-1$
		addAnnotation(this.eEnumEEnum, source, new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.eEnumFontEEnum, source, new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.showContentEnumEEnum, source, new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.showResourceAliasNameEnumEEnum, source,
				new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.showResourceCategoryEnumEEnum, source,
				new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.showResourceLongNameEnumEEnum, source,
				new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.showResourceNumberEnumEEnum, source,
				new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.showResourcePageEnumEEnum, source,
				new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.showResourceShortNameEnumEEnum, source,
				new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.showResourceTypeEnumEEnum, source,
				new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.showSeeEnumEEnum, source, new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.extIdClassEnumEDataType, source, new String[] { "Stereotype", "primitive" }); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation(this.resolutionPolicyEnumEEnum, source, new String[] { "Stereotype", "enumeration" }); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData"; //$NON-NLS-1$
		addAnnotation(this.eEnumEEnum, source,
				new String[] { "GUID", "D31BA8A0-6662-49d3-9051-B274F4E344CB", "Created", "Fri Nov 25 19:53:14 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:34:35 CEST 2018", "Id", "687345343", "Name", "EEnum" //$NON-NLS-1$ //$NON-NLS-2$
				});

		addAnnotation(this.eEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "ADA9EC16-4CC1-4080-9172-D0ED954C01EF", "Id", "237828847", "Name", "bold" } //$NON-NLS-1$ //$NON-NLS-2$
		);

		addAnnotation(this.eEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "62E71047-082B-4369-8F05-8C3C8C8E0283", "Id", "490945490", "Name", "bolditalic" } //$NON-NLS-1$ //$NON-NLS-2$
		);

		addAnnotation(this.eEnumEEnum.getELiterals().get(2), source,
				new String[] { "GUID", "D3C2B025-EED1-4dfa-88EC-9007F06D318E", "Id", "-1158290415", "Name", "italic" } //$NON-NLS-1$ //$NON-NLS-2$
		);

		addAnnotation(this.eEnumEEnum.getELiterals().get(3), source,
				new String[] { "GUID", "48426CE1-4E27-414f-A163-DC99AA973A62", "Id", "1904395100", "Name", "plain" } //$NON-NLS-1$ //$NON-NLS-2$
		);

		addAnnotation(this.eEnumFontEEnum, source,
				new String[] { "GUID", "D71AF07D-C6D1-4831-B072-A33FBD8CCEE5", "Created", "Fri Nov 25 19:53:13 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:34:35 CEST 2018", "Id", "2059648984", "Name", "EEnumFont" //$NON-NLS-1$ //$NON-NLS-2$
				});

		addAnnotation(this.eEnumFontEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "100B4525-1637-4af2-A0E8-0758BE15410C", "Id", "818202873", "Name", "default" } //$NON-NLS-1$ //$NON-NLS-2$
		);

		addAnnotation(this.eEnumFontEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "99DB74DE-58E0-41ef-A20F-CA8227296446", "Id", "1986747748", "Name", "mono" } //$NON-NLS-1$ //$NON-NLS-2$
		);

		addAnnotation(this.showContentEnumEEnum, source,
				new String[] { "GUID", "63113CF1-A03E-4287-9A24-F7766A13A047", "Created", "Fri Nov 25 19:53:21 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:34:35 CEST 2018", "Id", "-545367193", "Name", "ShowContentEnum" //$NON-NLS-1$ //$NON-NLS-2$
				});

		addAnnotation(this.showContentEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "6A792FCC-CDEC-411e-8268-813F16CE5095", "Id", "-410134132", "Name", "noShowContent" } //$NON-NLS-1$ //$NON-NLS-2$
		);

		addAnnotation(this.showContentEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "175AD57B-AD59-44f5-857C-840B3B45DE95", "Id", "293550355", "Name", "showContent" } //$NON-NLS-1$ //$NON-NLS-2$
		);

		addAnnotation(this.showResourceAliasNameEnumEEnum, source,
				new String[] { "GUID", "73476B57-608B-4368-AC28-F3C8110FD81F", "Created", "Thu Jul 22 19:31:06 CEST 2010", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:34:35 CEST 2018", "Id", "-490129503", "Name", //$NON-NLS-1$ //$NON-NLS-2$
						"ShowResourceAliasNameEnum" //$NON-NLS-1$
				});

		addAnnotation(this.showResourceAliasNameEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "5F5C9D40-D668-419a-8893-F21A80E2962F", "Id", "1219250871", "Name", //$NON-NLS-1$ //$NON-NLS-2$
						"showAliasName" //$NON-NLS-1$
				});

		addAnnotation(this.showResourceAliasNameEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "CAFB2F62-2F2E-45e4-B2BF-C50141138D6A", "Id", "-332821460", "Name", //$NON-NLS-1$ //$NON-NLS-2$
						"noShowAliasName" //$NON-NLS-1$
				});

		addAnnotation(this.showResourceCategoryEnumEEnum, source,
				new String[] { "GUID", "476ABFB3-B06D-4ee7-BA6E-620ABE93F315", "Created", "Mon Feb 14 14:48:24 CET 2011", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:34:35 CEST 2018", "Id", "1297691304", "Name", //$NON-NLS-1$ //$NON-NLS-2$
						"ShowResourceCategoryEnum" //$NON-NLS-1$
				});

		addAnnotation(this.showResourceCategoryEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "6F382213-7385-4f4a-AA87-76BDAC8E2A52", "Id", "506517385", "Name", //$NON-NLS-1$ //$NON-NLS-2$
						"noShowCategory" //$NON-NLS-1$
				});

		addAnnotation(this.showResourceCategoryEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "0E85C370-386D-4066-9F08-E33AD6C4E2B0", "Id", "628816150", "Name", "showCategory" } //$NON-NLS-1$ //$NON-NLS-2$
		);

		addAnnotation(this.showResourceLongNameEnumEEnum, source,
				new String[] { "GUID", "8216643D-14C3-4521-A879-5E70076FB1A7", "Created", "Fri Nov 25 19:53:21 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:34:35 CEST 2018", "Id", "-297020877", "Name", //$NON-NLS-1$ //$NON-NLS-2$
						"ShowResourceLongNameEnum" //$NON-NLS-1$
				});

		addAnnotation(this.showResourceLongNameEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "BE7EF5CB-3729-4297-8EF0-E0D186C5FD18", "Id", "1970867103", "Name", //$NON-NLS-1$ //$NON-NLS-2$
						"noShowLongName" //$NON-NLS-1$
				});

		addAnnotation(this.showResourceLongNameEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "ED684E53-EE70-4387-B798-D8B103064D02", "Id", "1039443010", "Name", //$NON-NLS-1$ //$NON-NLS-2$
						"showLongName" //$NON-NLS-1$
				});

		addAnnotation(this.showResourceNumberEnumEEnum, source,
				new String[] { "GUID", "3F3C83AC-F406-468f-8D54-90543E8EE4FA", "Created", "Fri Nov 25 19:53:22 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:34:36 CEST 2018", "Id", "818525865", "Name", "ShowResourceNumberEnum" //$NON-NLS-1$ //$NON-NLS-2$
				});

		addAnnotation(this.showResourceNumberEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "35B33352-3054-4c4b-A433-5BE187C8AB4D", "Id", "-355405386", "Name", "noShowNumber" } //$NON-NLS-1$ //$NON-NLS-2$
		);

		addAnnotation(this.showResourceNumberEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "391A3E85-8961-46f7-B203-8D298B267226", "Id", "179563333", "Name", "showNumber" } //$NON-NLS-1$ //$NON-NLS-2$
		);

		addAnnotation(this.showResourcePageEnumEEnum, source,
				new String[] { "GUID", "25D60BE3-26B1-486b-B6E7-1383AF44D49C", "Created", "Fri Nov 25 19:53:23 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:34:36 CEST 2018", "Id", "-2033696994", "Name", "ShowResourcePageEnum" //$NON-NLS-1$ //$NON-NLS-2$
				});

		addAnnotation(this.showResourcePageEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "33C40C9E-C9D7-4e13-B761-07AF58710D02", "Id", "1265110087", "Name", "noShowPage" } //$NON-NLS-1$ //$NON-NLS-2$
		);

		addAnnotation(this.showResourcePageEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "00787F73-F015-4508-9430-4E6F21E17013", "Id", "751471882", "Name", "showPage" } //$NON-NLS-1$ //$NON-NLS-2$
		);

		addAnnotation(this.showResourceShortNameEnumEEnum, source,
				new String[] { "GUID", "0807BD82-D7F2-4668-B155-05E34B1D86F7", "Created", "Fri Nov 25 19:53:23 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:34:36 CEST 2018", "Id", "-132147747", "Name", //$NON-NLS-1$ //$NON-NLS-2$
						"ShowResourceShortNameEnum" //$NON-NLS-1$
				});

		addAnnotation(this.showResourceShortNameEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "AA689115-C86C-4a69-A688-90D41E09EC64", "Id", "-462297638", "Name", //$NON-NLS-1$ //$NON-NLS-2$
						"noShowShortName" //$NON-NLS-1$
				});

		addAnnotation(this.showResourceShortNameEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "B36D6777-A5A8-4dcc-9BA8-0389403F7558", "Id", "640402873", "Name", "showShortName" } //$NON-NLS-1$ //$NON-NLS-2$
		);

		addAnnotation(this.showResourceTypeEnumEEnum, source,
				new String[] { "GUID", "20ABFBC8-DAE6-49c6-8DF6-15E8EC24863D", "Created", "Fri Nov 25 19:53:24 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:34:36 CEST 2018", "Id", "-10624759", "Name", "ShowResourceTypeEnum" //$NON-NLS-1$ //$NON-NLS-2$
				});

		addAnnotation(this.showResourceTypeEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "79B31439-F006-48e1-8793-690EA4B481A1", "Id", "-487390940", "Name", "noShowType" } //$NON-NLS-1$ //$NON-NLS-2$
		);

		addAnnotation(this.showResourceTypeEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "837B8781-6CA3-47be-8662-0852FB845218", "Id", "1742017931", "Name", "showType" } //$NON-NLS-1$ //$NON-NLS-2$
		);

		addAnnotation(this.showSeeEnumEEnum, source,
				new String[] { "GUID", "81F63D88-AAAC-4789-B55D-F63517E6D9A0", "Created", "Fri Nov 25 19:53:25 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:34:36 CEST 2018", "Id", "1254927516", "Name", "ShowSeeEnum" //$NON-NLS-1$ //$NON-NLS-2$
				});

		addAnnotation(this.showSeeEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "D51B277F-E65E-47f5-9A1A-30E2607524B6", "Id", "604929901", "Name", "noShowSee" } //$NON-NLS-1$ //$NON-NLS-2$
		);

		addAnnotation(this.showSeeEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "DC656832-720D-44c2-AC47-963FE1AB58C4", "Id", "-1346453912", "Name", "showSee" } //$NON-NLS-1$ //$NON-NLS-2$
		);

		addAnnotation(this.extIdClassEnumEDataType, source,
				new String[] { "GUID", "0B60375C-621E-4081-A59A-8D57203FDAFF", "Created", "Thu Aug 23 13:46:26 CEST 2007", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:34:36 CEST 2018", "Id", "-596488198", "Name", "ExtIdClassEnum" //$NON-NLS-1$ //$NON-NLS-2$
				});

		addAnnotation(this.resolutionPolicyEnumEEnum, source,
				new String[] { "GUID", "B62BA747-E8FB-496e-8610-2A88F3D5A274", "Created", "Sat May 30 10:01:07 CEST 2015", //$NON-NLS-1$ //$NON-NLS-2$
						"Modified", "Mon Oct 22 17:34:35 CEST 2018", "Id", "1432972867", "Name", "ResolutionPolicyEnum" //$NON-NLS-1$ //$NON-NLS-2$
				});

		addAnnotation(this.resolutionPolicyEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "37052296-90F9-46ef-A95A-30A771538927", "Id", "-1806194135", "Name", "noSloppy" } //$NON-NLS-1$ //$NON-NLS-2$
		);

		addAnnotation(this.resolutionPolicyEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "28A9DCC5-66F4-42c1-B921-26DD071BE5B2", "Id", "1401536310", "Name", "sloppy" } //$NON-NLS-1$ //$NON-NLS-2$
		);

	}

}
