// Stand-in for androidx.activity.result.contract.ActivityResultContracts (OpenDocumentTree): the
// contracts are plain markers here (no system answers them; see ActivityResultRegistryKt).
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** The folder picker: its answer is the chosen folder's tree uri. */
    public static class OpenDocumentTree {
    }
}
