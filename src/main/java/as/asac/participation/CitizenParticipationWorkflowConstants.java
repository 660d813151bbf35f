/*
 * Adds three participation statuses (like, review, vote) to the portal's workflow statuses and
 * converts them to and from text labels; any other value is passed on to the inherited
 * WorkflowConstants lookups.
 */
package as.asac.participation;

import com.liferay.portal.kernel.workflow.WorkflowConstants;

public class CitizenParticipationWorkflowConstants
    extends WorkflowConstants {

	public static final int STATUS_LIKE = 10;
	public static final int STATUS_REVIEW = 11;
	public static final int STATUS_VOTE = 12;
	public static final String LABEL_LIKE = "like";
	public static final String LABEL_REVIEW = "review";
	public static final String LABEL_VOTE = "vote";
	
	/**
	 * The three custom codes are checked before the fallback, so for 10, 11 or 12 they take
	 * precedence over whatever the base class would return.
	 */
	public static String getStatusLabel(int status) {
		if (status == STATUS_LIKE) {
			return LABEL_LIKE;
		}
		else if (status == STATUS_REVIEW) {
			return LABEL_REVIEW;
		}
		else if (status == STATUS_VOTE) {
			return LABEL_VOTE;
		}

		return WorkflowConstants.getStatusLabel(status);
	}

	/**
	 * Matching calls label.equals, so a null label throws NullPointerException before any fallback
	 * is tried; unmatched labels go to the portal mapping.
	 */
	public static int getLabelStatus(String label) {
		if (label.equals(LABEL_LIKE)) {
			return STATUS_LIKE;
		}
		else if (label.equals(LABEL_REVIEW)) {
			return STATUS_REVIEW;
		}
		else if (label.equals(LABEL_VOTE)) {
			return STATUS_VOTE;
		}

		return WorkflowConstants.getLabelStatus(label);
	}
}
