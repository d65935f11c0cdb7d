/*
 * Click handler for a provider dialog, with the kind given at construction choosing the action.
 * Kinds 0 and 1 apply a true or false choice and always call P on the parent fragment manager.
 * Kind 2 marks the provider confirmed and stores it. Other kinds only call P when the fragment
 * allows dismissing.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final ProviderDialogFragment fragment;
    public final int kind;

    public DialogClickListener(ProviderDialogFragment fragment, int kind) {
        super();
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int kind = this.kind;
        ProviderDialogFragment fragment = this.fragment;
        switch(kind) {
            case 0: {
                fragment.applyChoice(true);
                fragment.getParentFragmentManager().P();
                return;
            }
            case 1: {
                fragment.applyChoice(false);
                fragment.getParentFragmentManager().P();
                return;
            }
            case 2: {
                fragment.providerConfirmed = true;
                // The provider is stored before the dismiss check, so it is kept even when
                // canDismiss is false.
                ProviderStore.put("forecast", "foreca");
                if(fragment.canDismiss()) {
                    fragment.getParentFragmentManager().P();
                }

                return;
            }
            default: {
                if(fragment.canDismiss()) {
                    fragment.getParentFragmentManager().P();
                }

                return;
            }
        }
    }
}
