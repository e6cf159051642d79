// Stand-in for androidx.activity.result.ActivityResultRegistryOwner
// (ComponentActivity, the activity, is the one implementation).
package activity;

/**
 * This interface has no members here; AndroidX's interface requires a getActivityResultRegistry
 * method.
 */
public interface ActivityResultRegistryOwner {
}
