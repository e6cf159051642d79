// Stand-in for a compose interaction (release) under its shortened name (ResumableTask case 7, which
// no screen reaches).
package interaction;

public class FocusInteractionUnfocus {
}
