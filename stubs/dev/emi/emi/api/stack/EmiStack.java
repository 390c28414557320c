// Stand-in for EMI.
package dev.emi.emi.api.stack;

/**
 * This stub is a record, while EMI's EmiStack is an abstract class.
 */
public record EmiStack(Object item) {
    public static EmiStack of(Object item) {
        return new EmiStack(item);
    }
}
