// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its shortened name
// (b.j_2, the activity, is the one implementation).
package activity;

public interface ActivityResultRegistryOwner {
}
