// Stand-in for Botania.
package velrondevs.botania.client.integration.emi;

public class BotaniaEmiPlugin {
    public static final String MANA_INFUSION = "mana_infusion";
}
