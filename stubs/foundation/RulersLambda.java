// Stand-in for a library placement lambda group (only a library fragment that no screen reaches builds it).
package foundation;

public final class RulersLambda {
    public RulersLambda(int variant) {
    }
}
