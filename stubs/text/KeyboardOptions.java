// Stand-in for Compose's KeyboardOptions (keyboardType 3 Number, 4 Phone, 6 Email, 7 Password, 9 Decimal).
package text;

public final class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
