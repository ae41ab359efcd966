// Stand-in for a material3 control's state under a renamed simple name; its callers only pass it.
package material;

public final class ControlState {
}
