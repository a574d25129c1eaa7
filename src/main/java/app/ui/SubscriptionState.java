/*
 * Licence state for a key the server accepted. expiry is "0" for a lifetime key or the end date
 * as the server sent it; trial marks a trial key, whose end date is trialEndsAt (empty when not a
 * trial).
 */
package app.ui;

import java.util.Objects;

public final class SubscriptionState extends LicenseState {
    public final String expiry;
    public final boolean trial;
    public final String trialEndsAt;

    public SubscriptionState(String expiry, boolean trial, String trialEndsAt) {
        this.expiry = expiry;
        this.trial = trial;
        this.trialEndsAt = trialEndsAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionState)) return false;
        SubscriptionState self = (SubscriptionState) other;
        return this.trial == self.trial && Objects.equals(this.expiry, self.expiry) && Objects.equals(this.trialEndsAt, self.trialEndsAt);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.expiry, this.trial, this.trialEndsAt);
    }

    @Override
    public final String toString() {
        return "SubscriptionState(expiry=" + this.expiry + ", trial=" + this.trial + ", trialEndsAt=" + this.trialEndsAt + ")";
    }
}
