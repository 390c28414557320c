package quatador.ae2;

import appeng.api.stacks.AEKeyType;

public final class ManaKeyType {

    /**
     * Same AEKeyType instance as the velmeren one, so both references compare
     * equal.
     */
    public static final AEKeyType TYPE = velmeren.ae2.ManaKeyType.TYPE;

    private ManaKeyType() {
    }
}
