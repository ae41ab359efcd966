/*
 * Implements Target without overriding anything, so every Target method keeps its inherited
 * behavior.
 */
package app.image.painter;

import target.Target;

public final class NoOpTarget implements Target {
}
