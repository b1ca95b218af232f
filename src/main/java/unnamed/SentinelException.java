/*
 * Unchecked exception type that adds nothing to RuntimeException.
 */
package unnamed;

public final class SentinelException extends RuntimeException {
}
