// The app's one dark-mode flag, a Compose state; app.theme.ThemeState hands Java the same state.
package theme

object ThemeState {
    @JvmField
    val state: runtime.SnapshotMutableStateImpl = runtime.Updater.mutableStateOf(false)

    /**
     * Reads true only when the state holds Boolean true; writes go to the state Java also sees.
     */
    var darkTheme: Boolean
        get() = state.getValue() == true
        set(value) = state.setValue(value)
}
