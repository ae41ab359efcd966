// Stand-in for a row content function (Function1 from a list item to its content) under the renamed
// name app.ui.render.RowRenderer.
package app.ui.render;

public interface RowRenderer extends kotlin.jvm.functions.Function1<Object, Object> {
}
