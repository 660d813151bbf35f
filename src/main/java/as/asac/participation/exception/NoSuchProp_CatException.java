/*
 * Exception type named for a missing Prop_Cat record; each of the four constructors passes its
 * optional message and cause straight to NoSuchModelException.
 */
package as.asac.participation.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchProp_CatException extends NoSuchModelException {

	public NoSuchProp_CatException() {
	}

	public NoSuchProp_CatException(String msg) {
		super(msg);
	}

	public NoSuchProp_CatException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchProp_CatException(Throwable cause) {
		super(cause);
	}

}
