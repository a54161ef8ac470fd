package application;

/**
 * 	When the API responds with a 500 Internal Server Error, it means that something broke in the service.
 */
@SuppressWarnings("serial")
public class InternalServerException extends Exception {
    /**
     * Checked exception, so callers must catch or declare it; only the message is passed on.
     */
    public InternalServerException(String errorMessage) {
        super(errorMessage);
    }
}
