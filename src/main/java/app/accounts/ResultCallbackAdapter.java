/*
 * Holds four untyped fields whose meaning depends on the constructor used. One constructor stores
 * a click target, its string, its listener and an lg handler. Another stores a database with an
 * insert adapter and two ClearStatement instances. A third stores an autofill view with its tree,
 * manager and id. Each of the four remaining constructors stores one crypto object in its own
 * slot. Only n and y read the fields, casting them to the types the lg-based constructor stores,
 * so they apply only to instances from that constructor.
 */
package app.accounts;

import android.security.identity.IdentityCredential;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

import com.google.android.gms.internal.ads.Ae;
import com.google.android.gms.internal.ads.Fw;
import com.google.android.gms.internal.ads.Kq;
import com.google.android.gms.internal.ads.Xr;
import com.google.android.gms.internal.ads.Zu;
import com.google.android.gms.internal.ads.bv;
import com.google.android.gms.internal.ads.kg;
import com.google.android.gms.internal.ads.lg;
import com.google.android.gms.internal.ads.rv;
import com.google.android.gms.internal.ads.tq;
import com.renvovex.app.core.RenvovexOfflineDatabase_Impl;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import util.StringBuilderUtils;

public final class ResultCallbackAdapter implements Y0.f_2, Fw {
    public final Object target;
    public final Object payload;
    public final Object listener;
    public final Object source;

    public ResultCallbackAdapter(lg handler, Xr xr, String str, q5.c_2 clickListener) {
        this.target = xr;
        this.payload = str;
        this.listener = clickListener;
        this.source = handler;
    }

    public ResultCallbackAdapter(rv rvValue, tq tqValue, Kq first, Kq second) {
        bv bvValue;
        // A null rv falls back to the static rv.b0; otherwise the result of bv.n(rvValue) is
        // stored.
        if (rvValue != null) {
            bvValue = bv.n(rvValue);
        } else {
            Zu marker = bv.X;
            bvValue = rv.b0;
        }
        this.target = bvValue;
        this.payload = tqValue;
        this.listener = first;
        this.source = second;
    }

    /**
     * Same layout as the tier DAO in BufferingClickGmsgHandler: database, an insert adapter, then
     * two ClearStatement instances.
     */
    public ResultCallbackAdapter(RenvovexOfflineDatabase_Impl database) {
        this.target = database;
        this.payload = new EntityInsertAdapter(database, 11);
        this.listener = new ClearStatement(database, 22);
        this.source = new ClearStatement(database, 23);
    }

    public ResultCallbackAdapter(x1.t_2 view, Y0.i_2 autofillTree) {
        this.target = view;
        Object systemService = view.getContext().getSystemService(AutofillManager.class);
        // A missing manager, or any object that is not an AutofillManager, stops construction with
        // IllegalStateException instead of storing null.
        AutofillManager autofillManager = systemService instanceof AutofillManager ? (AutofillManager) systemService : null;
        if (autofillManager == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.listener = autofillManager;
        view.setImportantForAutofill(1);
        // The view is marked for autofill before its id is read, and a null id aborts construction
        // with whatever StringBuilderUtils.illegalState returns.
        AutofillId autofillId = view.getAutofillId();
        if (autofillId == null) {
            throw StringBuilderUtils.illegalState("Required value was null.");
        }
        this.source = autofillId;
        this.payload = autofillTree;
    }

    /**
     * Each crypto constructor fills one distinct slot and leaves the other three null.
     */
    public ResultCallbackAdapter(Signature signature) {
        this.target = signature;
        this.payload = null;
        this.listener = null;
        this.source = null;
    }

    public ResultCallbackAdapter(Cipher cipher) {
        this.target = null;
        this.payload = cipher;
        this.listener = null;
        this.source = null;
    }

    public ResultCallbackAdapter(Mac mac) {
        this.target = null;
        this.payload = null;
        this.listener = mac;
        this.source = null;
    }

    public ResultCallbackAdapter(IdentityCredential identityCredential) {
        this.target = null;
        this.payload = null;
        this.listener = null;
        this.source = identityCredential;
    }

    @Override
    public void n(Object obj) {
        // The string n receives, not the stored payload, is what goes into the kg posted through
        // the lg's e.
        String str = (String) obj;
        ((lg) source).e.b(new kg((Xr) target, str, (q5.c_2) listener, 0));
    }

    /**
     * y hands this adapter, the throwable, the target, the stored payload string and the listener
     * to an Ae posted through the lg's e.
     */
    @Override
    public void y(Throwable throwable) {
        ((lg) source).e.b(new Ae(this, throwable, (Xr) target, (String) payload, (q5.c_2) listener));
    }
}
