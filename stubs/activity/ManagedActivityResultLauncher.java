// Stand-in for activity-compose's ManagedActivityResultLauncher.
package activity;

public final class ManagedActivityResultLauncher {
    private final ActivityResultLauncherHolder holder;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder holder) {
        this.holder = holder;
    }

    /** Starts the registered contract with this input; the result goes to the registered callback. */
    public void launch(Object input) {
        holder.launch(input);
    }
}
