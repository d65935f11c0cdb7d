/*
 * Stand-in for the store's billing service: it answers unpaid; nothing here records a purchase.
 */
package yo.lib.mp.billing;

import java.util.HashSet;
import java.util.Set;

public final class BillingClient {
    public static final String FULL_VERSION = "full_version";
    public static final BillingClient INSTANCE = new BillingClient();
    private final Set<String> purchased = new HashSet<>();

    private BillingClient() {
    }

    public boolean isPurchased(String product) {
        return this.purchased.contains(product);
    }

}
