// Stand-in for Material3 SnackbarVisuals: the message a snackbar shows.
package p0;

public final class m4_2 {
    public final String a;

    public m4_2(String message) {
        this.a = message;
    }
}
