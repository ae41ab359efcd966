/*
 * Immutable value record tying a named author of an AuthorType to a comic-info row through
 * comicRemoteInfoFk; equals, hashCode and toString all cover the same four fields, so two Authors
 * loaded separately compare equal when every field matches.
 */
package app.comicinfo;

import app.hash.HashUtils;
import app.strings.ComposeStrings;
import eh.k_2;

public final class Author {
    public final long id;
    public final String name;
    public final AuthorType type;
    public final long comicRemoteInfoFk;

    public Author(long id, String name, AuthorType type, long comicRemoteInfoFk) {
        k_2.e("name", name);
        this.id = id;
        this.name = name;
        this.type = type;
        this.comicRemoteInfoFk = comicRemoteInfoFk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Author)) {
            return false;
        }
        Author author = (Author) obj;
        if (this.id != author.id) {
            return false;
        }
        if (!k_2.a(this.name, author.name)) {
            return false;
        }
        if (this.type != author.type) {
            return false;
        }
        return this.comicRemoteInfoFk == author.comicRemoteInfoFk;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the order id, name, type, comicRemoteInfoFk with multiplier 31, the
        // same fields equals compares, so equal Authors hash alike.
        return Long.hashCode(this.comicRemoteInfoFk) + ((this.type.hashCode() + HashUtils.addHash(Long.hashCode(this.id) * 31, this.name, 31)) * 31);
    }

    @Override
    public final String toString() {
        // Output takes the form Author(id=..., name=..., type=..., comicRemoteInfoFk=...).
        StringBuilder sb = ComposeStrings.builderOf("Author(id=", this.id, ", name=", this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", comicRemoteInfoFk=");
        return HashUtils.appendLongAndBuild(this.comicRemoteInfoFk, ")", sb);
    }
}
