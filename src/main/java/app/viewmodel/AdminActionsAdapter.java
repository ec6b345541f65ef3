/*
 * Dispatches a three-argument call to one of thirteen AlumniDirectoryViewModel actions, chosen by
 * the index given to the constructor. The constructor passes the action's name and JVM descriptor,
 * taken from nameOf and signatureOf, to the g6.h_2 superclass. Later, e casts its three Object
 * arguments to the types that descriptor lists and acts on this.X, cast to
 * AlumniDirectoryViewModel. Index 0 calls loadGalleryPhotoBitmap and returns its result. Every
 * other index builds a fresh coroutine object for its action and hands it, with
 * androidx.lifecycle.X_2.g of the view model and the constant 3, to r6.x_2.w; it then returns
 * R5.B_2.a.
 */
package app.viewmodel;

import com.renvovex.app.data.AssignRoleRequestDto;
import com.renvovex.app.data.ReceivePurchaseOrderRequestDto;
import com.renvovex.app.data.SettleCounterAllocationRequestDto;
import com.renvovex.app.data.UpsertAnnouncementRequestDto;
import com.renvovex.app.data.UpsertSupplierRequestDto;

import java.util.List;

/**
 * Dispatches one of thirteen AlumniDirectoryViewModel methods by callIndex. nameOf, signatureOf and e must
 * agree on which index stands for which method.
 */
public final class AdminActionsAdapter extends g6.h_2 implements f6.h_2 {
    /**
     * Fixed at construction and read only by e: 0 selects loadGalleryPhotoBitmap, 1 to 11 select
     * the listed cases, and 12 reaches the default branch, uploadMyPortraitPhoto.
     */
    public final int callIndex;

    public AdminActionsAdapter(int i7, Object obj) {
        // nameOf and signatureOf are static, so they can run inside the super call, before
        // callIndex is assigned; an instance method could not be called at that point.
        super(3, 0, AlumniDirectoryViewModel.class, obj, nameOf(i7), signatureOf(i7));
        this.callIndex = i7;
    }

    /**
     * Index 0, like any index not listed, falls to the default name loadGalleryPhotoBitmap.
     */
    private static String nameOf(int i7) {
        return switch (i7) {
            case 1 -> "saveSupplier";
            case 2 -> "receivePurchaseOrder";
            case 3 -> "settleCounterAllocation";
            case 4 -> "saveAnnouncement";
            case 5 -> "verifyAlumniProfile";
            case 6 -> "assignMembershipRole";
            case 7 -> "resolveModerationReport";
            case 8 -> "resolveSyncConflict";
            case 9 -> "requestSouvenirMagazine";
            case 10 -> "createCommunityComment";
            case 11 -> "createGroupChat";
            case 12 -> "uploadMyPortraitPhoto";
            default -> "loadGalleryPhotoBitmap";
        };
    }

    private static String signatureOf(int i7) {
        return switch (i7) {
            case 1 -> "saveSupplier(Ljava/lang/String;Lcom/renvovex/app/data/UpsertSupplierRequestDto;Lkotlin/jvm/functions/Function0;)V";
            case 2 -> "receivePurchaseOrder(Ljava/lang/String;Lcom/renvovex/app/data/ReceivePurchaseOrderRequestDto;Lkotlin/jvm/functions/Function0;)V";
            case 3 -> "settleCounterAllocation(Ljava/lang/String;Lcom/renvovex/app/data/SettleCounterAllocationRequestDto;Lkotlin/jvm/functions/Function0;)V";
            case 4 -> "saveAnnouncement(Ljava/lang/String;Lcom/renvovex/app/data/UpsertAnnouncementRequestDto;Lkotlin/jvm/functions/Function0;)V";
            case 5 -> "verifyAlumniProfile(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V";
            case 6 -> "assignMembershipRole(Ljava/lang/String;Lcom/renvovex/app/data/AssignRoleRequestDto;Lkotlin/jvm/functions/Function0;)V";
            case 7 -> "resolveModerationReport(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V";
            case 8 -> "resolveSyncConflict(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V";
            case 9 -> "requestSouvenirMagazine(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V";
            case 10 -> "createCommunityComment(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V";
            case 11 -> "createGroupChat(Ljava/lang/String;Ljava/util/List;Lkotlin/jvm/functions/Function0;)V";
            case 12 -> "uploadMyPortraitPhoto([BLjava/lang/String;Ljava/lang/String;)V";
            default -> "loadGalleryPhotoBitmap(Ljava/lang/String;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        };
    }

    /**
     * Each cast throws ClassCastException when the caller passes the wrong type for the chosen
     * index. A null passes any reference cast, and which arguments are then given to g6.j.f
     * differs from case to case.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.callIndex) {
            case 0:
                // This is the only branch that returns the callee's own result instead of
                // R5.B_2.a. obj2 may be any Number and is narrowed with intValue, so a Double 2.7
                // becomes 2; a null obj2 throws NullPointerException on unboxing.
                return ((AlumniDirectoryViewModel) this.X).loadGalleryPhotoBitmap((String) obj, ((Number) obj2).intValue(), (kotlin.coroutines.Continuation) obj3);
            case 1:
                String str = (String) obj;
                UpsertSupplierRequestDto upsertSupplierRequestDto = (UpsertSupplierRequestDto) obj2;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj3;
                AlumniDirectoryViewModel adminViewModel = (AlumniDirectoryViewModel) this.X;
                // Only p1 and p2 are given to g6.j.f here; str is passed on to the coroutine as it
                // came, null included.
                g6.j.f(upsertSupplierRequestDto, "p1");
                g6.j.f(function0, "p2");
                // The coroutine object holds the view model, str, the DTO, function0 and a
                // trailing null. No field of the view model is read before the hand-over.
                r6.x_2.w(androidx.lifecycle.X_2.g(adminViewModel), null, null, new SaveSupplierCoroutine(adminViewModel, str, upsertSupplierRequestDto, function0, null), 3);
                return R5.B_2.a;
            case 2:
                String str2 = (String) obj;
                ReceivePurchaseOrderRequestDto receivePurchaseOrderRequestDto = (ReceivePurchaseOrderRequestDto) obj2;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) obj3;
                AlumniDirectoryViewModel adminViewModel2 = (AlumniDirectoryViewModel) this.X;
                g6.j.f(str2, "p0");
                g6.j.f(receivePurchaseOrderRequestDto, "p1");
                g6.j.f(function02, "p2");
                // Unlike cases 1 and 4, all three arguments, the id string included, are given to
                // g6.j.f before the hand-over.
                r6.x_2.w(androidx.lifecycle.X_2.g(adminViewModel2), null, null, new ReceivePurchaseOrderCoroutine(adminViewModel2, str2, receivePurchaseOrderRequestDto, function02, null), 3);
                return R5.B_2.a;
            case 3:
                String str3 = (String) obj;
                SettleCounterAllocationRequestDto settleCounterAllocationRequestDto = (SettleCounterAllocationRequestDto) obj2;
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) obj3;
                AlumniDirectoryViewModel adminViewModel3 = (AlumniDirectoryViewModel) this.X;
                g6.j.f(str3, "p0");
                g6.j.f(settleCounterAllocationRequestDto, "p1");
                g6.j.f(function03, "p2");
                // This has the same shape as case 2, with SettleCounterAllocationRequestDto and
                // its own coroutine class.
                r6.x_2.w(androidx.lifecycle.X_2.g(adminViewModel3), null, null, new SettleCounterAllocationCoroutine(adminViewModel3, str3, settleCounterAllocationRequestDto, function03, null), 3);
                return R5.B_2.a;
            case 4:
                String str4 = (String) obj;
                UpsertAnnouncementRequestDto upsertAnnouncementRequestDto = (UpsertAnnouncementRequestDto) obj2;
                kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) obj3;
                AlumniDirectoryViewModel adminViewModel4 = (AlumniDirectoryViewModel) this.X;
                // As in case 1, p0 (str4) is not given to g6.j.f, so a null id reaches
                // SaveAnnouncementCoroutine as is.
                g6.j.f(upsertAnnouncementRequestDto, "p1");
                g6.j.f(function04, "p2");
                r6.x_2.w(androidx.lifecycle.X_2.g(adminViewModel4), null, null, new SaveAnnouncementCoroutine(adminViewModel4, str4, upsertAnnouncementRequestDto, function04, null), 3);
                return R5.B_2.a;
            case 5:
                String str5 = (String) obj;
                String str6 = (String) obj2;
                // This is the three-string shape shared by indexes 5, 7, 8 and 9: only the first
                // two strings go to g6.j.f, and the third goes to the coroutine without that call,
                // so it may be null.
                String str7 = (String) obj3;
                g6.j.f(str5, "p0");
                g6.j.f(str6, "p1");
                AlumniDirectoryViewModel adminViewModel6 = (AlumniDirectoryViewModel) this.X;
                r6.x_2.w(androidx.lifecycle.X_2.g(adminViewModel6), null, null, new VerifyAlumniProfileCoroutine(adminViewModel6, str5, str6, str7, null), 3);
                return R5.B_2.a;
            case 6:
                String str8 = (String) obj;
                AssignRoleRequestDto assignRoleRequestDto = (AssignRoleRequestDto) obj2;
                kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) obj3;
                AlumniDirectoryViewModel adminViewModel5 = (AlumniDirectoryViewModel) this.X;
                g6.j.f(str8, "p0");
                g6.j.f(assignRoleRequestDto, "p1");
                g6.j.f(function05, "p2");
                // This mirrors case 2, with AssignRoleRequestDto and
                // AssignMembershipRoleCoroutine.
                r6.x_2.w(androidx.lifecycle.X_2.g(adminViewModel5), null, null, new AssignMembershipRoleCoroutine(adminViewModel5, str8, assignRoleRequestDto, function05, null), 3);
                return R5.B_2.a;
            case 7:
                String str9 = (String) obj;
                String str10 = (String) obj2;
                String str11 = (String) obj3;
                g6.j.f(str9, "p0");
                g6.j.f(str10, "p1");
                AlumniDirectoryViewModel adminViewModel7 = (AlumniDirectoryViewModel) this.X;
                // This is the same three-string shape as index 5; only the coroutine class
                // differs.
                r6.x_2.w(androidx.lifecycle.X_2.g(adminViewModel7), null, null, new ResolveModerationReportCoroutine(adminViewModel7, str9, str10, str11, null), 3);
                return R5.B_2.a;
            case 8:
                String str12 = (String) obj;
                String str13 = (String) obj2;
                String str14 = (String) obj3;
                g6.j.f(str12, "p0");
                g6.j.f(str13, "p1");
                AlumniDirectoryViewModel adminViewModel8 = (AlumniDirectoryViewModel) this.X;
                r6.x_2.w(androidx.lifecycle.X_2.g(adminViewModel8), null, null, new ResolveSyncConflictCoroutine(adminViewModel8, str12, str13, str14, null), 3);
                return R5.B_2.a;
            case 9:
                String str15 = (String) obj;
                String str16 = (String) obj2;
                String str17 = (String) obj3;
                g6.j.f(str15, "p0");
                g6.j.f(str16, "p1");
                AlumniDirectoryViewModel adminViewModel9 = (AlumniDirectoryViewModel) this.X;
                r6.x_2.w(androidx.lifecycle.X_2.g(adminViewModel9), null, null, new RequestSouvenirMagazineCoroutine(adminViewModel9, str15, str16, str17, null), 3);
                return R5.B_2.a;
            case 10:
                String str18 = (String) obj;
                String str19 = (String) obj2;
                kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) obj3;
                g6.j.f(str18, "p0");
                g6.j.f(str19, "p1");
                g6.j.f(function06, "p2");
                AlumniDirectoryViewModel adminViewModel10 = (AlumniDirectoryViewModel) this.X;
                // Both strings and the callback go to g6.j.f before the view model is read from
                // this.X.
                r6.x_2.w(androidx.lifecycle.X_2.g(adminViewModel10), null, null, new CreateCommunityCommentCoroutine(adminViewModel10, str18, str19, function06, null), 3);
                return R5.B_2.a;
            case 11:
                String str20 = (String) obj;
                // The List is cast raw, and its elements are not inspected here.
                List list = (List) obj2;
                kotlin.jvm.functions.Function0 function07 = (kotlin.jvm.functions.Function0) obj3;
                g6.j.f(str20, "p0");
                g6.j.f(list, "p1");
                g6.j.f(function07, "p2");
                AlumniDirectoryViewModel adminViewModel11 = (AlumniDirectoryViewModel) this.X;
                r6.x_2.w(androidx.lifecycle.X_2.g(adminViewModel11), null, null, new CreateGroupChatCoroutine(adminViewModel11, str20, list, function07, null), 3);
                return R5.B_2.a;
            default:
                // This branch is reached by index 12 and by any index not listed above. All three
                // arguments, the byte array included, are given to g6.j.f.
                byte[] bArr = (byte[]) obj;
                String str21 = (String) obj2;
                String str22 = (String) obj3;
                g6.j.f(bArr, "p0");
                g6.j.f(str21, "p1");
                g6.j.f(str22, "p2");
                AlumniDirectoryViewModel adminViewModel12 = (AlumniDirectoryViewModel) this.X;
                // The strings are fetched on the calling side and passed into the coroutine's
                // constructor, so the coroutine receives the LocalizedStrings object obtained at
                // call time instead of calling localizedStrings() itself.
                LocalizedStrings strings = adminViewModel12.localizedStrings();
                r6.x_2.w(androidx.lifecycle.X_2.g(adminViewModel12), null, null, new UploadPortraitPhotoCoroutine(adminViewModel12, bArr, str21, str22, strings, null), 3);
                return R5.B_2.a;
        }
    }
}
