// Stand-in for a compose interaction (press) under its shortened name (ResumableTask case 6, which
// no screen reaches).
package interaction;

public class FocusInteractionFocus {
}
