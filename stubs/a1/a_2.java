// Stand-in for androidx.compose.runtime.changelist.ChangeList under its obfuscated name: the changes a
// composition records for its applier. This composer applies as it goes, so the list stays empty.
package a1;

public class a_2 {
}
