/*
 * Price of the activation code and length of the free trial, both whole numbers; 0 hides the
 * price phrase or the trial button on the activation card.
 */
package app.ui;

public final class PriceInfo {
    public final int price;
    public final int trialDays;

    public PriceInfo(int price, int trialDays) {
        this.price = price;
        this.trialDays = trialDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceInfo)) return false;
        PriceInfo self = (PriceInfo) other;
        return this.price == self.price && this.trialDays == self.trialDays;
    }

    @Override
    public final int hashCode() {
        return this.price * 31 + this.trialDays;
    }

    @Override
    public final String toString() {
        return "PriceInfo(price=" + this.price + ", trialDays=" + this.trialDays + ")";
    }
}
