/*
 * Holds the string keys for issue fields, one constant per field, so that code shares one name
 * instead of repeating a literal. The NON-NLS markers tell Eclipse's externalization tooling that
 * these literals are not text to translate.
 */
package namespaces;

public class IssueFieldNames {

	/* Issue fields */
	public static final String ISSUEKEY = "issuekey"; //$NON-NLS-1$
	/**
	 * A key distinct from ISSUEKEY; the two are not interchangeable.
	 */
	public static final String ISSUEID = "id"; //$NON-NLS-1$
	public static final String ISSUEFIELDSUMMARY = "summary"; //$NON-NLS-1$
	public static final String ISSUEFIELDDESCRIPTION = "description"; //$NON-NLS-1$
	public static final String ISSUEFIELDENVIRONMENT = "environment"; //$NON-NLS-1$
	public static final String ISSUEASSIGNEE = "assignee"; //$NON-NLS-1$
	public static final String ISSUEREPORTER = "reporter"; //$NON-NLS-1$
	public static final String ISSUECREATOR = "creator"; //$NON-NLS-1$
	public static final String ISSUEDUEDATE = "duedate"; //$NON-NLS-1$
	public static final String ISSUEUPDATED = "updated"; //$NON-NLS-1$
	public static final String ISSUECREATIONDATE = "created"; //$NON-NLS-1$
	public static final String ISSUEORIGINALESTIMATE = "timeoriginalestimate"; //$NON-NLS-1$
	public static final String ISSUEPROGRESS = "progress"; //$NON-NLS-1$
	/**
	 * A separate key from progress; each names its own field.
	 */
	public static final String ISSUEAGGREGATEPROGRESS = "aggregateprogress"; //$NON-NLS-1$
	public static final String ISSUEPROJECT = "project"; //$NON-NLS-1$
	public static final String ISSUESTATUS = "status"; //$NON-NLS-1$
	public static final String ISSUERESOLUTION = "resolution"; //$NON-NLS-1$
	public static final String ISSUEPRIORITY = "priority"; //$NON-NLS-1$
	public static final String ISSUETYPE = "issuetype"; //$NON-NLS-1$
	public static final String ISSUEPARENT = "parent"; //$NON-NLS-1$
	public static final String ISSUELABELS = "labels"; //$NON-NLS-1$
	public static final String ISSUELINKS = "issuelinks"; //$NON-NLS-1$
	public static final String ISSUESUBTASKS = "subtasks"; //$NON-NLS-1$
	public static final String ISSUEATTACHMENT = "attachment"; //$NON-NLS-1$
	public static final String ISSUEVERSIONS = "versions"; //$NON-NLS-1$
	public static final String ISSUECOMPONENTS = "components";	//$NON-NLS-1$
	/**
	 * Unlike the others, this key is in camel case. Keys must match exactly, including case.
	 */
	public static final String ISSUEFIXVERSIONS = "fixVersions";
}
