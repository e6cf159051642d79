/*
 * Receives the URI the picker returns and fills two shared states, the logo text and its
 * approximate size. invoke opens and decodes the image, compress searches for an encoding under
 * the cap (lossless first, then lossy, shrinking the side each round), and encode is the
 * single-shot helper it repeats.
 */
package app.dashboard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Variant 8: the logo picker's result. The picked image is decoded, scaled down to at most 512 px
 * on its longer side and encoded (PNG when that is small enough, else JPEG at falling quality,
 * shrinking further while needed) so that the Base64 text stays under 32 KB. The text goes into
 * the logo state and its size in KB into the size state. No image or an unreadable one changes
 * nothing.
 */
public final class LogoPickerResult implements Function1 {
    /**
     * Byte cap before Base64: 32768 * 3 / 4 = 24576 bytes, which encode to 32768 characters since
     * Base64 writes 4 characters per 3 bytes.
     */
    static final int MAX_BYTES = 32 * 1024 * 3 / 4;

    public final Context context;
    public final runtime.SnapshotMutableStateImpl logoState;
    public final runtime.SnapshotMutableIntStateImpl sizeState;
    public final int variant;

    public LogoPickerResult(Context context, runtime.SnapshotMutableStateImpl logoState, runtime.SnapshotMutableIntStateImpl sizeState, int variant) {
        this.context = context;
        this.logoState = logoState;
        this.sizeState = sizeState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        // A null URI means the picker closed without a choice.
        if (uri == null) {
            return Unit.INSTANCE;
        }
        Bitmap picked;
        try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
            // An exception while opening or decoding counts the same as an undecodable image:
            // nothing is stored.
            picked = in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception ex) {
            picked = null;
        }
        if (picked == null) {
            return Unit.INSTANCE;
        }
        byte[] bytes = compress(picked);
        String logo = Base64.encodeToString(bytes, Base64.NO_WRAP);
        this.logoState.setValue(logo);
        // Estimates bytes from characters: 20000 chars give 15000 bytes, so 14 KB; anything under
        // 1 KB still shows 1.
        this.sizeState.setValue(Math.max(1, logo.length() * 3 / 4 / 1024));
        return Unit.INSTANCE;
    }

    static byte[] compress(Bitmap picked) {
        int side = 512;
        while (true) {
            // Only shrinks: a 2048x1024 image at side 512 gets scale 0.25 and becomes 512x256,
            // while a 300x200 one keeps scale 1 and is used as is.
            float scale = Math.min(1.0F, side / (float) Math.max(picked.getWidth(), picked.getHeight()));
            Bitmap bitmap = scale < 1.0F
                    ? Bitmap.createScaledBitmap(picked, Math.max(1, Math.round(picked.getWidth() * scale)),
                            Math.max(1, Math.round(picked.getHeight() * scale)), true)
                    : picked;
            byte[] bytes = encode(bitmap, Bitmap.CompressFormat.PNG, 100);
            // JPEG is tried only when the PNG is over the cap, at quality 85, 70, 55 and 40 until
            // one fits.
            for (int quality = 85; bytes.length > MAX_BYTES && quality >= 40; quality -= 15) {
                bytes = encode(bitmap, Bitmap.CompressFormat.JPEG, quality);
            }
            // Sides run 512, 384, 288, 216, 162, 121, 90, 67, 50, 37, 27; at 27 the last encoding
            // is returned whatever its size.
            if (bytes.length <= MAX_BYTES || side <= 32) {
                return bytes;
            }
            side = side * 3 / 4;
        }
    }

    static byte[] encode(Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(format, quality, out);
        return out.toByteArray();
    }
}
