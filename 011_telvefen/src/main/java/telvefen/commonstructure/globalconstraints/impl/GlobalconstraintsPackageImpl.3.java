package telvefen.commonstructure.globalconstraints.impl;

import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Package implementation for the global constraints metamodel. It holds the classes
 * DataConstrRule, InternalConstrs, ScaleConstr, PhysConstrs and DataConstr and the enum
 * ScaleConstrValidityEnum. The annotation method attaches XML and metamodel details to each of
 * them and to their features.
 */
public class GlobalconstraintsPackageImpl extends EPackageInitImpl implements GlobalconstraintsPackage {

    /**
     * These fields stay null until the classifiers are created. The annotation method passes them
     * to addAnnotation and reads the enum's literals from them, so it must run after creation.
     */
    private EClass dataConstrRuleEClass = null;
    private EClass internalConstrsEClass = null;
    private EClass scaleConstrEClass = null;
    private EClass physConstrsEClass = null;
    private EClass dataConstrEClass = null;
    private EEnum scaleConstrValidityEnumEEnum = null;

    /*
     * Adds the "TaggedValues" annotations to the package, its classes, their features and the enum literals.
     */
    protected void createTaggedValuesAnnotations() {
        String source = "TaggedValues";
        // Each details array is read as alternating key/value pairs, so its length must stay even.
        // A null value, as for "xml.nsUri", still occupies its slot in the pair. The "xml.tags"
        // entry repeats some of the other pairs as one semicolon-separated string of key="value"
        // items. "xml.namePlural" is always "xml.name" plus "S", even when the name already ends
        // in S, as in "GLOBAL-CONSTRAINTSS".
        addAnnotation(this, source, new String[] { "xml.tags", "mmt.templateTable=\"SWCT\"", "mmt.templateTable", "SWCT",
            "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "GLOBAL-CONSTRAINTS", "xml.namePlural", "GLOBAL-CONSTRAINTSS" });
        // All five classifiers share the same class-level block: nsPrefix "AR", a null nsUri,
        // globalElement and extensionPoint "false", ordered "true" and text "false". Only
        // DataConstr adds "atp.recommendedPackage". The ASAM harmonized object name is the XML
        // name prefixed with "ASAM-".
        addAnnotation(dataConstrRuleEClass, source, new String[] { "mmt.qualifiedName", "DataConstrRule", "asam.harmonizedObject",
            "ASAM-DATA-CONSTR-RULE", "asam.useCase", "MDX", "xml.tags",
            "asam.harmonizedObject=\"ASAM-DATA-CONSTR-RULE\";asam.useCase=\"MDX\";mmt.qualifiedName=\"DataConstrRule\"",
            "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "DATA-CONSTR-RULE", "xml.namePlural", "DATA-CONSTR-RULES", "xml.globalElement",
            "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        // Each feature carries two sequence numbers. "xml.sequenceOffset" is the feature's
        // position within its class (0, 1, 2, ...). "internal-xml-sequenceOffset", and the offset
        // inside "xml.tags", hold the spaced value. For DataConstrRule, constrLevel, physConstrs
        // and internalConstrs are 0/20, 1/30 and 2/40. Inserting or moving a feature means
        // updating all three places. The "artop.numericalGetter" and "artop.numericalSetter"
        // values name accessor methods as plain strings, so renaming getConstrLevelData or
        // setConstrLevelData requires changing these strings as well.
        addAnnotation(getDataConstrRule_ConstrLevel(), source, new String[] { "mmt.qualifiedName", "DataConstrRule.constrLevel",
            "xml.tags",
            "msr.id=\"DATA-CONSTR-RULE_TYPE__CONSTR-LEVEL\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"DataConstrRule.constrLevel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "msr.tbdString", "true", "xml.sequenceOffset", "0", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "msr.id",
            "DATA-CONSTR-RULE_TYPE__CONSTR-LEVEL", "xml.name", "CONSTR-LEVEL", "xml.namePlural", "CONSTR-LEVELS",
            "internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
            "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false",
            "artop.numericalGetter", "getConstrLevelData", "artop.numericalSetter", "setConstrLevelData" });
        // Every element feature in this package has "pureMM.minOccurs" "0", so all of them are
        // optional. "xml.enforceMaxMultiplicity" is "true" and "xml.enforceMinMultiplicity" is
        // "false" on every one of them. The validity attribute and the enum literals carry neither
        // flag.
        addAnnotation(getDataConstrRule_PhysConstrs(), source, new String[] { "mmt.qualifiedName", "DataConstrRule.physConstrs",
            "msr.id", "DATA-CONSTR-RULE_TYPE__PHYS-CONSTRS", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.sequenceOffset", "1",
            "xml.tags",
            "xml.sequenceOffset=\"30\";msr.id=\"DATA-CONSTR-RULE_TYPE__PHYS-CONSTRS\";mmt.qualifiedName=\"DataConstrRule.physConstrs\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "xml.name", "PHYS-CONSTRS", "xml.namePlural", "PHYS-CONSTRSS", "internal-xml-sequenceOffset", "30",
            "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
            "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getDataConstrRule_InternalConstrs(), source,
            new String[] { "mmt.qualifiedName", "DataConstrRule.internalConstrs", "msr.id", "DATA-CONSTR-RULE_TYPE__INTERNAL-CONSTRS",
                "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.sequenceOffset", "2", "xml.tags",
                "xml.sequenceOffset=\"40\";msr.id=\"DATA-CONSTR-RULE_TYPE__INTERNAL-CONSTRS\";mmt.qualifiedName=\"DataConstrRule.internalConstrs\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "xml.name", "INTERNAL-CONSTRS", "xml.namePlural", "INTERNAL-CONSTRSS", "internal-xml-sequenceOffset", "40",
                "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
                "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
        addAnnotation(internalConstrsEClass, source, new String[] { "mmt.qualifiedName", "InternalConstrs", "asam.harmonizedObject",
            "ASAM-INTERNAL-CONSTRS", "asam.useCase", "MDX", "xml.tags",
            "asam.harmonizedObject=\"ASAM-INTERNAL-CONSTRS\";asam.useCase=\"MDX\";mmt.qualifiedName=\"InternalConstrs\"", "xml.nsPrefix",
            "AR", "xml.nsUri", null, "xml.name", "INTERNAL-CONSTRS", "xml.namePlural", "INTERNAL-CONSTRSS", "xml.globalElement", "false",
            "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        // "vh.latestBindingTime" "preCompileTime" appears on every lowerLimit and upperLimit
        // feature of InternalConstrs, ScaleConstr and PhysConstrs, and on no other feature.
        addAnnotation(getInternalConstrs_LowerLimit(), source, new String[] { "mmt.qualifiedName", "InternalConstrs.lowerLimit",
            "vh.latestBindingTime", "preCompileTime", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.sequenceOffset", "0",
            "xml.tags",
            "vh.latestBindingTime=\"preCompileTime\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"InternalConstrs.lowerLimit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "xml.name", "LOWER-LIMIT", "xml.namePlural", "LOWER-LIMITS", "internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity",
            "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
            "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getInternalConstrs_UpperLimit(), source, new String[] { "mmt.qualifiedName", "InternalConstrs.upperLimit",
            "vh.latestBindingTime", "preCompileTime", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.sequenceOffset", "1",
            "xml.tags",
            "vh.latestBindingTime=\"preCompileTime\";xml.sequenceOffset=\"30\";mmt.qualifiedName=\"InternalConstrs.upperLimit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "xml.name", "UPPER-LIMIT", "xml.namePlural", "UPPER-LIMITS", "internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity",
            "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
            "false", "xml.typeWrapperElement", "false" });
        // Many-valued features carry "pureMM.maxOccurs" "-1" and "xml.roleWrapperElement" "true".
        // The single-valued ones have maxOccurs "1" and wrapper "false". The qualified name keeps
        // the singular role name "scaleConstr" while the getter is plural. The annotation is bound
        // to the feature object the getter returns, not matched by name.
        addAnnotation(getInternalConstrs_ScaleConstrs(), source, new String[] { "mmt.qualifiedName", "InternalConstrs.scaleConstr",
            "xml.tags",
            "xml.typeElement=\"false\";xml.sequenceOffset=\"40\";xml.roleElement=\"true\";xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"true\";msr.id=\"INTERNAL-CONSTRS_TYPE__SCALE-CONSTRS\";mmt.qualifiedName=\"InternalConstrs.scaleConstr\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"",
            "xml.roleElement", "true", "pureMM.isOrdered", "true", "xml.roleWrapperElement", "true", "pureMM.minOccurs", "0",
            "xml.typeElement", "false", "xml.typeWrapperElement", "false", "pureMM.maxOccurs", "-1", "xml.sequenceOffset", "2", "msr.id",
            "INTERNAL-CONSTRS_TYPE__SCALE-CONSTRS", "xml.name", "SCALE-CONSTR", "xml.namePlural", "SCALE-CONSTRS",
            "internal-xml-sequenceOffset", "40", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false" });
        addAnnotation(getInternalConstrs_MaxGradient(), source, new String[] { "mmt.qualifiedName", "InternalConstrs.maxGradient", "xml.tags",
            "msr.id=\"INTERNAL-CONSTRS_TYPE__MAX-GRADIENT\";msr.tbdString=\"true\";xml.sequenceOffset=\"50\";mmt.qualifiedName=\"InternalConstrs.maxGradient\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "msr.tbdString", "true", "xml.sequenceOffset", "3", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "msr.id",
            "INTERNAL-CONSTRS_TYPE__MAX-GRADIENT", "xml.name", "MAX-GRADIENT", "xml.namePlural", "MAX-GRADIENTS",
            "internal-xml-sequenceOffset", "50", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
            "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getInternalConstrs_MaxDiff(), source, new String[] { "mmt.qualifiedName", "InternalConstrs.maxDiff", "xml.tags",
            "msr.id=\"INTERNAL-CONSTRS_TYPE__MAX-DIFF\";msr.tbdString=\"true\";xml.sequenceOffset=\"60\";mmt.qualifiedName=\"InternalConstrs.maxDiff\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "msr.tbdString", "true", "xml.sequenceOffset", "4", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "msr.id",
            "INTERNAL-CONSTRS_TYPE__MAX-DIFF", "xml.name", "MAX-DIFF", "xml.namePlural", "MAX-DIFFS", "internal-xml-sequenceOffset", "60",
            "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
            "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getInternalConstrs_Monotony(), source, new String[] { "mmt.qualifiedName", "InternalConstrs.monotony", "xml.tags",
            "msr.id=\"INTERNAL-CONSTRS_TYPE__MONOTONY\";msr.tbdString=\"true\";xml.sequenceOffset=\"70\";mmt.qualifiedName=\"InternalConstrs.monotony\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "msr.tbdString", "true", "xml.sequenceOffset", "5", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "msr.id",
            "INTERNAL-CONSTRS_TYPE__MONOTONY", "xml.name", "MONOTONY", "xml.namePlural", "MONOTONYS", "internal-xml-sequenceOffset", "70",
            "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
            "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
        // "msr.default" "VALID" matches the XML name of the last ScaleConstrValidityEnum literal.
        // Renaming that literal's XML name leaves this default pointing at nothing.
        addAnnotation(scaleConstrEClass, source, new String[] { "mmt.qualifiedName", "ScaleConstr", "msr.default", "VALID",
            "asam.harmonizedObject", "ASAM-SCALE-CONSTR", "xml.tags", "asam.harmonizedObject=\"ASAM-SCALE-CONSTR\";msr.default=\"VALID\";mmt.qualifiedName=\"ScaleConstr\"",
            "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SCALE-CONSTR", "xml.namePlural", "SCALE-CONSTRS", "xml.globalElement",
            "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        // validity is written as an XML attribute, so it has no role or type element flags, and
        // its "internal-xml-sequenceOffset" is the string "null". It still takes position 0, which
        // shifts the other ScaleConstr features by one: shortLabel is 1/20, desc 2/30, lowerLimit
        // 3/40 and upperLimit 4/50.
        addAnnotation(getScaleConstr_Validity(), source, new String[] { "xml.attribute", "true", "mmt.qualifiedName",
            "ScaleConstr.validity", "msr.id", "SCALE-CONSTR_TYPE__SCALE-CONSTR_TYPE__VALIDITY", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
            "1", "xml.tags",
            "msr.id=\"SCALE-CONSTR_TYPE__SCALE-CONSTR_TYPE__VALIDITY\";xml.attribute=\"true\";mmt.qualifiedName=\"ScaleConstr.validity\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "xml.name", "VALIDITY", "xml.namePlural", "VALIDITYS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0" });
        addAnnotation(getScaleConstr_ShortLabel(), source, new String[] { "mmt.qualifiedName", "ScaleConstr.shortLabel", "xml.tags",
            "msr.id=\"SCALE-CONSTR_TYPE__SHORT-LABEL\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"ScaleConstr.shortLabel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "msr.tbdString", "true", "xml.sequenceOffset", "1", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "msr.id",
            "SCALE-CONSTR_TYPE__SHORT-LABEL", "xml.name", "SHORT-LABEL", "xml.namePlural", "SHORT-LABELS", "internal-xml-sequenceOffset",
            "20", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
            "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getScaleConstr_Desc(), source, new String[] { "mmt.qualifiedName", "ScaleConstr.desc", "msr.id",
            "SCALE-CONSTR_TYPE__DESC", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.sequenceOffset", "2", "xml.tags",
            "xml.sequenceOffset=\"30\";msr.id=\"SCALE-CONSTR_TYPE__DESC\";mmt.qualifiedName=\"ScaleConstr.desc\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "xml.name", "DESC", "xml.namePlural", "DESCS", "internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
            "xml.typeWrapperElement", "false" });
        addAnnotation(getScaleConstr_LowerLimit(), source, new String[] { "mmt.qualifiedName", "ScaleConstr.lowerLimit", "vh.latestBindingTime",
            "preCompileTime", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.sequenceOffset", "3", "xml.tags",
            "vh.latestBindingTime=\"preCompileTime\";xml.sequenceOffset=\"40\";mmt.qualifiedName=\"ScaleConstr.lowerLimit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "xml.name", "LOWER-LIMIT", "xml.namePlural", "LOWER-LIMITS", "internal-xml-sequenceOffset", "40", "xml.enforceMaxMultiplicity",
            "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
            "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getScaleConstr_UpperLimit(), source, new String[] { "mmt.qualifiedName", "ScaleConstr.upperLimit", "vh.latestBindingTime",
            "preCompileTime", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.sequenceOffset", "4", "xml.tags",
            "vh.latestBindingTime=\"preCompileTime\";xml.sequenceOffset=\"50\";mmt.qualifiedName=\"ScaleConstr.upperLimit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "xml.name", "UPPER-LIMIT", "xml.namePlural", "UPPER-LIMITS", "internal-xml-sequenceOffset", "50", "xml.enforceMaxMultiplicity",
            "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
            "false", "xml.typeWrapperElement", "false" });
        // "mmt-intern.basetypes" is one value holding a whole "::"-separated path. It must stay a
        // single string, not be split into several pairs.
        addAnnotation(scaleConstrValidityEnumEEnum, source, new String[] { "mmt.qualifiedName", "ScaleConstrValidityEnum", "xml.tags",
            "mmt.qualifiedName=\"ScaleConstrValidityEnum\"", "mmt-intern.basetypes",
            "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject", "xml.nsPrefix", "AR",
            "xml.nsUri", null, "xml.name", "SCALE-CONSTR-VALIDITY-ENUM", "xml.namePlural", "SCALE-CONSTR-VALIDITY-ENUMS", "xml.globalElement",
            "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        // The literals are fetched by position, so these four annotations rely on the enum's
        // literal order: notAvailable, notDefined, notValid, valid, whose "atp.EnumerationValue"
        // runs 0 to 3. Reordering the literals attaches each annotation to the wrong literal. With
        // fewer than four literals, get throws IndexOutOfBoundsException. The enum field is
        // dereferenced directly here, so this method must run after the enum has been created, or
        // it throws NullPointerException.
        addAnnotation(scaleConstrValidityEnumEEnum.getELiterals().get(0), source, new String[] { "mmt.qualifiedName",
            "ScaleConstrValidityEnum.notAvailable", "msr.id", "SCALE-CONSTR-VALIDITY_enum_xx__NOT-AVAILABLE", "atp.EnumerationValue", "0",
            "xml.tags",
            "atp.EnumerationValue=\"0\";msr.id=\"SCALE-CONSTR-VALIDITY_enum_xx__NOT-AVAILABLE\";mmt.qualifiedName=\"ScaleConstrValidityEnum.notAvailable\"",
            "xml.name", "NOT-AVAILABLE", "xml.namePlural", "NOT-AVAILABLES" });
        addAnnotation(scaleConstrValidityEnumEEnum.getELiterals().get(1), source, new String[] { "mmt.qualifiedName",
            "ScaleConstrValidityEnum.notDefined", "msr.id", "SCALE-CONSTR-VALIDITY_enum_xx__NOT-DEFINED", "atp.EnumerationValue", "1",
            "xml.tags",
            "atp.EnumerationValue=\"1\";msr.id=\"SCALE-CONSTR-VALIDITY_enum_xx__NOT-DEFINED\";mmt.qualifiedName=\"ScaleConstrValidityEnum.notDefined\"",
            "xml.name", "NOT-DEFINED", "xml.namePlural", "NOT-DEFINEDS" });
        addAnnotation(scaleConstrValidityEnumEEnum.getELiterals().get(2), source, new String[] { "mmt.qualifiedName",
            "ScaleConstrValidityEnum.notValid", "msr.id", "SCALE-CONSTR-VALIDITY_enum_xx__NOT-VALID", "atp.EnumerationValue", "2", "xml.tags",
            "atp.EnumerationValue=\"2\";msr.id=\"SCALE-CONSTR-VALIDITY_enum_xx__NOT-VALID\";mmt.qualifiedName=\"ScaleConstrValidityEnum.notValid\"",
            "xml.name", "NOT-VALID", "xml.namePlural", "NOT-VALIDS" });
        addAnnotation(scaleConstrValidityEnumEEnum.getELiterals().get(3), source, new String[] { "mmt.qualifiedName",
            "ScaleConstrValidityEnum.valid", "msr.id", "SCALE-CONSTR-VALIDITY_enum_xx__VALID", "atp.EnumerationValue", "3", "xml.tags",
            "atp.EnumerationValue=\"3\";msr.id=\"SCALE-CONSTR-VALIDITY_enum_xx__VALID\";mmt.qualifiedName=\"ScaleConstrValidityEnum.valid\"",
            "xml.name", "VALID", "xml.namePlural", "VALIDS" });
        addAnnotation(physConstrsEClass, source, new String[] { "mmt.qualifiedName", "PhysConstrs", "asam.harmonizedObject", "ASAM-PHYS-CONSTRS",
            "asam.useCase", "MDX", "xml.tags", "asam.harmonizedObject=\"ASAM-PHYS-CONSTRS\";asam.useCase=\"MDX\";mmt.qualifiedName=\"PhysConstrs\"",
            "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "PHYS-CONSTRS", "xml.namePlural", "PHYS-CONSTRSS", "xml.globalElement",
            "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        addAnnotation(getPhysConstrs_LowerLimit(), source, new String[] { "mmt.qualifiedName", "PhysConstrs.lowerLimit", "vh.latestBindingTime",
            "preCompileTime", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.sequenceOffset", "0", "xml.tags",
            "vh.latestBindingTime=\"preCompileTime\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"PhysConstrs.lowerLimit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "xml.name", "LOWER-LIMIT", "xml.namePlural", "LOWER-LIMITS", "internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
            "xml.typeWrapperElement", "false" });
        addAnnotation(getPhysConstrs_UpperLimit(), source, new String[] { "mmt.qualifiedName", "PhysConstrs.upperLimit", "vh.latestBindingTime",
            "preCompileTime", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.sequenceOffset", "1", "xml.tags",
            "vh.latestBindingTime=\"preCompileTime\";xml.sequenceOffset=\"30\";mmt.qualifiedName=\"PhysConstrs.upperLimit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "xml.name", "UPPER-LIMIT", "xml.namePlural", "UPPER-LIMITS", "internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
            "xml.typeWrapperElement", "false" });
        // This repeats the InternalConstrs.scaleConstr annotation key for key, apart from the
        // qualified name and msr.id. Both lists use element SCALE-CONSTR at offsets 2/40, so keep
        // the two in step if their XML layout is meant to stay the same.
        addAnnotation(getPhysConstrs_ScaleConstrs(), source, new String[] { "mmt.qualifiedName", "PhysConstrs.scaleConstr", "xml.tags",
            "xml.sequenceOffset=\"40\";xml.roleWrapperElement=\"true\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleElement=\"true\";msr.id=\"PHYS-CONSTRS_TYPE__SCALE-CONSTRS\";mmt.qualifiedName=\"PhysConstrs.scaleConstr\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"",
            "xml.roleElement", "true", "pureMM.isOrdered", "true", "xml.roleWrapperElement", "true", "pureMM.minOccurs", "0", "xml.typeElement",
            "false", "xml.typeWrapperElement", "false", "pureMM.maxOccurs", "-1", "xml.sequenceOffset", "2", "msr.id",
            "PHYS-CONSTRS_TYPE__SCALE-CONSTRS", "xml.name", "SCALE-CONSTR", "xml.namePlural", "SCALE-CONSTRS", "internal-xml-sequenceOffset",
            "40", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false" });
        addAnnotation(getPhysConstrs_MaxGradient(), source, new String[] { "mmt.qualifiedName", "PhysConstrs.maxGradient", "xml.tags",
            "msr.id=\"PHYS-CONSTRS_TYPE__MAX-GRADIENT\";msr.tbdString=\"true\";xml.sequenceOffset=\"50\";mmt.qualifiedName=\"PhysConstrs.maxGradient\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "msr.tbdString", "true", "xml.sequenceOffset", "3", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "msr.id",
            "PHYS-CONSTRS_TYPE__MAX-GRADIENT", "xml.name", "MAX-GRADIENT", "xml.namePlural", "MAX-GRADIENTS", "internal-xml-sequenceOffset",
            "50", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
            "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getPhysConstrs_MaxDiff(), source, new String[] { "mmt.qualifiedName", "PhysConstrs.maxDiff", "xml.tags",
            "msr.id=\"PHYS-CONSTRS_TYPE__MAX-DIFF\";msr.tbdString=\"true\";xml.sequenceOffset=\"60\";mmt.qualifiedName=\"PhysConstrs.maxDiff\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "msr.tbdString", "true", "xml.sequenceOffset", "4", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "msr.id",
            "PHYS-CONSTRS_TYPE__MAX-DIFF", "xml.name", "MAX-DIFF", "xml.namePlural", "MAX-DIFFS", "internal-xml-sequenceOffset", "60",
            "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
            "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getPhysConstrs_Monotony(), source, new String[] { "mmt.qualifiedName", "PhysConstrs.monotony", "xml.tags",
            "msr.id=\"PHYS-CONSTRS_TYPE__MONOTONY\";msr.tbdString=\"true\";xml.sequenceOffset=\"70\";mmt.qualifiedName=\"PhysConstrs.monotony\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "msr.tbdString", "true", "xml.sequenceOffset", "5", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "msr.id",
            "PHYS-CONSTRS_TYPE__MONOTONY", "xml.name", "MONOTONY", "xml.namePlural", "MONOTONYS", "internal-xml-sequenceOffset", "70",
            "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
            "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
        // The feature is called unit but is written as the element UNIT-REF. At position 6, with
        // spaced offset 80, it comes last in PhysConstrs.
        addAnnotation(getPhysConstrs_Unit(), source, new String[] { "xml.tags",
            "xml.sequenceOffset=\"80\";msr.id=\"PHYS-CONSTRS_TYPE__UNIT-REF\";mmt.qualifiedName=\"PhysConstrs.unit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "msr.id", "PHYS-CONSTRS_TYPE__UNIT-REF", "pureMM.minOccurs", "0", "mmt.qualifiedName", "PhysConstrs.unit", "xml.sequenceOffset",
            "6", "pureMM.maxOccurs", "1", "xml.name", "UNIT-REF", "xml.namePlural", "UNIT-REFS", "internal-xml-sequenceOffset", "80",
            "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
            "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
        // DataConstr is the only classifier here with a recommended package. Its "xml.tags" string
        // lists the same four keys that follow as separate pairs.
        addAnnotation(dataConstrEClass, source, new String[] { "atp.recommendedPackage", "DataConstrs", "mmt.qualifiedName", "DataConstr",
            "xml.tags",
            "asam.harmonizedObject=\"ASAM-DATA-CONSTR\";asam.useCase=\"MDX\";atp.recommendedPackage=\"DataConstrs\";mmt.qualifiedName=\"DataConstr\"",
            "asam.useCase", "MDX", "asam.harmonizedObject", "ASAM-DATA-CONSTR", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
            "DATA-CONSTR", "xml.namePlural", "DATA-CONSTRS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
            "true", "xml.text", "false" });
        // This is DataConstr's only feature. Its position is 0, yet its spaced offset is 30, not
        // the 20 used for the first feature in the other classes. The spaced value therefore
        // cannot be derived from the position; it has to match the one inside "xml.tags".
        addAnnotation(getDataConstr_DataConstrRules(), source, new String[] { "mmt.qualifiedName", "DataConstr.dataConstrRule", "xml.tags",
            "xml.roleWrapperElement=\"true\";xml.roleElement=\"true\";xml.sequenceOffset=\"30\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";msr.id=\"DATA-CONSTR_TYPE__DATA-CONSTR-RULES\";mmt.qualifiedName=\"DataConstr.dataConstrRule\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
            "xml.roleElement", "true", "xml.roleWrapperElement", "true", "pureMM.minOccurs", "0", "xml.typeElement", "false",
            "xml.typeWrapperElement", "false", "pureMM.maxOccurs", "-1", "xml.sequenceOffset", "0", "msr.id",
            "DATA-CONSTR_TYPE__DATA-CONSTR-RULES", "xml.name", "DATA-CONSTR-RULE", "xml.namePlural", "DATA-CONSTR-RULES",
            "internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false" });
    }

}
