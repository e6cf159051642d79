// Stand-in for a compose unfocus interaction (ResumableTask case 7, which
// no screen reaches).
package interaction;

public class FocusInteractionUnfocus {
}
