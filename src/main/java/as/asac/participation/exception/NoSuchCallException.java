/*
 * Exception type for a missing call record; each of the four constructors passes its optional
 * message and cause straight to NoSuchModelException.
 */
package as.asac.participation.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCallException extends NoSuchModelException {

	public NoSuchCallException() {
	}

	public NoSuchCallException(String msg) {
		super(msg);
	}

	public NoSuchCallException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCallException(Throwable cause) {
		super(cause);
	}

}
