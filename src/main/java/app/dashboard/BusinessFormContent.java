package app.dashboard;

import app.sales.ui.f2_2;

import android.graphics.Bitmap;

import java.util.ArrayList;

import p0.e3_2;
import p0.f5_2;
import p0.k5_2;
import p0.l5_2;

/**
 * Business form body: a full-width column with a row holding the logo box and the info column,
 * then six text fields, each bound to its own state holder.
 */
public final class BusinessFormContent implements kotlin.jvm.functions.Function2 {
   public final Bitmap logo;
   public final s0.u0_2 nameState;
   public final s0.u0_2 titleState;
   public final s0.u0_2 addressState;
   public final s0.u0_2 phoneState;
   public final s0.u0_2 emailState;
   public final s0.u0_2 taxIdState;
   public final s0.u0_2 notesState;
   public final s0.a1_2 logoSizeState;
   public final c.d_2 viewModel;

   public BusinessFormContent(Bitmap logo, c.d_2 viewModel, s0.u0_2 nameState, s0.a1_2 logoSizeState, s0.u0_2 titleState, s0.u0_2 addressState, s0.u0_2 phoneState, s0.u0_2 emailState, s0.u0_2 taxIdState, s0.u0_2 notesState) {
      this.logo = logo;
      this.viewModel = viewModel;
      this.nameState = nameState;
      this.logoSizeState = logoSizeState;
      this.titleState = titleState;
      this.addressState = addressState;
      this.phoneState = phoneState;
      this.emailState = emailState;
      this.taxIdState = taxIdState;
      this.notesState = notesState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      s0.p_2 composer = (s0.p_2)composerArg;
      int changed = (Integer)changedArg;
      // When this check fails the whole body is skipped through composer.S(). Both paths return
      // Unit.INSTANCE.
      if(composer.P(changed & 1, (changed & 3) != 2)) {
         t.c0_2 fillWidth = t.s1_2.a;
         g1.p_2 columnModifier = o.l_2.l(fillWidth, o.l_2.k(composer), true);
         t.g_2 columnSpacing = t.i_2.g(10);
         g1.f startAlignment = g1.c_2.o;
         t.u_2 columnPolicy = t.s_2.a(columnSpacing, startAlignment, composer, 6);
         int columnHash = Long.hashCode(composer.T);
         a1.o_2 columnLocals = composer.m();
         g1.p_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
         f2.g_2.a_3.getClass();
         f2.e_2 nodeFactory = f2.f.b;
         // Emit the layout node, or reuse it on recomposition
         composer.a0();
         if(composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }
         f2.d_2 setMeasurePolicy = f2.f.f;
         s0.q_2.y(setMeasurePolicy, columnPolicy, composer);
         f2.d_2 setLocalMap = f2.f.e;
         s0.q_2.y(setLocalMap, columnLocals, composer);
         Integer columnHashKey = columnHash;
         f2.d_2 setCompositeKeyHash = f2.f.g;
         s0.q_2.q(composer, columnHashKey, setCompositeKeyHash);
         f2.c_2 applyKeyHash = f2.f.h;
         s0.q_2.u(composer, applyKeyHash);
         f2.d_2 setModifier = f2.f.d;
         s0.q_2.y(setModifier, columnMaterialized, composer);
         g1.g_2 centerVertically = g1.c_2.n;
         // mediumGap sets both the row spacing and the logo box corner radius, so changing it
         // changes both.
         float mediumGap = 12;
         t.o1_2 rowPolicy = t.n1_2.a(t.i_2.g(mediumGap), centerVertically, composer, 54);
         int rowHash = Long.hashCode(composer.T);
         a1.o_2 rowLocals = composer.m();
         g1.p_2 rowMaterialized = g1.a_2.c(fillWidth, composer);
         composer.a0();
         if(composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }
         s0.q_2.y(setMeasurePolicy, rowPolicy, composer);
         s0.q_2.y(setLocalMap, rowLocals, composer);
         d4.d_2.q(rowHash, composer, setCompositeKeyHash, composer, applyKeyHash);
         s0.q_2.y(setModifier, rowMaterialized, composer);
         // logoDp sizes both the box and the image inside it. Keep them equal or the image stops
         // matching the box.
         float logoDp = 64;
         g1.m_2 baseModifier = g1.m_2.a;
         // 64 by 64 box with a rounded shape of radius mediumGap and a border width of 1.
         g1.p_2 logoBoxModifier = o.l_2.e(o.l_2.d(k1.g_2.a(t.s1_2.e(baseModifier, logoDp), z.e_2.a(mediumGap)), m0.b_2.v(), n1.z_2.b), 1, m0.b_2.j(), z.e_2.a(mediumGap));
         g1.h_2 center = g1.c_2.h;
         d2.q0_2 boxPolicy = t.o_2.d(center, false);
         int boxHash = Long.hashCode(composer.T);
         a1.o_2 boxLocals = composer.m();
         g1.p_2 boxMaterialized = g1.a_2.c(logoBoxModifier, composer);
         composer.a0();
         if(composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }
         s0.q_2.y(setMeasurePolicy, boxPolicy, composer);
         s0.q_2.y(setLocalMap, boxLocals, composer);
         d4.d_2.q(boxHash, composer, setCompositeKeyHash, composer, applyKeyHash);
         s0.q_2.y(setModifier, boxMaterialized, composer);
         Bitmap logoBitmap = logo;
         s0.e_2 empty = s0.l_2.a;
         // Each branch opens its own group key and closes it with q(false). The keys must stay
         // distinct so the logo and placeholder branches are kept apart.
         if(logoBitmap != null) {
            composer.X(1076523179);
            n1.f imageBitmap = new n1.f(logoBitmap);
            g1.p_2 imageModifier = t.s1_2.e(baseModifier, logoDp);
            boolean bitmapChanged = composer.g(imageBitmap);
            Object painter = composer.M();
            // The painter is rebuilt only when the bitmap check reports a change or the slot still
            // holds the empty marker. Otherwise the stored painter is reused.
            if(bitmapChanged || painter == empty) {
               // Masking keeps a negative height from sign-extending into the width bits. For
               // example, 200 by 100 gives 858993459200 | 100 = 858993459300.
               int width = logoBitmap.getWidth();
               int height = logoBitmap.getHeight();
               // Size packed as width in the high and height in the low 32 bits
               s1.a_2 bitmapPainter = new s1.a_2(imageBitmap, (long)width << 32 | height & 0xffffffffL);
               painter = bitmapPainter;
               bitmapPainter.g = 1;
               composer.g0(painter);
            }

            o.l_2.b((s1.a_2)painter, "Logo del negocio", imageModifier, center, d2.h_2.a, 1.0F, composer, 25016, 0);
            composer.q(false);
         } else {
            composer.X(1076854941);
            t1.f imageIcon = m0.a_2.g;
            // Placeholder icon, built once and cached
            if(imageIcon == null) {
               // 24 by 24 viewport. The path coordinates below are in that space.
               t1.e_2 builder = new t1.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = t1.h0_2.a;
               n1.m0_2 fill = new n1.m0_2(n1.s_2.b);
               s5.o_2 path = new s5.o_2(1);
               path.l(21.0F, 19.0F);
               path.q(5.0F);
               path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.h(5.0F);
               path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.r(14.0F);
               path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.i(14.0F);
               path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.c();
               path.l(8.5F, 13.5F);
               path.k(2.5F, 3.01F);
               path.j(14.5F, 12.0F);
               path.k(4.5F, 6.0F);
               path.h(5.0F);
               path.k(3.5F, -4.5F);
               path.c();
               t1.e_2.a(builder, (ArrayList)path.d, fill);
               imageIcon = builder.b();
               // Kept in a static field, so later placeholders reuse this vector instead of
               // rebuilding it.
               m0.a_2.g = imageIcon;
            }

            p0.z1_2.b(imageIcon, null, null, m0.b_2.x(), composer, 48, 4);
            composer.q(false);
         }

         // Closes the logo box. Each q(true) ends one node begun with a0(), innermost first.
         composer.q(true);
         if(!(1.0F > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
         }

         // The info column takes weight 1 and fills the width left after the 64 box and the 12
         // gap.
         t.c1_2 weightModifier = new t.c1_2(1.0F, true);
         t.u_2 infoPolicy = t.s_2.a(t.i_2.g(4), startAlignment, composer, 6);
         int infoHash = Long.hashCode(composer.T);
         a1.o_2 infoLocals = composer.m();
         g1.p_2 infoMaterialized = g1.a_2.c(weightModifier, composer);
         composer.a0();
         if(composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         s0.q_2.y(setMeasurePolicy, infoPolicy, composer);
         s0.q_2.y(setLocalMap, infoLocals, composer);
         d4.d_2.q(infoHash, composer, setCompositeKeyHash, composer, applyKeyHash);
         s0.q_2.y(setModifier, infoMaterialized, composer);
         t.o1_2 buttonRowPolicy = t.n1_2.a(t.i_2.g(6), g1.c_2.m, composer, 6);
         int buttonRowHash = Long.hashCode(composer.T);
         a1.o_2 buttonRowLocals = composer.m();
         g1.p_2 buttonRowMaterialized = g1.a_2.c(baseModifier, composer);
         composer.a0();
         if(composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         s0.q_2.y(setMeasurePolicy, buttonRowPolicy, composer);
         s0.q_2.y(setLocalMap, buttonRowLocals, composer);
         d4.d_2.q(buttonRowHash, composer, setCompositeKeyHash, composer, applyKeyHash);
         s0.q_2.y(setModifier, buttonRowMaterialized, composer);
         c.d_2 model = viewModel;
         boolean modelChanged = composer.i(model);
         Object pickClick = composer.M();
         // Rebuilt whenever viewModel changes, so the pick action always uses the current model.
         if(modelChanged || pickClick == empty) {
            pickClick = new a0.z_2(19, model);
            composer.g0(pickClick);
         }

         p0.p_2.j((kotlin.jvm.functions.Function0)pickClick, null, false, null, null, null, null, AppScreens.cachedContent004, composer, 805306368, 510);
         s0.u0_2 name = nameState;
         boolean nameBlank = kotlin.text.StringsKt.isBlank((String)name.getValue());
         s0.a1_2 sizeState = logoSizeState;
         // The remove button appears only while nameState's value is not blank. The else branch
         // still opens and closes an empty group, so both branches keep a group here.
         if(!nameBlank) {
            composer.X(534363562);
            Object removeClick = composer.M();
            // Cached with no key, so it keeps the name and size state objects from the first
            // composition even if later ones differ.
            if(removeClick == empty) {
               removeClick = new m4.f(name, sizeState, 1);
               composer.g0(removeClick);
            }

            p0.p_2.l((kotlin.jvm.functions.Function0)removeClick, null, false, null, null, null, AppScreens.cachedContent005, composer, 805306374, 510);
            composer.q(false);
         } else {
            composer.X(534556723);
            composer.q(false);
         }

         // Closes the button row.
         composer.q(true);
         // A size of 0 or less shows the auto-compression hint, while 18 shows "Logo comprimido:
         // 18 KB". The same test picks the text color.
         String sizeText = sizeState.g() > 0 ? "Logo comprimido: " + sizeState.g() + " KB" : "Se comprime autom\u00e1tico (<32 KB)";
         q2.m0_2 textStyle = ((k5_2)composer.k(l5_2.a)).o;
         f5_2.b(sizeText, null, sizeState.g() > 0 ? m0.b_2.m() : m0.b_2.x(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
         // Closes the info column, then the logo row.
         composer.q(true);
         composer.q(true);
         s0.u0_2 title = titleState;
         String titleValue = (String)title.getValue();
         Object titleChange = composer.M();
         // Like the other field handlers, this one is built once with no key and keeps the state
         // object captured first.
         if(titleChange == empty) {
            titleChange = new f2_2(title, 7);
            composer.g0(titleChange);
         }

         e3_2.a(titleValue, (kotlin.jvm.functions.Function1)titleChange, fillWidth, false, null, AppScreens.cachedContent006, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
         s0.u0_2 address = addressState;
         String addressValue = (String)address.getValue();
         Object addressChange = composer.M();
         if(addressChange == empty) {
            addressChange = new f2_2(address, 8);
            composer.g0(addressChange);
         }

         e3_2.a(addressValue, (kotlin.jvm.functions.Function1)addressChange, fillWidth, false, null, AppScreens.cachedContent007, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
         s0.u0_2 phone = phoneState;
         String phoneValue = (String)phone.getValue();
         Object phoneChange = composer.M();
         if(phoneChange == empty) {
            phoneChange = new f2_2(phone, 9);
            composer.g0(phoneChange);
         }

         e3_2.a(phoneValue, (kotlin.jvm.functions.Function1)phoneChange, fillWidth, false, null, AppScreens.cachedContent008, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
         s0.u0_2 email = emailState;
         String emailValue = (String)email.getValue();
         Object emailChange = composer.M();
         if(emailChange == empty) {
            emailChange = new f2_2(email, 4);
            composer.g0(emailChange);
         }

         e3_2.a(emailValue, (kotlin.jvm.functions.Function1)emailChange, fillWidth, false, null, AppScreens.cachedContent009, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
         s0.u0_2 taxId = taxIdState;
         String taxIdValue = (String)taxId.getValue();
         Object taxIdChange = composer.M();
         if(taxIdChange == empty) {
            taxIdChange = new f2_2(taxId, 5);
            composer.g0(taxIdChange);
         }

         e3_2.a(taxIdValue, (kotlin.jvm.functions.Function1)taxIdChange, fillWidth, false, null, AppScreens.cachedContent010, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
         s0.u0_2 notes = notesState;
         String notesValue = (String)notes.getValue();
         Object notesChange = composer.M();
         if(notesChange == empty) {
            notesChange = new f2_2(notes, 6);
            composer.g0(notesChange);
         }

         e3_2.a(notesValue, (kotlin.jvm.functions.Function1)notesChange, fillWidth, false, null, AppScreens.cachedContent011, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
         // Closes the outer column.
         composer.q(true);
      } else {
         composer.S();
      }

      return kotlin.Unit.INSTANCE;
   }
}
