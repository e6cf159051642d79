// Stand-in for Compose's KeyboardOptions (keyboardType 3 Number, 4 Phone, 6 Email, 7 Password, 9 Decimal).
package a0;

public final class m1_2 {
    public final int a;

    public m1_2(int keyboardType, int mask) {
        this.a = keyboardType;
    }
}
