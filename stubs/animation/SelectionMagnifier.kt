// Stand-in for the text selection magnifier's spring spec, which animates an Offset (app/gesture, a
// fragment no screen reaches).
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

/**
 * Uses a plain spring() here; Compose's magnifier spec also sets a visibility threshold for
 * Offset.
 */
val magnifierSpringSpec: AnimationSpec<Offset> = spring()
