// Stand-in for a compose focus interaction (ResumableTask case 6, which
// no screen reaches).
package interaction;

public class FocusInteractionFocus {
}
