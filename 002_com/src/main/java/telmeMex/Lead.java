package telmeMex;

/**
 * A user in the lead, assignee and author roles; the same data as the {@link Creator}.
 */
public class Lead extends Creator
{
}
