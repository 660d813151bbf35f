/*
 * Checks that CitizenParticipationWorkflowConstants turns its custom statuses into lowercase
 * labels and back, hands inherited statuses such as approved to WorkflowConstants, and returns
 * STATUS_ANY for any label it does not know.
 */
package as.asac.participation;

import com.liferay.portal.kernel.workflow.WorkflowConstants;

import org.junit.Assert;
import org.junit.Test;

public class CitizenParticipationWorkflowConstantsTest {

	@Test
	public void testCustomStatusesMapToTheirLabelsAndBack() {
		int[] statuses = {
			CitizenParticipationWorkflowConstants.STATUS_LIKE,
			CitizenParticipationWorkflowConstants.STATUS_REVIEW,
			CitizenParticipationWorkflowConstants.STATUS_VOTE
		};
		String[] labels = {"like", "review", "vote"};

		// Index i pairs each status with the label at the same position, so the two arrays must
		// keep the same order and length.
		for (int i = 0; i < statuses.length; i++) {
			Assert.assertEquals(
				labels[i],
				CitizenParticipationWorkflowConstants.getStatusLabel(
					statuses[i]));
			Assert.assertEquals(
				statuses[i],
				CitizenParticipationWorkflowConstants.getLabelStatus(
					labels[i]));
		}
	}

	@Test
	public void testInheritedStatusFallsBackToWorkflowConstants() {
		Assert.assertEquals(
			"approved",
			CitizenParticipationWorkflowConstants.getStatusLabel(
				WorkflowConstants.STATUS_APPROVED));
		Assert.assertEquals(
			WorkflowConstants.STATUS_APPROVED,
			CitizenParticipationWorkflowConstants.getLabelStatus("approved"));
	}

	@Test
	public void testUnknownLabelGivesStatusAny() {
		Assert.assertEquals(
			WorkflowConstants.STATUS_ANY,
			CitizenParticipationWorkflowConstants.getLabelStatus("unknown"));
		// A capitalised form of a known label counts as unknown, so label lookup is
		// case-sensitive.
		Assert.assertEquals(
			WorkflowConstants.STATUS_ANY,
			CitizenParticipationWorkflowConstants.getLabelStatus("Like"));
	}

}
