// Stand-in for the spring spec that animates an Offset (app/gesture, a fragment no screen reaches).
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

val offsetSpring: AnimationSpec<Offset> = spring()
