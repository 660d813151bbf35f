/*
 * Exception type for a missing document entry record; each of the four constructors passes its
 * optional message and cause straight to NoSuchModelException.
 */
package as.asac.participation.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDocumentEntryException extends NoSuchModelException {

	public NoSuchDocumentEntryException() {
	}

	public NoSuchDocumentEntryException(String msg) {
		super(msg);
	}

	public NoSuchDocumentEntryException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchDocumentEntryException(Throwable cause) {
		super(cause);
	}

}
