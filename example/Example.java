/*
 * Parses each command-line argument as an HTTP status, passes it to call, and prints either a
 * success line or the thrown exception's simple class name and message.
 */
import application.*;

/**
 * An API client's part: throws the exception for each HTTP status given, catches and prints it.
 */
public class Example {
    /**
     * A status other than 403, 429, 500 or 503 matches no case and has no default, so call returns
     * normally and main prints that the call is fine.
     */
    static void call(int status) throws ForbiddenException, RateLimitException,
            InternalServerException, ServiceUnavailableException {
        switch (status) {
            case 403 -> throw new ForbiddenException("No access to this resource");
            case 429 -> throw new RateLimitException("Too many requests, slow down");
            case 500 -> throw new InternalServerException("Something broke in the service");
            case 503 -> throw new ServiceUnavailableException("The service is unavailable");
        }
    }

    public static void main(String[] args) {
        for (String arg : args) {
            try {
                call(Integer.parseInt(arg));
                System.out.println(arg + ": the call is fine");
            } catch (Exception e) {
                // This also catches the NumberFormatException from parseInt, so an argument like
                // "abc" prints an error line and the loop goes on to the next argument.
                System.out.println(arg + ": " + e.getClass().getSimpleName() + ": " + e.getMessage());
            }
        }
    }
}
