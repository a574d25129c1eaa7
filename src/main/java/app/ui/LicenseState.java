/*
 * Base of the licence states that LicenseManager.state holds: SubscriptionState for an active
 * key (paid or trial) and FreeState when no valid key is stored. The flow holds null until
 * LicenseManager.init has run.
 */
package app.ui;

public abstract class LicenseState {
}
