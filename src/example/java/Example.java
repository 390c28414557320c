// Does EMI's part.
public class Example {
    public static void main(String[] args) {
        // Prints whether both TYPE fields hold the very same object, since == compares references.
        System.out.println(quatador.ae2.ManaKeyType.TYPE == velmeren.ae2.ManaKeyType.TYPE);
        // The lambda fits EmiRegistry's single method, so each workstation registered is printed
        // beside its category.
        new velmeren.integration.emi.ABEMIPlugin().register((category, workstation) -> System.out.println(category + " " + workstation));
    }
}
