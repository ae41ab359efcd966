// Stand-in for kotlin.ResultKt under an obfuscated name; app.db.x7 holds the code.
package je;

public class x7 extends app.db.x7 {
}
