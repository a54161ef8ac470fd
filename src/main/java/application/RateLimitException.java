package application;

/**
 * 	When the API responds with a 429 Too Many Requests, it means that you should slow down a little.
 */
@SuppressWarnings("serial")
public class RateLimitException extends Exception {
    /**
     * Carries only a message; no retry delay is recorded here for callers to wait on.
     */
    public RateLimitException(String errorMessage) {
        super(errorMessage);
    }
}
