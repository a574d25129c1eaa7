/*
 * Holds a link's display name and URL with value equality, hashing and a readable string form, so
 * equal pairs compare and hash alike.
 */
package app.ui;

public final class Link {
    public final String name;
    public final String url;

    public Link(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Link)) return false;
        Link self = (Link) other;
        return a2.j_2.a(this.name, self.name) && a2.j_2.a(this.url, self.url);
    }

    @Override
    public final int hashCode() {
        // Hashes as name times 31 plus url, which matches equals. Both fields must be non-null, or
        // this throws.
        return this.url.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Link(name=" + this.name + ", url=" + this.url + ")";
    }
}
