/*
 * Exposes special data metadata as EMF constants and getters: five classes with IDs 0 to 4, and
 * for each class its feature IDs and total feature count. SdImpl switches on these feature IDs in
 * eGet, eSet, eUnset and eIsSet, so renumbering here without matching changes there would misroute
 * feature access. Literals caches the class and feature metadata fetched from eINSTANCE.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SpecialdataPackageImpl;

public interface SpecialdataPackage extends EPackage {
	String eNAME = "specialdata";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd";

	String eNS_PREFIX = "";

	SpecialdataPackage eINSTANCE = SpecialdataPackageImpl.init();

	int SD = 0;

	/**
	 * CHECKSUM 2 and TIMESTAMP 3 carry the same IDs in every class, unlike the class-specific
	 * features that follow.
	 */
	int SD__CHECKSUM = 2;

	int SD__TIMESTAMP = 3;

	/**
	 * Feature 5 of Sd is the containment back-link that SdImpl checks through eContainerFeatureID.
	 */
	int SD__SDG_CONTENTS = 5;

	int SD__GID = 6;

	int SD__VALUE = 7;

	int SD__XML_SPACE = 8;

	/**
	 * One past the highest feature ID of the class: Sd's last feature is 8, giving 9.
	 */
	int SD_FEATURE_COUNT = 9;

	int SDF = 1;

	int SDF__CHECKSUM = 2;

	int SDF__TIMESTAMP = 3;

	/**
	 * Sdf numbers its own features from 4 rather than 5, so one ID can name different features in
	 * Sd and Sdf. For example, 5 is gid here but the SdgContents link in Sd.
	 */
	int SDF__SDG_CONTENTS = 4;

	int SDF__GID = 5;

	int SDF__VALUE = 6;

	int SDF_FEATURE_COUNT = 7;

	int SDG_CAPTION = 2;

	int SDG_CAPTION__CHECKSUM = 2;

	int SDG_CAPTION__TIMESTAMP = 3;

	int SDG_CAPTION__SHORT_NAME = 5;

	int SDG_CAPTION__SHORT_NAME_FRAGMENTS = 6;

	int SDG_CAPTION__LONG_NAME = 7;

	int SDG_CAPTION__SDG = 8;

	int SDG_CAPTION__DESC = 9;

	int SDG_CAPTION_FEATURE_COUNT = 10;

	int SDG_CONTENTS = 3;

	int SDG_CONTENTS__CHECKSUM = 2;

	int SDG_CONTENTS__TIMESTAMP = 3;

	int SDG_CONTENTS__SDG = 4;

	int SDG_CONTENTS__SDXS = 5;

	int SDG_CONTENTS__SDXFS = 6;

	/**
	 * ID 7 is the sds list. SdImpl passes 7 when it adds itself to or removes itself from an
	 * SdgContents, which keeps the container side consistent.
	 */
	int SDG_CONTENTS__SDS = 7;

	int SDG_CONTENTS__SDGS = 8;

	int SDG_CONTENTS__SDFS = 9;

	/**
	 * The mixed feature map is the last feature at 10, hence SDG_CONTENTS_FEATURE_COUNT of 11.
	 */
	int SDG_CONTENTS__MIXED = 10;

	int SDG_CONTENTS_FEATURE_COUNT = 11;

	int SDG = 4;

	int SDG__CHECKSUM = 2;

	int SDG__TIMESTAMP = 3;

	int SDG__GID = 6;

	int SDG__SDG_CAPTION = 7;

	int SDG__SDG_CAPTION_REF = 8;

	int SDG__SDG_CONTENTS_TYPE = 9;

	int SDG__VARIATION_POINT = 10;

	int SDG_FEATURE_COUNT = 11;

	/**
	 * Each getter returns the metadata for the class or feature of the same name: attributes as
	 * EAttribute, references as EReference.
	 */
	EClass getSd();

	EReference getSd_SdgContents();

	EAttribute getSd_Gid();

	EAttribute getSd_Value();

	EAttribute getSd_XmlSpace();

	EClass getSdf();

	EReference getSdf_SdgContents();

	EAttribute getSdf_Gid();

	EReference getSdf_Value();

	EClass getSdgCaption();

	EReference getSdgCaption_Sdg();

	EReference getSdgCaption_Desc();

	EClass getSdgContents();

	EReference getSdgContents_Sdg();

	EReference getSdgContents_Sdxs();

	EReference getSdgContents_Sdxfs();

	EReference getSdgContents_Sds();

	EReference getSdgContents_Sdgs();

	EReference getSdgContents_Sdfs();

	EAttribute getSdgContents_Mixed();

	EClass getSdg();

	EAttribute getSdg_Gid();

	EReference getSdg_SdgCaption();

	EReference getSdg_SdgCaptionRef();

	EReference getSdg_SdgContentsType();

	EReference getSdg_VariationPoint();

	SpecialdataFactory getSpecialdataFactory();

	/**
	 * Initialized from eINSTANCE on first use. Only the features declared per class appear here,
	 * not checksum or timestamp.
	 */
	interface Literals {
		EClass SD = eINSTANCE.getSd();
		EReference SD__SDG_CONTENTS = eINSTANCE.getSd_SdgContents();
		EAttribute SD__GID = eINSTANCE.getSd_Gid();
		EAttribute SD__VALUE = eINSTANCE.getSd_Value();
		EAttribute SD__XML_SPACE = eINSTANCE.getSd_XmlSpace();
		EClass SDF = eINSTANCE.getSdf();
		EReference SDF__SDG_CONTENTS = eINSTANCE.getSdf_SdgContents();
		EAttribute SDF__GID = eINSTANCE.getSdf_Gid();
		EReference SDF__VALUE = eINSTANCE.getSdf_Value();
		EClass SDG_CAPTION = eINSTANCE.getSdgCaption();
		EReference SDG_CAPTION__SDG = eINSTANCE.getSdgCaption_Sdg();
		EReference SDG_CAPTION__DESC = eINSTANCE.getSdgCaption_Desc();
		EClass SDG_CONTENTS = eINSTANCE.getSdgContents();
		EReference SDG_CONTENTS__SDG = eINSTANCE.getSdgContents_Sdg();
		EReference SDG_CONTENTS__SDXS = eINSTANCE.getSdgContents_Sdxs();
		EReference SDG_CONTENTS__SDXFS = eINSTANCE.getSdgContents_Sdxfs();
		EReference SDG_CONTENTS__SDS = eINSTANCE.getSdgContents_Sds();
		EReference SDG_CONTENTS__SDGS = eINSTANCE.getSdgContents_Sdgs();
		EReference SDG_CONTENTS__SDFS = eINSTANCE.getSdgContents_Sdfs();
		EAttribute SDG_CONTENTS__MIXED = eINSTANCE.getSdgContents_Mixed();
		EClass SDG = eINSTANCE.getSdg();
		EAttribute SDG__GID = eINSTANCE.getSdg_Gid();
		EReference SDG__SDG_CAPTION = eINSTANCE.getSdg_SdgCaption();
		EReference SDG__SDG_CAPTION_REF = eINSTANCE.getSdg_SdgCaptionRef();
		EReference SDG__SDG_CONTENTS_TYPE = eINSTANCE.getSdg_SdgContentsType();
		EReference SDG__VARIATION_POINT = eINSTANCE.getSdg_VariationPoint();
	}
}

