// Stand-in for a node holding an optional interaction source (sync/ConditionalCollector, a fragment
// no screen reaches).
package foundation;

public class AbstractClickableNode {
    public interaction.PressInteractionSource interactionSource;
}
