// Stand-in for androidx.work.ForegroundUpdater under its obfuscated name (only passed along).
package k6;

public interface n_2 {
}
