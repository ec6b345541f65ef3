/*
 * Holds one immutable snapshot of the guest screen: the selected event, payment lists, a paged and
 * filtered alumni directory, gallery data, public finance data, many in-progress flags and a
 * nested CommunityUiState. A state is made either by the three-argument constructor or by copy,
 * which takes an existing state plus bit masks choosing which fields to keep; both end in the full
 * constructor. equals, hashCode and toString each walk every field in declaration order. A field
 * added here must therefore also be added to both constructors, copy and those three methods, with
 * its copy bit placed in order.
 */
package app.viewmodel;

import com.renvovex.app.data.AlumniDirectoryEntryDto;
import com.renvovex.app.data.BatchSummaryDto;
import com.renvovex.app.data.GalleryAlbumDto;
import com.renvovex.app.data.GalleryPhotoDto;
import com.renvovex.app.data.PaymentMethodSummaryDto;
import com.renvovex.app.data.PaymentTransactionSummaryDto;
import com.renvovex.app.data.PublicPaymentGatewayDto;
import app.remote.CachedPdfDocument;
import com.renvovex.app.data.AlumniProfileSummaryDto;
import com.renvovex.app.data.PublicFinanceSummaryDto;

import java.util.ArrayList;
import java.util.List;

public final class GuestUiState {
    /**
     * Passed to g6.j.f in the full constructor and dereferenced directly in hashCode, unlike the
     * nullable fields; the initial state may replace it with "".
     */
    public final String selectedEventUlid;
    public final List<BatchSummaryDto> batches;
    public final List<PaymentMethodSummaryDto> paymentMethods;
    public final List<PaymentTransactionSummaryDto> payments;
    /**
     * May be null: it is not passed to g6.j.f, the initial state sets it to null, and hashCode
     * counts it as 0 when null.
     */
    public final AlumniProfileSummaryDto myProfile;
    public final List<AlumniDirectoryEntryDto> directoryEntries;
    /**
     * directoryPage and directoryLastPage both start at 1 in the initial state; copy keeps them
     * with mask1 bits 64 and 128.
     */
    public final int directoryPage;
    public final int directoryLastPage;
    public final String directoryQuery;
    /**
     * directoryBatchUlid and directoryBloodGroup start as null and skip g6.j.f. The query, city
     * and profession start as "" and are passed to g6.j.f.
     */
    public final String directoryBatchUlid;
    public final String directoryCity;
    public final String directoryProfession;
    public final String directoryBloodGroup;
    public final List<GalleryAlbumDto> galleryAlbums;
    /**
     * Null in the initial state; hashCode treats a null here as 0.
     */
    public final String selectedAlbumUlid;
    public final List<GalleryPhotoDto> galleryPhotos;
    /**
     * Bit 0x10000 of the initial-state mask forces this to true; in copy the same bit value,
     * 65536, keeps the old flag.
     */
    public final boolean pushAlertsEnabled;
    /**
     * Every is* flag starts false in the initial state. Each one is compared in equals, so
     * flipping any single flag gives a state that is not equal to the previous one.
     */
    public final boolean isLoadingHome;
    public final boolean isLoadingPasses;
    public final boolean isLoadingDirectory;
    public final boolean isLoadingProfile;
    public final boolean isSavingProfile;
    public final boolean isSubmittingRegistration;
    public final boolean isAddingGuest;
    public final boolean isSubmittingPayment;
    public final boolean isLoadingGallery;
    public final boolean isOpeningPdf;
    /**
     * activePdfPreview and publicFinanceSummary start null and are hashed as 0 while null.
     */
    public final CachedPdfDocument activePdfPreview;
    public final PublicFinanceSummaryDto publicFinanceSummary;
    public final boolean publicFinanceDisabled;
    public final List<PublicPaymentGatewayDto> publicPaymentGateways;
    /**
     * Kept by copy through the top mask1 bit, Integer.MIN_VALUE, the last bit available in that
     * int.
     */
    public final boolean isInitiatingGateway;
    /**
     * The only field governed by mask2 in copy. The initial state builds it with pages 1 and 1 and
     * the strings "all" and "open" in its filter slots.
     */
    public final CommunityUiState community;

    /**
     * Passes the twelve non-nullable references to g6.j.f in parameter order before any
     * assignment, so if one of those calls throws, no field has been set. The six references it
     * skips are myProfile, directoryBatchUlid, directoryBloodGroup, selectedAlbumUlid,
     * activePdfPreview and publicFinanceSummary.
     */
    public GuestUiState(String selectedEventUlid, List batches, List paymentMethods, List payments, AlumniProfileSummaryDto myProfile, List directoryEntries, int directoryPage, int directoryLastPage, String directoryQuery, String directoryBatchUlid, String directoryCity, String directoryProfession, String directoryBloodGroup, List galleryAlbums, String selectedAlbumUlid, List galleryPhotos, boolean pushAlertsEnabled, boolean isLoadingHome, boolean isLoadingPasses, boolean isLoadingDirectory, boolean isLoadingProfile, boolean isSavingProfile, boolean isSubmittingRegistration, boolean isAddingGuest, boolean isSubmittingPayment, boolean isLoadingGallery, boolean isOpeningPdf, CachedPdfDocument activePdfPreview, PublicFinanceSummaryDto publicFinanceSummary, boolean publicFinanceDisabled, List publicPaymentGateways, boolean isInitiatingGateway, CommunityUiState community) {
        g6.j.f(selectedEventUlid, "selectedEventUlid");
        g6.j.f(batches, "batches");
        g6.j.f(paymentMethods, "paymentMethods");
        g6.j.f(payments, "payments");
        g6.j.f(directoryEntries, "directoryEntries");
        g6.j.f(directoryQuery, "directoryQuery");
        g6.j.f(directoryCity, "directoryCity");
        g6.j.f(directoryProfession, "directoryProfession");
        g6.j.f(galleryAlbums, "galleryAlbums");
        g6.j.f(galleryPhotos, "galleryPhotos");
        g6.j.f(publicPaymentGateways, "publicPaymentGateways");
        g6.j.f(community, "community");
        this.selectedEventUlid = selectedEventUlid;
        this.batches = batches;
        this.paymentMethods = paymentMethods;
        this.payments = payments;
        this.myProfile = myProfile;
        this.directoryEntries = directoryEntries;
        this.directoryPage = directoryPage;
        this.directoryLastPage = directoryLastPage;
        this.directoryQuery = directoryQuery;
        this.directoryBatchUlid = directoryBatchUlid;
        this.directoryCity = directoryCity;
        this.directoryProfession = directoryProfession;
        this.directoryBloodGroup = directoryBloodGroup;
        this.galleryAlbums = galleryAlbums;
        this.selectedAlbumUlid = selectedAlbumUlid;
        this.galleryPhotos = galleryPhotos;
        this.pushAlertsEnabled = pushAlertsEnabled;
        this.isLoadingHome = isLoadingHome;
        this.isLoadingPasses = isLoadingPasses;
        this.isLoadingDirectory = isLoadingDirectory;
        this.isLoadingProfile = isLoadingProfile;
        this.isSavingProfile = isSavingProfile;
        this.isSubmittingRegistration = isSubmittingRegistration;
        this.isAddingGuest = isAddingGuest;
        this.isSubmittingPayment = isSubmittingPayment;
        this.isLoadingGallery = isLoadingGallery;
        this.isOpeningPdf = isOpeningPdf;
        this.activePdfPreview = activePdfPreview;
        this.publicFinanceSummary = publicFinanceSummary;
        this.publicFinanceDisabled = publicFinanceDisabled;
        this.publicPaymentGateways = publicPaymentGateways;
        this.isInitiatingGateway = isInitiatingGateway;
        this.community = community;
    }

    // Initial state; bit 0 of mask replaces the given event ULID with "", bit 16 replaces the push-alert flag with true
    public GuestUiState(int mask, String selectedEventUlid, boolean pushAlertsEnabled) {
        // Worked cases: mask 0 with "E1" and false keeps "E1" and false; mask 1 gives "" and
        // false; mask 0x10001 gives "" and true. Other mask bits have no effect. Each list slot
        // gets S5.v_2.s, both pages start at 1, the text filters start at "" and the nullable
        // fields at null.
        this((mask & 1) != 0 ? "" : selectedEventUlid, S5.v_2.s, S5.v_2.s, S5.v_2.s, null, S5.v_2.s, 1, 1,
                "", null, "", "", null, S5.v_2.s, null, S5.v_2.s,
                (mask & 0x10000) != 0 ? true : pushAlertsEnabled, false, false, false, false, false, false, false, false, false, false,
                null, null, false, S5.v_2.s, false,
                new CommunityUiState(S5.v_2.s, 1, 1, null, null, S5.v_2.s, S5.v_2.s, "all", S5.v_2.s, "open", S5.w_2.s, S5.w_2.s,
                        false, false, false, false, false, false, false, null, S5.v_2.s, null, S5.v_2.s,
                        false, false, false, false, false));
    }

    // Copy method to emulate data class functionality; set mask bits keep this state's values
    public static GuestUiState copy(GuestUiState thisSelf, String newEventUlid, List newBatches, List newMethods, List newPayments,
                                    AlumniProfileSummaryDto newProfile, List newDirectoryEntries, int newPage, int newLastPage,
                                    String newQuery, String newBatchUlid, String newCity, String newProfession, String newBloodGroup,
                                    List newGalleryAlbums, String newAlbumUlid, List newGalleryPhotos, boolean newAlerts,
                                    boolean newLoadingHome, boolean newLoadingPasses, boolean newLoadingDirectory, boolean newLoadingProfile,
                                    boolean newSavingProfile, boolean newSubmittingReg, boolean newAddingGuest, boolean newSubmittingPay,
                                    boolean newLoadingGallery, boolean newOpeningPdf, CachedPdfDocument newPdf, PublicFinanceSummaryDto newFinance,
                                    boolean newFinanceDisabled, ArrayList newGateways, boolean newInitiatingGateway,
                                    CommunityUiState newCommunity, int mask1, int mask2) {
        // Bit n of mask1 stands for the n-th field in declaration order, and a set bit discards
        // the passed argument in favour of thisSelf's value. For example, mask1 = 0xFFFFFFFD with
        // mask2 = 1 keeps everything except batches, which becomes newBatches. With mask1 = -1 and
        // mask2 = 1, every field comes from thisSelf.
        if ((mask1 & 1) != 0) newEventUlid = thisSelf.selectedEventUlid;
        if ((mask1 & 2) != 0) newBatches = thisSelf.batches;
        if ((mask1 & 4) != 0) newMethods = thisSelf.paymentMethods;
        if ((mask1 & 8) != 0) newPayments = thisSelf.payments;
        if ((mask1 & 16) != 0) newProfile = thisSelf.myProfile;
        if ((mask1 & 32) != 0) newDirectoryEntries = thisSelf.directoryEntries;
        if ((mask1 & 64) != 0) newPage = thisSelf.directoryPage;
        if ((mask1 & 128) != 0) newLastPage = thisSelf.directoryLastPage;
        if ((mask1 & 256) != 0) newQuery = thisSelf.directoryQuery;
        if ((mask1 & 512) != 0) newBatchUlid = thisSelf.directoryBatchUlid;
        if ((mask1 & 1024) != 0) newCity = thisSelf.directoryCity;
        if ((mask1 & 2048) != 0) newProfession = thisSelf.directoryProfession;
        if ((mask1 & 4096) != 0) newBloodGroup = thisSelf.directoryBloodGroup;
        if ((mask1 & 8192) != 0) newGalleryAlbums = thisSelf.galleryAlbums;
        if ((mask1 & 16384) != 0) newAlbumUlid = thisSelf.selectedAlbumUlid;
        if ((mask1 & 32768) != 0) newGalleryPhotos = thisSelf.galleryPhotos;
        if ((mask1 & 65536) != 0) newAlerts = thisSelf.pushAlertsEnabled;
        if ((mask1 & 131072) != 0) newLoadingHome = thisSelf.isLoadingHome;
        if ((mask1 & 262144) != 0) newLoadingPasses = thisSelf.isLoadingPasses;
        if ((mask1 & 524288) != 0) newLoadingDirectory = thisSelf.isLoadingDirectory;
        if ((mask1 & 1048576) != 0) newLoadingProfile = thisSelf.isLoadingProfile;
        if ((mask1 & 2097152) != 0) newSavingProfile = thisSelf.isSavingProfile;
        if ((mask1 & 4194304) != 0) newSubmittingReg = thisSelf.isSubmittingRegistration;
        if ((mask1 & 8388608) != 0) newAddingGuest = thisSelf.isAddingGuest;
        if ((mask1 & 16777216) != 0) newSubmittingPay = thisSelf.isSubmittingPayment;
        if ((mask1 & 33554432) != 0) newLoadingGallery = thisSelf.isLoadingGallery;
        if ((mask1 & 67108864) != 0) newOpeningPdf = thisSelf.isOpeningPdf;
        if ((mask1 & 134217728) != 0) newPdf = thisSelf.activePdfPreview;
        if ((mask1 & 268435456) != 0) newFinance = thisSelf.publicFinanceSummary;
        if ((mask1 & 536870912) != 0) newFinanceDisabled = thisSelf.publicFinanceDisabled;
        // The gateways parameter is declared ArrayList but the field is a List, so a List-typed
        // local is needed before thisSelf.publicPaymentGateways can replace it.
        List gateways = newGateways;
        if ((mask1 & 1073741824) != 0) gateways = thisSelf.publicPaymentGateways;
        // Integer.MIN_VALUE is bit 31, the thirty-second field; this exhausts mask1, which is why
        // community's bit lives in mask2.
        if ((mask1 & Integer.MIN_VALUE) != 0) newInitiatingGateway = thisSelf.isInitiatingGateway;
        if ((mask2 & 1) != 0) newCommunity = thisSelf.community;

        // The result goes through the full constructor, so the kept and the new values both pass
        // through its g6.j.f calls again.
        return new GuestUiState(newEventUlid, newBatches, newMethods, newPayments, newProfile, newDirectoryEntries, newPage, newLastPage,
                newQuery, newBatchUlid, newCity, newProfession, newBloodGroup, newGalleryAlbums, newAlbumUlid, newGalleryPhotos, newAlerts,
                newLoadingHome, newLoadingPasses, newLoadingDirectory, newLoadingProfile, newSavingProfile, newSubmittingReg, newAddingGuest,
                newSubmittingPay, newLoadingGallery, newOpeningPdf, newPdf, newFinance, newFinanceDisabled, gateways, newInitiatingGateway, newCommunity);
    }

    // Equals method
    @Override
    public boolean equals(Object o) {
        // Identity comes first, then the instanceof test; a null or foreign argument fails
        // instanceof and returns false.
        if (this == o) return true;
        if (!(o instanceof GuestUiState)) return false;
        GuestUiState that = (GuestUiState) o;
        // Fields are compared in declaration order and the first mismatch returns false. Reference
        // fields go through g6.j.b; ints and booleans use !=.
        if (!g6.j.b(selectedEventUlid, that.selectedEventUlid)) return false;
        if (!g6.j.b(batches, that.batches)) return false;
        if (!g6.j.b(paymentMethods, that.paymentMethods)) return false;
        if (!g6.j.b(payments, that.payments)) return false;
        if (!g6.j.b(myProfile, that.myProfile)) return false;
        if (!g6.j.b(directoryEntries, that.directoryEntries)) return false;
        if (directoryPage != that.directoryPage) return false;
        if (directoryLastPage != that.directoryLastPage) return false;
        if (!g6.j.b(directoryQuery, that.directoryQuery)) return false;
        if (!g6.j.b(directoryBatchUlid, that.directoryBatchUlid)) return false;
        if (!g6.j.b(directoryCity, that.directoryCity)) return false;
        if (!g6.j.b(directoryProfession, that.directoryProfession)) return false;
        if (!g6.j.b(directoryBloodGroup, that.directoryBloodGroup)) return false;
        if (!g6.j.b(galleryAlbums, that.galleryAlbums)) return false;
        if (!g6.j.b(selectedAlbumUlid, that.selectedAlbumUlid)) return false;
        if (!g6.j.b(galleryPhotos, that.galleryPhotos)) return false;
        if (pushAlertsEnabled != that.pushAlertsEnabled) return false;
        if (isLoadingHome != that.isLoadingHome) return false;
        if (isLoadingPasses != that.isLoadingPasses) return false;
        if (isLoadingDirectory != that.isLoadingDirectory) return false;
        if (isLoadingProfile != that.isLoadingProfile) return false;
        if (isSavingProfile != that.isSavingProfile) return false;
        if (isSubmittingRegistration != that.isSubmittingRegistration) return false;
        if (isAddingGuest != that.isAddingGuest) return false;
        if (isSubmittingPayment != that.isSubmittingPayment) return false;
        if (isLoadingGallery != that.isLoadingGallery) return false;
        if (isOpeningPdf != that.isOpeningPdf) return false;
        if (!g6.j.b(activePdfPreview, that.activePdfPreview)) return false;
        if (!g6.j.b(publicFinanceSummary, that.publicFinanceSummary)) return false;
        if (publicFinanceDisabled != that.publicFinanceDisabled) return false;
        if (!g6.j.b(publicPaymentGateways, that.publicPaymentGateways)) return false;
        if (isInitiatingGateway != that.isInitiatingGateway) return false;
        return g6.j.b(community, that.community);
    }

    // HashCode method
    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31. selectedEventUlid and
        // community are dereferenced without a null test, so a null in either throws
        // NullPointerException here.
        int result = f0.r_2.b(f0.r_2.b(f0.r_2.b(selectedEventUlid.hashCode() * 31, 31, batches), 31, paymentMethods), 31, payments);
        // For each nullable reference, a null adds 0 instead of calling hashCode, so a state with
        // no profile, album or PDF can still be hashed.
        result = f0.r_2.b((result + (myProfile != null ? myProfile.hashCode() : 0)) * 31, 31, directoryEntries);
        result = c0.a_2.w(directoryPage, result, 31);
        result = B.s_2.b(c0.a_2.w(directoryLastPage, result, 31), 31, directoryQuery);
        result = B.s_2.b(B.s_2.b((result + (directoryBatchUlid != null ? directoryBatchUlid.hashCode() : 0)) * 31, 31, directoryCity), 31, directoryProfession);
        result = f0.r_2.b((result + (directoryBloodGroup != null ? directoryBloodGroup.hashCode() : 0)) * 31, 31, galleryAlbums);
        result = f0.r_2.b((result + (selectedAlbumUlid != null ? selectedAlbumUlid.hashCode() : 0)) * 31, 31, galleryPhotos);
        result = c0.a_2.h(result, 31, pushAlertsEnabled);
        result = c0.a_2.h(result, 31, isLoadingHome);
        result = c0.a_2.h(result, 31, isLoadingPasses);
        result = c0.a_2.h(result, 31, isLoadingDirectory);
        result = c0.a_2.h(result, 31, isLoadingProfile);
        result = c0.a_2.h(result, 31, isSavingProfile);
        result = c0.a_2.h(result, 31, isSubmittingRegistration);
        result = c0.a_2.h(result, 31, isAddingGuest);
        result = c0.a_2.h(result, 31, isSubmittingPayment);
        result = c0.a_2.h(result, 31, isLoadingGallery);
        result = c0.a_2.h(result, 31, isOpeningPdf);
        // activePdfPreview and publicFinanceSummary are added and multiplied inline rather than
        // through a helper, with the same null-as-0 rule.
        result = (result + (activePdfPreview != null ? activePdfPreview.hashCode() : 0)) * 31;
        result = (result + (publicFinanceSummary != null ? publicFinanceSummary.hashCode() : 0)) * 31;
        result = c0.a_2.h(result, 31, publicFinanceDisabled);
        result = f0.r_2.b(result, 31, publicPaymentGateways);
        result = c0.a_2.h(result, 31, isInitiatingGateway);
        // community is added last without a further multiplication by 31.
        return community.hashCode() + result;
    }

    // ToString method
    @Override
    public String toString() {
        // Prints every field as name=value, in declaration order, inside GuestUiState(...). Lists,
        // the profile and the nested community print through their own toString, and a null field
        // prints as the word null.
        return "GuestUiState(selectedEventUlid=" + selectedEventUlid + ", batches=" + batches +
                ", paymentMethods=" + paymentMethods + ", payments=" + payments +
                ", myProfile=" + myProfile + ", directoryEntries=" + directoryEntries +
                ", directoryPage=" + directoryPage + ", directoryLastPage=" + directoryLastPage +
                ", directoryQuery=" + directoryQuery + ", directoryBatchUlid=" + directoryBatchUlid +
                ", directoryCity=" + directoryCity + ", directoryProfession=" + directoryProfession +
                ", directoryBloodGroup=" + directoryBloodGroup + ", galleryAlbums=" + galleryAlbums +
                ", selectedAlbumUlid=" + selectedAlbumUlid + ", galleryPhotos=" + galleryPhotos +
                ", pushAlertsEnabled=" + pushAlertsEnabled + ", isLoadingHome=" + isLoadingHome +
                ", isLoadingPasses=" + isLoadingPasses + ", isLoadingDirectory=" + isLoadingDirectory +
                ", isLoadingProfile=" + isLoadingProfile + ", isSavingProfile=" + isSavingProfile +
                ", isSubmittingRegistration=" + isSubmittingRegistration + ", isAddingGuest=" + isAddingGuest +
                ", isSubmittingPayment=" + isSubmittingPayment + ", isLoadingGallery=" + isLoadingGallery +
                ", isOpeningPdf=" + isOpeningPdf + ", activePdfPreview=" + activePdfPreview +
                ", publicFinanceSummary=" + publicFinanceSummary + ", publicFinanceDisabled=" + publicFinanceDisabled +
                ", publicPaymentGateways=" + publicPaymentGateways + ", isInitiatingGateway=" + isInitiatingGateway +
                ", community=" + community + ")";
    }
}
