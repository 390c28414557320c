/*
 * Defines a singleton AE2 key type; the private constructor leaves TYPE as the only instance.
 */
package velmeren.ae2;

import appeng.api.stacks.AEKeyType;

public final class ManaKeyType extends AEKeyType {

    public static final AEKeyType TYPE = new ManaKeyType();

    private ManaKeyType() {
    }
}
