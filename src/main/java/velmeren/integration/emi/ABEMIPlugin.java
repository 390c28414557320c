/*
 * Registers the fluix mana pool block with EMI as a workstation for Botania's mana infusion
 * recipes, so EMI shows that block alongside those recipes.
 */
package velmeren.integration.emi;

import velmeren.ABBlocks;

import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.stack.EmiStack;

import velrondevs.botania.client.integration.emi.BotaniaEmiPlugin;

public class ABEMIPlugin implements EmiPlugin {
    @Override
    public void register(EmiRegistry emiRegistry) {
        emiRegistry.addWorkstation(BotaniaEmiPlugin.MANA_INFUSION, EmiStack.of(ABBlocks.FLUIX_MANA_POOL.get()));
    }
}
