// The app's one dark-mode flag, a Compose state; app.theme.ThemeState hands Java the same state.
package theme

object ThemeState {
    @JvmField
    val state: s0.u0_2 = s0.q_2.s(false)

    var darkTheme: Boolean
        get() = state.getValue() == true
        set(value) = state.setValue(value)
}
