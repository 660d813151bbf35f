/*
 * Exception type for a missing proposal record; each of the four constructors passes its optional
 * message and cause straight to NoSuchModelException.
 */
package as.asac.participation.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchProposalException extends NoSuchModelException {

	public NoSuchProposalException() {
	}

	public NoSuchProposalException(String msg) {
		super(msg);
	}

	public NoSuchProposalException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchProposalException(Throwable cause) {
		super(cause);
	}

}
