package model;

/**
 * For issues in report. Contains Location and Name.
 * Location is the Path of the parent or the Parent itself
 * Name is something like name or type or an identifier
 *
 */
public interface IMetricIssueItem {
	/**
	 * Block returns an empty string here when no Name parameter is set.
	 */
	public String getName();
	public String getLocation();
}
