// Stand-in for compose's InteractionSource under its shortened name; a is its interactions flow
// (ResumableTask case 8, which no screen reaches).
package r;

import kotlinx.coroutines.flow.Flow;

public interface i_2 {
    Flow<Object> a();
}
