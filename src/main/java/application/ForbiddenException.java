package application;

/**
 * When the API responds with a 403 Forbidden, it means that you are trying to access
 * a resource that you do not have access to.
 */
@SuppressWarnings("serial")
public class ForbiddenException extends Exception {
    /**
     * The message is the only state kept; no status code or response body is stored, so include
     * any detail callers need.
     */
    public ForbiddenException(String errorMessage) {
        super(errorMessage);
    }
}
