/*
 * Checks that each API exception, raised through one generic helper, is caught by its own type and
 * returns the message given to its constructor.
 */
package application;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Each exception, thrown by a method that declares it, is caught by its own type with its message.
 */
public class ApiExceptionsTest {
    /**
     * The throws clause uses the inferred type parameter, so passing a ForbiddenException makes
     * the compiler see only that type thrown, and each test's catch can name exactly the type it
     * passes in.
     */
    private static <E extends Exception> void raise(E error) throws E {
        throw error;
    }

    /**
     * The text passed to the constructor, "No access", must come back unchanged from getMessage.
     */
    @Test
    public void forbidden() {
        try {
            raise(new ForbiddenException("No access"));
        } catch (ForbiddenException e) {
            assertEquals("No access", e.getMessage());
        }
    }

    @Test
    public void rateLimit() {
        try {
            raise(new RateLimitException("Slow down"));
        } catch (RateLimitException e) {
            assertEquals("Slow down", e.getMessage());
        }
    }

    @Test
    public void internalServer() {
        try {
            raise(new InternalServerException("Broke"));
        } catch (InternalServerException e) {
            assertEquals("Broke", e.getMessage());
        }
    }

    @Test
    public void serviceUnavailable() {
        try {
            raise(new ServiceUnavailableException("Down"));
        } catch (ServiceUnavailableException e) {
            assertEquals("Down", e.getMessage());
        }
    }
}
