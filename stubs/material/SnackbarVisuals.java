// Stand-in for Material3 SnackbarVisuals: the message a snackbar shows.
package material;

public final class SnackbarVisuals {
    public final String message;

    public SnackbarVisuals(String message) {
        this.message = message;
    }
}
