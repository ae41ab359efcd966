// Stand-in for androidx.work.impl.WorkDatabase_Impl; the work of this stand-in WorkManager is kept
// in b6.s_2, so the generated schema is not repeated here.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
