/*
 * Contract for constraint controllers: applicability, satisfaction and tracking per work spec.
 */
package app.work.constraints;

import a6.g;

import j6.q_2;

public interface ConstraintChecker {
    boolean isActive(q_2 spec);

    boolean isMet(q_2 spec);

    xh.c_2 track(g constraints);
}
