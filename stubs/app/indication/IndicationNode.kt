// Stand-in for androidx.compose.foundation's indication node (ripple/highlight) under a renamed
// name: the interaction source it follows. Nothing is drawn here.
package app.indication

class IndicationNode(val interactionSource: androidx.compose.foundation.interaction.InteractionSource)
