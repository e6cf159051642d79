// Stand-in for compose's InteractionSource; getInteractions is its interactions flow
// (ResumableTask case 8, which no screen reaches).
package interaction;

import kotlinx.coroutines.flow.Flow;

public interface InteractionSource {
    Flow<Object> getInteractions();
}
