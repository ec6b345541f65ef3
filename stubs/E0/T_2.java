// Stand-in for an obfuscated merged lambda class (R8 put several of the app's composable lambdas under
// one name; kind picks the body): e draws a button or card body from the two captured values.
package E0;

import androidx.compose.runtime.ComposerImpl;

public final class T_2 implements f6.h_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public T_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    private static void text(String s, ComposerImpl composer) {
        I0.R3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        switch (kind) {
            case 4: {
                // The confirm button of the expense decision dialog names the chosen decision.
                app.ui.form.ExpenseDecisionDraft draft = (app.ui.form.ExpenseDecisionDraft) a;
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) b;
                text("approved".equals(draft.decision) ? strings.approveAction() : strings.rejectAction(), composer);
                break;
            }
            case 9: {
                // The confirm button of the payment decision dialog names the chosen decision.
                app.ui.form.PaymentDecisionDraft draft = (app.ui.form.PaymentDecisionDraft) a;
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) b;
                text("approved".equals(draft.decision) ? strings.approveAction() : strings.rejectAction(), composer);
                break;
            }
            case 21: {
                // The push-to-talk button: transmitting or hold to talk.
                app.voice.WalkieTalkieUiState state = (app.voice.WalkieTalkieUiState) a;
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) b;
                text(state.isTransmitting ? strings.transmittingStatus() : strings.holdToTalkLabel(), composer);
                break;
            }
            case 6: {
                // A moderation report card: what was reported and why, then hide, remove or dismiss.
                com.renvovex.app.data.ModerationReportDto report = (com.renvovex.app.data.ModerationReportDto) a;
                f6.h_2 onResolve = (f6.h_2) b;
                composer.emit("Column", androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 14), null, () -> {
                    text(report.targetType + " • " + report.reasonCode + " • " + report.status, composer);
                    // Each optional text in a group of its own (as the Compose compiler wraps an if), so a
                    // card taking another's place matches none of its nodes by position.
                    composer.startReplaceGroup(report.targetPreview != null ? 1 : 0);
                    if (report.targetPreview != null) text(report.targetPreview, composer);
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(report.details != null ? 1 : 0);
                    if (report.details != null) text(report.details, composer);
                    composer.endReplaceGroup();
                    if (!"resolved".equals(report.status) && !"dismissed".equals(report.status)) {
                        composer.emit("Row", null, null, () -> {
                            String[] labels = {"Hide", "Remove", "Dismiss"};
                            for (int i = 0; i < 3; i++) {
                                String label = labels[i];
                                I0.H2_2.j(new app.ui.form.ModerationAction(onResolve, report, i), null, true, null, null, null, null,
                                        null, null, (f6.h_2) (s2, c, ch) -> {
                                            text(label, (ComposerImpl) c);
                                            return R5.B_2.a;
                                        }, composer, 0, 0);
                            }
                        });
                    }
                });
                break;
            }
            case 7: {
                // The SaaS subscription card: the plan, its status and period end, and the usage against the plan's limits.
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) a;
                com.renvovex.app.data.TenantSubscriptionAndUsageDto usage = (com.renvovex.app.data.TenantSubscriptionAndUsageDto) b;
                com.renvovex.app.data.SaasPlanDto plan = usage.plan;
                composer.emit("Column", androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 14), null, () -> {
                    if (plan != null) {
                        text((strings.isBengali() ? plan.nameBn : plan.nameEn) + " (" + plan.code + ")", composer);
                    }
                    if (usage.subscription != null) {
                        text(usage.subscription.status + " • " + usage.subscription.billingCycle + " • "
                                + usage.subscription.currentPeriodEnd, composer);
                    }
                    if (usage.usage != null) {
                        com.renvovex.app.data.TenantUsageDto u = usage.usage;
                        text("Alumni " + u.alumniCount + (plan != null ? "/" + plan.maxAlumni : "") + " • Events "
                                + u.activeEventsCount + (plan != null ? "/" + plan.maxActiveEvents : "") + " • Volunteers "
                                + u.volunteersCount + (plan != null ? "/" + plan.maxVolunteers : ""), composer);
                        text("Registrations " + u.registrationsCount + " • Storage " + u.storageUsedMb + " MB"
                                + (plan != null ? "/" + plan.maxStorageMb + " MB" : ""), composer);
                    }
                });
                break;
            }
            case 22: {
                // The scan screen's card while the camera permission is missing: why, and a button asking for it.
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) a;
                d.e_2 cameraLauncher = (d.e_2) b;
                composer.emit("Column", androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 16), null, () -> {
                    text(strings.cameraAccessNeeded(), composer);
                    I0.H2_2.j((f6.a_2) () -> {
                        cameraLauncher.a("android.permission.CAMERA");
                        return R5.B_2.a;
                    }, null, true, null, null, null, null, null, null, (f6.h_2) (s2, c, ch) -> {
                        text(strings.enableCameraAction(), (ComposerImpl) c);
                        return R5.B_2.a;
                    }, composer, 0, 0);
                });
                break;
            }
            case 18: {
                // The gallery's card while the chosen album shows no photos: loading, or the album is empty.
                app.viewmodel.GuestUiState state = (app.viewmodel.GuestUiState) a;
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) b;
                composer.emit("Column", androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 16), null,
                        () -> text(state.isLoadingGallery ? strings.loadingLabel() : strings.noPhotosInAlbum(), composer));
                break;
            }
            default:
                throw new IllegalStateException("E0.T_2 kind " + kind);
        }
        return R5.B_2.a;
    }
}
