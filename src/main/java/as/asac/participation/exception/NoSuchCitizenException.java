/*
 * Exception type for a missing citizen record; each of the four constructors passes its optional
 * message and cause straight to NoSuchModelException.
 */
package as.asac.participation.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCitizenException extends NoSuchModelException {

	public NoSuchCitizenException() {
	}

	public NoSuchCitizenException(String msg) {
		super(msg);
	}

	public NoSuchCitizenException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCitizenException(Throwable cause) {
		super(cause);
	}

}
