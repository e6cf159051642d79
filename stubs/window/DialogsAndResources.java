// Stand-in for compose-ui statics in one class: Dialog, painterResource and an icon cache.
package window;

public final class DialogsAndResources {
    /** Cached AutoMirrored.Filled.KeyboardArrowRight, built and stored by the app. */
    public static vector.ImageVector keyboardArrowRightIcon;

    private DialogsAndResources() {
    }

    /** Dialog(onDismissRequest, properties, content): a "Dialog" node with the content as children. */
    public static void dialog(Object onDismissRequest, DialogProperties properties, Object content, runtime.Composer composer, int changed) {
        // This stub ignores onDismissRequest and properties; the Compose Dialog opens its own
        // window and calls onDismissRequest on dismissal.
        material.Slots.open(composer, 0x7e0901, "Dialog", null, null);
        material.Slots.call(composer, 1, content);
        material.Slots.close(composer);
    }

    /** painterResource(id): nothing is drawn headless, so the drawable's name ("dravotia_logo") stands for it. */
    public static String painterResource(int resId, runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(platform.AndroidCompositionLocals.localContext);
        return context.getResources().getResourceEntryName(resId);
    }
}
