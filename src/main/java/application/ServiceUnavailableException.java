package application;

/**
 * 	When the API responds with a 503 Service Unavailable, it means the service is currently unavailable.
 */
@SuppressWarnings("serial")
public class ServiceUnavailableException extends Exception {
    /**
     * Checked exception holding just the message, with no cause attached to the super call.
     */
    public ServiceUnavailableException(String errorMessage) {
        super(errorMessage);
    }
}
