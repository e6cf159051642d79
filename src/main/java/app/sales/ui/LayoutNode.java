/*
 * Holds a single static helper; the private constructor prevents instances.
 */
package app.sales.ui;

/**
 * The inlined Row/Column/Box opening of the screens, in one place for the lambda groups written
 * from their callers: emits a layout node with the given measure policy and modifier. The caller
 * composes the children, then closes the node with composer.end(true).
 */
public final class LayoutNode {
    private LayoutNode() {
    }

    public static void open(runtime.Composer composer, Object policy, ui.Modifier modifier) {
        // The key hash and composition locals are read before the node starts, so the node records
        // the caller's position and locals rather than its own.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ui.Modifier materialized = ui.ModifierMaterializer.materialize(modifier, composer);
        composer.startReusableNode();
        // On first insertion a new node is created; on recomposition the existing node is reused
        // and the setters below write only values that differ from the stored ones.
        if (composer.inserting) {
            composer.createNode(node.ComposeNode.constructor);
        } else {
            composer.useNode();
        }
        runtime.Updater.set(node.ComposeNode.setMeasurePolicy, policy, composer);
        runtime.Updater.set(node.ComposeNode.setCompositionLocals, locals, composer);
        runtime.Updater.updateHash(composer, keyHash, node.ComposeNode.setCompositeKeyHash);
        // The update callback runs after the hash is set, so it sees the node's final key.
        runtime.Updater.apply(composer, node.ComposeNode.applyOnUpdate);
        runtime.Updater.set(node.ComposeNode.setModifier, materialized, composer);
    }
}
