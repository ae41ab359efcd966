// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name. Nothing is
// measured here; a policy is a plain value the layouts set on their node.
package k2;

public interface r0 extends measure.MeasureRule, measure.MeasurePolicy, measure.MeasureRules, measure.NodePolicy,
        k2.MeasurePolicy, layout.MeasurePolicy, layout.MeasureRule {
}
