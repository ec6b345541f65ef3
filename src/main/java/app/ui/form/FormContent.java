/*
 * Builds the announcement form as composable content, or a single text label in label mode. h()
 * takes one of three paths: labelOnly draws one string from $item chosen by kind, kind 0 draws the
 * form column, and any other kind draws a rounded filled surface whose content is a new
 * FormContent with kind 0 and the same states. The form has a header with a close button, four
 * text fields, two priority chips, three option switches and a submit button, each bound to the
 * passed L0.c0_2 states. Each callback is cached through composer.Q() and l0, and is rebuilt only
 * when composer.f flags one of its inputs.
 */
package app.ui.form;

import I0.H2_2;
import I0.K3_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;
import I0.u2_2;

import app.coroutine.StateProvider;
import app.coroutine.StateSetter;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.SchoolSettingsLambda;
import app.viewmodel.LocalizedStrings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.eventscreen.f4_2;

public final class FormContent implements f6.g_2 {
   /**
    * Selects the branch in h(). In label mode it picks the string; otherwise 0 means the form
    * column and any other value means the surface wrapper.
    */
   public final int kind;
   public final L0.c0_2 $titleState;
   public final L0.c0_2 $subtitleState;
   public final L0.c0_2 $bodyState;
   public final L0.c0_2 $footerState;
   /**
    * $enabled reaches both buttons negated, so the close and submit buttons are active only while
    * it is false; ButtonContent receives it unchanged.
    */
   public final boolean $enabled;
   public final f6.e_2 $onChange;
   public final String $headline;
   /**
    * $priority holds a String that the chips compare with "normal" and "urgent"; any other value
    * leaves both chips unselected.
    */
   public final L0.c0_2 $priority;
   public final L0.c0_2 $option1Checked;
   public final L0.c0_2 $option2Checked;
   public final L0.c0_2 $option3Checked;
   public final LocalizedStrings $item;
   /**
    * Click callback for the header's close button.
    */
   public final f6.a_2 $onDismiss;

   public FormContent(
      L0.c0_2 titleState,
      L0.c0_2 subtitleState,
      L0.c0_2 bodyState,
      L0.c0_2 footerState,
      boolean enabled,
      f6.e_2 onChange,
      String headline,
      L0.c0_2 priority,
      L0.c0_2 option1Checked,
      L0.c0_2 option2Checked,
      L0.c0_2 option3Checked,
      LocalizedStrings item,
      f6.a_2 onDismiss,
      int kind
   ) {
      this.kind = kind;
      this.$titleState = titleState;
      this.$subtitleState = subtitleState;
      this.$bodyState = bodyState;
      this.$footerState = footerState;
      this.$enabled = enabled;
      this.$onChange = onChange;
      this.$headline = headline;
      this.$priority = priority;
      this.$option1Checked = option1Checked;
      this.$option2Checked = option2Checked;
      this.$option3Checked = option3Checked;
      this.$item = item;
      this.$onDismiss = onDismiss;
      // This test depends only on the two nulls, so any instance with a null title state and a
      // non-null item takes the label path, whatever its kind.
      this.labelOnly = titleState == null && item != null;
   }

   // Set only by the label constructor: this instance draws one label of the strings.
   public final boolean labelOnly;

   // A label lambda: 1 and 20 the note field labels of the expense decision and payment forms,
   // 13, 16, 21 and 24 the dismiss buttons of the dashboard dialogs, 25 the close action.
   public FormContent(int kind, LocalizedStrings item) {
      // Every form field is null here; labelOnly keeps this instance out of the form branches,
      // which read those fields.
      this(null, null, null, null, false, null, null, null, null, null, null, item, null, kind);
   }

   @Override
   public final Object h(Object arg, Object changed) {
      R5.B_2 unit = R5.B_2.a;
      // Label mode is tested before the switch, so kind here carries the label meaning listed
      // above the label constructor, not the form meaning.
      if (this.labelOnly) {
         L0.s_2 composer = (L0.s_2) arg;
         if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
         } else {
            // Example: kind 1 or 20 yields noteLabel(), 25 yields closeAction(), and any other
            // value, such as 13, yields cancelAction().
            String text = kind == 1 || kind == 20 ? this.$item.noteLabel()
                  : kind == 25 ? this.$item.closeAction() : this.$item.cancelAction();
            I0.R3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         }
         return unit;
      }
      switch (this.kind) {
         case 0: {
            L0.s_2 composer = (L0.s_2) arg;
            // This is the same skip test as in the label branch: when the masked flags equal 2 and
            // composer.F() is true, only composer.W() runs.
            if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
               composer.W();
            } else {
               X0.p_2 modifier = X0.p_2.a;
               // The column gets 16 from a_2.k and is then passed through f4_2.d with a value from
               // f4_2.b(composer); its children are spaced 8 apart.
               X0.s_2 columnModifier = f4_2.d(androidx.compose.foundation.layout.a_2.k(modifier, 16), f4_2.b(composer));
               float spacing = 8;
               l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(spacing), X0.c_2.j0, composer, 6);
               int columnHash = Long.hashCode(composer.T);
               L0.q0_2 columnLocals = composer.l();
               X0.s_2 columnMaterialized = X0.a_2.d(composer, columnModifier);
               w1.i_2 constructor = w1.j.b;
               // Every block below opens with this same sequence: e0, then k(constructor) when
               // composer.S is set or o0 otherwise, then policy, locals, hash and modifier. Each
               // block is closed by composer.p(true) after its children.
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }

               w1.h_2 setPolicy = w1.j.f;
               L0.b_2.v(composer, setPolicy, columnPolicy);
               w1.h_2 setLocals = w1.j.e;
               L0.b_2.v(composer, setLocals, columnLocals);
               w1.h_2 setHash = w1.j.g;
               // The hash is written only on the S branch or when composer.Q() differs from
               // columnHash.
               if (composer.S || !g6.j.b(composer.Q(), columnHash)) {
                  c0.a_2.n(columnHash, composer, columnHash, setHash);
               }

               w1.h_2 setModifier = w1.j.d;
               L0.b_2.v(composer, setModifier, columnMaterialized);

               // Header row: title and close button
               FillElement fill = androidx.compose.foundation.layout.c_2.a;
               l0.e_2 rowArrangement = l0.j.f;
               X0.i_2 rowAlignment = X0.c_2.h0;
               // rowArrangement and rowAlignment are reused for the three option rows, so those
               // rows share the header's layout.
               l0.j0_2 headerPolicy = l0.i0.a(rowArrangement, rowAlignment, composer, 54);
               int headerHash = Long.hashCode(composer.T);
               L0.q0_2 headerLocals = composer.l();
               X0.s_2 headerMaterialized = X0.a_2.d(composer, fill);
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }

               L0.b_2.v(composer, setPolicy, headerPolicy);
               L0.b_2.v(composer, setLocals, headerLocals);
               if (composer.S || !g6.j.b(composer.Q(), headerHash)) {
                  c0.a_2.n(headerHash, composer, headerHash, setHash);
               }

               L0.b_2.v(composer, setModifier, headerMaterialized);
               LocalizedStrings item = this.$item;
               String title = item.announcementLabel();
               H1.O_2 titleStyle = ((o4_2) composer.j(p4_2.a)).h;
               R3_2.b(title, null, 0L, 0L, null, L1.z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                  1572864, 0, 131006);
               boolean enabled = this.$enabled;
               T0.f_2 closeContent = T0.l_2.d(1493832031, new SchoolSettingsLambda(26, item), composer);
               // The close button gets !enabled, so with $enabled true it is inactive, the same
               // rule canSubmit applies to the submit button.
               H2_2.f(this.$onDismiss, null, !enabled, null, null, null, closeContent, composer, 1572864, 58);
               // Closes the header row; the text fields below are direct children of the column.
               composer.p(true);

               L0.c0_2 titleState = this.$titleState;
               String titleValue = (String) titleState.getValue();
               // Each b0 group holds only a callback cache and is closed by p(false) right after
               // the cast, before the widget that uses the callback is drawn.
               composer.b0(1713210802);
               boolean titleChanged = composer.f(titleState);
               Object titleSetter = composer.Q();
               L0.X_2 empty = L0.n_2.a;
               // A new StateSetter is built only when composer.f flags titleState or composer.Q()
               // returned the L0.n_2.a marker. Otherwise the stored object is reused, so the field
               // receives the same callback across passes.
               if (titleChanged || titleSetter == empty) {
                  // The first argument differs at each call site: 8 to 11 for the four text fields
                  // and 12 to 14 for the three switches.
                  titleSetter = new StateSetter(8, titleState);
                  composer.l0(titleSetter);
               }

               f6.e_2 onTitleChange = (f6.e_2) titleSetter;
               composer.p(false);
               // Title and subtitle pass true, 0 in the slots where body and footer pass false, 3,
               // and their trailing flag words differ to match.
               u2_2.a(titleValue, onTitleChange, fill, false, false, null, FormLabels.titleLabel, null, null, null, null, null, null, false,
                  null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);

               L0.c0_2 subtitleState = this.$subtitleState;
               String subtitleValue = (String) subtitleState.getValue();
               composer.b0(1713220114);
               boolean subtitleChanged = composer.f(subtitleState);
               Object subtitleSetter = composer.Q();
               if (subtitleChanged || subtitleSetter == empty) {
                  subtitleSetter = new StateSetter(9, subtitleState);
                  composer.l0(subtitleSetter);
               }

               f6.e_2 onSubtitleChange = (f6.e_2) subtitleSetter;
               composer.p(false);
               u2_2.a(subtitleValue, onSubtitleChange, fill, false, false, null, FormLabels.subtitleLabel, null, null, null, null, null, null, false,
                  null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);

               L0.c0_2 bodyState = this.$bodyState;
               String bodyValue = (String) bodyState.getValue();
               composer.b0(1713229553);
               boolean bodyChanged = composer.f(bodyState);
               Object bodySetter = composer.Q();
               if (bodyChanged || bodySetter == empty) {
                  bodySetter = new StateSetter(10, bodyState);
                  composer.l0(bodySetter);
               }

               f6.e_2 onBodyChange = (f6.e_2) bodySetter;
               composer.p(false);
               u2_2.a(bodyValue, onBodyChange, fill, false, false, null, FormLabels.bodyLabel, null, null, null, null, null, null, false,
                  null, null, null, false, 3, 0, null, null, null, composer, 1573248, 100663296, 0, 8126392);

               L0.c0_2 footerState = this.$footerState;
               String footerValue = (String) footerState.getValue();
               composer.b0(1713238705);
               boolean footerChanged = composer.f(footerState);
               Object footerSetter = composer.Q();
               if (footerChanged || footerSetter == empty) {
                  footerSetter = new StateSetter(11, footerState);
                  composer.l0(footerSetter);
               }

               f6.e_2 onFooterChange = (f6.e_2) footerSetter;
               composer.p(false);
               u2_2.a(footerValue, onFooterChange, fill, false, false, null, FormLabels.footerLabel, null, null, null, null, null, null, false,
                  null, null, null, false, 3, 0, null, null, null, composer, 1573248, 100663296, 0, 8126392);

               // Priority chips
               l0.j0_2 chipPolicy = l0.i0.a(l0.j.g(spacing), X0.c_2.g0, composer, 6);
               int chipHash = Long.hashCode(composer.T);
               L0.q0_2 chipLocals = composer.l();
               X0.s_2 chipMaterialized = X0.a_2.d(composer, modifier);
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }

               L0.b_2.v(composer, setPolicy, chipPolicy);
               L0.b_2.v(composer, setLocals, chipLocals);
               if (composer.S || !g6.j.b(composer.Q(), chipHash)) {
                  c0.a_2.n(chipHash, composer, chipHash, setHash);
               }

               L0.b_2.v(composer, setModifier, chipMaterialized);
               L0.c0_2 priority = this.$priority;
               // Selection is recomputed from the state value on each pass, and each chip's click
               // callback is cached under its own b0 key.
               boolean normalSelected = g6.j.b((String) priority.getValue(), "normal");
               composer.b0(1804435800);
               boolean normalChanged = composer.f(priority);
               Object selectNormal = composer.Q();
               if (normalChanged || selectNormal == empty) {
                  // StateProvider kinds 21 and 22 are the normal and urgent chip callbacks; both
                  // wrap the same priority state.
                  selectNormal = new StateProvider(21, priority);
                  composer.l0(selectNormal);
               }

               f6.a_2 onNormalClick = (f6.a_2) selectNormal;
               composer.p(false);
               I0.s0_2.e(normalSelected, onNormalClick, FormLabels.normalLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0,
                  4088);
               boolean urgentSelected = g6.j.b((String) priority.getValue(), "urgent");
               composer.b0(1804442904);
               boolean urgentChanged = composer.f(priority);
               Object selectUrgent = composer.Q();
               if (urgentChanged || selectUrgent == empty) {
                  selectUrgent = new StateProvider(22, priority);
                  composer.l0(selectUrgent);
               }

               f6.a_2 onUrgentClick = (f6.a_2) selectUrgent;
               composer.p(false);
               // The normal chip uses the fixed FormLabels.normalLabel, while the urgent chip's
               // label comes from SchoolSettingsLambda kind 27 with item.
               I0.s0_2.e(urgentSelected, onUrgentClick, T0.l_2.d(-2051438942, new SchoolSettingsLambda(27, item), composer), null, false, null, null, null,
                  null, null, null, null, composer, 384, 0, 4088);
               // Closes the chip row.
               composer.p(true);

               // First option switch row
               l0.j0_2 option1Policy = l0.i0.a(rowArrangement, rowAlignment, composer, 54);
               int option1Hash = Long.hashCode(composer.T);
               L0.q0_2 option1Locals = composer.l();
               X0.s_2 option1Materialized = X0.a_2.d(composer, fill);
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }

               L0.b_2.v(composer, setPolicy, option1Policy);
               L0.b_2.v(composer, setLocals, option1Locals);
               if (composer.S || !g6.j.b(composer.Q(), option1Hash)) {
                  c0.a_2.n(option1Hash, composer, option1Hash, setHash);
               }

               L0.b_2.v(composer, setModifier, option1Materialized);
               // The first two option labels carry no weight; only the third row's label
               // stretches. In each row the switch follows the label.
               R3_2.b(item.option1Label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composer, 0, 0, 262142);
               L0.c0_2 option1 = this.$option1Checked;
               boolean option1Value = (Boolean) option1.getValue();
               composer.b0(1804458066);
               boolean option1Changed = composer.f(option1);
               Object option1Setter = composer.Q();
               if (option1Changed || option1Setter == empty) {
                  option1Setter = new StateSetter(12, option1);
                  composer.l0(option1Setter);
               }

               f6.e_2 onOption1Change = (f6.e_2) option1Setter;
               composer.p(false);
               androidx.compose.material3.a_2.a(option1Value, onOption1Change, null, null, false, null, null, composer, 0);
               composer.p(true);

               // Second option switch row
               l0.j0_2 option2Policy = l0.i0.a(rowArrangement, rowAlignment, composer, 54);
               int option2Hash = Long.hashCode(composer.T);
               L0.q0_2 option2Locals = composer.l();
               X0.s_2 option2Materialized = X0.a_2.d(composer, fill);
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }

               L0.b_2.v(composer, setPolicy, option2Policy);
               L0.b_2.v(composer, setLocals, option2Locals);
               if (composer.S || !g6.j.b(composer.Q(), option2Hash)) {
                  c0.a_2.n(option2Hash, composer, option2Hash, setHash);
               }

               L0.b_2.v(composer, setModifier, option2Materialized);
               R3_2.b(item.option2Label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composer, 0, 0, 262142);
               L0.c0_2 option2 = this.$option2Checked;
               boolean option2Value = (Boolean) option2.getValue();
               composer.b0(1804470517);
               boolean option2Changed = composer.f(option2);
               Object option2Setter = composer.Q();
               if (option2Changed || option2Setter == empty) {
                  option2Setter = new StateSetter(13, option2);
                  composer.l0(option2Setter);
               }

               f6.e_2 onOption2Change = (f6.e_2) option2Setter;
               composer.p(false);
               androidx.compose.material3.a_2.a(option2Value, onOption2Change, null, null, false, null, null, composer, 0);
               composer.p(true);

               // Third option switch row
               l0.j0_2 option3Policy = l0.i0.a(rowArrangement, rowAlignment, composer, 54);
               int option3Hash = Long.hashCode(composer.T);
               L0.q0_2 option3Locals = composer.l();
               X0.s_2 option3Materialized = X0.a_2.d(composer, fill);
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }

               L0.b_2.v(composer, setPolicy, option3Policy);
               L0.b_2.v(composer, setLocals, option3Locals);
               if (composer.S || !g6.j.b(composer.Q(), option3Hash)) {
                  c0.a_2.n(option3Hash, composer, option3Hash, setHash);
               }

               L0.b_2.v(composer, setModifier, option3Materialized);
               String option3Label = item.option3Label();
               if (!(1.0F > 0.0)) {
                  m0.a_2.a("invalid weight; must be greater than zero");
               }

               // Weight 1 makes the third label take the row width that its switch leaves.
               R3_2.b(option3Label, new LayoutWeightElement(z5.c_2.b(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
               L0.c0_2 option3 = this.$option3Checked;
               boolean option3Value = (Boolean) option3.getValue();
               composer.b0(1804484338);
               boolean option3Changed = composer.f(option3);
               Object option3Setter = composer.Q();
               if (option3Changed || option3Setter == empty) {
                  option3Setter = new StateSetter(14, option3);
                  composer.l0(option3Setter);
               }

               f6.e_2 onOption3Change = (f6.e_2) option3Setter;
               composer.p(false);
               androidx.compose.material3.a_2.a(option3Value, onOption3Change, null, null, false, null, null, composer, 0);
               // Closes the third option row; the submit button below is a direct child of the
               // column.
               composer.p(true);

               // Each field falls back to its partner when it is blank
               String trimmedTitle = o6.i_2.U((String) titleState.getValue()).toString();
               // Example: a title of "" and a subtitle of "Trip" give a primaryTitle of "Trip",
               // and primarySubtitle is also "Trip"; when both fields are blank, both results stay
               // blank.
               String primaryTitle = o6.i_2.E(trimmedTitle) ? o6.i_2.U((String) subtitleState.getValue()).toString() : trimmedTitle;
               String trimmedSubtitle = o6.i_2.U((String) subtitleState.getValue()).toString();
               String primarySubtitle = o6.i_2.E(trimmedSubtitle) ? o6.i_2.U((String) titleState.getValue()).toString() : trimmedSubtitle;
               String trimmedBody = o6.i_2.U((String) bodyState.getValue()).toString();
               String primaryBody = o6.i_2.E(trimmedBody) ? o6.i_2.U((String) footerState.getValue()).toString() : trimmedBody;
               String trimmedFooter = o6.i_2.U((String) footerState.getValue()).toString();
               String primaryFooter = o6.i_2.E(trimmedFooter) ? o6.i_2.U((String) bodyState.getValue()).toString() : trimmedFooter;
               // Submitting needs $enabled false plus a primaryTitle and a primaryBody that
               // o6.i_2.E does not flag. A blank title with a filled subtitle therefore passes,
               // but a blank title together with a blank subtitle blocks the button.
               boolean canSubmit = !enabled && !o6.i_2.E(primaryTitle) && !o6.i_2.E(primaryBody);
               l0.e0_2 contentPadding = I0.G_2.a;
               I0.F_2 buttonColors = I0.G_2.a(AppThemeDefaults.colors(composer).a, 0L, composer, 14);
               composer.b0(1713312704);
               f6.e_2 onChange = this.$onChange;
               boolean onChangeChanged = composer.f(onChange);
               String headline = this.$headline;
               // All ten captured inputs are checked and joined with | rather than ||, so
               // composer.f runs for every input on every pass.
               boolean submitChanged = onChangeChanged | composer.f(headline) | composer.f(primarySubtitle) | composer.f(primaryTitle)
                  | composer.f(primaryFooter) | composer.f(primaryBody) | composer.f(priority) | composer.f(option1)
                  | composer.f(option2) | composer.f(option3);
               Object submit = composer.Q();
               if (submitChanged || submit == empty) {
                  // primarySubtitle comes before primaryTitle and primaryFooter before
                  // primaryBody. Keep this order in step with SubmitAction's constructor: all four
                  // are Strings, so a swap would still compile.
                  submit = new SubmitAction(onChange, headline, primarySubtitle, primaryTitle, primaryFooter, primaryBody, priority, option1,
                     option2, option3);
                  composer.l0(submit);
               }

               kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submit;
               composer.p(false);
               // canSubmit fills the button's enabled slot; the button's content is ButtonContent,
               // built with the raw $enabled and item.
               H2_2.b(onSubmit, fill, canSubmit, null, buttonColors, null, null, null, null,
                  T0.l_2.d(-1262719411, new ButtonContent(enabled, item, 0), composer), composer, 805306416, 488);
               // Closes the outer column.
               composer.p(true);
            }

            return unit;
         }
         default: {
            L0.s_2 composer = (L0.s_2) arg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
               composer.W();
            } else {
               // Rounded surface that hosts the form
               long background = AppThemeDefaults.colors(composer).f;
               s0.d_2 shape = s0.e_2.a(16);
               FillElement fill = androidx.compose.foundation.layout.c_2.a;
               LocalizedStrings item = this.$item;
               f6.a_2 onDismiss = this.$onDismiss;
               // The nested lambda copies every field and fixes kind 0, so this wrapper only adds
               // the surface. A non-null title state keeps the copy out of label mode.
               K3_2.a(fill, shape, background, 0L, 0.0F, 0.0F, null,
                  T0.l_2.d(-855547673,
                     new FormContent(this.$titleState, this.$subtitleState, this.$bodyState, this.$footerState, this.$enabled,
                        this.$onChange, this.$headline, this.$priority, this.$option1Checked, this.$option2Checked,
                        this.$option3Checked, item, onDismiss, 0), composer), composer, 12582918, 120);
            }

            return unit;
         }
      }
   }
}
