// Stand-in for a node holding an optional interaction source (sync/ConditionalCollector, a fragment
// no screen reaches).
package sync;

public class ConditionalSource {
    public flow.FlowSource flowSource;
}
