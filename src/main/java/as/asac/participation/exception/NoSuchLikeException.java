/*
 * Exception type for a missing like record; each of the four constructors passes its optional
 * message and cause straight to NoSuchModelException.
 */
package as.asac.participation.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchLikeException extends NoSuchModelException {

	public NoSuchLikeException() {
	}

	public NoSuchLikeException(String msg) {
		super(msg);
	}

	public NoSuchLikeException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchLikeException(Throwable cause) {
		super(cause);
	}

}
