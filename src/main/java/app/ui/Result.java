/*
 * Holds the outcome of an operation as an ok flag, an otp flag and a message, with value equality
 * over all three fields. The three-argument constructor with an int sets otp to false, and it uses
 * the int's bit 4 to replace the message with an empty string.
 */
package app.ui;

import java.util.Objects;

public final class Result {
    public final boolean ok;
    public final boolean otp;
    public final String message;

    public Result(boolean z, String s, int i) {
        // Example: Result(true, "x", 4) gives 4 & 4 != 0, so the message is ""; Result(false,
        // "err", 0) keeps "err"; otp is false both times.
        this(z, false, (i & 4) != 0 ? "" : s);
    }

    public Result(boolean ok, boolean otp, String message) {
        this.ok = ok;
        this.otp = otp;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Result) {
                Result result = (Result) o;
                boolean ok = result.ok;
                if (this.ok == ok && otp == result.otp && Objects.equals(message, result.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = C.e_2.d(Boolean.hashCode(ok) * 31, 31, otp);
        return Objects.hashCode(message) + hash;
    }

    @Override
    public String toString() {
        return "Result(ok=" + ok + ", otp=" + otp + ", message=" + message + ")";
    }
}
