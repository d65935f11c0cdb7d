/*
 * The user's licence, as the store's billing reports it: unlimited once the full version is paid.
 */
package yo.lib.mp.model;

import yo.lib.mp.billing.BillingClient;

public final class LicenseManager {
    private final BillingClient billing;

    public LicenseManager(BillingClient billing) {
        this.billing = billing;
    }

    public boolean isUnlimited() {
        return this.billing.isPurchased(BillingClient.FULL_VERSION);
    }
}
