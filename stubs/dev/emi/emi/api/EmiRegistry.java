// Stand-in for EMI.
package dev.emi.emi.api;

public interface EmiRegistry {
    /**
     * This is the only method here, so a lambda can implement the interface; EMI's EmiRegistry
     * declares many methods.
     */
    void addWorkstation(Object category, Object workstation);
}
