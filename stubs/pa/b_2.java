// Stand-in for a decoded-bitmap cache under its obfuscated name: a type only (the page ImageLoader
// keeps one).
package pa;

public class b_2 {
}
