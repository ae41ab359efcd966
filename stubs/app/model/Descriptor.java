// Stand-in for a library's descriptor value that one kind of app.background.ActionRunner hands back
// as it is, under a renamed name.
package app.model;

public class Descriptor {
}
