// Stand-in for activity-compose's ManagedActivityResultLauncher under its shortened name.
package c;

public final class d_2 {
    private final a_2 holder;

    public d_2(a_2 holder) {
        this.holder = holder;
    }

    /** Starts the registered contract with this input; the result goes to the registered callback. */
    public void launch(Object input) {
        holder.launch(input);
    }
}
