/*
 * Keeps one shared set, built once by l_2.B, of four lowercase keywords.
 */
package chapter.tags;

import java.util.Set;

import qg.l_2;

public abstract class SpecialTags {

    public static final Set specialKeywords = l_2.B(new String[]{
            "special",
            "extra",
            "oneshot",
            "especial"
    });
}
