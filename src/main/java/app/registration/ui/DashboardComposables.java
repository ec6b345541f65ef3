/*
 * Renders one of several card contents chosen by an integer kind, using two untyped slots whose
 * types depend on that kind. Each case casts first and second to what it expects, so a caller must
 * pair each kind with matching objects, or a ClassCastException is thrown during composition. Both
 * invoke overloads discard the scope and the changed argument and run the same switch. Text goes
 * through a helper that turns null into an empty string, and chip rows go through a helper that
 * ties each click to a state update.
 */
package app.registration.ui;

/**
 * Content lambdas of the guest and dashboard cards, chosen by kind: 2 the revoked device's card (its
 * sign-out button runs second), 3 the maintenance panel's message, 10 a directory entry (name, batch, work), 12 the batch-list button (all batches and their number), 13 a post's comments button, 14 a poll's status chips, 15 a guest schedule entry, 16 an event's registration items with their fees, 17 the public finance summary (income, expenses, balance), 19 a row of option chips writing the chosen one into a state, 20 a payment gateway button.
 */
public final class DashboardComposables implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * The handled kinds are 1, 2, 3, 5, 8, 10, 12 to 17, 19 and 20. Any other value, such as 4 or
     * 18, throws IllegalStateException.
     */
    public final int kind;
    /**
     * This is usually the LocalizedStrings. For kinds 1, 5, 10, 14, 16, 17 and 19 it holds the
     * data or list instead, and the strings or state are in second.
     */
    public final Object first;
    public final Object second;

    public DashboardComposables(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves second null, which fits kind 8, the only case that reads first alone.
     */
    public DashboardComposables(int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    public DashboardComposables(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    private void content(androidx.compose.runtime.ComposerImpl c) {
        switch (kind) {
            case 1: {
                // The sign-in form's submit button: Create Account in register mode, Sign In otherwise, a
                // note while the request runs.
                app.viewmodel.LoginUiState login = (app.viewmodel.LoginUiState) first;
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) second;
                // The signing-in message wins whenever isSigningIn is true, whatever
                // isRegisterMode holds.
                text(c, login.isSigningIn ? strings.signingInMessage()
                        : login.isRegisterMode ? strings.createAccountAction() : strings.signInButton());
                break;
            }
            case 10: {
                com.renvovex.app.data.AlumniDirectoryEntryDto entry = (com.renvovex.app.data.AlumniDirectoryEntryDto) first;
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) second;
                text(c, entry.fullName);
                if (entry.batch != null) {
                    // The Bangla batch name is used only when the strings report Bangla and nameBn
                    // is non-null. Otherwise nameEn is shown.
                    text(c, strings.isBangla() && entry.batch.nameBn != null ? entry.batch.nameBn : entry.batch.nameEn);
                }
                if (entry.profession != null) {
                    // For example, profession Engineer with organization X shows Engineer, X.
                    // Without an organization it shows Engineer alone. An organization with no
                    // profession is not drawn.
                    text(c, entry.organization != null ? entry.profession + ", " + entry.organization : entry.profession);
                }
                break;
            }
            case 12:
                // With twelve batches in the list, the label is followed by (12).
                text(c, ((app.viewmodel.LocalizedStrings) first).allBatchesLabel() + " (" + ((java.util.List) second).size() + ")");
                break;
            case 13: {
                com.renvovex.app.data.CommunityPostDto post = (com.renvovex.app.data.CommunityPostDto) second;
                // Uses the post's commentsCount field. A count of 0 shows the label followed by
                // (0).
                text(c, ((app.viewmodel.LocalizedStrings) first).commentsLabel() + " (" + post.commentsCount + ")");
                break;
            }
            case 14: {
                com.renvovex.app.data.PollSummaryDto poll = (com.renvovex.app.data.PollSummaryDto) first;
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) second;
                // Only the exact string open counts as open. Any other value, including null or
                // Open, shows the closed status.
                text(c, "open".equals(poll.status) ? strings.openStatus() : strings.closedStatus());
                text(c, strings.totalVotesLabel() + ": " + poll.totalVotes);
                if (poll.isAnonymous) {
                    text(c, strings.anonymousBallotLabel());
                }
                break;
            }
            case 17: {
                com.renvovex.app.data.PublicFinanceSummaryDto summary = (com.renvovex.app.data.PublicFinanceSummaryDto) first;
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) second;
                text(c, strings.financialTransparencyTitle());
                // Each amount follows the currency and a space. For example, currency BDT with
                // income 5000 gives the income label followed by : BDT 5000.
                text(c, strings.totalIncomeLabel() + ": " + summary.currency + " " + summary.totalIncome);
                text(c, strings.totalExpensesLabel() + ": " + summary.currency + " " + summary.totalExpenses);
                text(c, strings.netBalanceLabel() + ": " + summary.currency + " " + summary.netBalance);
                break;
            }
            case 19: {
                L0.c0_2 state = (L0.c0_2) second;
                // Draws one chip per option, in list order. Selection is decided by equals against
                // the state's current value, so equal options in the list all show as selected
                // together. Clicking a chip stores its option.
                for (Object option : (java.util.List) first) {
                    chip(c, String.valueOf(option), option.equals(state.getValue()), () -> {
                        state.setValue(option);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                break;
            }
            case 20: {
                com.renvovex.app.data.PublicPaymentGatewayDto gateway = (com.renvovex.app.data.PublicPaymentGatewayDto) second;
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) first;
        // Uses labelBn only in Bangla and only when it is present. Otherwise labelEn follows the
        // pay-via text after a space.
        text(c, strings.payViaOnlineGateway() + " " + (strings.isBangla() && gateway.labelBn != null ? gateway.labelBn : gateway.labelEn));
                break;
            }
            case 2: {
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) first;
                text(c, strings.volunteerDeviceRevokedTitle());
                text(c, strings.deviceRevokedMessage());
                // The Function0 in second is passed here with enabled set to true. The scoped
                // lambda draws the sign-out label.
                I0.H2_2.b((kotlin.jvm.functions.Function0) second, null, true, null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function3) (scope, composer, flags) -> {
                            text((androidx.compose.runtime.ComposerImpl) composer, strings.signOutSwitchAccountAction());
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, 0);
                break;
            }
            case 3: {
                app.remote.AppRemoteConfig config = (app.remote.AppRemoteConfig) second;
                // Chooses the message by language only, with no fallback, so a null Bangla message
                // is drawn as empty text.
                text(c, ((app.viewmodel.LocalizedStrings) first).isBangla() ? config.maintenanceMessageBn : config.maintenanceMessageEn);
                break;
            }
            case 5: {
                // A supplier card on the warehouse screen: name, code and category, contact person and phone, status.
                com.renvovex.app.data.SupplierDto supplier = (com.renvovex.app.data.SupplierDto) first;
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) second;
                // For example, nameEn Fresh Foods with code S-01 gives Fresh Foods (S-01). Without
                // a code, no parentheses are added.
                text(c, (strings.isBangla() && supplier.nameBn != null ? supplier.nameBn : supplier.nameEn)
                        + (supplier.supplierCode != null ? " (" + supplier.supplierCode + ")" : ""));
                // Category and contact person each add a bullet after themselves when present. If
                // all three parts are null, an empty text is still drawn.
                text(c, (supplier.category != null ? supplier.category + " • " : "")
                        + (supplier.contactPerson != null ? supplier.contactPerson + " • " : "")
                        + (supplier.phoneNormalized != null ? supplier.phoneNormalized : ""));
                if (supplier.status != null) text(c, supplier.status);
                break;
            }
            case 8: {
                // The organizer dashboard's note for a session without finance rights, in place of the summary cards.
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) first;
                // Fixed text in two languages, chosen by isBangla and not taken from a
                // LocalizedStrings entry.
                text(c, strings.isBangla() ? "আর্থিক সারাংশ দেখতে ফাইন্যান্স অনুমতি প্রয়োজন।"
                        : "Finance summary needs the finance permission.");
                break;
            }
            case 15: {
                // A guest schedule entry on the home timeline: title, start time, hall and lead, description.
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) first;
                com.renvovex.app.core.GuestScheduleCacheEntity entry = (com.renvovex.app.core.GuestScheduleCacheEntity) second;
                boolean bangla = strings.isBangla();
                // The title follows the language with no fallback, so a null title is drawn as
                // empty text.
                text(c, bangla ? entry.titleBn : entry.titleEn);
                String when = app.chat.ui.ReunionUtilsKt.formatTimestamp(entry.startsAtIso);
                // A null or blank hall leaves only the formatted start time. Otherwise the start
                // time and hall are joined by a bullet.
                text(c, entry.venueHall == null || entry.venueHall.isBlank() ? when : when + " \u2022 " + entry.venueHall);
                // The lead and the description are each skipped when null or blank, so an entry
                // can render as just two lines.
                if (entry.speakerOrLead != null && !entry.speakerOrLead.isBlank()) text(c, entry.speakerOrLead);
                String description = bangla ? entry.descriptionBn : entry.descriptionEn;
                if (description != null && !description.isBlank()) text(c, description);
                break;
            }
            case 16: {
                // The event card's tags: each registration item with its fee.
                com.renvovex.app.data.EventSummaryDto event = (com.renvovex.app.data.EventSummaryDto) first;
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) second;
                for (Object o : event.items) {
                    com.renvovex.app.data.RegistrationItemDto item = (com.renvovex.app.data.RegistrationItemDto) o;
                    String title = strings.isBangla() ? item.titleBn : item.titleEn;
                    // For example, fee 500 in BDT gives the title followed by • 500 BDT. A null
                    // fee shows the title alone, and an empty items list draws nothing.
                    text(c, item.feeAmount == null ? title : title + " \u2022 " + item.feeAmount + " " + item.currency);
                }
                break;
            }
            default:
                throw new IllegalStateException("DashboardComposables kind " + kind);
        }
    }

    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
    }

    private static void chip(androidx.compose.runtime.ComposerImpl c, String label, boolean selected,
            kotlin.jvm.functions.Function0 onClick) {
        // The chip's label is drawn through the text helper inside a lambda that ignores its
        // flags. The selected flag and the click handler come from the caller's loop.
        I0.s0_2.e(selected, onClick, (kotlin.jvm.functions.Function2) (composer, flags) -> {
            text((androidx.compose.runtime.ComposerImpl) composer, label);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, null, c, 0, 0, 0);
    }
}
