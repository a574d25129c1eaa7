/*
 * The newest published version as reported by the server; versionName may be null.
 */
package app.ui;

import java.util.Objects;

public final class VersionInfo {
    public final String versionName;

    public VersionInfo(String versionName) {
        this.versionName = versionName;
    }

    @Override
    public final boolean equals(Object other) {
        // Two infos are equal when their names are equal or both null, so a missing name compares
        // like any other value; a null argument or one of another class gives false.
        return this == other || (other instanceof VersionInfo && Objects.equals(this.versionName, ((VersionInfo) other).versionName));
    }

    @Override
    public final int hashCode() {
        // Gives 0 for a null name, which keeps it consistent with equals.
        return Objects.hashCode(this.versionName);
    }

    @Override
    public final String toString() {
        return "VersionInfo(versionName=" + this.versionName + ")";
    }
}
