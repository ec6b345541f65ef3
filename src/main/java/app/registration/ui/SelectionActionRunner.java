/*
 * Zero-argument actions for a text field and for list screens, where kind picks the branch that
 * a() runs on the two stored objects. Kinds 0 to 5 do platform and framework work: starting a
 * coroutine, placing the selection magnifier, building a name-to-index map from a serial
 * descriptor, handling a sheet dismiss request, and removing accessibility listeners. The higher
 * kinds are click handlers that pass a chosen item, or its publicId, to a callback or write it
 * into a mutable state. The constructors only fill kind, first and second. a() reads them back
 * with casts, so each kind needs the object types its branch expects.
 */
package app.registration.ui;

import E0.p0_2;
import E0.r0_2;
import E0.w0_2;

import I0.S1_2;
import I0.h3_2;
import I0.i3_2;
import I0.j4_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import com.renvovex.app.data.AlumniDirectoryEntryDto;
import com.renvovex.app.data.AnnouncementDto;
import com.renvovex.app.data.CounterStockAllocationDto;
import com.renvovex.app.data.EventScheduleItemDto;
import com.renvovex.app.data.FinanceAccountDto;
import com.renvovex.app.data.FinanceCategoryDto;
import com.renvovex.app.data.InventoryItemDto;
import com.renvovex.app.data.MembershipSummaryDto;
import com.renvovex.app.data.PollSummaryDto;
import com.renvovex.app.data.PublicInstitutionSearchItemDto;
import com.renvovex.app.data.PurchaseOrderDto;
import com.renvovex.app.data.RoleSummaryDto;
import com.renvovex.app.data.SouvenirMagazineDto;
import com.renvovex.app.data.SupplierDto;

import com.renvovex.app.data.FeaturedInstitutionConfig;

import inventory.StockLine;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import app.viewmodel.AdminTab;
import app.viewmodel.GuestUiState;
import app.viewmodel.LoginUiState;
import screens.MainTab;

import app.remote.AppRemoteConfig;

public final class SelectionActionRunner implements f6.a_2 {
    /**
     * Chooses the branch in a(). The two typed constructors fix it at 3 and 0, and the others take
     * it from the caller.
     */
    public final int kind;
    /**
     * Both objects' types depend on kind; a() casts them anew on every call, so a mismatch fails
     * only when the action runs.
     */
    public final Object first;
    public final Object second;

    public SelectionActionRunner(int i10, Object obj, Object obj2) {
        this.kind = i10;
        this.first = obj;
        this.second = obj2;
    }

    /** Built with only a state (kind 26 without a role): the dismiss action that sets the state false. */
    public SelectionActionRunner(int i10, Object obj2) {
        this(i10, null, obj2);
    }

    /**
     * Kind 3 stores the scope in first and the sheet state in second, the reverse of the parameter
     * order.
     */
    public SelectionActionRunner(h3_2 sheetState, r6.v_2 scope) {
        this.kind = 3;
        this.second = sheetState;
        this.first = scope;
    }

    /**
     * Kind 0 casts the block to X5.i_2 here, so a block of another class fails at construction
     * rather than when the action runs.
     */
    public SelectionActionRunner(r6.v_2 scope, f6.e_2 block) {
        this.kind = 0;
        this.first = scope;
        this.second = (X5.i_2) block;
    }

    @Override
    public final Object a() {
        R5.B_2 unit = R5.B_2.a;
        int i10 = this.kind;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (i10) {
            case 0:
                {
                    // Starts the wrapped block on the scope in UNDISPATCHED mode and returns unit
                    // without waiting for it to finish.
                    r6.w_2 start = r6.w_2.UNDISPATCHED;
                    w0_2 block = new w0_2((f6.e_2) (X5.i_2) obj2, null);
                    r6.x_2.w((r6.v_2) obj, null, start, block, 1);
                    return unit;
                }
            case 1:
                {
                    // magnifier center for the dragged handle, or unspecified when it cannot be shown
                    long size = ((T1.l_2) ((L0.c0_2) obj2).getValue()).a;
                    p0_2 manager = (p0_2) obj;
                    d1.b_2 dragPosition = manager.i();
                    // Starts as the value that is returned whenever any check below fails.
                    long center = 9205357640488583168L;
                    if (dragPosition != null) {
                        H1.h_2 text = manager.l();
                        if (text != null && text.text.length() != 0) {
                            t0.D_2 handle = (t0.D_2) manager.r.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                handleIndex = r0_2.$SwitchMap$t0$D_2[handle.ordinal()];
                            }
                            // A null handle maps to -1, which skips the whole computation. Table
                            // entries 1 and 2 read the upper 32 bits of the selection range, entry
                            // 3 reads the lower 32 bits, and any other entry throws.
                            if (handleIndex != -1) {
                                long offset;
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new C1.e_2(0);
                                    }
                                    long range = manager.m().b;
                                    int ignored = H1.N_2.c;
                                    offset = range & 4294967295L;
                                } else {
                                    long range = manager.m().b;
                                    int ignored = H1.N_2.c;
                                    offset = range >> 32;
                                }
                                int rawOffset = (int) offset;
                                t0.Q_2 fieldState = manager.d;
                                if (fieldState != null) {
                                    t0.o0_2 layoutResult = fieldState.d();
                                    if (layoutResult != null) {
                                        t0.Q_2 currentFieldState = manager.d;
                                        if (currentFieldState != null) {
                                            H1.h_2 visibleText = currentFieldState.a.a;
                                            if (visibleText != null) {
                                                // The offset is mapped through manager.b and clamped
                                                // to the visible text length. An offset past the
                                                // end, such as 15 in a 10-character text, still
                                                // lands on a valid line (offset 10).
                                                int index = z5.c_2.e(manager.b.l(rawOffset), 0, visibleText.text.length());
                                                // x is the float in the upper 32 bits of what
                                                // layoutResult.d returns for the drag position.
                                                float x = Float.intBitsToFloat((int) (layoutResult.d(dragPosition.a) >> 32));
                                                H1.L_2 textLayout = layoutResult.a;
                                                H1.p_2 paragraph = textLayout.b;
                                                int line = paragraph.d(index);
                                                float lineStart = textLayout.d(line);
                                                float lineEnd = textLayout.e(line);
                                                // min and max are used because lineStart may lie to
                                                // the right of lineEnd. Either way, x is kept within
                                                // the line's horizontal span.
                                                float clampedX = z5.c_2.d(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // The center stays unset when the drag is more than
                                                // half the magnifier width beyond the line's edge,
                                                // unless the size is still 0. For example, width 100
                                                // with x = 70 against a clamped 10 gives 60 > 50, so
                                                // no center is set.
                                                if (T1.l_2.a(size, 0L) || !(Math.abs(x - clampedX) > ((int) (size >> 32)) / 2)) {
                                                    float top = paragraph.f(line);
                                                    // The vertical center is midway between the line's
                                                    // top and bottom; a top of 20 and a bottom of 60
                                                    // give 40.
                                                    float centerY = ((paragraph.b(line) - top) / 2) + top;
                                                    // The clamped x and the center y are packed as raw
                                                    // float bits, x in the upper 32 bits and y in the
                                                    // lower 32.
                                                    center = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new d1.b_2(center);
                }
            case 2:
                {
                    // Maps each alternative name, and in lowercase mode each lowercased element
                    // name, to its element index. G6.m_2.c does the insertion, and LinkedHashMap
                    // keeps the insertion order.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    F6.c_2 json = (F6.c_2) obj2;
                    F6.j configuration = json.a;
                    SerialDescriptor descriptor = (SerialDescriptor) obj;
                    // Lowercasing applies only when configuration.m is set and the descriptor's
                    // getKind() equals SerialKind.ENUM.
                    boolean lowerCase = configuration.m && g6.j.b(descriptor.getKind(), SerialKind.ENUM.INSTANCE);
                    G6.m_2.j(json, descriptor);
                    int count = descriptor.getElementsCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList arrayList = new ArrayList();
                        for (Object annotation : annotations) {
                            if (annotation instanceof F6.s_2) {
                                arrayList.add(annotation);
                            }
                        }
                        // An element's alternative names are used only when exactly one F6.s_2
                        // annotation is present on it; zero or several such annotations give none.
                        F6.s_2 alternativeNames = (F6.s_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                for (String str : names) {
                                    if (lowerCase) {
                                        str = str.toLowerCase(Locale.ROOT);
                                        g6.j.e(str, "toLowerCase(...)");
                                    }
                                    G6.m_2.c(linkedHashMap, descriptor, str, index);
                                }
                            }
                        }
                        // In lowercase mode the element's own name is registered too, so an
                        // element without alternative names is still found by its lowercased name.
                        if (lowerCase) {
                            String elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                            g6.j.e(elementName, "toLowerCase(...)");
                            G6.m_2.c(linkedHashMap, descriptor, elementName, index);
                        }
                    }
                    // When no names were added, the shared S5.w_2.s object is returned instead of
                    // the new empty map.
                    return linkedHashMap.isEmpty() ? S5.w_2.s : linkedHashMap;
                }
            case 3:
                {
                    h3_2 sheetState = (h3_2) obj2;
                    // The function stored in sheetState.e.d is called with PartiallyExpanded, and
                    // S1_2 is launched on the scope only when it returns true. The result is
                    // Boolean.TRUE either way.
                    if ((Boolean) ((f6.e_2) sheetState.e.d).k(i3_2.PartiallyExpanded)) {
                        r6.x_2.w((r6.v_2) obj, null, null, new S1_2(sheetState, null), 3);
                    }
                    return Boolean.TRUE;
                }
            case 4:
                {
                    // Removes from the manager the state listener every time, the
                    // touch-exploration listener only if it is set, and on API 33 and later the
                    // services listener only if it is set.
                    J0.W_2 listener = (J0.W_2) obj;
                    listener.getClass();
                    AccessibilityManager accessibilityManager = (AccessibilityManager) obj2;
                    accessibilityManager.removeAccessibilityStateChangeListener(listener);
                    J0.V_2 touchListener = listener.Z;
                    if (touchListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        J0.U_2 servicesListener = listener.b0;
                        if (servicesListener != null) {
                            J0.T_2.b(accessibilityManager, C0.i_2.i(servicesListener));
                        }
                    }
                    return unit;
                }
            case 5:
                // Launches J0.w_2 for the j4_2 object on the scope, then reports true.
                r6.x_2.w((r6.v_2) obj, null, null, new J0.w_2((j4_2) obj2, null), 3);
                return Boolean.TRUE;
            case 6:
                {
                    // Passes the featured entry's host and both names to the four-argument
                    // callback, with null for the last argument.
                    FeaturedInstitutionConfig suggestion = (FeaturedInstitutionConfig) obj2;
                    ((f6.i_2) obj).r(suggestion.host, suggestion.nameBn, suggestion.nameEn, null);
                    return unit;
                }
            case 7:
                {
                    // Same callback as kind 6, but the last argument is the search item's district
                    // instead of null.
                    PublicInstitutionSearchItemDto publicInstitutionSearchItemDto = (PublicInstitutionSearchItemDto) obj2;
                    ((f6.i_2) obj).r(publicInstitutionSearchItemDto.primaryHost, publicInstitutionSearchItemDto.nameBn,
                            publicInstitutionSearchItemDto.nameEn, publicInstitutionSearchItemDto.district);
                    return unit;
                }
            case 8:
                {
                    LoginUiState loginUiState = (LoginUiState) obj;
                    // The callback gets the typed host passed through U, two empty strings and a
                    // null last argument; it is not called when E returns true.
                    if (!o6.i_2.E(loginUiState.tenantHost)) {
                        ((f6.i_2) obj2).r(o6.i_2.U(loginUiState.tenantHost).toString(), "", "", null);
                    }
                    return unit;
                }
            // Kinds 9 and 11 pass the stored tab straight to the callback.
            case 9:
                ((f6.e_2) obj).k((MainTab) obj2);
                return unit;
            case 10:
                {
                    Context context = (Context) obj2;
                    // When o6.i_2.E returns true for the configured URL, a built-in fallback URL
                    // is used. Any Throwable from starting the VIEW activity goes to R5.a_2.b
                    // instead of propagating.
                    String downloadUrl = ((AppRemoteConfig) obj).apkDownloadUrl;
                    String url = o6.i_2.E(downloadUrl) ? "https://updates.example/downloads/app-v1.5.0.apk" : downloadUrl;
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (Throwable e) {
                        R5.a_2.b(e);
                    }
                    return unit;
                }
            case 11:
                ((f6.e_2) obj).k((AdminTab) obj2);
                return unit;
            case 12:
                {
                    // visits every occupied slot of the set
                    a0.J_2 set = (a0.J_2) obj;
                    // Each metadata long covers eight slots, one byte per slot. A slot is visited
                    // when its byte is below 128, and its element index is group * 8 + slot.
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        for (int group = 0; group <= lastGroup; group++) {
                            long word = metadata[group];
                            // A group whose word passes this mask test is skipped without reading
                            // its bytes.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                // Groups before lastGroup scan 8 slots, and lastGroup scans 7.
                                // With metadata length 3, lastGroup is 1, so group 0 scans 8 slots
                                // and group 1 scans 7; the loop then stops because 7 is not 8.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & word) < 128) {
                                        Object element = elements[(group << 3) + slot];
                                        ((L0.y_2) obj2).A(element);
                                    }
                                    // Shifts the next slot's byte into the low eight bits.
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                        }
                    }
                    return unit;
                }
            // From here on, each branch is a click handler. It either writes the item, or its
            // publicId, into a mutable state through setValue, or hands it to a callback through
            // k, and then returns unit.
            case 13:
                ((L0.c0_2) obj2).setValue((AnnouncementDto) obj);
                return unit;
            case 14:
                ((f6.e_2) obj).k(((AnnouncementDto) obj2).publicId);
                return unit;
            case 15:
                ((L0.c0_2) obj2).setValue((EventScheduleItemDto) obj);
                return unit;
            case 16:
                ((L0.c0_2) obj2).setValue(((FinanceAccountDto) obj).publicId);
                return unit;
            case 17:
                ((L0.c0_2) obj2).setValue(((FinanceCategoryDto) obj).publicId);
                return unit;
            case 18:
                ((L0.c0_2) obj2).setValue((CounterStockAllocationDto) obj);
                return unit;
            case 19:
                ((L0.c0_2) obj2).setValue((StockLine) obj);
                return unit;
            case 20:
                ((f6.e_2) obj).k(((PurchaseOrderDto) obj2).publicId);
                return unit;
            case 21:
                ((L0.c0_2) obj2).setValue((PurchaseOrderDto) obj);
                return unit;
            case 22:
                ((L0.c0_2) obj2).setValue(((InventoryItemDto) obj).publicId);
                return unit;
            case 23:
                ((L0.c0_2) obj2).setValue(((SupplierDto) obj).publicId);
                return unit;
            case 24:
                ((f6.e_2) obj).k(((PollSummaryDto) obj2).publicId);
                return unit;
            case 25:
                ((f6.e_2) obj).k((SouvenirMagazineDto) obj2);
                return unit;
            case 26:
                ((L0.c0_2) obj2).setValue(obj == null ? Boolean.FALSE : ((RoleSummaryDto) obj).slug);
                return unit;
            case 27:
                ((L0.c0_2) obj2).setValue((MembershipSummaryDto) obj);
                return unit;
            case 28:
                ((f6.e_2) obj).k(Integer.valueOf(((GuestUiState) obj2).directoryPage + 1));
                return unit;
            // Any kind without its own case, including 29, lands here and passes an alumni entry's
            // publicId.
            default:
                ((f6.e_2) obj).k(((AlumniDirectoryEntryDto) obj2).publicId);
                return unit;
        }
    }
}
