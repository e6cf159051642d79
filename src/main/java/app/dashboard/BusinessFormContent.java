/*
 * Builds the business profile form as a composable body, taking the composer and its changed
 * flags. It lays out a vertically scrolling column. At the top is a row with a 64-size logo box
 * and a side column holding the choose/remove buttons and a compressed-size caption. Below that
 * come six outlined text fields, each reading one of the captured mutable states. The launcher and
 * the states are fixed at construction and read on each run of invoke. Layout nodes are opened
 * with startReusableNode and closed with end(true) innermost first, so the nesting column, row,
 * logo box, info column and button row must stay balanced. Values stored with
 * updateRememberedValue are found again by call order, so inserting or removing a remember step
 * shifts every later slot.
 */
package app.dashboard;

import androidx.compose.ui.graphics.vector.PathBuilder;
import app.sales.ui.TextChangeHandler;

import android.graphics.Bitmap;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import material.OutlinedTextFields;
import material.Texts;
import material.TypographyHolder;
import material.LocalTypography;

/**
 * Serves as a Function2 so the composer can call it with the composer and changed flags; every
 * field below is read inside invoke.
 */
public final class BusinessFormContent implements Function2 {
   /**
    * When non-null, this bitmap is drawn in the logo box; when null, the placeholder icon is shown
    * instead.
    */
   public final Bitmap logo;
   /**
    * Its String value decides whether the remove button shows, and the remove action receives this
    * state.
    */
   public final runtime.SnapshotMutableStateImpl logoState;
   public final runtime.SnapshotMutableStateImpl nameState;
   public final runtime.SnapshotMutableStateImpl rifState;
   public final runtime.SnapshotMutableStateImpl ownerState;
   public final runtime.SnapshotMutableStateImpl phoneState;
   public final runtime.SnapshotMutableStateImpl addressState;
   public final runtime.SnapshotMutableStateImpl footerState;
   /**
    * Holds a size in KB; a value above zero switches the caption to the compressed-size text in
    * the success color.
    */
   public final runtime.SnapshotMutableIntStateImpl logoSizeState;
   /**
    * Wrapped in a LaunchExternalAction for the choose-logo button.
    */
   public final activity.ManagedActivityResultLauncher launcher;

   /**
    * The parameter order differs from the field order: the launcher comes second and logoSizeState
    * fourth, so callers must pass arguments in this order.
    */
   public BusinessFormContent(Bitmap logo, activity.ManagedActivityResultLauncher launcher, runtime.SnapshotMutableStateImpl logoState, runtime.SnapshotMutableIntStateImpl logoSizeState, runtime.SnapshotMutableStateImpl nameState, runtime.SnapshotMutableStateImpl rifState, runtime.SnapshotMutableStateImpl ownerState, runtime.SnapshotMutableStateImpl phoneState, runtime.SnapshotMutableStateImpl addressState, runtime.SnapshotMutableStateImpl footerState) {
      this.logo = logo;
      this.launcher = launcher;
      this.logoState = logoState;
      this.logoSizeState = logoSizeState;
      this.nameState = nameState;
      this.rifState = rifState;
      this.ownerState = ownerState;
      this.phoneState = phoneState;
      this.addressState = addressState;
      this.footerState = footerState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.Composer composer = (runtime.Composer)composerArg;
      int changed = (Integer)changedArg;
      // When this check fails the whole body is skipped through composer.skipToGroupEnd(). Both paths return
      // Unit.INSTANCE.
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The same fill-width modifier is the base for the column and the row, and it is passed
         // to all six text fields.
         layout.FillModifier fillWidth = layout.SizeModifiers.fillMaxWidth;
         // rememberScrollState keeps the scroll position in the composer, so it survives
         // recompositions of this body.
         ui.Modifier columnModifier = foundation.FoundationModifiers.scroll(fillWidth, foundation.FoundationModifiers.rememberScrollState(composer), true);
         layout.HorizontalOrVerticalArrangement columnSpacing = layout.Arrangement.spacedBy(10);
         ui.HorizontalAlignment startAlignment = ui.Alignment.start;
         // Children of the outer column are spaced 10 apart and aligned to the start.
         layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
         // The compound key hash is read before the node is started and is later handed to
         // updateHash for this node.
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(columnModifier, composer);
         node.ComposeNodeHolder.INSTANCE.getClass();
         // This one factory creates all five layout nodes in this body.
         node.NodeConstructor nodeFactory = node.ComposeNode.constructor;
         // Emit the layout node, or reuse it on recomposition
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         // The measure policy, composition locals, key hash and modifier are applied to the node
         // in that order. The same updater objects are reused for every nested node below.
         node.NodeUpdater setMeasurePolicy = node.ComposeNode.setMeasurePolicy;
         runtime.Updater.set(setMeasurePolicy, columnPolicy, composer);
         node.NodeUpdater setLocalMap = node.ComposeNode.setCompositionLocals;
         runtime.Updater.set(setLocalMap, columnLocals, composer);
         Integer columnHashKey = columnHash;
         node.NodeUpdater setCompositeKeyHash = node.ComposeNode.setCompositeKeyHash;
         runtime.Updater.updateHash(composer, columnHashKey, setCompositeKeyHash);
         node.NodeCallback applyKeyHash = node.ComposeNode.applyOnUpdate;
         runtime.Updater.apply(composer, applyKeyHash);
         node.NodeUpdater setModifier = node.ComposeNode.setModifier;
         runtime.Updater.set(setModifier, columnMaterialized, composer);
         ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
         float mediumGap = 12;
         // mediumGap (12) serves here as the row spacing and below as the corner radius of the
         // logo box.
         layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spacedBy(mediumGap), centerVertically, composer, 54);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(fillWidth, composer);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         runtime.Updater.set(setMeasurePolicy, rowPolicy, composer);
         runtime.Updater.set(setLocalMap, rowLocals, composer);
         // This helper does the updateHash and apply steps in one call, which the outer column did
         // as two separate calls.
         util.ComposeUtils.updateCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer, applyKeyHash);
         runtime.Updater.set(setModifier, rowMaterialized, composer);
         float logoDp = 64;
         ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
         // The chain is built as size 64, then clip to 12-rounded corners, then surface
         // background, then a 1-wide border in the border color with the same 12-rounded shape.
         ui.Modifier logoBoxModifier = foundation.FoundationModifiers.border(foundation.FoundationModifiers.background(graphics.DrawModifiers.clip(layout.SizeModifiers.size(baseModifier, logoDp), shape.RoundedShapes.rounded(mediumGap)), theme.AppColors.surface(), graphics.RectangleShapes.rectangleShape), 1, theme.AppColors.border(), shape.RoundedShapes.rounded(mediumGap));
         ui.BiasAlignment center = ui.Alignment.center;
         // The box centers its single child, which is either the logo image or the placeholder
         // icon.
         layout.MeasurePolicy boxPolicy = layout.BoxLayout.maybeCachedBoxMeasurePolicy(center, false);
         int boxHash = Long.hashCode(composer.compoundKeyHash);
         runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(logoBoxModifier, composer);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         runtime.Updater.set(setMeasurePolicy, boxPolicy, composer);
         runtime.Updater.set(setLocalMap, boxLocals, composer);
         util.ComposeUtils.updateCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer, applyKeyHash);
         runtime.Updater.set(setModifier, boxMaterialized, composer);
         Bitmap logoBitmap = logo;
         runtime.EmptyValue empty = runtime.RememberedValues.EMPTY;
         // Each branch opens its own group key and closes it with end(false). The keys must stay
         // distinct so the logo and placeholder branches are kept apart.
         if(logoBitmap != null) {
            composer.startReplaceGroup(1076523179);
            // A new wrapper is made on each run; composer.changed decides whether it counts as a
            // new bitmap for rebuilding the painter.
            graphics.AndroidImageBitmap imageBitmap = new graphics.AndroidImageBitmap(logoBitmap);
            ui.Modifier imageModifier = layout.SizeModifiers.size(baseModifier, logoDp);
            boolean bitmapChanged = composer.changed(imageBitmap);
            Object painter = composer.rememberedValue();
            // The painter is rebuilt on the first composition, when the slot holds the empty
            // marker, or when the bitmap is seen as changed; otherwise the stored painter is
            // reused.
            if(bitmapChanged || painter == empty) {
               int width = logoBitmap.getWidth();
               int height = logoBitmap.getHeight();
               // Size packed as width in the high and height in the low 32 bits
               graphics.BitmapPainter bitmapPainter = new graphics.BitmapPainter(imageBitmap, (long)width << 32 | height & 0xffffffffL);
               painter = bitmapPainter;
               bitmapPainter.filterQuality = 1;
               composer.updateRememberedValue(painter);
            }

            // The image is drawn at 64 with crop scaling, centered, at full alpha, and with a
            // content description for accessibility.
            foundation.FoundationModifiers.image((graphics.BitmapPainter)painter, "Logo del negocio", imageModifier, center, layout.ContentScale.crop, 1.0F, composer, 25016, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1076854941);
            vector.ImageVector imageIcon = theme.AppIcons.image;
            // Placeholder icon, built once and cached
            if(imageIcon == null) {
               // The vector uses a 24 by 24 size and viewport, which the path coordinates below
               // are drawn in.
               vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
               PathBuilder path = new PathBuilder();
               // The first subpath is a rounded frame from (3,3) to (21,21) with corners of radius
               // 2. The second subpath is the mountain-shaped triangle set inside it.
               path.moveTo(21.0F, 19.0F);
               path.verticalLineTo(5.0F);
               path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.horizontalLineTo(5.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.verticalLineToRelative(14.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(14.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.close();
               path.moveTo(8.5F, 13.5F);
               path.lineToRelative(2.5F, 3.01F);
               path.lineTo(14.5F, 12.0F);
               path.lineToRelative(4.5F, 6.0F);
               path.horizontalLineTo(5.0F);
               path.lineToRelative(3.5F, -4.5F);
               path.close();
               vector.ImageVectorBuilder.addPath(builder, (ArrayList)path.getNodes(), fill);
               imageIcon = builder.build();
               theme.AppIcons.image = imageIcon;
            }

            // The icon has no content description and is tinted with the secondary text color.
            material.Icons.icon(imageIcon, null, null, theme.AppColors.textSecondary(), composer, 48, 4);
            composer.end(false);
         }

         // Closes the logo box. Each end(true) ends one node begun with startReusableNode(), innermost first.
         composer.end(true);
         // With a constant weight of 1.0 this check passes, so the throw is never reached here.
         if(!(1.0F > 0.0)) {
            checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // The weight lets the info column take the row width that remains after the 64 logo box
         // and the 12 gap.
         layout.WeightModifier weightModifier = new layout.WeightModifier(1.0F, true);
         // Inside the info column, the button row and the size caption are spaced 4 apart.
         layout.ColumnMeasurePolicy infoPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(4), startAlignment, composer, 6);
         int infoHash = Long.hashCode(composer.compoundKeyHash);
         runtime.CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
         ui.Modifier infoMaterialized = ui.ModifierMaterializer.materialize(weightModifier, composer);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         runtime.Updater.set(setMeasurePolicy, infoPolicy, composer);
         runtime.Updater.set(setLocalMap, infoLocals, composer);
         util.ComposeUtils.updateCompositeKeyHash(infoHash, composer, setCompositeKeyHash, composer, applyKeyHash);
         runtime.Updater.set(setModifier, infoMaterialized, composer);
         // The choose and remove buttons sit side by side, 6 apart and aligned to the top.
         layout.RowMeasurePolicy buttonRowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spacedBy(6), ui.Alignment.top, composer, 6);
         int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
         runtime.CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
         ui.Modifier buttonRowMaterialized = ui.ModifierMaterializer.materialize(baseModifier, composer);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         runtime.Updater.set(setMeasurePolicy, buttonRowPolicy, composer);
         runtime.Updater.set(setLocalMap, buttonRowLocals, composer);
         util.ComposeUtils.updateCompositeKeyHash(buttonRowHash, composer, setCompositeKeyHash, composer, applyKeyHash);
         runtime.Updater.set(setModifier, buttonRowMaterialized, composer);
         activity.ManagedActivityResultLauncher logoLauncher = launcher;
         boolean launcherChanged = composer.changedInstance(logoLauncher);
         Object pickClick = composer.rememberedValue();
         // Rebuilt whenever launcher changes, so the pick action always uses the current launcher.
         if(launcherChanged || pickClick == empty) {
            pickClick = new LaunchExternalAction(19, logoLauncher);
            composer.updateRememberedValue(pickClick);
         }

         // The choose button runs the remembered pick action, which the composer keeps until the
         // launcher instance changes.
         material.Buttons.button((Function0)pickClick, null, false, null, null, null, null, AppScreens.chooseLogoLabel, composer, 805306368, 510);
         runtime.SnapshotMutableStateImpl logoText = logoState;
         // The state value is cast to String, so logoState must hold a String for this check to
         // work.
         boolean logoBlank = StringsKt.isBlank((String)logoText.getValue());
         runtime.SnapshotMutableIntStateImpl sizeState = logoSizeState;
         // The remove button appears only while logoState's value is not blank. The else branch
         // still opens and closes an empty group, so both branches keep a group here.
         if(!logoBlank) {
            composer.startReplaceGroup(534363562);
            Object removeClick = composer.rememberedValue();
            // Cached with no key, so it keeps the logo and size state objects from the first
            // composition even if later ones differ.
            if(removeClick == empty) {
               // The action receives both the logo text state and the size state.
               removeClick = new RemoveLogoAction(logoText, sizeState, 1);
               composer.updateRememberedValue(removeClick);
            }

            material.Buttons.textButton((Function0)removeClick, null, false, null, null, null, AppScreens.removeLogoLabel, composer, 805306374, 510);
            composer.end(false);
         } else {
            composer.startReplaceGroup(534556723);
            composer.end(false);
         }

         // This closes the button row node, which was opened above the choose button.
         composer.end(true);
         // For example, a size of 18 gives "Logo comprimido: 18 KB", while 0 or a negative value
         // gives the automatic-compression hint.
         String sizeText = sizeState.getValue() > 0 ? "Logo comprimido: " + sizeState.getValue() + " KB" : "Se comprime autom\u00e1tico (<32 KB)";
         // The text style is read from the LocalTypography composition local, using its labelSmall
         // style.
         text.TextStyle textStyle = ((TypographyHolder)composer.consume(LocalTypography.local)).labelSmall;
         // The caption color follows the same size test as the text, so the success color and the
         // compressed-size text appear together.
         Texts.text(sizeText, null, sizeState.getValue() > 0 ? theme.AppColors.success() : theme.AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
         // These two end(true) calls close the info column and then the logo row, returning to the
         // outer column.
         composer.end(true);
         composer.end(true);
         // The six handlers below take consecutive remembered slots after the logo row's slots.
         // Each is created once per slot with the state object from that first composition.
         runtime.SnapshotMutableStateImpl name = nameState;
         String nameValue = (String)name.getValue();
         Object nameChange = composer.rememberedValue();
         if(nameChange == empty) {
            // The second argument is an int tag passed to TextChangeHandler; each field here
            // passes a different tag (7, 8, 9, 4, 5, 6).
            nameChange = new TextChangeHandler(name, 7);
            composer.updateRememberedValue(nameChange);
         }

         // The field shows the current state value and sends each edit to the remembered handler;
         // all six fields share the same layout arguments and differ only in value, handler and
         // label.
         OutlinedTextFields.outlinedTextField(nameValue, (Function1)nameChange, fillWidth, false, null, AppScreens.businessNameLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
         runtime.SnapshotMutableStateImpl rif = rifState;
         String rifValue = (String)rif.getValue();
         Object rifChange = composer.rememberedValue();
         if(rifChange == empty) {
            rifChange = new TextChangeHandler(rif, 8);
            composer.updateRememberedValue(rifChange);
         }

         OutlinedTextFields.outlinedTextField(rifValue, (Function1)rifChange, fillWidth, false, null, AppScreens.rifLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
         runtime.SnapshotMutableStateImpl owner = ownerState;
         String ownerValue = (String)owner.getValue();
         Object ownerChange = composer.rememberedValue();
         if(ownerChange == empty) {
            ownerChange = new TextChangeHandler(owner, 9);
            composer.updateRememberedValue(ownerChange);
         }

         OutlinedTextFields.outlinedTextField(ownerValue, (Function1)ownerChange, fillWidth, false, null, AppScreens.ownerNameLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
         runtime.SnapshotMutableStateImpl phone = phoneState;
         String phoneValue = (String)phone.getValue();
         Object phoneChange = composer.rememberedValue();
         if(phoneChange == empty) {
            phoneChange = new TextChangeHandler(phone, 4);
            composer.updateRememberedValue(phoneChange);
         }

         OutlinedTextFields.outlinedTextField(phoneValue, (Function1)phoneChange, fillWidth, false, null, AppScreens.businessPhoneLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
         runtime.SnapshotMutableStateImpl address = addressState;
         String addressValue = (String)address.getValue();
         Object addressChange = composer.rememberedValue();
         if(addressChange == empty) {
            addressChange = new TextChangeHandler(address, 5);
            composer.updateRememberedValue(addressChange);
         }

         OutlinedTextFields.outlinedTextField(addressValue, (Function1)addressChange, fillWidth, false, null, AppScreens.addressLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
         runtime.SnapshotMutableStateImpl footer = footerState;
         String footerValue = (String)footer.getValue();
         Object footerChange = composer.rememberedValue();
         if(footerChange == empty) {
            footerChange = new TextChangeHandler(footer, 6);
            composer.updateRememberedValue(footerChange);
         }

         OutlinedTextFields.outlinedTextField(footerValue, (Function1)footerChange, fillWidth, false, null, AppScreens.receiptFooterLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
         // This closes the outer scrolling column, the last open node.
         composer.end(true);
      } else {
         // When skipping, none of the nodes, remembered values or handlers above are touched.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
