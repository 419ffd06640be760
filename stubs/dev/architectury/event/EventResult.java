// Stand-in for Architectury API's EventResult.
package dev.architectury.event;

/**
 * Only PASS exists here, unlike Architectury, which also has interrupting results.
 */
public enum EventResult {
    PASS;

    public static EventResult pass() {
        return PASS;
    }
}
