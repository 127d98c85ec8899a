/*
 * Unchecked game error; the message-only constructor delegates with code 0, and only the
 * constructors taking a cause pass one to the superclass.
 */
package model;

public class GameAppException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public GameAppException(String message, int errorCode) {
		super(message);
	}

	public GameAppException(String message) {
		this(message, 0);
	}

	public GameAppException(String message, Throwable cause) {
		this(message, 0, cause);
	}

	public GameAppException(String message, int errorCode, Throwable cause) {
		super(message, cause);
	}
}
