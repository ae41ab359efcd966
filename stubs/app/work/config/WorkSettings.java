// Stand-in for androidx.work.Configuration under a renamed name.
package app.work.config;

public final class WorkSettings {
}
