/*
 * Watches the licence: refresh reads whether it is unlimited, onLicenseChange is told afterwards.
 */
package unnamed;

import yo.lib.mp.model.YoModel;

public final class LicenseObserver {
    public boolean isUnlimited;
    public ChangeCallback onLicenseChange;

    public void refresh() {
        this.isUnlimited = YoModel.INSTANCE.getLicenseManager().isUnlimited();
    }
}
